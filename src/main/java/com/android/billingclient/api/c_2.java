/*
 * An empty final class whose only member is an empty static nested class, b_2.
 */
package com.android.billingclient.api;

public final class c_2 {
    public static final class b_2 {
    }
}
