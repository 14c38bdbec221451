/*
 * Mixes an int for hashing: multiply, rotate left by 15 bits, multiply again.
 */
package com.google.android.gms.internal.play_billing;

public abstract class b0_2 {
    public static int a(int value) {
        return 461845907 * Integer.rotateLeft(value * -862048943, 15);
    }
}
