/*
 * Waiter node: a holds a thread and b the next node, and c is a shared node with no thread set.
 * The no-arg constructor records the current thread through e1_2.d().
 */
package com.google.android.gms.internal.play_billing;

public final class d1_2 {

    public static final d1_2 c = new d1_2(false);

    public volatile Thread a;

    public volatile d1_2 b;

    public d1_2(boolean dummy) {
    }

    public d1_2() {
        e1_2.d().d(this, Thread.currentThread());
    }
}
