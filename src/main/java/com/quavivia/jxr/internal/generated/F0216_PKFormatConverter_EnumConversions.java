/*
 * Finds the a1-th (zero-based) entry in the 76-entry table at 8704 whose source identifier matches
 * the 16 bytes at a0, and writes that entry's target pointer through a2. The output is preset to
 * 9616, so a failed search leaves that value. The function then returns 4294967188 rather than 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKFormatConverter_EnumConversions}. */
public final class F0216_PKFormatConverter_EnumConversions {
    private F0216_PKFormatConverter_EnumConversions() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[10];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        h.store(v[2], 9616, 4);
                        b = 1;
                    }
                    case 1 -> {
                        // v[4] counts the matches seen before this entry; block 4 increments it
                        // only for matches that are not the requested one. For example, with a1 =
                        // 1 and matches at entries 3 and 10, entry 3 sees 0 and bumps the count to
                        // 1, and entry 10 sees 1 and is written out.
                        v[3] = p == 5 ? v[3] + 1 : 0;
                        v[4] = p == 5 ? v[7] : 0;
                        v[5] = h.load((int) v[3] * 12 + 8704, 4);
                        b = LibC.call(h, "memcmp", new long[]{v[5], v[0], 16}) == 0 ? 2 : 5;
                    }
                    case 2 -> {
                        b = v[4] == v[1] ? 3 : 4;
                    }
                    case 3 -> {
                        h.store(v[2], h.load((int) v[3] * 12 + 8708, 4), 4);
                        b = 6;
                    }
                    case 4 -> {
                        b = 5;
                    }
                    case 5 -> {
                        v[7] = p == 4 ? v[4] + 1 & 0xffffffffL : v[4];
                        b = v[3] + 1 == 76 ? 6 : 1;
                    }
                    case 6 -> {
                        v[9] = p == 5 ? 4294967188L : 0;
                        return v[9];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
