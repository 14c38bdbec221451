/*
 * Declares a list type that inherits all its behaviour from q3_2 and adds the o3_2 marker.
 */
package com.google.android.gms.internal.play_billing;

public final class IntList extends q3_2 implements o3_2 {
}
