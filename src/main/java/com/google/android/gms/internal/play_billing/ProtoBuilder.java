/*
 * Builder that always starts from GeneratedMessage's default instance; its constructor argument is
 * ignored.
 */
package com.google.android.gms.internal.play_billing;

public final class ProtoBuilder extends K2_2 implements i3_2 {
    public ProtoBuilder(e4_2 unused) {
        super(GeneratedMessage.getDefaultInstance());
    }
}
