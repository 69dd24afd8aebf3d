package app.core;

/**
 * Declares no members; an implementing type gains no methods.
 */
public interface ResponseListener {
}
