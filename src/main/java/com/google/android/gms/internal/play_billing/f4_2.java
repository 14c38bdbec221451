package com.google.android.gms.internal.play_billing;

public final class f4_2 extends M2_2 implements i3_2 {
    private static final f4_2 DEFAULT_INSTANCE;

    static {
        f4_2 defaultInstance = new f4_2();
        DEFAULT_INSTANCE = defaultInstance;
        x(f4_2.class, defaultInstance);
    }

    public static f4_2 A() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object h(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return u(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new f4_2();
            case 4:
                return new c4_2(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
