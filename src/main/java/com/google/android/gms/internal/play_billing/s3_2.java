/*
 * Schema contract: a() returns an int for a message and b() writes it to a y2_2 output.
 */
package com.google.android.gms.internal.play_billing;

import java.io.IOException;

public interface s3_2 {
    int a(Object message);

    void b(Object message, y2_2 output) throws IOException;
}
