package com.google.android.gms.internal.play_billing;

public final class e3_2 {
    private final M2_2 a;
    private final String b;
    private final Object[] c;

    public e3_2(M2_2 defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
    }

    public final M2_2 i() {
        return this.a;
    }

    /**
     * The field count, the info's second char.
     */
    public final int j() {
        return this.b.charAt(1);
    }

    /**
     * Bit 2 of the flags, the info's first char: the message-set form.
     */
    public final boolean k() {
        return (this.b.charAt(0) & 2) == 2;
    }

    /**
     * The syntax: 1 (proto2) for flag bit 1, 3 (editions) for bit 4, else 2 (proto3).
     */
    public final int l() {
        int flags = this.b.charAt(0);
        if ((flags & 1) == 1) {
            return 1;
        }
        return (flags & 4) == 4 ? 3 : 2;
    }
}
