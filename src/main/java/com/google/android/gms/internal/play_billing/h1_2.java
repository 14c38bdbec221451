/*
 * Unsafe compare-and-swap that retries while the field still equals expect, so it returns false
 * only once the field holds another value.
 */
package com.google.android.gms.internal.play_billing;

import sun.misc.Unsafe;

public abstract class h1_2 {
    public static boolean a(Unsafe unsafe, Object object, long offset, Object expect, Object update) {
        do {
            if (unsafe.compareAndSwapObject(object, offset, expect, update)) {
                return true;
            }
        } while (unsafe.getObject(object, offset) == expect);
        return false;
    }
}
