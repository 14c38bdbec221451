/*
 * Folds signed bytes into h as h*31+b with int wrapping; h of 1 and one byte 2 give 33.
 */
package com.google.android.gms.internal.play_billing;

public abstract class R2_2 {
    public static int b(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = (h * 31) + bytes[i];
        }
        return h;
    }
}
