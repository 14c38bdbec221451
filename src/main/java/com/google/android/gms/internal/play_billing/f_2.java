/*
 * Binder interface of the in-app billing service: every method is one remote call taking an API
 * version first; eight return a Bundle answer and three an int, while J3 and b5 return nothing and
 * hand in a callback binder instead. BillingServiceTest pins the transaction code and arguments
 * each call sends.
 */
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface f_2 extends IInterface {
    /**
     * Sent as transaction 1201 with API version 12 whatever is passed, per the tests.
     */
    void J3(int apiVersion, String billingSource, Bundle bundle, h_2 callback) throws RemoteException;

    /**
     * Sent as transaction 4; the answer Bundle carries RESPONSE_CODE.
     */
    Bundle I2(int apiVersion, String billingSource, String sku, String skuType) throws RemoteException;

    Bundle d1(int apiVersion, String billingSource, String sku, Bundle params, Bundle extraParams) throws RemoteException;

    Bundle D1(int apiVersion, String billingSource, String sku, String skuType, Bundle bundle) throws RemoteException;

    Bundle v5(int apiVersion, String billingSource, String sku, String skuType, Bundle bundle) throws RemoteException;

    Bundle U5(int apiVersion, String billingSource, String continuationToken, Bundle bundle) throws RemoteException;

    Bundle S2(int apiVersion, String billingSource, String sku, String skuType, String developerPayload) throws RemoteException;

    Bundle m1(int apiVersion, String packageName, String itemType, Bundle extras) throws RemoteException;

    Bundle h4(int apiVersion, String billingSource, String sku, String skuType, String developerPayload, Bundle bundle) throws RemoteException;

    /**
     * Sent as transaction 1301 with API version 18; the answer arrives at the callback, not as a
     * return value.
     */
    void b5(int apiVersion, String packageName, Bundle bundle, c_2 callback) throws RemoteException;

    /**
     * Returns the service's int code directly; in the tests i1 gets 8 and y1 and j5 get 0.
     */
    int i1(int apiVersion, String billingSource, String sku) throws RemoteException;

    int y1(int apiVersion, String billingSource, String sku) throws RemoteException;

    int j5(int apiVersion, String billingSource, String purchaseToken, Bundle bundle) throws RemoteException;
}
