package com.google.android.gms.internal.play_billing;

/**
 * c1_2 finds the fields a (value), b and c by these names.
 */
public abstract class e1_2 {
    private static final T0_2 d = new c1_2(null);
    public volatile Object a;
    public volatile W0_2 b;
    public volatile d1_2 c;

    public static T0_2 d() {
        return d;
    }

    public static W0_2 e(e1_2 future) {
        return future.b;
    }

    public static d1_2 f(e1_2 future) {
        return future.c;
    }
}
