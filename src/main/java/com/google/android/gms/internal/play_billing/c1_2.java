/*
 * Atomic field access for e1_2 futures and d1_2 waiter nodes, built on sun.misc.Unsafe. The static
 * block first tries to get Unsafe directly and, if that fails, scans Unsafe's own fields
 * reflectively. It then records field offsets: b, c and d for e1_2's fields b, c and a, and e and
 * f for d1_2's fields a and b. Compare-and-swap goes through h1_2.a with those offsets, and plain
 * writes to waiter fields use putObject.
 */
package com.google.android.gms.internal.play_billing;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class c1_2 extends T0_2 {
    public static final long c;
    public static final long b;
    public static final long d;
    public static final long e;
    public static final long f;
    public static final Unsafe a;

    static {
        Unsafe unsafe;
        try {
            unsafe = Unsafe.getUnsafe();
        } catch (SecurityException securityException) {
            try {
                unsafe = (Unsafe) AccessController.doPrivileged(new PrivilegedExceptionAction<Unsafe>() {
                    @Override
                    public Unsafe run() throws IllegalAccessException {
                        Class<Unsafe> cls = Unsafe.class;
                        // Takes the first declared field whose value is an Unsafe; if none
                        // matches, NoSuchFieldError ends the scan.
                        for (Field field : cls.getDeclaredFields()) {
                            field.setAccessible(true);
                            Object obj = field.get(null);
                            if (cls.isInstance(obj)) {
                                return cls.cast(obj);
                            }
                        }
                        throw new NoSuchFieldError("the Unsafe");
                    }
                });
            } catch (PrivilegedActionException exception) {
                // Any failure here escapes static initialization and leaves the class unusable.
                throw new RuntimeException("Could not initialize intrinsics", exception.getCause());
            }
        }
        try {
            c = unsafe.objectFieldOffset(e1_2.class.getDeclaredField("c"));
            b = unsafe.objectFieldOffset(e1_2.class.getDeclaredField("b"));
            d = unsafe.objectFieldOffset(e1_2.class.getDeclaredField("a"));
            e = unsafe.objectFieldOffset(d1_2.class.getDeclaredField("a"));
            f = unsafe.objectFieldOffset(d1_2.class.getDeclaredField("b"));
            a = unsafe;
        } catch (NoSuchFieldException exception) {
            throw new RuntimeException(exception);
        }
    }

    public c1_2(i1_2 unused) {
        super(null);
    }

    @Override
    public final W0_2 a(e1_2 future, W0_2 update) {
        // Reads the current value and retries the compare-and-swap until it succeeds, returning
        // the value it replaced; if update is already current, it stops and returns it without
        // writing.
        W0_2 old;
        do {
            old = e1_2.e(future);
            if (update == old) {
                break;
            }
        } while (!e(future, old, update));
        return old;
    }

    @Override
    public final d1_2 b(e1_2 future, d1_2 update) {
        // Same swap loop for the waiter list head, using g's compare-and-swap.
        d1_2 old;
        do {
            old = e1_2.f(future);
            if (update == old) {
                break;
            }
        } while (!g(future, old, update));
        return old;
    }

    @Override
    public final void c(d1_2 waiter, d1_2 next) {
        // putObject is an ordinary store that bypasses the field's volatile semantics.
        a.putObject(waiter, f, next);
    }

    @Override
    public final void d(d1_2 waiter, Thread thread) {
        a.putObject(waiter, e, thread);
    }

    @Override
    public final boolean e(e1_2 future, W0_2 expect, W0_2 update) {
        // Compare-and-swap at offset b; returns false when the field does not currently hold
        // expect.
        return h1_2.a(a, future, b, expect, update);
    }

    @Override
    public final boolean f(e1_2 future, Object expect, Object update) {
        return h1_2.a(a, future, d, expect, update);
    }

    @Override
    public final boolean g(e1_2 future, d1_2 expect, d1_2 update) {
        return h1_2.a(a, future, c, expect, update);
    }
}
