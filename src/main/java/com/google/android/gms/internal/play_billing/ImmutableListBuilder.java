package com.google.android.gms.internal.play_billing;

public final class ImmutableListBuilder extends ArrayBuilder {
    public ImmutableListBuilder(int capacity) {
        super(capacity);
    }

    public final ImmutableList build() {
        this.copyOnWrite = true;
        return ImmutableList.asImmutableList(this.elements, this.size);
    }

    public final ImmutableListBuilder add(Object element) {
        super.add(element);
        return this;
    }
}
