/*
 * Growable array builder: elements go into array a at index b, and d() resizes a through d0_2.a
 * before each write. When flag c is set, the next d() copies the array even if capacity already
 * suffices, then clears c.
 */
package com.google.android.gms.internal.play_billing;

import java.util.Arrays;

public abstract class c0_2 extends d0_2 {
    public boolean c;
    public Object[] a;
    public int b;

    public c0_2(int initialCapacity) {
        Q_2.a(initialCapacity, "initialCapacity");
        this.a = new Object[initialCapacity];
        this.b = 0;
    }

    public final c0_2 b(Object element) {
        // A null element throws NullPointerException before the array is touched.
        element.getClass();
        d(1);
        this.a[this.b++] = element;
        return this;
    }

    public final void c(Object[] elements, int count) {
        y0_2.b(elements, count);
        d(count);
        System.arraycopy(elements, 0, this.a, this.b, count);
        this.b += count;
    }

    public final void d(int extra) {
        int length = this.a.length;
        int newCapacity = d0_2.a(length, this.b + extra);
        if (newCapacity <= length && !this.c) {
            return;
        }
        this.a = Arrays.copyOf(this.a, newCapacity);
        this.c = false;
    }
}
