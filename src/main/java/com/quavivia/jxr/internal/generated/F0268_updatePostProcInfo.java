/*
 * Fills record a2 of the buffer in slot 1 of entry a3 of the pointer-pair array at a0 from 256
 * 4-byte values at a1. These are read as 16 blocks of 16, where block (r, c) starts at value 16*r
 * + 64*c. Offset 0 receives value 0. The byte at offset 4 becomes 3 if any block's first value
 * other than value 0 is nonzero, else 0. The byte at 72 + r*4 + c becomes 3 unless values 1..15 of
 * block (r, c) are all zero. Returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code updatePostProcInfo}. */
public final class F0268_updatePostProcInfo {
    private F0268_updatePostProcInfo() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[17];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[4] = h.load(v[0] + (int) v[3] * 8 + 4, 4);
                        h.store(v[4] + (int) v[2] * 88, h.load(v[1], 4), 4);
                        v[5] = v[4] + (int) v[2] * 88 + 4;
                        h.store(v[5], 0, 1);
                        b = 2;
                    }
                    case 1 -> {
                        b = v[7] < 240 ? 2 : 4;
                    }
                    case 2 -> {
                        v[7] = p == 1 ? v[7] + 16 : 16;
                        // v7 runs 16, 32, ..., 240, which are the first values of every block
                        // except the one at value 0, and the loop stops at the first nonzero.
                        b = h.load(v[1] + (int) v[7] * 4, 4) == 0 ? 1 : 3;
                    }
                    case 3 -> {
                        h.store(v[5], 3, 1);
                        b = 4;
                    }
                    case 4 -> {
                        b = 5;
                    }
                    case 5 -> {
                        v[8] = p == 4 ? 0 : v[8] + 1;
                        v[9] = (v[1] + (int) (v[8] << 4) * 4) & 0xffffffffL;
                        b = 6;
                    }
                    case 6 -> {
                        v[10] = p == 10 ? v[10] + 1 : 0;
                        // For r=1, c=2 the block starts at value 16 + 128 = 144, so values
                        // 145..159 decide the byte at offset 78.
                        v[11] = (v[9] + (int) (v[10] << 6) * 4) & 0xffffffffL;
                        v[12] = v[4] + (int) v[2] * 88 + (int) v[8] * 4 + (int) v[10] + 72;
                        h.store(v[12], 0, 1);
                        b = 8;
                    }
                    case 7 -> {
                        b = v[14] + 1 == 16 ? 10 : 8;
                    }
                    case 8 -> {
                        v[14] = p == 7 ? v[14] + 1 : 1;
                        // v14 starts at 1, so value 0 of a block never affects its flag.
                        b = h.load(v[11] + (int) v[14] * 4, 4) == 0 ? 7 : 9;
                    }
                    case 9 -> {
                        h.store(v[12], 3, 1);
                        b = 10;
                    }
                    case 10 -> {
                        b = v[10] + 1 == 4 ? 11 : 6;
                    }
                    case 11 -> {
                        b = v[8] + 1 == 4 ? 12 : 5;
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
