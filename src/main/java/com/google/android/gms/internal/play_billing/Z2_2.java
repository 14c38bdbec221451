/*
 * Chains message-info factories in array order: b() is true when any accepts the class, and a()
 * delegates to the first that accepts, so earlier entries win when several do, throwing
 * UnsupportedOperationException naming the class when none does.
 */
package com.google.android.gms.internal.play_billing;

public final class Z2_2 implements f3_2 {
    private final f3_2[] a;

    public Z2_2(f3_2[] factories) {
        this.a = factories;
    }

    @Override
    public final boolean b(Class cls) {
        for (f3_2 factory : this.a) {
            if (factory.b(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final e3_2 a(Class cls) {
        for (f3_2 factory : this.a) {
            if (factory.b(cls)) {
                return factory.a(cls);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + cls.getName());
    }
}
