/*
 * Base for read-only collections: add, remove, addAll, removeAll, retainAll and clear all throw
 * UnsupportedOperationException. toArray fills arrays through the subclass's copyIntoArray, or
 * copies a range straight from a backing array when internalArray exposes one.
 */
package com.google.android.gms.internal.play_billing;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Null by default, so toArray skips the range copy; a subclass returning an array must also
     * override the start and end bounds, which otherwise throw.
     */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    public final Object[] toArray(Object[] other) {
        // Forces a NullPointerException on a null argument before any other work.
        other.getClass();
        int size = size();
        int length = other.length;
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, internalArrayStart(), internalArrayEnd(), other.getClass());
            }
            // With no backing array, a new array of the argument's runtime type and exact size is
            // made: size 5 with a 2-slot argument gives a fresh 5-slot array.
            if (other.length != 0) {
                other = Arrays.copyOf(other, 0);
            }
            other = Arrays.copyOf(other, size);
        } else if (length > size) {
            // Per the Collection contract, the slot after the last element is nulled when the
            // given array is larger.
            other[size] = null;
        }
        copyIntoArray(other, 0);
        return other;
    }

    public abstract boolean contains(Object obj);

    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public abstract ImmutableList asList();

    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED);
    }

    public abstract int copyIntoArray(Object[] dst, int offset);

    public abstract boolean isPartialView();
}
