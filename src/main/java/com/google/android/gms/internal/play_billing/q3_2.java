/*
 * Mutable list backed by an ArrayList, with AbstractList building add(Object), iteration, equals
 * and hashCode on the overridden get, size, set, add and remove. o() only pre-sizes the backing
 * list; in the tests c2_2.d calls it with the total size first, e.g. 3 for two items added to one.
 */
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;

public class q3_2 extends AbstractList {
    private final ArrayList a = new ArrayList();

    public void o(int capacity) {
        this.a.ensureCapacity(capacity);
    }

    @Override
    public final Object get(int index) {
        return this.a.get(index);
    }

    @Override
    public final int size() {
        return this.a.size();
    }

    @Override
    public final Object set(int index, Object element) {
        return this.a.set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        this.a.add(index, element);
    }

    @Override
    public final Object remove(int index) {
        return this.a.remove(index);
    }
}
