/*
 * Throws NullPointerException naming the first null index below length; otherwise returns the same
 * array, uncopied.
 */
package com.google.android.gms.internal.play_billing;

public abstract class y0_2 {
    public static Object[] b(Object[] array, int length) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
