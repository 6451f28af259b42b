/*
 * Walks a directory of a2 entries starting at stream offset a1. Each 12-byte entry is read as a
 * 2-byte tag, 2-byte type, 4-byte count and 4-byte value and passed to ParsePFDEntry. The first
 * negative code from a read or an entry stops the walk and is returned. After a complete walk, the
 * flag at a0+66056 stays set only when the words at a0+104 and a0+108 are both nonzero.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ParsePFD}. */
public final class F0123_ParsePFD {
    private F0123_ParsePFD() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[23];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[3] = h.stack(2, 2);
                        v[4] = h.stack(2, 2);
                        v[5] = h.stack(4, 4);
                        v[6] = h.stack(4, 4);
                        v[7] = h.load(v[0] + 44, 4);
                        // A count of 0 skips the loop and returns 0.
                        b = v[2] == 0 ? 8 : 1;
                    }
                    case 1 -> {
                        // Coming from block 0, the index starts at 0 and the offset at a1. Each
                        // later pass adds 1 and 12, so with a1 = 100 the entries are read at 100,
                        // 112 and 124.
                        v[8] = p == 0 ? 0 : v[8] + 1;
                        v[9] = p == 0 ? v[1] : v[9] + 12 & 0xffffffffL;
                        // All four scratch fields are cleared before every entry is read.
                        h.store(v[3], 0, 2);
                        h.store(v[4], 0, 2);
                        h.store(v[5], 0, 4);
                        h.store(v[6], 0, 4);
                        v[10] = F0238_GetUShort.run(h, v[7], v[9], v[3]);
                        b = (int) v[10] < 0 ? 6 : 2;
                    }
                    case 2 -> {
                        v[11] = F0238_GetUShort.run(h, v[7], v[9] + 2 & 0xffffffffL, v[4]);
                        b = (int) v[11] < 0 ? 6 : 3;
                    }
                    case 3 -> {
                        v[12] = F0239_GetULong.run(h, v[7], v[9] + 4 & 0xffffffffL, v[5]);
                        b = (int) v[12] < 0 ? 6 : 4;
                    }
                    case 4 -> {
                        v[13] = F0239_GetULong.run(h, v[7], v[9] + 8 & 0xffffffffL, v[6]);
                        b = (int) v[13] < 0 ? 6 : 5;
                    }
                    case 5 -> {
                        v[14] = F0121_ParsePFDEntry.run(h, v[0], h.load(v[3], 2), h.load(v[4], 2), h.load(v[5], 4), h.load(v[6], 4));
                        b = (int) v[14] < 0 ? 6 : 7;
                    }
                    case 6 -> {
                        // p names the step that failed. p == 4 falls through to the last
                        // alternative, v[13].
                        v[15] = p == 3 ? v[12] : p == 2 ? v[11] : p == 1 ? v[10] : p == 5 ? v[14] : v[13];
                        b = 12;
                    }
                    case 7 -> {
                        // The loop ends only when index + 1 equals a2.
                        b = v[8] + 1 == v[2] ? 8 : 1;
                    }
                    case 8 -> {
                        // After a full walk the result is the last entry's non-negative code, or 0
                        // when the directory was empty.
                        v[18] = p == 7 ? v[14] : 0;
                        b = h.load(v[0] + 66056, 4) == 0 ? 11 : 9;
                    }
                    case 9 -> {
                        b = h.load(v[0] + 104, 4) == 0 ? 11 : 10;
                    }
                    case 10 -> {
                        v[20] = h.load(v[0] + 108, 4) != 0 ? 1 : 0;
                        b = 11;
                    }
                    case 11 -> {
                        v[21] = p == 10 ? v[20] : 0;
                        h.store(v[0] + 66056, v[21], 4);
                        b = 12;
                    }
                    case 12 -> {
                        v[22] = p == 6 ? v[15] : v[18];
                        return v[22];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
