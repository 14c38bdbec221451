/*
 * Compare-and-set through a field updater that retries while the field still holds the expected
 * value, returning false only once it holds something else.
 */
package com.google.android.gms.internal.play_billing;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AtomicReferenceHelper {
    public static boolean compareAndSet(AtomicReferenceFieldUpdater updater, Object object, Object expected, Object update) {
        do {
            if (updater.compareAndSet(object, expected, update)) {
                return true;
            }
        } while (updater.get(object) == expected);
        return false;
    }
}
