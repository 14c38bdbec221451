/*
 * A stand-in for the store's billing service, a host that these machines lack: a plain Binder that
 * answers d_2's calls as a store where nothing has been paid for, and keeps what each call carried.
 */
package com.android.vending.billing;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.internal.play_billing.k_2;
import java.util.Map;

public final class BillingServiceStandIn extends Binder {
    private static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";
    private static final String CALLBACK = "com.android.vending.billing.IInAppBillingGetBillingConfigCallback";

    /** d_2's parameter names, in the order it writes them, for each code it sends. */
    private static final Map<Integer, String[]> ARGUMENTS = Map.ofEntries(
            Map.entry(1, new String[] {"apiVersion", "billingSource", "sku"}),
            Map.entry(3, new String[] {"apiVersion", "billingSource", "sku", "skuType", "developerPayload"}),
            Map.entry(4, new String[] {"apiVersion", "billingSource", "sku", "skuType"}),
            Map.entry(5, new String[] {"apiVersion", "billingSource", "sku"}),
            Map.entry(8, new String[] {"apiVersion", "billingSource", "sku", "skuType", "developerPayload", "bundle"}),
            Map.entry(9, new String[] {"apiVersion", "billingSource", "sku", "skuType", "bundle"}),
            Map.entry(10, new String[] {"apiVersion", "billingSource", "purchaseToken", "bundle"}),
            Map.entry(11, new String[] {"apiVersion", "billingSource", "sku", "skuType", "bundle"}),
            Map.entry(12, new String[] {"apiVersion", "packageName", "itemType", "extras"}),
            Map.entry(901, new String[] {"apiVersion", "billingSource", "sku", "params", "extraParams"}),
            Map.entry(902, new String[] {"apiVersion", "billingSource", "continuationToken", "bundle"}),
            Map.entry(1201, new String[] {"apiVersion", "billingSource", "bundle", "callback"}),
            Map.entry(1301, new String[] {"apiVersion", "packageName", "bundle", "callback"}));

    /** The code of the last call, and its arguments under d_2's parameter names. */
    public int code;
    public Bundle arguments;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String[] names = ARGUMENTS.get(code);
        if (names == null) {
            return false;
        }
        data.enforceInterface(DESCRIPTOR);
        Bundle read = new Bundle();
        for (String name : names) {
            if (name.equals("apiVersion")) {
                read.putInt(name, data.readInt());
            } else if (name.equals("callback")) {
                read.putBinder(name, data.readStrongBinder());
            } else if (name.equals("bundle") || name.equals("params") || name.equals("extraParams") || name.equals("extras")) {
                read.putBundle(name, (Bundle) k_2.a(data, Bundle.CREATOR));
            } else {
                read.putString(name, data.readString());
            }
        }
        this.code = code;
        this.arguments = read;
        if (code == 1301) {
            Bundle config = new Bundle();
            config.putInt("RESPONSE_CODE", 0);
            config.putString("packageName", read.getString("packageName"));
            call(read.getBinder("callback"), config);
        } else if (code == 1 || code == 5 || code == 10) {
            reply.writeNoException();
            reply.writeInt(code == 5 ? 8 : 0);
        } else if (code != 1201) {
            Bundle answer = new Bundle(read);
            answer.putInt("RESPONSE_CODE", 0);
            reply.writeNoException();
            k_2.c(reply, answer);
        }
        return true;
    }

    private static void call(IBinder callback, Bundle config) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(CALLBACK);
            k_2.c(data, config);
            callback.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
