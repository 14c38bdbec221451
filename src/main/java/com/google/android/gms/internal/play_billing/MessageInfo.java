/*
 * Describes a message schema: whether it is proto2, its structure type and integer flags.
 */
package com.google.android.gms.internal.play_billing;

public interface MessageInfo {
    boolean isProto2();

    MessageInfoType getStructure();
    int getFlags();
}
