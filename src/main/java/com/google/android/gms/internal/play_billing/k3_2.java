package com.google.android.gms.internal.play_billing;

/**
 * The schema of a message with no fields: the project's messages declare none, or hide them.
 */
public final class k3_2 implements s3_2 {
    public static k3_2 A(Class cls, e3_2 messageInfo, n3_2 newInstanceSchema, X2_2 listFieldSchema, y3_2 unknownFieldSchema, F2_2 extensionSchema, c3_2 mapFieldSchema) {
        if (messageInfo.j() != 0) {
            throw new UnsupportedOperationException("Fields are not supported: " + cls.getName());
        }
        return new k3_2();
    }

    @Override
    public final int a(Object message) {
        return 0;
    }

    @Override
    public final void b(Object message, y2_2 output) {
    }
}
