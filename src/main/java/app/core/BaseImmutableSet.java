/*
 * Abstract read-only set. toArray and asList are built on the copying and list-creating hooks that
 * subclasses supply.
 */
package app.core;

import java.util.AbstractSet;

/**
 * A set that can't be changed; subclasses fill arrays and lists from their own elements.
 */
public abstract class BaseImmutableSet extends AbstractSet {
    /**
     * Must write exactly size() elements starting at index, or toArray returns an array with null
     * gaps.
     */
    public abstract int copyIntoArray(int index, Object[] array);

    public abstract BaseImmutableList createAsList();

    public abstract boolean isPartialView();

    public abstract AbstractUnmodifiableIterator singletonIterator();

    @Override
    public Object[] toArray() {
        Object[] array = new Object[size()];
        copyIntoArray(0, array);
        return array;
    }

    public BaseImmutableList asList() {
        // Calls createAsList on every call; nothing is cached here.
        return createAsList();
    }
}
