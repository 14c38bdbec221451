/*
 * Two-method contract: s() returns an int, and a() writes to a y2_2 output and may throw
 * IOException.
 */
package com.google.android.gms.internal.play_billing;

import java.io.IOException;

public interface h3_2 {
    int s();

    void a(y2_2 output) throws IOException;
}
