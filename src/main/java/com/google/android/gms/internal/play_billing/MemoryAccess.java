/*
 * Holds a base offset constant that static initialization always sets to zero.
 */
package com.google.android.gms.internal.play_billing;

import libcore.io.Memory;

public abstract class MemoryAccess {
    public static final int BASE_OFFSET;

    static {
        Class<Memory> cls = Memory.class;
        BASE_OFFSET = 0;
    }
}
