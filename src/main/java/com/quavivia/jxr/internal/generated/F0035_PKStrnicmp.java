/*
 * Compares up to a2 bytes of the strings at a0 and a1, ignoring case. Case 0 checks the first
 * pair, case 4 steps both pointers and loads the next pair, and case 6 picks the result according
 * to the block it came from.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKStrnicmp}. */
public final class F0035_PKStrnicmp {
    private F0035_PKStrnicmp() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[26];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // __ctype_tolower_loc gives the address of the table pointer, and the
                        // 4-byte load reads the table itself; its 4-byte entries are indexed by
                        // each byte sign-extended through the byte cast.
                        v[3] = h.load(LibC.call(h, "__ctype_tolower_loc", new long[]{}), 4);
                        v[4] = h.load(v[0], 1);
                        v[6] = h.load(v[1], 1);
                        b = h.load(v[3] + (byte) v[4] * 4, 4) != h.load(v[3] + (byte) v[6] * 4, 4) || v[4] == 0 ? 6 : 1;
                    }
                    case 1 -> {
                        b = v[6] != 0 & v[2] != 0 ? 4 : 3;
                    }
                    case 2 -> {
                        b = v[20] != 0 && (int) (v[13] - 1) != 0 ? 4 : 3;
                    }
                    case 3 -> {
                        v[8] = p == 2 ? v[20] : v[6];
                        v[9] = p == 2 ? v[19] : v[4];
                        v[10] = p == 2 ? v[13] - 1 & 0xffffffffL : v[2];
                        b = 6;
                    }
                    case 4 -> {
                        // v[13] is the count left including the pair being loaded, so the loop
                        // stops once v[13] - 1 reaches 0.
                        v[13] = p == 1 ? v[2] : v[13] - 1 & 0xffffffffL;
                        v[14] = p == 1 ? v[1] : v[14] + 1;
                        v[15] = p == 1 ? v[0] : v[15] + 1;
                        v[19] = h.load(v[15] + 1, 1);
                        v[20] = h.load(v[14] + 1, 1);
                        b = h.load(v[3] + (byte) v[19] * 4, 4) != h.load(v[3] + (byte) v[20] * 4, 4) || v[19] == 0 ? 5 : 2;
                    }
                    case 5 -> {
                        b = 6;
                    }
                    case 6 -> {
                        v[23] = p == 3 ? (byte) v[8] & 0xffffffffL : p == 5 ? (byte) v[20] & 0xffffffffL : (byte) v[6] & 0xffffffffL;
                        v[24] = p == 3 ? (byte) v[9] & 0xffffffffL : p == 5 ? (byte) v[19] & 0xffffffffL : (byte) v[4] & 0xffffffffL;
                        v[25] = p == 3 ? v[10] : p == 5 ? v[13] - 1 & 0xffffffffL : v[2];
                        // The result is the difference of the original, unlowered bytes; a2 = 0,
                        // or a mismatch exactly at index a2, gives 0. Example: "ab" and "ac" with
                        // a2 = 2 differ at index 1 with v[13] - 1 = 1, so 'b' - 'c' = -1 is
                        // returned masked as 0xFFFFFFFF.
                        return (v[25] == 0 ? 0 : v[24] - v[23]) & 0xffffffffL;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
