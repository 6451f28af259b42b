package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getbfwe}. */
public final class F0229_getbfwe {
    private F0229_getbfwe() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4) {
        long[] v = new long[8];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        v[4] = a4;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = v[4] == 73 ? 1 : 2;
                    }
                    case 1 -> {
                        v[5] = F0225_getbfw.run(h, v[0], v[1], v[2], v[3]);
                        b = 3;
                    }
                    case 2 -> {
                        v[6] = F0227_getbfwbig.run(h, v[0], v[1], v[2], v[3]);
                        b = 3;
                    }
                    case 3 -> {
                        // p == 2 means the big-endian branch ran; otherwise case 1 did, and only
                        // the slot of the branch taken has been set.
                        v[7] = p == 2 ? v[6] : v[5];
                        return v[7];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
