/*
 * Schema factory contract: a() returns the schema for a message class.
 */
package com.google.android.gms.internal.play_billing;

public interface t3_2 {
    s3_2 a(Class cls);
}
