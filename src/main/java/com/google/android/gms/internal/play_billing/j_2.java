/*
 * Service-side binder base: it registers itself under a descriptor, leaves Binder's own
 * transactions to Binder, checks the descriptor on every other call and hands that call to i().
 */
package com.google.android.gms.internal.play_billing;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class j_2 extends Binder implements IInterface {
    public j_2(String descriptor) {
        // Lets queryLocalInterface return this object, so in-process callers get it directly.
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public abstract boolean i(int code, Parcel data, Parcel reply, int flags);

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Binder's own transactions (ping, dump, interface) lie above the last call code.
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // A parcel headed by another descriptor throws SecurityException here, before i() runs.
        data.enforceInterface(getInterfaceDescriptor());
        return i(code, data, reply, flags);
    }
}
