package com.google.android.gms.internal.play_billing;

/**
 * The message-set schema: a message set holds only extensions and unknown fields, and the project
 * sets neither.
 */
public final class l3_2 implements s3_2 {
    public static l3_2 i(y3_2 unknownFieldSchema, F2_2 extensionSchema, M2_2 defaultInstance) {
        return new l3_2();
    }

    @Override
    public final int a(Object message) {
        return 0;
    }

    @Override
    public final void b(Object message, y2_2 output) {
    }
}
