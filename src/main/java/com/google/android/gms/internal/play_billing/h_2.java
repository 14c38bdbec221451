package com.google.android.gms.internal.play_billing;

import android.os.IInterface;

/**
 * The callback of J3; the caller hands it in.
 */
public interface h_2 extends IInterface {
}
