/*
 * Client-side binder proxy base: i() starts a request parcel headed by the descriptor, then x0()
 * sends it and waits for a reply, or N0() sends it one-way without one. Both recycle the request
 * even when transact throws, so callers must not reuse it; the reply from x0() is the caller's to
 * read and recycle.
 */
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class i_2 implements IInterface {
    private final IBinder a;
    private final String b;

    public i_2(IBinder binder, String descriptor) {
        this.a = binder;
        this.b = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.a;
    }

    public final Parcel i() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.b);
        return data;
    }

    public final Parcel x0(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.a.transact(code, data, reply, 0);
            // Rethrows any exception the service wrote into the reply before the caller reads
            // results.
            reply.readException();
            return reply;
        } finally {
            data.recycle();
        }
    }

    public final void N0(int code, Parcel data) throws RemoteException {
        try {
            this.a.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
