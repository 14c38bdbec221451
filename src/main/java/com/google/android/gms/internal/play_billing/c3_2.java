package com.google.android.gms.internal.play_billing;

public final class c3_2 {
    public static final Object a(Object destination, Object source) {
        b3_2 destinationMap = (b3_2) destination;
        b3_2 sourceMap = (b3_2) source;
        b3_2 result = destinationMap;
        // An empty source returns destination unchanged, even when it is frozen.
        if (!sourceMap.isEmpty()) {
            if (!result.g()) {
                // A frozen destination is copied before merging, so the frozen map itself is never
                // modified.
                result = result.c();
            }
            result.f(sourceMap);
        }
        return result;
    }
}
