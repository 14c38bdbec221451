/*
 * Tests of small helpers: the immutable-list builder and its capacity rule, the toArray and
 * mutator behaviour ImmutableList inherits, the future-state atomic operations, equality of a Z_2
 * built by cut(), and a hash mixer.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.c_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import org.junit.Test;

public final class UtilitiesTest {
    /**
     * Empty subclass that gives a b1_2 instance, which the state operations take as an e1_2.
     */
    private static final class Future extends b1_2 {
    }

    @Test
    public void listBuilderGrowsAndKeepsBuiltLists() {
        // Capacity 1 makes the second add grow the array.
        ImmutableListBuilder builder = new ImmutableListBuilder(1).add("a").add("b");
        ImmutableList built = builder.build();
        // The built list must not see this add, though asImmutableList shared the array.
        builder.add("c");
        assertEquals(List.of("a", "b"), new ArrayList(built));
        assertFalse(built.contains("c"));
        assertEquals("c", builder.build().get(2));

        // d0_2 growth: current 10 needing 11 gives 16, needing 40 gives 64, needing only 5 keeps
        // 10, and near the limit the result stops at MAX_VALUE.
        assertEquals(16, d0_2.a(10, 11));
        assertEquals(64, d0_2.a(10, 40));
        assertEquals(10, d0_2.a(10, 5));
        assertEquals(Integer.MAX_VALUE, d0_2.a(Integer.MAX_VALUE - 1, Integer.MAX_VALUE));
        Exception e = assertThrows(IllegalArgumentException.class, () -> d0_2.a(10, -1));
        assertEquals("cannot store more than MAX_VALUE elements", e.getMessage());
        e = assertThrows(IllegalArgumentException.class, () -> new ImmutableListBuilder(-1));
        assertEquals("initialCapacity cannot be negative but was: -1", e.getMessage());
        assertThrows(NullPointerException.class, () -> builder.add(null));
        // c() checks a batch before adding and names the first null's index.
        e = assertThrows(NullPointerException.class, () -> builder.c(new Object[] {"d", null}, 2));
        assertEquals("at index 1", e.getMessage());
    }

    @Test
    public void immutableCollectionCopiesOutAndRefusesChanges() {
        ImmutableList list = new ImmutableListBuilder(2).add("a").add("b").build();
        // Too small: a new array of the same runtime type, String[] here, is returned.
        Object[] smaller = list.toArray(new String[1]);
        assertArrayEquals(new String[] {"a", "b"}, smaller);
        assertSame(String[].class, smaller.getClass());
        String[] equal = new String[2];
        // Exact size: the given array is filled and returned.
        assertSame(equal, list.toArray(equal));
        assertArrayEquals(new String[] {"a", "b"}, equal);
        String[] larger = {"x", "x", "x", "x"};
        assertSame(larger, list.toArray(larger));
        // Larger: the slot after the last element becomes null and later slots keep their values.
        assertArrayEquals(new String[] {"a", "b", null, "x"}, larger);
        assertThrows(UnsupportedOperationException.class, () -> list.add("c"));
        assertThrows(UnsupportedOperationException.class, () -> list.remove("a"));
        assertThrows(UnsupportedOperationException.class, list::clear);
    }

    @Test
    public void futureStateSwapsOnlyFromTheExpectedValue() {
        T0_2 state = e1_2.d();
        Future future = new Future();
        W0_2 first = new W0_2();
        W0_2 second = new W0_2();
        // e sets field b only from the expected null, so the second attempt fails.
        assertTrue(state.e(future, null, first));
        assertFalse(state.e(future, null, second));
        // a replaces b regardless and returns the old value.
        assertSame(first, state.a(future, second));
        assertSame(second, future.b);
        // f does the same expected-value swap on field a.
        assertTrue(state.f(future, null, "done"));
        assertFalse(state.f(future, null, "other"));
        assertEquals("done", future.a);

        d1_2 waiter = new d1_2();
        // A new waiter records the thread that made it.
        assertSame(Thread.currentThread(), waiter.a);
        // g and b work on field c as e and a do on b.
        assertTrue(state.g(future, null, waiter));
        assertFalse(state.g(future, null, d1_2.c));
        assertSame(waiter, state.b(future, d1_2.c));
        assertSame(d1_2.c, future.c);
        // c links the waiter to the next node through its field b.
        state.c(waiter, d1_2.c);
        assertSame(d1_2.c, waiter.b);

        // Updater on e1_2's volatile field a, found by name.
        AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(e1_2.class, Object.class, "a");
        // Field a holds done, so this swap succeeds; the next one expects done, finds again, and
        // fails.
        assertTrue(AtomicReferenceHelper.compareAndSet(updater, future, "done", "again"));
        assertFalse(AtomicReferenceHelper.compareAndSet(updater, future, "done", "other"));
    }

    /**
     * Z_2 whose comparison always returns the given order, or throws ClassCastException when that
     * order is negative; hashCode is 0 and the StringBuilder hooks do nothing.
     */
    private static Z_2 cut(int order) {
        return new Z_2(order) {
            @Override
            public int a(Z_2 other) {
                if (order < 0) {
                    throw new ClassCastException();
                }
                return order;
            }

            @Override
            public int compareTo(Object other) {
                return a((Z_2) other);
            }

            @Override
            public int hashCode() {
                return 0;
            }

            @Override
            public void b(StringBuilder sb) {
            }

            @Override
            public void c(StringBuilder sb) {
            }
        };
    }

    @Test
    public void smallHelpers() {
        // 1 * -862048943 = 0xCC9E2D51; rotated left by 15: 380167759; times 461845907, wrapped.
        assertEquals(-1017931171, b0_2.a(1));
        // toString shows the value that a() returns.
        assertEquals("42", new a0_2() {
            @Override
            public Object a() {
                return 42;
            }
        }.toString());
        assertEquals(1, cut(1).a);
        // Equality follows the receiver's comparison: cut(0) answers 0 and counts as equal, cut(1)
        // answers 1 and does not, and a ClassCastException from cut(-1) counts as unequal.
        assertTrue(cut(0).equals(cut(1)));
        assertFalse(cut(1).equals(cut(0)));
        assertFalse(cut(-1).equals(cut(0)));
        assertFalse(cut(0).equals("x"));
        // a_2's test answers false for a c_2.b_2 instance.
        assertFalse(new a_2().test(new c_2.b_2()));
    }
}
