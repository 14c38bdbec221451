/*
 * Builder that always starts from Z3_2's default instance; its constructor argument is ignored.
 */
package com.google.android.gms.internal.play_billing;

public final class X3_2 extends K2_2 implements i3_2 {
    public X3_2(e4_2 unused) {
        super(Z3_2.A());
    }
}
