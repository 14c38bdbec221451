/*
 * Message-info factory for subclasses of M2_2: a() initialises the class, looks up its registered
 * default instance and asks it for its info through h(3), and c() returns the one shared factory.
 */
package com.google.android.gms.internal.play_billing;

public final class J2_2 implements f3_2 {
    private static final J2_2 a = new J2_2();

    public static J2_2 c() {
        return a;
    }

    @Override
    public final boolean b(Class cls) {
        return M2_2.class.isAssignableFrom(cls);
    }

    @Override
    public final e3_2 a(Class cls) {
        try {
            // The class's static block registers its default instance.
            Class.forName(cls.getName(), true, cls.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // A class that registered nothing gives null here, and so a NullPointerException.
        return (e3_2) M2_2.a.get(cls).h(3, null, null);
    }
}
