package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ImageStrEncTerm}. */
public final class F0433_ImageStrEncTerm {
    private F0433_ImageStrEncTerm() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[14];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = h.load(v[0], 4) == 35064 ? 1 : 15;
                    }
                    case 1 -> {
                        h.store(v[0] + 34328, 0, 4);
                        F0301_initMRPtr.run(h, v[0]);
                        Dispatch.call(h, h.load(v[0] + 34448, 4), new long[]{v[0]});
                        F0302_advanceMRPtr.run(h, v[0]);
                        h.store(v[0] + 34328, 1, 4);
                        // Column 0 uses 34448, columns 1 to count - 1 use 34452, then 34456 runs
                        // once.
                        b = h.load(v[0] + 34332, 4) > 1 ? 2 : 4;
                    }
                    case 2 -> {
                        b = 3;
                    }
                    case 3 -> {
                        Dispatch.call(h, h.load(v[0] + 34452, 4), new long[]{v[0]});
                        F0302_advanceMRPtr.run(h, v[0]);
                        v[4] = h.load(v[0] + 34328, 4) + 1 & 0xffffffffL;
                        h.store(v[0] + 34328, v[4], 4);
                        b = v[4] < h.load(v[0] + 34332, 4) ? 3 : 4;
                    }
                    case 4 -> {
                        Dispatch.call(h, h.load(v[0] + 34456, 4), new long[]{v[0]});
                        // One context, or two when a link exists at 34928.
                        v[5] = h.load(v[0] + 34928, 4) == 0 ? 1 : 2;
                        b = 5;
                    }
                    case 5 -> {
                        v[6] = p == 13 ? v[6] + 1 : 0;
                        // The second pass takes the link read from the first context's offset
                        // 34928.
                        v[7] = p == 13 ? v[11] : v[0];
                        // A linked context without the tag ends the loop early.
                        b = h.load(v[7], 4) == 35064 ? 6 : 14;
                    }
                    case 6 -> {
                        // The buffers at 34780 and 34784 are freed only when flag 34240 is set and
                        // each pointer is nonzero.
                        b = h.load(v[7] + 34240, 4) == 0 ? 11 : 7;
                    }
                    case 7 -> {
                        v[8] = h.load(v[7] + 34780, 4);
                        b = v[8] == 0 ? 9 : 8;
                    }
                    case 8 -> {
                        LibC.call(h, "free", new long[]{v[8]});
                        b = 9;
                    }
                    case 9 -> {
                        v[9] = h.load(v[7] + 34784, 4);
                        b = v[9] == 0 ? 11 : 10;
                    }
                    case 10 -> {
                        LibC.call(h, "free", new long[]{v[9]});
                        b = 11;
                    }
                    case 11 -> {
                        F0467_freePredInfo.run(h, v[7]);
                        // StrIOEncTerm runs only for a0, not for the linked context.
                        b = v[6] == 0 ? 12 : 13;
                    }
                    case 12 -> {
                        F0418_StrIOEncTerm.run(h, v[7]);
                        b = 13;
                    }
                    case 13 -> {
                        F0026_FreeCodingContextEnc.run(h, v[7]);
                        F0345_freeTileInfo.run(h, v[7]);
                        // Flips bit 7 of the byte InitializeStrEnc set, once per context.
                        h.store(v[7] + 32909, h.load(v[7] + 32909, 1) ^ 128, 1);
                        v[11] = h.load(v[7] + 34928, 4);
                        b = v[6] + 1 == v[5] ? 14 : 5;
                    }
                    case 14 -> {
                        LibC.call(h, "free", new long[]{v[0]});
                        b = 15;
                    }
                    case 15 -> {
                        // Only the failed tag check at entry comes from block 0; every other path
                        // reaches here after free and returns 0.
                        v[13] = p == 0 ? 4294967295L : 0;
                        return v[13];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
