/*
 * Read-only list that forwards size, get, iteration and contains to a wrapped unmodifiable List,
 * while inherited code supplies toArray and the refused mutators, as the tests show.
 */
package com.google.android.gms.internal.play_billing;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ImmutableList extends ImmutableCollection {
    private final List a;

    private ImmutableList(List elements) {
        this.a = elements;
    }

    /**
     * Shares the array: the builder copies it before its next add.
     */
    public static ImmutableList asImmutableList(Object[] array, int size) {
        // Both Arrays.asList and subList are views, so nothing is copied: over a four-slot array
        // with size 2 the list shows slots 0 and 1, and later writes to those slots show through.
        return new ImmutableList(Collections.unmodifiableList(Arrays.asList(array).subList(0, size)));
    }

    @Override
    public final int size() {
        return this.a.size();
    }

    public final Object get(int index) {
        return this.a.get(index);
    }

    @Override
    public final Iterator iterator() {
        return this.a.iterator();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.a.contains(obj);
    }

    /**
     * Writes the elements from offset onward and returns the next free index, e.g. offset 1 with
     * two elements returns 3; dst must have room or ArrayIndexOutOfBoundsException is thrown.
     */
    @Override
    public final int copyIntoArray(Object[] dst, int offset) {
        for (Object element : this.a) {
            dst[offset++] = element;
        }
        return offset;
    }

    @Override
    public final ImmutableList asList() {
        return this;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }
}
