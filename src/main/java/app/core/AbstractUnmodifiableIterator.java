/*
 * Base for read-only iterators: next delegates to computeNext, and the final remove always throws
 * UnsupportedOperationException.
 */
package app.core;

public abstract class AbstractUnmodifiableIterator implements ElementIterator {
    @Override
    public Object next() {
        return computeNext();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
