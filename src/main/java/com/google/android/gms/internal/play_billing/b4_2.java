/*
 * Enum of broadcast action kinds, each carrying its int number a from 0 to 3; toString prints that
 * number rather than the constant name.
 */
package com.google.android.gms.internal.play_billing;

public enum b4_2 {
    BROADCAST_ACTION_UNSPECIFIED(0),
    PURCHASES_UPDATED_ACTION(1),
    LOCAL_PURCHASES_UPDATED_ACTION(2),
    ALTERNATIVE_BILLING_ACTION(3);

    public final int a;

    b4_2(int number) {
        this.a = number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.a);
    }
}
