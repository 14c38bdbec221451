/*
 * Holds one eagerly created y3_2, returned by r().
 */
package com.google.android.gms.internal.play_billing;

public abstract class u3_2 {
    public static final y3_2 a = new y3_2();

    public static y3_2 r() {
        return a;
    }
}
