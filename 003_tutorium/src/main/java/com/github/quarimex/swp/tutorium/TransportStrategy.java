/*
 * Declares a one-method contract for delivering a text message through some transport.
 */
package com.github.quarimex.swp.tutorium;

public interface TransportStrategy {
    void sendMessage(String message);
}
