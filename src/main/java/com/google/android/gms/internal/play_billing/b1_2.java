/*
 * Abstract base that joins e1_2 with the a1_2 interface and adds nothing.
 */
package com.google.android.gms.internal.play_billing;

public abstract class b1_2 extends e1_2 implements a1_2 {
}
