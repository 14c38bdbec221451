package com.google.android.gms.internal.play_billing;

public final class v2_2 extends y2_2 {
    private final int a;

    public v2_2(byte[] buffer, int offset, int length) {
        // Nothing writes here yet, so the whole range stays left.
        this.a = length;
    }

    @Override
    public final void b() {
        if (this.a != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }
}
