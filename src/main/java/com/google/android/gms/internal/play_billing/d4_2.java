package com.google.android.gms.internal.play_billing;

public final class d4_2 implements O2_2 {
    public static final O2_2 a = new d4_2();

    @Override
    public final boolean a(int i) {
        // Accepts exactly 0 through 3, the four numbers used by b4_2.
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
