/*
 * Keeps one eagerly created shared instance and returns it from a().
 */
package com.google.android.gms.internal.play_billing;

public final class X2_2 {
    private static final X2_2 a = new X2_2();

    public static X2_2 a() {
        return a;
    }
}
