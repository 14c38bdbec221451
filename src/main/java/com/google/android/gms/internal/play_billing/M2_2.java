/*
 * Base message type: each subclass registers its default instance in the shared map a, answers h()
 * by method number, and sizes and writes itself through the schema that p3_2 caches for its class.
 * s() and a() both start with that same per-class schema lookup.
 */
package com.google.android.gms.internal.play_billing;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class M2_2 extends d2_2 {
    /**
     * ConcurrentHashMap refuses null keys and values, so x() needs a non-null class and a non-null
     * instance.
     */
    static final Map<Class, M2_2> a = new ConcurrentHashMap<>();

    protected static void x(Class cls, M2_2 defaultInstance) {
        a.put(cls, defaultInstance);
    }

    protected static e3_2 u(M2_2 defaultInstance, String info, Object[] objects) {
        return new e3_2(defaultInstance, info, objects);
    }

    /**
     * Each call returns a new, mutable list rather than a shared empty one.
     */
    public static IntList emptyIntList() {
        return new IntList();
    }

    public static q3_2 emptyProtobufList() {
        return new q3_2();
    }

    /**
     * 1: is initialized (a byte), 3: the message info, 4: a new instance, 5: a new builder, 6: the
     * default instance.
     */
    public abstract Object h(int method, Object arg1, Object arg2);

    @Override
    public final int s() {
        return b(p3_2.c.a(getClass()));
    }

    @Override
    public final int b(s3_2 schema) {
        return schema.a(this);
    }

    @Override
    public final void a(y2_2 output) throws IOException {
        p3_2.c.a(getClass()).b(this, output);
    }
}
