/*
 * Single-method callback that receives the text of an ad event.
 */
package app.core;

/**
 * Receives an ad event's message.
 */
public interface AdEventTarget {
    void deliver(String message);
}
