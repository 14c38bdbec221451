/*
 * Picks a new array capacity large enough for minCapacity elements.
 */
package com.google.android.gms.internal.play_billing;

public abstract class d0_2 {
    public static int a(int oldCapacity, int minCapacity) {
        if (minCapacity >= 0) {
            if (minCapacity > oldCapacity) {
                // Grows by about half plus one; if that is still short, uses twice the highest
                // power of two below minCapacity. For example, old 4 and min 20 give 4+2+1=7, then
                // highestOneBit(19)=16, so 32.
                int expanded = oldCapacity + (oldCapacity >> 1) + 1;
                if (expanded < minCapacity) {
                    int highestOneBit = Integer.highestOneBit(minCapacity - 1);
                    expanded = highestOneBit + highestOneBit;
                }
                if (expanded >= 0) {
                    return expanded;
                }
                // Growth that overflows is capped at Integer.MAX_VALUE; a negative minCapacity
                // throws instead.
                return Integer.MAX_VALUE;
            }
            return oldCapacity;
        }
        throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
    }
}
