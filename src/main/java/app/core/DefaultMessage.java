/*
 * Message subclass with one shared instance, created at class load.
 */
package app.core;

/**
 * The message a builder starts from when it is given none.
 */
public final class DefaultMessage extends BaseMessage {
    private static final DefaultMessage DEFAULT_INSTANCE = new DefaultMessage();

    public static DefaultMessage getDefaultInstance() {
        // Returns the same object on every call, so identity comparison with it works.
        return DEFAULT_INSTANCE;
    }
}
