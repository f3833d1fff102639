/*
 * Captures standard output while a TelegramTransportStrategy sends "hi". The test then restores
 * the stream and expects a sending line followed by the message itself.
 */
package com.github.quarimex.swp.tutorium;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.List;
import org.junit.Test;

public class TransportStrategyTest {

    @Test
    public void telegramPrintsTheMessageAfterTheSendingLine() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        TransportStrategy transport = new TelegramTransportStrategy();
        transport.sendMessage("hi");
        System.setOut(old);
        assertEquals(List.of("Sending message over telegram ...", "hi"), out.toString().lines().toList());
    }
}
