/*
 * Encodes the current macroblock once for context a0 and, when a0's offset 34928 is nonzero, a
 * second time for the context stored there. Each pass transforms the macroblock, and unless either
 * of fields 34328 or 34324 is zero, it sets the tile position and calls encodeMB with both fields
 * minus one. Position fields are copied into the second context so its pass sees the same values.
 * Returns 0, or 0xFFFFFFFF when encodeMB fails.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code processMacroblock}. */
public final class F0411_processMacroblock {
    private F0411_processMacroblock() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[16];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = h.load(v[0] + 34328, 4) == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        // v[2] is nonzero when either field 34328 or field 34324 is zero; such
                        // passes only transform.
                        v[1] = h.load(v[0] + 34324, 4) == 0 ? 1 : 0;
                        b = 2;
                    }
                    case 2 -> {
                        v[2] = p == 1 ? v[1] : 1;
                        v[3] = h.load(v[0] + 34928, 4) == 0 ? 1 : 0;
                        // One pass runs without a second context, and two run with one.
                        v[4] = v[3] != 0 ? 1 : 2;
                        b = 3;
                    }
                    case 3 -> {
                        v[5] = p == 9 ? v[5] + 1 : 0;
                        // The second pass works on the context taken from offset 34928 in block 8.
                        v[6] = p == 9 ? v[13] : v[0];
                        F0444_transformMacroblock.run(h, v[6]);
                        b = v[2] != 0 ? 7 : 4;
                    }
                    case 4 -> {
                        // Both position arguments are the stored fields minus one, wrapped to 32
                        // bits.
                        F0300_getTilePos.run(h, v[6], h.load(v[6] + 34328, 4) - 1 & 0xffffffffL, h.load(v[6] + 34324, 4) - 1 & 0xffffffffL);
                        b = v[3] != 0 ? 6 : 5;
                    }
                    case 5 -> {
                        v[9] = h.load(v[6] + 34928, 4);
                        // The tile indices are copied before encoding, so the second context uses
                        // the same tile.
                        h.store(v[9] + 34268, h.load(v[6] + 34268, 4), 4);
                        h.store(v[9] + 34272, h.load(v[6] + 34272, 4), 4);
                        b = 6;
                    }
                    case 6 -> {
                        v[10] = h.load(v[6] + 34328, 4);
                        v[11] = h.load(v[6] + 34324, 4);
                        b = F0410_encodeMB.run(h, v[6], v[10] - 1 & 0xffffffffL, v[11] - 1 & 0xffffffffL) == 0 ? 7 : 10;
                    }
                    case 7 -> {
                        b = v[3] != 0 ? 9 : 8;
                    }
                    case 8 -> {
                        v[12] = h.load(v[6] + 34928, 4);
                        // The 34324 and 34328 fields are copied after encoding for the same
                        // reason.
                        h.store(v[12] + 34324, h.load(v[6] + 34324, 4), 4);
                        h.store(v[12] + 34328, h.load(v[6] + 34328, 4), 4);
                        b = 9;
                    }
                    case 9 -> {
                        v[13] = p == 7 ? v[6] : v[12];
                        b = v[5] + 1 == v[4] ? 10 : 3;
                    }
                    case 10 -> {
                        // Only an exit from the encodeMB failure in block 6 returns 0xFFFFFFFF.
                        v[15] = p == 9 ? 0 : 4294967295L;
                        return v[15];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
