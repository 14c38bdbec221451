/*
 * Base type that keeps, in its public field a, the default message instance handed to its
 * constructor.
 */
package com.google.android.gms.internal.play_billing;

public abstract class K2_2 extends c2_2 {
    public final M2_2 a;

    protected K2_2(M2_2 defaultInstance) {
        this.a = defaultInstance;
    }
}
