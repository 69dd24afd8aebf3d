/*
 * Iterator that adds a hook producing the next element.
 */
package app.core;

import java.util.Iterator;

/**
 * An iterator whose next element comes from computeNext.
 */
public interface ElementIterator extends Iterator {
    Object computeNext();
}
