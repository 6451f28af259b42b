package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ImageStrEncEncode}. */
public final class F0432_ImageStrEncEncode {
    private F0432_ImageStrEncEncode() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[15];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[2] = h.load(v[0] + 34928, 4);
                        b = h.load(v[0], 4) == 35064 ? 1 : 12;
                    }
                    case 1 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[0] + 32936, v[1], 24, 0});
                        h.store(v[0] + 34328, 0, 4);
                        F0301_initMRPtr.run(h, v[0]);
                        // A linked context at 34928 gets the same descriptor.
                        b = v[2] == 0 ? 3 : 2;
                    }
                    case 2 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[2] + 32936, v[1], 24, 0});
                        b = 3;
                    }
                    case 3 -> {
                        // The first row (counter 34324 zero) uses slots 34424–34432; later rows
                        // use 34436–34444.
                        v[5] = h.load(v[0] + 34324, 4) == 0 ? 1 : 0;
                        v[6] = h.load(v[5] != 0 ? v[0] + 34432 : v[0] + 34444, 4);
                        v[7] = h.load(v[5] != 0 ? v[0] + 34428 : v[0] + 34440, 4);
                        v[8] = h.load(v[5] != 0 ? v[0] + 34424 : v[0] + 34436, 4);
                        v[9] = h.load(v[0] + 34408, 4);
                        // Each handler must return 0; anything else skips the counter update and
                        // returns -1.
                        b = Dispatch.call(h, v[9], new long[]{v[0]}) == 0 ? 4 : 12;
                    }
                    case 4 -> {
                        b = Dispatch.call(h, v[8], new long[]{v[0]}) == 0 ? 5 : 12;
                    }
                    case 5 -> {
                        F0302_advanceMRPtr.run(h, v[0]);
                        h.store(v[0] + 34328, 1, 4);
                        // With one column the loop is skipped and the closing handler follows
                        // directly.
                        b = h.load(v[0] + 34332, 4) > 1 ? 6 : 8;
                    }
                    case 6 -> {
                        b = Dispatch.call(h, v[7], new long[]{v[0]}) == 0 ? 7 : 12;
                    }
                    case 7 -> {
                        F0302_advanceMRPtr.run(h, v[0]);
                        // The column counter reaches the column count before the closing handler
                        // runs; with 3 columns v[7] runs for columns 1 and 2.
                        v[11] = h.load(v[0] + 34328, 4) + 1 & 0xffffffffL;
                        h.store(v[0] + 34328, v[11], 4);
                        b = v[11] < h.load(v[0] + 34332, 4) ? 6 : 8;
                    }
                    case 8 -> {
                        b = Dispatch.call(h, v[6], new long[]{v[0]}) == 0 ? 9 : 12;
                    }
                    case 9 -> {
                        b = h.load(v[0] + 34324, 4) == 0 ? 11 : 10;
                    }
                    case 10 -> {
                        F0303_advanceOneMBRow.run(h, v[0]);
                        // The first row only sets the counter to 1 without advanceOneMBRow; later
                        // rows advance and add one.
                        v[12] = h.load(v[0] + 34324, 4) + 1 & 0xffffffffL;
                        b = 11;
                    }
                    case 11 -> {
                        v[13] = p == 9 ? 1 : v[12];
                        h.store(v[0] + 34324, v[13], 4);
                        F0304_swapMRPtr.run(h, v[0]);
                        b = 12;
                    }
                    case 12 -> {
                        v[14] = p == 11 ? 0 : 4294967295L;
                        return v[14];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
