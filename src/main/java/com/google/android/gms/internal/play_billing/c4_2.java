/*
 * K2_2 subclass whose constructor always passes f4_2.A() to its superclass.
 */
package com.google.android.gms.internal.play_billing;

public final class c4_2 extends K2_2 implements i3_2 {
    public c4_2(e4_2 protoType) {
        super(f4_2.A());
    }
}
