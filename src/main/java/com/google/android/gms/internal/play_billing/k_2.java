/*
 * Parcel helpers for nullable Parcelables: c() writes a presence flag and then the value, a()
 * reads that form back with the creator, and b() throws BadParcelableException when bytes remain
 * after reading, e.g. one leftover int gives unread size 4.
 */
package com.google.android.gms.internal.play_billing;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class k_2 {
    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        // A 0/1 int tells whether a value follows.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void b(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
