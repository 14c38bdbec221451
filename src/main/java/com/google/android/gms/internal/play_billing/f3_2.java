/*
 * Factory contract: b() says whether a message class is handled and a() returns its message info.
 */
package com.google.android.gms.internal.play_billing;

public interface f3_2 {
    e3_2 a(Class cls);

    boolean b(Class cls);
}
