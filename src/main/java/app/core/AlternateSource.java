package app.core;

/**
 * Adds no members to SourceComponent; it narrows the declared type.
 */
public interface AlternateSource extends SourceComponent {
}
