/*
 * Abstract atomic operations on the three volatile fields of an e1_2 and on waiter nodes; in the
 * tests a and b replace a field and return its old value, and e, f and g succeed only from the
 * expected value.
 */
package com.google.android.gms.internal.play_billing;

public abstract class T0_2 {
    public T0_2(i1_2 unused) {
    }

    public abstract W0_2 a(e1_2 future, W0_2 update);

    public abstract d1_2 b(e1_2 future, d1_2 update);

    public abstract void c(d1_2 waiter, d1_2 next);

    public abstract void d(d1_2 waiter, Thread thread);

    public abstract boolean e(e1_2 future, W0_2 expect, W0_2 update);

    public abstract boolean f(e1_2 future, Object expect, Object update);

    public abstract boolean g(e1_2 future, d1_2 expect, d1_2 update);
}
