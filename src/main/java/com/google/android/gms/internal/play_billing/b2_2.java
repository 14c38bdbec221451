package com.google.android.gms.internal.play_billing;

public abstract class b2_2 {
    public static O2_2 a() {
        // Returns the same shared d4_2.a on every call; no new object is made.
        return d4_2.a;
    }
}
