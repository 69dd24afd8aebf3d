/*
 * Base for builders that hold the default message they were given at construction.
 */
package app.core;

/**
 * Builds from a default message instance, which it keeps.
 */
public abstract class BaseMessageBuilder {
    public final BaseMessage defaultInstance;

    public BaseMessageBuilder(BaseMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
