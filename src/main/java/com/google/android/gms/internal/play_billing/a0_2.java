/*
 * Abstract holder whose toString prints whatever a() returns.
 */
package com.google.android.gms.internal.play_billing;

public abstract class a0_2 {
    public abstract Object a();

    @Override
    public final String toString() {
        return a().toString();
    }
}
