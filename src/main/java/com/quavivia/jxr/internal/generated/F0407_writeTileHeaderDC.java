/*
 * Fills and writes DC quantizers for context a0, and also for the linked context at +34928 when
 * that link is nonzero, as a second pass. A context is handled only when bit 0 of +34180 is set.
 * It uses record +34272 in the 240-byte array at +34292. It stores a random mode from 0 to 3 at
 * +204, gives each channel a random first byte, formats the record, copies each channel's field +4
 * halved into +8, and writes record 0 to the stream a1. Returns 0 after all passes, or 4294967295
 * if F0347 fails.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code writeTileHeaderDC}. */
public final class F0407_writeTileHeaderDC {
    private F0407_writeTileHeaderDC() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[30];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[2] = h.load(v[0] + 34928, 4) == 0 ? 1 : 2;
                        b = 1;
                    }
                    case 1 -> {
                        // v[3] counts the remaining passes, and v[4] switches to the linked
                        // context on the second pass.
                        v[3] = p == 11 ? v[3] - 1 & 0xffffffffL : v[2];
                        v[4] = p == 11 ? v[27] : v[0];
                        b = (h.load(v[4] + 34180, 4) & 1) == 0 ? 11 : 2;
                    }
                    case 2 -> {
                        v[6] = h.load(v[4] + 34292, 4);
                        v[8] = h.load(v[4] + 34272, 4);
                        v[9] = v[6] + (int) v[8] * 240;
                        v[10] = v[6] + (int) v[8] * 240 + 204;
                        h.store(v[10], LibC.call(h, "rand", new long[]{}) & 3, 1);
                        // Compared as signed 32-bit values: equal when +34268 is the negation of
                        // +34272, for example when both are zero.
                        b = (int) h.load(v[4] + 34268, 4) == (int) -h.load(v[4] + 34272, 4) ? 3 : 6;
                    }
                    case 3 -> {
                        b = 5;
                    }
                    case 4 -> {
                        b = (v[14] + 1 & 0xffffffffL) > h.load(v[4] + 132, 4) ? 6 : 5;
                    }
                    case 5 -> {
                        // Quantizers are allocated for records 0 through N inclusive, where N is
                        // the value at +132, each with one entry per channel.
                        v[14] = p == 4 ? v[14] + 1 & 0xffffffffL : 0;
                        v[15] = h.load(v[4] + 34292, 4);
                        v[16] = h.load(v[4] + 34156, 4);
                        b = F0347_allocateQuantizer.run(h, v[15] + (int) v[14] * 240, v[16], 1) == 0 ? 4 : 12;
                    }
                    case 6 -> {
                        b = h.load(v[4] + 34156, 4) == 0 ? 8 : 7;
                    }
                    case 7 -> {
                        v[18] = p == 6 ? 0 : v[18] + 1;
                        v[19] = LibC.call(h, "rand", new long[]{});
                        // (r & 47) + 1 falls in 1..16 or 33..48; for example, r=50 gives 34+1=35.
                        h.store(h.load(v[9] + (int) v[18] * 4, 4), (v[19] & 47) + 1, 1);
                        v[21] = h.load(v[4] + 34156, 4);
                        b = v[18] + 1 < v[21] ? 7 : 8;
                    }
                    case 8 -> {
                        // With no channels, formatting receives a count of 0.
                        v[22] = p == 7 ? v[21] : 0;
                        F0348_formatQuantizer.run(h, v[9], h.load(v[10], 1), v[22], 0, 1, h.load(v[4] + 34140, 4));
                        v[23] = h.load(v[4] + 34156, 4);
                        b = v[23] == 0 ? 10 : 9;
                    }
                    case 9 -> {
                        v[24] = p == 8 ? 0 : v[24] + 1;
                        v[25] = h.load(v[9] + (int) v[24] * 4, 4);
                        // A signed shift, so a field of -6 at +4 becomes -3.
                        h.store(v[25] + 8, (int) h.load(v[25] + 4, 4) >> 1, 4);
                        b = v[24] + 1 == v[23] ? 10 : 9;
                    }
                    case 10 -> {
                        F0405_writeQuantizer.run(h, v[9], v[1], h.load(v[10], 1), v[23], 0);
                        b = 11;
                    }
                    case 11 -> {
                        v[27] = h.load(v[4] + 34928, 4);
                        // One pass without a link, two with one.
                        b = (int) (v[3] - 1) == 0 ? 12 : 1;
                    }
                    case 12 -> {
                        v[29] = p == 11 ? 0 : 4294967295L;
                        return v[29];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
