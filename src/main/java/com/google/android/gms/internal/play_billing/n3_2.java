/*
 * Keeps one eagerly created shared instance and returns it from a().
 */
package com.google.android.gms.internal.play_billing;

public final class n3_2 {
    private static final n3_2 a = new n3_2();

    public static n3_2 a() {
        return a;
    }
}
