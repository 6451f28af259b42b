/*
 * Looks up the string at a0 in a 3-entry table of 12-byte records at 7904, where each record's
 * first word addresses a string, and stores the matching record's address in the slot at a1.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code GetIIDInfo}. */
public final class F0041_GetIIDInfo {
    private F0041_GetIIDInfo() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[8];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // The slot is cleared first so it reads 0 when no record matches.
                        h.store(v[1], 0, 4);
                        b = 2;
                    }
                    case 1 -> {
                        b = v[3] + 1 == 3 ? 4 : 2;
                    }
                    case 2 -> {
                        v[3] = p == 1 ? v[3] + 1 : 0;
                        v[4] = (int) v[3] * 12 + 7904;
                        v[5] = h.load(v[4], 4);
                        v[6] = LibC.call(h, "strlen", new long[]{v[5]});
                        // Only strlen of the table string is compared, ignoring case, so a0
                        // matches whenever it begins with that string, even if a0 is longer.
                        b = F0035_PKStrnicmp.run(h, v[0], v[5], v[6]) == 0 ? 3 : 1;
                    }
                    case 3 -> {
                        h.store(v[1], v[4], 4);
                        b = 4;
                    }
                    case 4 -> {
                        // Falling out of the loop through case 1 returns -106 as a 32-bit value.
                        v[7] = p == 1 ? 4294967190L : 0;
                        return v[7];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
