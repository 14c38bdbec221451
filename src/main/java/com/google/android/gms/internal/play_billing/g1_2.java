package com.google.android.gms.internal.play_billing;

public abstract class g1_2 {
    public static int a;
}
