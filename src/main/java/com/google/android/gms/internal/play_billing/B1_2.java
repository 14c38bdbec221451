/*
 * Declares a marker interface that has no methods or constants.
 */
package com.google.android.gms.internal.play_billing;

public interface B1_2 {
}
