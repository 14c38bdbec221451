/*
 * Abstract Comparable holding one endpoint value a; subclasses define the ordering in a(Z_2) and
 * must supply a hashCode that agrees with it, because equals treats a zero comparison as equality.
 */
package com.google.android.gms.internal.play_billing;

import java.io.Serializable;

public abstract class Z_2 implements Comparable, Serializable {
    public final Comparable a;

    public Z_2(Comparable endpoint) {
        this.a = endpoint;
    }

    public abstract int a(Z_2 other);

    /**
     * Objects that are not Z_2, including null, are never equal.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof Z_2) {
            try {
                if (a((Z_2) obj) == 0) {
                    return true;
                }
            } catch (ClassCastException e) {
                // cuts that cannot be compared count as unequal
            }
        }
        return false;
    }

    public abstract int hashCode();

    public abstract void b(StringBuilder sb);

    public abstract void c(StringBuilder sb);
}
