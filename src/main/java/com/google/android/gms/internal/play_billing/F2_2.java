/*
 * Keeps one eagerly created shared instance and returns that same instance from a().
 */
package com.google.android.gms.internal.play_billing;

public final class F2_2 {
    private static final F2_2 a = new F2_2();

    public static F2_2 a() {
        return a;
    }
}
