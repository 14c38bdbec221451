/*
 * Merges b3_2 maps: an empty source returns destination as it is, a frozen destination is copied
 * first, and the map that holds the merge is returned.
 */
package com.google.android.gms.internal.play_billing;

public final class c3_2 {
    public static final Object a(Object destination, Object source) {
        b3_2 destinationMap = (b3_2) destination;
        b3_2 sourceMap = (b3_2) source;
        if (!sourceMap.isEmpty()) {
            if (!destinationMap.g()) {
                destinationMap = destinationMap.c();
            }
            destinationMap.f(sourceMap);
        }
        return destinationMap;
    }
}
