/*
 * Binder stub base for a billing-config callback: i() handles only transaction code 1, reading a
 * Bundle from the parcel and handing it to F0 before writing a no-exception reply.
 */
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.Parcel;

public abstract class b_2 extends j_2 implements c_2 {
    public b_2() {
        super("com.android.vending.billing.IInAppBillingGetBillingConfigCallback");
    }

    @Override
    public final boolean i(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            // Any other code returns false, marking it as not handled here.
            return false;
        }
        Bundle bundle = (Bundle) k_2.a(data, Bundle.CREATOR);
        k_2.b(data);
        F0(bundle);
        reply.writeNoException();
        return true;
    }
}
