package com.google.android.gms.internal.play_billing;

public abstract class y2_2 {
    /**
     * Checks that what was written fills the output.
     */
    public abstract void b();
}
