/*
 * Base for serializable messages: d() allocates exactly s() bytes, writes the message into them
 * through a v2_2 output, and calls b() on that output before returning the array.
 */
package com.google.android.gms.internal.play_billing;

import java.io.IOException;
import java.util.List;

public abstract class d2_2 implements h3_2 {
    protected int zza = 0;

    public static void c(Iterable values, List list) {
        // Delegates to c2_2.d, which rejects null elements.
        c2_2.d(values, list);
    }

    public abstract int b(s3_2 schema);

    public final byte[] d() {
        try {
            int size = s();
            byte[] bytes = new byte[size];
            y2_2 output = new v2_2(bytes, 0, size);
            a(output);
            output.b();
            return bytes;
        } catch (IOException e) {
            throw new RuntimeException("Serializing " + getClass().getName() + " to a byte array threw an IOException (should never happen).", e);
        }
    }
}
