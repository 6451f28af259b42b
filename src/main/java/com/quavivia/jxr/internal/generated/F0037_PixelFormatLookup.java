/*
 * Scans a 68-entry table of 40-byte records at 5168 for one that matches the 40-byte record at a0,
 * and copies the whole match over it. Mode a1 = 0 matches on the 16 bytes addressed by each
 * record's first word. Mode 1 matches on the words at offsets 24, 28, 32 and 36 and on bits 0x30
 * of offset 20. Returns 0 on a match, else -106 as a 32-bit value.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PixelFormatLookup}. */
public final class F0037_PixelFormatLookup {
    private F0037_PixelFormatLookup() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[15];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = 1;
                    }
                    case 1 -> {
                        // The index restarts at 0 when entered from case 0 and steps only when
                        // coming back from case 9.
                        v[7] = p == 9 ? v[7] + 1 : 0;
                        // Any mode other than 0 or 1 sends every entry straight to case 9, so it
                        // always ends without a match.
                        b = switch ((int) v[1]) { case 0 -> 2; case 1 -> 3; default -> 9; };
                    }
                    case 2 -> {
                        v[8] = h.load(v[0], 4);
                        v[9] = (int) v[7] * 40 + 5168;
                        v[10] = h.load(v[9], 4);
                        b = LibC.call(h, "memcmp", new long[]{v[8], v[10], 16}) == 0 ? 10 : 9;
                    }
                    case 3 -> {
                        b = h.load(v[0] + 28, 4) == h.load((int) v[7] * 40 + 5196, 4) ? 4 : 9;
                    }
                    case 4 -> {
                        b = h.load(v[0] + 32, 4) == h.load((int) v[7] * 40 + 5200, 4) ? 5 : 9;
                    }
                    case 5 -> {
                        b = h.load(v[0] + 36, 4) == h.load((int) v[7] * 40 + 5204, 4) ? 6 : 9;
                    }
                    case 6 -> {
                        b = h.load(v[0] + 24, 4) == h.load((int) v[7] * 40 + 5192, 4) ? 7 : 9;
                    }
                    case 7 -> {
                        b = ((h.load((int) v[7] * 40 + 5188, 4) ^ h.load(v[0] + 20, 4)) & 48) == 0 ? 8 : 9;
                    }
                    case 8 -> {
                        v[11] = (int) v[7] * 40 + 5168;
                        b = 10;
                    }
                    case 9 -> {
                        b = v[7] + 1 == 68 ? 11 : 1;
                    }
                    case 10 -> {
                        v[13] = p == 2 ? v[9] : v[11];
                        // The copy also overwrites the caller's first word, so after a match it
                        // points at the table's 16 bytes rather than the caller's.
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[0], v[13], 40, 0});
                        b = 11;
                    }
                    case 11 -> {
                        v[14] = p == 9 ? 4294967190L : 0;
                        return v[14];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
