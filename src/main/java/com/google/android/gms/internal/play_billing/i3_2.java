/*
 * Declares a marker interface with no methods.
 */
package com.google.android.gms.internal.play_billing;

public interface i3_2 {
}
