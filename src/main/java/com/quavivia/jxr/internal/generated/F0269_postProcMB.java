/*
 * Smooths across four edges between groups of 4-byte values around a1 and a2. Each decision uses
 * records a3-1 and a3 of the two buffers of entry a4 in the pointer-pair array at a0, and selected
 * values are then copied back into those records. The edges are tested in a fixed order: between
 * the buffers at record a3-1, between them at record a3, then between records a3-1 and a3 within
 * slot 0 and within slot 1. An edge gets two smoothMB calls only when the two flag bytes at offset
 * 4 pass the negation test and the offset-0 values differ by at most a5. Returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code postProcMB}. */
public final class F0269_postProcMB {
    private F0269_postProcMB() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4, long a5) {
        long[] v = new long[22];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        v[4] = a4;
        v[5] = a5;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[6] = h.load(v[0] + (int) v[4] * 8, 4);
                        v[7] = v[6] + (int) v[3] * 88;
                        v[9] = h.load(v[0] + (int) v[4] * 8 + 4, 4);
                        v[10] = v[9] + (int) v[3] * 88;
                        // With the 0 and 3 flag values that initPostProc and updatePostProcInfo
                        // store, x == -y holds only when both flags are 0.
                        b = h.load(v[7] - 88 + 4, 1) == -h.load(v[10] - 88 + 4, 1) ? 1 : 3;
                    }
                    case 1 -> {
                        // abs works on the 32-bit difference, and the test against a5 is signed;
                        // values 40 and 25 with a5 = 10 give 15 > 10, so this edge is left alone.
                        b = (int) LibC.call(h, "abs", new long[]{h.load(v[7] - 88, 4) - h.load(v[10] - 88, 4) & 0xffffffffL}) > (int) v[5] ? 3 : 2;
                    }
                    case 2 -> {
                        // Each call passes two addresses on the a1 side and two on the a2 side,
                        // and smoothMB writes only through its second and third pointers.
                        F0263_smoothMB.run(h, v[1] - 384, v[1] - 320, v[2] - 512, v[2] - 448);
                        F0263_smoothMB.run(h, v[1] - 128, v[1] - 64, v[2] - 256, v[2] - 192);
                        b = 3;
                    }
                    case 3 -> {
                        v[14] = v[6] + (int) v[3] * 88 + 4;
                        v[15] = h.load(v[14], 1);
                        v[16] = v[9] + (int) v[3] * 88 + 4;
                        b = (int) v[15] == -h.load(v[16], 1) ? 4 : 6;
                    }
                    case 4 -> {
                        b = (int) LibC.call(h, "abs", new long[]{h.load(v[7], 4) - h.load(v[10], 4) & 0xffffffffL}) > (int) v[5] ? 6 : 5;
                    }
                    case 5 -> {
                        F0263_smoothMB.run(h, v[1] + 128, v[1] + 192, v[2], v[2] + 64);
                        F0263_smoothMB.run(h, v[1] + 384, v[1] + 448, v[2] + 256, v[2] + 320);
                        // The byte is read again after the calls, and block 6 uses this value
                        // instead of v15 when it arrives from here.
                        v[17] = h.load(v[14], 1);
                        b = 6;
                    }
                    case 6 -> {
                        v[18] = p == 5 ? v[17] : v[15];
                        b = h.load(v[7] - 88 + 4, 1) == (int) -v[18] ? 7 : 9;
                    }
                    case 7 -> {
                        b = (int) LibC.call(h, "abs", new long[]{h.load(v[7] - 88, 4) - h.load(v[7], 4) & 0xffffffffL}) > (int) v[5] ? 9 : 8;
                    }
                    case 8 -> {
                        // All four pointers are on the a1 side here, spaced 256 bytes apart.
                        F0263_smoothMB.run(h, v[1] - 384, v[1] - 128, v[1] + 128, v[1] + 384);
                        F0263_smoothMB.run(h, v[1] - 320, v[1] - 64, v[1] + 192, v[1] + 448);
                        b = 9;
                    }
                    case 9 -> {
                        b = h.load(v[10] - 88 + 4, 1) == -h.load(v[16], 1) ? 10 : 12;
                    }
                    case 10 -> {
                        b = (int) LibC.call(h, "abs", new long[]{h.load(v[10] - 88, 4) - h.load(v[10], 4) & 0xffffffffL}) > (int) v[5] ? 12 : 11;
                    }
                    case 11 -> {
                        // Same pattern on the a2 side, again 256 bytes apart.
                        F0263_smoothMB.run(h, v[2] - 512, v[2] - 256, v[2], v[2] + 256);
                        F0263_smoothMB.run(h, v[2] - 448, v[2] - 192, v[2] + 64, v[2] + 320);
                        b = 12;
                    }
                    case 12 -> {
                        // Copies results into the 16-value grid at offset 8 of each record: slot-1
                        // record a3 gets offsets 8, 12, 24 and 28, slot-0 record a3 gets 40, 44,
                        // 56 and 60, and the two a3-1 records get 16, 20, 32, 36 and 48, 52, 64,
                        // 68.
                        v[19] = v[9] + (int) v[3] * 88 + 8;
                        h.store(v[19], h.load(v[2], 4), 4);
                        h.store(v[19] + 4, h.load(v[2] + 256, 4), 4);
                        h.store(v[9] + (int) v[3] * 88 + 24, h.load(v[2] + 64, 4), 4);
                        h.store(v[9] + (int) v[3] * 88 + 28, h.load(v[2] + 320, 4), 4);
                        h.store(v[6] + (int) v[3] * 88 + 40, h.load(v[1] + 128, 4), 4);
                        h.store(v[6] + (int) v[3] * 88 + 44, h.load(v[1] + 384, 4), 4);
                        h.store(v[6] + (int) v[3] * 88 + 56, h.load(v[1] + 192, 4), 4);
                        h.store(v[6] + (int) v[3] * 88 + 60, h.load(v[1] + 448, 4), 4);
                        h.store(v[10] - 88 + 8 + 8, h.load(v[2] - 512, 4), 4);
                        h.store(v[10] - 88 + 8 + 12, h.load(v[2] - 256, 4), 4);
                        h.store(v[10] - 88 + 8 + 24, h.load(v[2] - 448, 4), 4);
                        h.store(v[10] - 88 + 8 + 28, h.load(v[2] - 192, 4), 4);
                        h.store(v[7] - 88 + 8 + 40, h.load(v[1] - 384, 4), 4);
                        h.store(v[7] - 88 + 8 + 44, h.load(v[1] - 128, 4), 4);
                        h.store(v[7] - 88 + 8 + 56, h.load(v[1] - 320, 4), 4);
                        h.store(v[7] - 88 + 8 + 60, h.load(v[1] - 64, 4), 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
