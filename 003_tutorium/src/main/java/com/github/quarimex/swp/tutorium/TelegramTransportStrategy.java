/*
 * Implements TransportStrategy by printing a Telegram notice, then the message, to standard
 * output; the annotation registers it against that interface.
 */
package com.github.quarimex.swp.tutorium;

import com.github.quarimex.swp.tutorium.strategy.ConcreteStrategy;

@ConcreteStrategy(TransportStrategy.class)
public class TelegramTransportStrategy implements TransportStrategy {
    @Override
    public void sendMessage(String message) {
        System.out.println("Sending message over telegram ...");
        System.out.println(message);
    }
}
