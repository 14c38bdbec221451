/*
 * Returns a non-negative value unchanged; a negative one throws IllegalArgumentException naming
 * the argument and its value.
 */
package com.google.android.gms.internal.play_billing;

public abstract class Q_2 {
    public static int a(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
