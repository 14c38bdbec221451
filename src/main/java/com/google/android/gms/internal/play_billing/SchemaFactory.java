/*
 * Looks up the schema for a message class and reports whether a class is supported.
 */
package com.google.android.gms.internal.play_billing;

public interface SchemaFactory {
    MessageInfo getSchema(Class messageType);
    boolean isSupported(Class messageType);
}
