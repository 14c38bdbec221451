/*
 * Declares a single-method interface that tests an int and answers true or false.
 */
package com.google.android.gms.internal.play_billing;

public interface O2_2 {
    boolean a(int i);
}
