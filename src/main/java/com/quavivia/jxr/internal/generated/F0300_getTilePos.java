/*
 * Updates two cursors in the object a0, at 34272 and 34268, that index tables of start values at
 * 136 and 16524; a1 drives the first and a2 the second. Each cursor resets to 0 when its
 * coordinate is 0 and otherwise steps ahead one entry when the coordinate equals the next start.
 * The chosen entries then set four 0/1 flags at 34276 to 34288, and the method always returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getTilePos}. */
public final class F0300_getTilePos {
    private F0300_getTilePos() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[17];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = v[1] == 0 ? 3 : 1;
                    }
                    case 1 -> {
                        v[4] = h.load(v[0] + 34272, 4);
                        b = v[4] < h.load(v[0] + 132, 4) ? 2 : 4;
                    }
                    case 2 -> {
                        // The cursor advances by at most one entry per call, so the coordinate
                        // must meet each table start in turn; a coordinate that jumps past a start
                        // leaves the cursor where it was.
                        b = h.load(v[0] + (int) (v[4] + 1) * 4 + 136, 4) == v[1] ? 3 : 4;
                    }
                    case 3 -> {
                        v[6] = p == 2 ? v[4] + 1 : 0;
                        h.store(v[0] + 34272, v[6], 4);
                        b = 4;
                    }
                    case 4 -> {
                        v[7] = p == 3 ? v[6] : v[4];
                        b = v[2] == 0 ? 7 : 5;
                    }
                    case 5 -> {
                        v[9] = h.load(v[0] + 34268, 4);
                        b = v[9] < h.load(v[0] + 16520, 4) ? 6 : 8;
                    }
                    case 6 -> {
                        b = h.load(v[0] + (int) (v[9] + 1) * 4 + 16524, 4) == v[2] ? 7 : 8;
                    }
                    case 7 -> {
                        v[11] = p == 6 ? v[9] + 1 : 0;
                        h.store(v[0] + 34268, v[11], 4);
                        b = 8;
                    }
                    case 8 -> {
                        v[12] = p == 7 ? v[11] : v[9];
                        v[13] = v[0] + (int) v[7] * 4 + 136;
                        h.store(v[0] + 34276, h.load(v[13], 4) == v[1] ? 1 : 0, 4);
                        h.store(v[0] + 34280, h.load(v[0] + (int) v[12] * 4 + 16524, 4) == v[2] ? 1 : 0, 4);
                        // This flag is set when the coordinate lies a multiple of 16 past the
                        // entry's start, judged on the low four bits only; for start 16,
                        // coordinate 48 gives (48 - 16) & 15 = 0, so 1.
                        v[14] = (v[1] - h.load(v[13], 4) & 15) == 0 ? 1 : 0;
                        h.store(v[0] + 34284, v[14], 4);
                        h.store(v[0] + 34288, v[14], 4);
                        // When the cursor sits on the last index, the next start comes from 34332
                        // instead of the table; a coordinate one below that next start forces the
                        // 34288 flag to 1.
                        b = v[7] == h.load(v[0] + 132, 4) ? 9 : 10;
                    }
                    case 9 -> {
                        b = (v[1] + 1 & 0xffffffffL) == h.load(v[0] + 34332, 4) ? 11 : 12;
                    }
                    case 10 -> {
                        b = (v[1] + 1 & 0xffffffffL) == h.load(v[0] + (int) (v[7] + 1) * 4 + 136, 4) ? 11 : 12;
                    }
                    case 11 -> {
                        h.store(v[0] + 34288, 1, 4);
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
