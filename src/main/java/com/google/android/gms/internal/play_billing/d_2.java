/*
 * Client-side proxy that marshals billing calls into Parcels and sends them over an IBinder under
 * the descriptor passed to i_2. Each method takes a fresh parcel from i() and writes an int
 * version, then its string and Bundle arguments in a fixed order. Callback methods send through N0
 * without reading a reply. The others send through x0 and read a Bundle or int from the reply
 * before recycling it. Several methods write a constant version rather than apiVersion, and S2 and
 * h4 write a null string after skuType.
 */
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class d_2 extends i_2 implements f_2 {
    public d_2(IBinder binder) {
        super(binder, "com.android.vending.billing.IInAppBillingService");
    }

    @Override
    public final void J3(int apiVersion, String billingSource, Bundle bundle, h_2 callback) throws RemoteException {
        // Writes version 12 rather than apiVersion, then source, bundle and callback binder as
        // transaction 1201; nothing is read back here.
        Parcel data = i();
        data.writeInt(12);
        data.writeString(billingSource);
        k_2.c(data, bundle);
        data.writeStrongBinder((IBinder) callback);
        N0(1201, data);
    }

    @Override
    public final Bundle I2(int apiVersion, String billingSource, String sku, String skuType) throws RemoteException {
        // Version 3, then source, sku and skuType as transaction 4; the reply Bundle is returned.
        Parcel data = i();
        data.writeInt(3);
        data.writeString(billingSource);
        data.writeString(sku);
        data.writeString(skuType);
        Parcel reply = x0(4, data);
        // The Bundle is read before recycle(), since a recycled parcel must not be used.
        Bundle bundle = (Bundle) k_2.a(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final Bundle d1(int apiVersion, String billingSource, String sku, Bundle params, Bundle extraParams) throws RemoteException {
        // Passes apiVersion through and writes params before extraParams, as transaction 901.
        Parcel data = i();
        data.writeInt(apiVersion);
        data.writeString(billingSource);
        data.writeString(sku);
        k_2.c(data, params);
        k_2.c(data, extraParams);
        Parcel reply = x0(901, data);
        Bundle result = (Bundle) k_2.a(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle D1(int apiVersion, String billingSource, String sku, String skuType, Bundle bundle) throws RemoteException {
        // Fixed version 6, transaction 9.
        Parcel data = i();
        data.writeInt(6);
        data.writeString(billingSource);
        data.writeString(sku);
        data.writeString(skuType);
        k_2.c(data, bundle);
        Parcel reply = x0(9, data);
        Bundle result = (Bundle) k_2.a(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle v5(int apiVersion, String billingSource, String sku, String skuType, Bundle bundle) throws RemoteException {
        // Same argument layout as D1, but passes apiVersion through and uses transaction 11.
        Parcel data = i();
        data.writeInt(apiVersion);
        data.writeString(billingSource);
        data.writeString(sku);
        data.writeString(skuType);
        k_2.c(data, bundle);
        Parcel reply = x0(11, data);
        Bundle result = (Bundle) k_2.a(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle U5(int apiVersion, String billingSource, String continuationToken, Bundle bundle) throws RemoteException {
        // Version 9 with a continuation token and bundle, transaction 902.
        Parcel data = i();
        data.writeInt(9);
        data.writeString(billingSource);
        data.writeString(continuationToken);
        k_2.c(data, bundle);
        Parcel reply = x0(902, data);
        Bundle result = (Bundle) k_2.a(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle S2(int apiVersion, String billingSource, String sku, String skuType, String developerPayload) throws RemoteException {
        // Version 3 and transaction 3; a null string is written after skuType.
        Parcel data = i();
        data.writeInt(3);
        data.writeString(billingSource);
        data.writeString(sku);
        data.writeString(skuType);
        data.writeString(null);
        Parcel reply = x0(3, data);
        Bundle bundle = (Bundle) k_2.a(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final Bundle m1(int apiVersion, String packageName, String itemType, Bundle extras) throws RemoteException {
        // Version 9 with package name, item type and extras, transaction 12.
        Parcel data = i();
        data.writeInt(9);
        data.writeString(packageName);
        data.writeString(itemType);
        k_2.c(data, extras);
        Parcel reply = x0(12, data);
        Bundle bundle = (Bundle) k_2.a(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final Bundle h4(int apiVersion, String billingSource, String sku, String skuType, String developerPayload, Bundle bundle) throws RemoteException {
        // Like S2 plus a trailing Bundle, but passes apiVersion through and uses transaction 8; a
        // null string again follows skuType.
        Parcel data = i();
        data.writeInt(apiVersion);
        data.writeString(billingSource);
        data.writeString(sku);
        data.writeString(skuType);
        data.writeString(null);
        k_2.c(data, bundle);
        Parcel reply = x0(8, data);
        Bundle result = (Bundle) k_2.a(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void b5(int apiVersion, String packageName, Bundle bundle, c_2 callback) throws RemoteException {
        // Version 18, package name, bundle and callback as transaction 1301; the cast throws
        // ClassCastException unless the callback object is itself an IBinder.
        Parcel data = i();
        data.writeInt(18);
        data.writeString(packageName);
        k_2.c(data, bundle);
        data.writeStrongBinder((IBinder) callback);
        N0(1301, data);
    }

    @Override
    public final int i1(int apiVersion, String billingSource, String sku) throws RemoteException {
        // Version 3, transaction 5; the reply holds a single int that is returned.
        Parcel data = i();
        data.writeInt(3);
        data.writeString(billingSource);
        data.writeString(sku);
        Parcel reply = x0(5, data);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final int y1(int apiVersion, String billingSource, String sku) throws RemoteException {
        // Passes apiVersion through as transaction 1 and returns the reply's int.
        Parcel data = i();
        data.writeInt(apiVersion);
        data.writeString(billingSource);
        data.writeString(sku);
        Parcel reply = x0(1, data);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final int j5(int apiVersion, String billingSource, String purchaseToken, Bundle bundle) throws RemoteException {
        // Passes apiVersion through with a purchase token and bundle as transaction 10, and
        // returns the reply's int.
        Parcel data = i();
        data.writeInt(apiVersion);
        data.writeString(billingSource);
        data.writeString(purchaseToken);
        k_2.c(data, bundle);
        Parcel reply = x0(10, data);
        // The int is read before the reply parcel is recycled.
        int result = reply.readInt();
        reply.recycle();
        return result;
    }
}
