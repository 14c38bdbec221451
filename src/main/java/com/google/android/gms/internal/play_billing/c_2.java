/*
 * Binder interface with one method, F0, that receives a Bundle.
 */
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.IInterface;

public interface c_2 extends IInterface {
    void F0(Bundle bundle);
}
