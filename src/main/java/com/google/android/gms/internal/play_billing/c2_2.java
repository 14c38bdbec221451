/*
 * Helpers that append an Iterable to a List while rejecting null elements. d pre-sizes ArrayList
 * or q3_2 targets when the source size is known, then copies by index for random-access lists and
 * by iterator otherwise. On a null element it calls c, which removes everything added during this
 * call and throws NullPointerException.
 */
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class c2_2 implements g3_2 {
    public static void c(List list, int start) {
        StringBuilder sb = new StringBuilder("Element at index ");
        // Size minus start counts the elements already added, which is the source index of the
        // null; with start 2 and size 5 it reports index 3.
        sb.append(list.size() - start);
        sb.append(" is null.");
        for (int index = list.size() - 1; index >= start; index--) {
            list.remove(index);
        }
        throw new NullPointerException(sb.toString());
    }

    public static void d(Iterable elements, List list) {
        elements.getClass();
        // o3_2 sources go straight to addAll, without the per-element null check below.
        if (elements instanceof o3_2) {
            list.addAll((Collection) elements);
            return;
        }
        if (elements instanceof Collection) {
            int size = ((Collection) elements).size();
            if (list instanceof ArrayList) {
                ((ArrayList) list).ensureCapacity(list.size() + size);
            }
            if (list instanceof q3_2) {
                ((q3_2) list).o(list.size() + size);
            }
        }
        int start = list.size();
        if (!(elements instanceof List) || !(elements instanceof RandomAccess)) {
            Iterator it = elements.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next == null) {
                    c(list, start);
                }
                list.add(next);
            }
            return;
        }
        List source = (List) elements;
        int count = source.size();
        for (int i = 0; i < count; i++) {
            Object element = source.get(i);
            if (element == null) {
                c(list, start);
            }
            list.add(element);
        }
    }
}
