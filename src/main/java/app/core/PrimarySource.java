package app.core;

/**
 * Adds no members to SourceComponent; it narrows the declared type.
 */
public interface PrimarySource extends SourceComponent {
}
