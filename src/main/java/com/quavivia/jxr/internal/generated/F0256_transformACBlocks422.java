/*
 * Treats a0 as two rows of four 16-int blocks. Each of the eight blocks is negated in place at
 * coefficient positions from the int table at heap address 14064, chosen by the bit tests of a2
 * against 197 and 83. Each block is then copied whole to a1, with its column reversed if the 197
 * test fired and its row reversed if the 83 test fired. Unlike the 16-block version, a2 never
 * selects a transpose here.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code transformACBlocks422}. */
public final class F0256_transformACBlocks422 {
    private F0256_transformACBlocks422() {}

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
                        v[3] = (197 >> v[2] & 1) == 0 ? 1 : 0;
                        v[4] = (83 >> v[2] & 1) == 0 ? 1 : 0;
                        b = 1;
                    }
                    case 1 -> {
                        // v5 steps 64 bytes per block, and v6 counts the eight blocks.
                        v[5] = p == 5 ? v[5] + 64 : v[0];
                        v[6] = p == 5 ? v[6] + 1 : 0;
                        b = v[3] != 0 ? 2 : 3;
                    }
                    case 2 -> {
                        v[7] = p == 1 ? 0 : v[7] + 4;
                        // The negated positions are the same table entries as in
                        // transformACBlocks.
                        v[8] = v[5] + (int) h.load((int) (v[7] | 1) * 4 + 14064, 4) * 4;
                        h.store(v[8], -h.load(v[8], 4), 4);
                        v[9] = v[5] + (int) h.load((int) (v[7] | 3) * 4 + 14064, 4) * 4;
                        h.store(v[9], -h.load(v[9], 4), 4);
                        b = v[7] < 12 ? 2 : 3;
                    }
                    case 3 -> {
                        b = v[4] != 0 ? 4 : 5;
                    }
                    case 4 -> {
                        v[11] = p == 3 ? 0 : v[11] + 1;
                        v[12] = v[5] + (int) h.load((int) (v[11] + 4) * 4 + 14064, 4) * 4;
                        h.store(v[12], -h.load(v[12], 4), 4);
                        v[13] = v[5] + (int) h.load((int) (v[11] + 12) * 4 + 14064, 4) * 4;
                        h.store(v[13], -h.load(v[13], 4), 4);
                        b = v[11] + 1 == 4 ? 5 : 4;
                    }
                    case 5 -> {
                        b = v[6] + 1 == 8 ? 6 : 1;
                    }
                    case 6 -> {
                        v[17] = p == 5 ? 0 : v[17] + 1;
                        // v18 is the destination row times 4: row 1 - v17 when v4 is set, else
                        // v17.
                        v[18] = (v[4] != 0 ? 1 - v[17] : v[17]) << 2 & 0xffffffffL;
                        b = 7;
                    }
                    case 7 -> {
                        v[20] = p == 7 ? v[20] + 1 : 0;
                        // The destination block is the column, reversed when v3 is set, plus v18;
                        // the source block is v20 + 4 * v17. Example: with v3 and v4 both set,
                        // source block 0 goes to destination 3 - 0 + 4 = 7.
                        LibC.call(h, "memcpy", new long[]{v[1] + (int) ((v[3] != 0 ? 3 - v[20] : v[20]) + v[18] << 4) * 4, v[0] + (int) (v[20] + (v[17] << 2) << 4) * 4, 64});
                        b = v[20] + 1 == 4 ? 8 : 7;
                    }
                    case 8 -> {
                        b = v[17] + 1 == 2 ? 9 : 6;
                    }
                    case 9 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
