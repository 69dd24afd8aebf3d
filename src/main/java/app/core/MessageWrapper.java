/*
 * BaseMessage subclass that is constructed from a message string.
 */
package app.core;

public final class MessageWrapper extends BaseMessage {
    public MessageWrapper(String message) {
    }
}
