package app.core;

/**
 * Abstract base with no members.
 */
public abstract class ParamsBase {
}
