/*
 * LinkedHashMap with a mutability flag a: it starts true, d() clears it, and afterwards put,
 * putAll, remove, clear and f throw UnsupportedOperationException through i(). The shared b is
 * empty and frozen from class load, so a writer copies it with c() first. put and putAll reject
 * null keys and values. equals and hashCode treat byte[] values by content, so maps holding equal
 * arrays match.
 */
package com.google.android.gms.internal.play_billing;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class b3_2 extends LinkedHashMap {
    public static final b3_2 b;
    public boolean a;

    static {
        b3_2 emptyMap = new b3_2();
        b = emptyMap;
        emptyMap.a = false;
    }

    public b3_2() {
        this.a = true;
    }

    public static b3_2 a() {
        return b;
    }

    /**
     * Byte arrays hash by content over all their bytes, with a result of 0 changed to 1; b4_2
     * values throw; any other object uses its own hashCode.
     */
    public static int h(Object obj) {
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            int length = bytes.length;
            int hash = R2_2.b(length, bytes, 0, length);
            if (hash == 0) {
                return 1;
            }
            return hash;
        }
        if (obj instanceof b4_2) {
            throw new UnsupportedOperationException();
        }
        return obj.hashCode();
    }

    public final void i() {
        if (!this.a) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns a fresh mutable copy; an empty map skips copying entries, which is how a writer gets
     * past the frozen b.
     */
    public final b3_2 c() {
        return isEmpty() ? new b3_2() : new b3_2(this);
    }

    public final void d() {
        this.a = false;
    }

    /**
     * Checks mutability even when other is empty, so merging into a frozen map always throws.
     */
    public final void f(b3_2 other) {
        i();
        if (!other.isEmpty()) {
            putAll(other);
        }
    }

    public final boolean g() {
        return this.a;
    }

    @Override
    public final void clear() {
        i();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Map)) {
            return false;
        }
        Map map = (Map) o;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        for (Object item : entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object otherValue = map.get(entry.getKey());
            // Byte arrays on both sides compare by content, matching h().
            if ((value instanceof byte[]) && (otherValue instanceof byte[])) {
                if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                    return false;
                }
            } else if (!value.equals(otherValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        for (Object item : entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            int keyHash = h(entry.getKey());
            // Adding the per-entry hashes makes the total independent of entry order.
            result += h(entry.getValue()) ^ keyHash;
        }
        return result;
    }

    @Override
    public final Object put(Object key, Object value) {
        i();
        // getClass() serves as a null check and throws before the map changes.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        i();
        // Every key and value is null-checked before any entry is copied, so a map that fails the
        // check leaves this one unchanged.
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            Object key = it.next();
            key.getClass();
            map.get(key).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        i();
        return super.remove(key);
    }

    public b3_2(Map map) {
        super(map);
        this.a = true;
    }
}
