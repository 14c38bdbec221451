/*
 * Shared schema cache reached through c: each message class gets its schema from a3_2 the first
 * time it is asked for, and later calls reuse it.
 */
package com.google.android.gms.internal.play_billing;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class p3_2 {
    public static final p3_2 c = new p3_2();
    private final t3_2 a = new a3_2();
    private final ConcurrentMap<Class, s3_2> b = new ConcurrentHashMap<>();

    public final s3_2 a(Class cls) {
        // One schema a class, made on first use.
        return b.computeIfAbsent(cls, a::a);
    }
}
