/*
 * Turns a binder for the in-app billing service into an f_2: null gives null, a same-process
 * implementation found by queryLocalInterface is returned directly, and otherwise the binder is
 * wrapped in a new d_2.
 */
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.IInterface;

public abstract class InAppBillingServiceStub extends j_2 implements f_2 {
    public static f_2 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.android.vending.billing.IInAppBillingService");
        if (queryLocalInterface instanceof f_2) {
            return (f_2) queryLocalInterface;
        }
        return new d_2(binder);
    }

    protected InAppBillingServiceStub() {
        super(null);
    }
}
