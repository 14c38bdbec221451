/*
 * Exposes one shared instance, created when the class loads, as DEFAULT_TYPE.
 */
package com.google.android.gms.internal.play_billing;

public final class FieldType {
    public static final FieldType DEFAULT_TYPE = new FieldType();
}
