package app.core;

/**
 * Abstract base with no members, used as the type of builders' default instances.
 */
public abstract class BaseMessage {
}
