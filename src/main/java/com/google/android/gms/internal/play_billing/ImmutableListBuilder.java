/*
 * Appends elements through the superclass and returns itself for chaining; build sets an inherited
 * flag and wraps inherited fields as an immutable list.
 */
package com.google.android.gms.internal.play_billing;

public final class ImmutableListBuilder extends c0_2 {
    public ImmutableListBuilder(int capacity) {
        super(capacity);
    }

    public final ImmutableList build() {
        this.c = true;
        return ImmutableList.asImmutableList(this.a, this.b);
    }

    public final ImmutableListBuilder add(Object element) {
        super.b(element);
        return this;
    }
}
