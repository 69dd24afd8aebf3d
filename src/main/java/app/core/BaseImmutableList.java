/*
 * Read-only list backed by a fixed array; AbstractList makes every mutator throw
 * UnsupportedOperationException.
 */
package app.core;

import java.util.AbstractList;

/**
 * A list that can't be changed, over the elements it was made with.
 */
public final class BaseImmutableList extends AbstractList {
    private final Object[] elements;

    private BaseImmutableList(Object... elements) {
        this.elements = elements;
    }

    public static BaseImmutableList of(Object element) {
        // A single element, even null, is wrapped in a one-slot array, so the list always has size
        // 1.
        return new BaseImmutableList(element);
    }

    @Override
    public Object get(int index) {
        // An index outside the array throws ArrayIndexOutOfBoundsException, which is an
        // IndexOutOfBoundsException.
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
