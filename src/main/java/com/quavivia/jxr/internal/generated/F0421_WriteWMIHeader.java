/*
 * Writes the image header for the context at a0 into the writer at 34248, then calls
 * F0420_WriteImagePlaneHeader on the same context. It emits eight bytes from a table at 12688,
 * then a fixed sequence of flag and mode fields, the width and height at offsets 4 and 8 less one,
 * and the optional tile partitions from the arrays at 136 and 16520. The four 6-bit values at
 * 34160 to 34172 follow when any of them is nonzero. v[5] records whether both dimensions are
 * small, and it selects narrower size fields throughout. The order and widths of the calls define
 * the layout: changing one shifts every later bit.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code WriteWMIHeader}. */
public final class F0421_WriteWMIHeader {
    private F0421_WriteWMIHeader() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[30];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[3] = h.load(v[0] + 34248, 4);
                        // The unsigned test (x-4081) < 4294963200 is true exactly when x+15 is at
                        // least 4096. With a width of 4080 the height is then checked, but a width
                        // of 4081 leaves v[5] at 0 at once.
                        b = (h.load(v[0] + 4, 4) - 4081 & 0xffffffffL) < 4294963200L ? 2 : 1;
                    }
                    case 1 -> {
                        v[4] = (h.load(v[0] + 8, 4) + 15 & 0xffffffffL) < 4096 ? 1 : 0;
                        b = 2;
                    }
                    case 2 -> {
                        v[5] = p == 1 ? v[4] : 0;
                        // When offset 34176 is zero the four words at 34160 to 34172 are zeroed
                        // first, so the check below always yields v[11]=0 on that path.
                        b = h.load(v[0] + 34176, 4) == 0 ? 3 : 4;
                    }
                    case 3 -> {
                        h.store(v[0] + 34168, 0, 4);
                        h.store(v[0] + 34172, 0, 4);
                        h.store(v[0] + 34164, 0, 4);
                        h.store(v[0] + 34160, 0, 4);
                        b = 5;
                    }
                    case 4 -> {
                        b = h.load(v[0] + 34160, 4) == 0 ? 5 : 8;
                    }
                    case 5 -> {
                        v[8] = v[0] + 34160;
                        b = h.load(v[0] + 34164, 4) == 0 ? 6 : 8;
                    }
                    case 6 -> {
                        b = h.load(v[0] + 34168, 4) == 0 ? 7 : 8;
                    }
                    case 7 -> {
                        v[9] = h.load(v[0] + 34172, 4) != 0 ? 1 : 0;
                        b = 8;
                    }
                    case 8 -> {
                        // v[10] is the address 34160 on every path. v[11] is 1 when any of the
                        // four words is nonzero.
                        v[10] = p == 4 ? v[0] + 34160 : v[8];
                        v[11] = p == 7 ? v[9] : 1;
                        b = 9;
                    }
                    case 9 -> {
                        v[12] = p == 9 ? v[12] + 1 : 0;
                        // Copies bytes 0 to 7 of the table at address 12688 to the stream, 8 bits
                        // each.
                        F0297_putBit16.run(h, h.load(v[0] + 34248, 4), (byte) h.load((int) v[12] + 12688, 1) & 0xffffffffL, 8);
                        b = v[12] + 1 == 8 ? 10 : 9;
                    }
                    case 10 -> {
                        v[14] = v[11] != 0 ? 1 : 0;
                        F0297_putBit16.run(h, v[3], 1, 4);
                        F0297_putBit16.run(h, v[3], h.load(v[0] + 32916, 4) == 0 ? 1 : 9, 4);
                        b = h.load(v[0] + 132, 4) == 0 ? 11 : 12;
                    }
                    case 11 -> {
                        v[16] = h.load(v[0] + 16520, 4) != 0 ? 1 : 0;
                        b = 12;
                    }
                    case 12 -> {
                        // The tiling flag is 1 when either count, at 132 or 16520, is nonzero.
                        v[17] = p == 11 ? v[16] : 1;
                        F0297_putBit16.run(h, v[3], v[17], 1);
                        F0297_putBit16.run(h, v[3], h.load(v[0] + 104, 4), 1);
                        F0297_putBit16.run(h, v[3], h.load(v[0] + 64, 4), 3);
                        F0297_putBit16.run(h, v[3], h.load(v[0] + 34144, 4), 1);
                        F0297_putBit16.run(h, v[3], h.load(v[0] + 100, 4), 2);
                        F0297_putBit16.run(h, v[3], v[5], 1);
                        F0297_putBit16.run(h, v[3], 1, 1);
                        F0297_putBit16.run(h, v[3], v[14], 1);
                        F0297_putBit16.run(h, v[3], h.load(v[0] + 34148, 4), 1);
                        F0297_putBit16.run(h, v[3], 0, 1);
                        F0297_putBit16.run(h, v[3], 0, 2);
                        F0297_putBit16.run(h, v[3], h.load(v[0] + 34136, 4), 1);
                        F0297_putBit16.run(h, v[3], h.load(v[0] + 12, 4), 4);
                        v[18] = h.load(v[0] + 16, 4);
                        b = v[18] == 0 ? 13 : 14;
                    }
                    case 13 -> {
                        b = h.load(v[0] + 32912, 4) == 0 ? 14 : 15;
                    }
                    case 14 -> {
                        b = 15;
                    }
                    case 15 -> {
                        // A zero at offset 16 is written as 15 when 32912 is nonzero; otherwise
                        // the value is written unchanged.
                        v[19] = p == 13 ? 15 : v[18];
                        F0297_putBit16.run(h, v[3], v[19], 4);
                        v[21] = v[5] == 0 ? 32 : 16;
                        // Dimensions are stored minus one, in 16 bits when both are small and 32
                        // bits otherwise; a width of 4080 is written as 4079 in 16 bits.
                        F0360_putBit32.run(h, v[3], h.load(v[0] + 4, 4) - 1 & 0xffffffffL, v[21]);
                        F0360_putBit32.run(h, v[3], h.load(v[0] + 8, 4) - 1 & 0xffffffffL, v[21]);
                        v[22] = h.load(v[0] + 132, 4);
                        // The two 12-bit counts are written only when at least one of them is
                        // nonzero.
                        b = v[22] == 0 ? 16 : 17;
                    }
                    case 16 -> {
                        b = h.load(v[0] + 16520, 4) == 0 ? 19 : 17;
                    }
                    case 17 -> {
                        F0297_putBit16.run(h, v[3], v[22], 12);
                        F0297_putBit16.run(h, v[3], h.load(v[0] + 16520, 4), 12);
                        b = h.load(v[0] + 132, 4) == 0 ? 19 : 18;
                    }
                    case 18 -> {
                        v[23] = v[5] == 0 ? 16 : 8;
                        b = 21;
                    }
                    case 19 -> {
                        b = h.load(v[0] + 16520, 4) == 0 ? 23 : 20;
                    }
                    case 20 -> {
                        v[25] = v[5] == 0 ? 16 : 8;
                        b = 22;
                    }
                    case 21 -> {
                        v[26] = p == 21 ? v[26] + 1 : 0;
                        // Writes the differences between consecutive entries at 136, one per tile,
                        // in 8 or 16 bits. With a count of 2 and entries 0, 64, 128, the values
                        // written are 64 and 64.
                        F0297_putBit16.run(h, v[3], h.load(v[0] + (int) (v[26] + 1) * 4 + 136, 4) - h.load(v[0] + (int) v[26] * 4 + 136, 4) & 0xffffffffL, v[23]);
                        b = v[26] + 1 < h.load(v[0] + 132, 4) ? 21 : 19;
                    }
                    case 22 -> {
                        v[28] = p == 22 ? v[28] + 1 : 0;
                        F0297_putBit16.run(h, v[3], h.load(v[0] + (int) (v[28] + 1) * 4 + 16524, 4) - h.load(v[0] + (int) v[28] * 4 + 16524, 4) & 0xffffffffL, v[25]);
                        b = v[28] + 1 < h.load(v[0] + 16520, 4) ? 22 : 23;
                    }
                    case 23 -> {
                        // The four 6-bit values are written only when v[11] found one of them
                        // nonzero.
                        b = v[11] != 0 ? 24 : 25;
                    }
                    case 24 -> {
                        F0297_putBit16.run(h, v[3], h.load(v[10], 4), 6);
                        F0297_putBit16.run(h, v[3], h.load(v[0] + 34164, 4), 6);
                        F0297_putBit16.run(h, v[3], h.load(v[0] + 34168, 4), 6);
                        F0297_putBit16.run(h, v[3], h.load(v[0] + 34172, 4), 6);
                        b = 25;
                    }
                    case 25 -> {
                        // The writer is byte-aligned before the plane header is appended to the
                        // same stream.
                        F0361_fillToByte.run(h, v[3]);
                        F0420_WriteImagePlaneHeader.run(h, v[0]);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
