/*
 * Iterator over exactly one element. hasNext is true until computeNext has returned that element
 * once.
 */
package app.core;

import java.util.NoSuchElementException;

/**
 * Yields its one element once, then no more.
 */
public final class SingleElementIterator extends AbstractUnmodifiableIterator {
    public final Object element;
    public boolean done;

    public SingleElementIterator(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object computeNext() {
        // A second call throws rather than returning the element again.
        if (done) throw new NoSuchElementException();
        done = true;
        return element;
    }
}
