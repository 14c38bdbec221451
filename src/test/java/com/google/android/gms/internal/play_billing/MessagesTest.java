package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public final class MessagesTest {
    static String info;

    /** A message whose info the test sets; only schemaFollowsTheMessageInfo initialises it. */
    static final class Described extends M2_2 {
        static {
            x(Described.class, new Described());
        }

        @Override
        public Object h(int method, Object arg1, Object arg2) {
            return u(this, info, null);
        }
    }

    @Test
    public void messagesSerializeToAnEmptyArray() {
        assertArrayEquals(new byte[0], Z3_2.A().d());
        assertArrayEquals(new byte[0], new f4_2().d());
    }

    @Test
    public void schemaFollowsTheMessageInfo() {
        assertTrue(new a3_2().a(Z3_2.class) instanceof k3_2);
        // The first look-up initialises the class, which registers its default instance.
        info = "\u0002\0";
        assertTrue(new a3_2().a(Described.class) instanceof l3_2);
        info = "\u0001\u0001";
        assertThrows(UnsupportedOperationException.class, () -> new a3_2().a(Described.class));
        Exception e = assertThrows(UnsupportedOperationException.class, () -> new a3_2().a(String.class));
        assertTrue(e.getMessage().endsWith("java.lang.String"));
    }

    @Test
    public void messagesAnswerTheirMethods() {
        for (M2_2 message : new M2_2[] {Z3_2.A(), GeneratedMessage.getDefaultInstance()}) {
            assertEquals((byte) 1, message.h(1, null, null));
            assertSame(message, ((e3_2) message.h(3, null, null)).i());
            Object fresh = message.h(4, null, null);
            assertSame(message.getClass(), fresh.getClass());
            assertNotSame(message, fresh);
            assertSame(message, ((K2_2) message.h(5, null, null)).a);
            assertSame(message, message.h(6, null, null));
        }
        assertTrue(Z3_2.A().h(5, null, null) instanceof X3_2);
        assertTrue(GeneratedMessage.getDefaultInstance().h(5, null, null) instanceof ProtoBuilder);
        assertSame(f4_2.A(), new c4_2(null).a);
    }

    @Test
    public void mapFieldsFreezeRefuseNullsAndCompareBytesByContent() {
        b3_2 map = new b3_2();
        map.put("k", new byte[] {1, 2});
        b3_2 same = new b3_2();
        same.put("k", new byte[] {1, 2});
        assertEquals(map, same);
        assertEquals(map.hashCode(), same.hashCode());
        Map withNull = new HashMap();
        withNull.put("a", "b");
        withNull.put("n", null);
        assertThrows(NullPointerException.class, () -> map.putAll(withNull));
        assertThrows(NullPointerException.class, () -> map.put(null, "v"));
        assertEquals(1, map.size());

        map.d();
        assertThrows(UnsupportedOperationException.class, () -> map.put("x", "y"));
        assertThrows(UnsupportedOperationException.class, () -> map.putAll(same));
        assertThrows(UnsupportedOperationException.class, () -> map.remove("k"));
        assertSame(map, c3_2.a(map, new b3_2()));
        b3_2 source = new b3_2();
        source.put("j", "v");
        b3_2 merged = (b3_2) c3_2.a(map, source);
        assertNotSame(map, merged);
        assertEquals(2, merged.size());
        assertEquals(1, map.size());
    }

    @Test
    public void addingToARepeatedFieldRollsBackANullBatch() {
        List list = new ArrayList(List.of("x"));
        Exception e = assertThrows(NullPointerException.class, () -> d2_2.c(Arrays.asList("a", "b", null), list));
        assertEquals("Element at index 2 is null.", e.getMessage());
        assertEquals(List.of("x"), list);
        e = assertThrows(NullPointerException.class, () -> c2_2.d(new LinkedList(Arrays.asList("a", null)), list));
        assertEquals("Element at index 1 is null.", e.getMessage());
        assertEquals(List.of("x"), list);

        // An IntList is added in one call, with no look at each element.
        IntList bulk = new IntList();
        bulk.add(null);
        c2_2.d(bulk, list);
        assertEquals(Arrays.asList("x", null), list);

        int[] capacity = new int[1];
        q3_2 target = new q3_2() {
            @Override
            public void o(int minCapacity) {
                capacity[0] = minCapacity;
            }
        };
        target.add("x");
        c2_2.d(List.of("a", "b"), target);
        assertEquals(3, capacity[0]);
        assertEquals(List.of("x", "a", "b"), target);
    }

    @Test
    public void enumVerifierAcceptsZeroToThree() {
        assertSame(d4_2.a, b2_2.a());
        for (int i = -1; i <= 4; i++) {
            assertEquals(i >= 0 && i <= 3, b2_2.a().a(i));
        }
        assertEquals("1", b4_2.PURCHASES_UPDATED_ACTION.toString());
    }
}
