/*
 * Decides whether the region described by a1 can be served by copying whole tiles of the a0
 * context, and returns 1 or 0. The blocks run as a state machine: b names the next block and p
 * names the one just run. Every failed check jumps to block 11.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code isTileExtraction}. */
public final class F0261_isTileExtraction {
    private F0261_isTileExtraction() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[16];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // A 0 at a1+32 passes only when a0+100 is also 0, and block 2 then
                        // rewrites it to 1. That store stays even if a later check returns 0.
                        b = switch ((int) h.load(v[1] + 32, 4)) { case 0 -> 1; case 1 -> 3; default -> 11; };
                    }
                    case 1 -> {
                        b = h.load(v[0] + 100, 4) == 0 ? 2 : 11;
                    }
                    case 2 -> {
                        h.store(v[1] + 32, 1, 4);
                        b = 3;
                    }
                    case 3 -> {
                        b = h.load(v[1] + 28, 4) == 0 ? 4 : 11;
                    }
                    case 4 -> {
                        v[3] = h.load(v[1] + 16, 4);
                        // a1+16 must equal a0+104. When both are 0, block 6 also requires a1+24 to
                        // equal a0+116.
                        b = v[3] == h.load(v[0] + 104, 4) ? 5 : 11;
                    }
                    case 5 -> {
                        b = v[3] == 0 ? 6 : 7;
                    }
                    case 6 -> {
                        b = h.load(v[1] + 24, 4) == h.load(v[0] + 116, 4) ? 7 : 11;
                    }
                    case 7 -> {
                        v[5] = h.load(v[0] + 132, 4) + 1 & 0xffffffffL;
                        v[6] = h.load(v[0] + 34332, 4);
                        // The first start is a1+0 plus a0+34164, checked against the table at
                        // a0+136 with a0+132 + 1 entries. Block 8 repeats this with a1+8, a0+34160
                        // and the table at a0+16524.
                        v[7] = h.load(v[0] + 34164, 4) + h.load(v[1], 4) & 0xffffffffL;
                        b = F0260_isTileBoundary.run(h, v[0] + 136, v[5], v[6], v[7]) == 0 ? 11 : 8;
                    }
                    case 8 -> {
                        v[9] = h.load(v[0] + 16520, 4) + 1 & 0xffffffffL;
                        v[10] = h.load(v[0] + 34336, 4);
                        v[11] = h.load(v[0] + 34160, 4) + h.load(v[1] + 8, 4) & 0xffffffffL;
                        b = F0260_isTileBoundary.run(h, v[0] + 16524, v[9], v[10], v[11]) == 0 ? 11 : 9;
                    }
                    case 9 -> {
                        v[12] = h.load(v[1] + 4, 4);
                        // The end edges add the extents at a1+4 and a1+12 to the same starts and
                        // run the same two checks.
                        b = F0260_isTileBoundary.run(h, v[0] + 136, v[5], v[6], v[7] + v[12] & 0xffffffffL) == 0 ? 11 : 10;
                    }
                    case 10 -> {
                        v[13] = h.load(v[1] + 12, 4);
                        v[14] = F0260_isTileBoundary.run(h, v[0] + 16524, v[9], v[10], v[11] + v[13] & 0xffffffffL) != 0 ? 1 : 0;
                        b = 11;
                    }
                    case 11 -> {
                        // Only the path that passed all four boundary checks arrives with p = 10;
                        // every other arrival yields 0.
                        v[15] = p == 10 ? v[14] : 0;
                        return v[15];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
