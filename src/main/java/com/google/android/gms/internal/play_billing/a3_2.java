/*
 * Builds the schema s3_2 for a message class from the e3_2 info found through a lookup that
 * combines J2_2.c() with the shared Y2_2.
 */
package com.google.android.gms.internal.play_billing;

public final class a3_2 implements t3_2 {
    public static final f3_2 b = new Y2_2();
    public final f3_2 a;

    public a3_2() {
        this.a = new Z2_2(new f3_2[]{J2_2.c(), b});
    }

    @Override
    public final s3_2 a(Class cls) {
        e3_2 messageInfo = this.a.a(cls);
        // Info flagged by k() gets an l3_2 schema; otherwise a k3_2 schema is built, with null
        // passed in place of F2_2.a() when l() is 2.
        if (messageInfo.k()) {
            return l3_2.i(u3_2.r(), F2_2.a(), messageInfo.i());
        }
        return k3_2.A(cls, messageInfo, n3_2.a(), X2_2.a(), u3_2.r(), messageInfo.l() - 1 != 1 ? F2_2.a() : null, d3_2.a());
    }
}
