/*
 * Declares an empty final class with no fields or methods of its own.
 */
package com.google.android.gms.internal.play_billing;

public final class UnknownFieldSetLite {
}
