/*
 * Factory that accepts no class, so callers that check b() first never reach a(), which throws
 * IllegalStateException.
 */
package com.google.android.gms.internal.play_billing;

public final class Y2_2 implements f3_2 {
    @Override
    public final boolean b(Class cls) {
        return false;
    }

    @Override
    public final e3_2 a(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }
}
