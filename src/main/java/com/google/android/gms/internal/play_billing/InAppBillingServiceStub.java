package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.IInterface;

public abstract class InAppBillingServiceStub extends GeneratedStubBase implements IInAppBillingService {
    public static IInAppBillingService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.android.vending.billing.IInAppBillingService");
        if (queryLocalInterface instanceof IInAppBillingService) {
            return (IInAppBillingService) queryLocalInterface;
        }
        return new InAppBillingServiceProxy(binder);
    }

    protected InAppBillingServiceStub() {
        super(null);
    }
}
