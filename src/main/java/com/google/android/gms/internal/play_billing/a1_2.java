/*
 * Marker interface that extends B1_2 and adds no members.
 */
package com.google.android.gms.internal.play_billing;

public interface a1_2 extends B1_2 {
}
