/*
 * Empty abstract base class with no members; subclasses supply all behavior.
 */
package app.core;

public abstract class AbstractTask {
}
