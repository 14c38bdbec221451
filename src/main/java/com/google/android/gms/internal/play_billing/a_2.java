/*
 * Predicate over c_2.b_2 entries that rejects every entry, since test always returns false.
 */
package com.google.android.gms.internal.play_billing;

import java.util.function.Predicate;

public final class a_2 implements Predicate<com.android.billingclient.api.c_2.b_2> {
    @Override
    public final boolean test(com.android.billingclient.api.c_2.b_2 entry) {
        return false;
    }
}
