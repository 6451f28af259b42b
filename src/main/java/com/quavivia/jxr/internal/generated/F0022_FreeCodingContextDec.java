/*
 * Frees everything F0019_AllocateCodingContextDec built. For each recorded context it frees the
 * records at offsets 16 and 20 and at 24 to 104, then frees the context array itself. Each slot is
 * freed only when nonzero and is then set to 0, so an array left partly filled by a failed
 * allocation is walked without freeing a zero address.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code FreeCodingContextDec}. */
public final class F0022_FreeCodingContextDec {
    private F0022_FreeCodingContextDec() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[14];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[1] = h.load(v[0] + 34312, 4);
                        // Nothing happens when the count at 34312 is zero or negative, or when the
                        // array address at 34308 is zero.
                        b = (int) v[1] > 0 ? 1 : 12;
                    }
                    case 1 -> {
                        b = h.load(v[0] + 34308, 4) == 0 ? 12 : 2;
                    }
                    case 2 -> {
                        v[3] = p == 1 ? 0 : v[3] + 1;
                        v[4] = h.load(v[0] + 34308, 4);
                        // Context i starts 592 * i bytes into the array, and its first record slot
                        // sits 16 bytes into the context.
                        v[5] = v[4] + (int) v[3] * 592 + 16;
                        v[6] = h.load(v[5], 4);
                        b = v[6] == 0 ? 4 : 3;
                    }
                    case 3 -> {
                        LibC.call(h, "free", new long[]{v[6]});
                        b = 4;
                    }
                    case 4 -> {
                        h.store(v[5], 0, 4);
                        v[7] = v[4] + (int) v[3] * 592 + 20;
                        v[8] = h.load(v[7], 4);
                        b = v[8] == 0 ? 6 : 5;
                    }
                    case 5 -> {
                        LibC.call(h, "free", new long[]{v[8]});
                        b = 6;
                    }
                    case 6 -> {
                        h.store(v[7], 0, 4);
                        b = 7;
                    }
                    case 7 -> {
                        v[9] = p == 9 ? v[9] + 1 : 0;
                        v[10] = v[4] + (int) v[3] * 592 + (int) v[9] * 4 + 24;
                        v[11] = h.load(v[10], 4);
                        b = v[11] == 0 ? 9 : 8;
                    }
                    case 8 -> {
                        LibC.call(h, "free", new long[]{v[11]});
                        b = 9;
                    }
                    case 9 -> {
                        h.store(v[10], 0, 4);
                        b = v[9] + 1 == 21 ? 10 : 7;
                    }
                    case 10 -> {
                        // The array is freed only after the last context, when i + 1 equals the
                        // count loaded at the start.
                        b = v[3] + 1 == v[1] ? 11 : 2;
                    }
                    case 11 -> {
                        LibC.call(h, "free", new long[]{h.load(v[0] + 34308, 4)});
                        b = 12;
                    }
                    case 12 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
