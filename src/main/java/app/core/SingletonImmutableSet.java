/*
 * Immutable set holding exactly one element, which passes through py0.a before it is stored. Size,
 * membership, hashing and iteration all derive from that one element.
 */
package app.core;

import com.yandex.mobile.ads.impl.py0;

import java.util.Iterator;

public final class SingletonImmutableSet extends BaseImmutableSet {
    public final transient Object element;

    public SingletonImmutableSet(Object element) {
        this.element = py0.a(element);
    }

    @Override
    public final int copyIntoArray(int index, Object[] array) {
        // Writes the element at index and returns the next free slot. For example, index 3 fills
        // array[3] and returns 4.
        array[index] = element;
        return index + 1;
    }

    @Override
    public final BaseImmutableList createAsList() {
        return BaseImmutableList.of(element);
    }

    @Override
    public final boolean contains(Object object) {
        // Equality is tested from the stored element's side, using its own equals.
        return element.equals(object);
    }

    @Override
    public final int hashCode() {
        // Equals the element's hash, matching the Set rule that a set's hash is the sum of its
        // elements' hashes.
        return element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return singletonIterator();
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final AbstractUnmodifiableIterator singletonIterator() {
        return new SingleElementIterator(element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[" + element.toString() + "]";
    }
}
