package app.core;

/**
 * Marks a model parsed from JSON.
 */
public interface JsonModel {
}
