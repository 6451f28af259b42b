package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getbfcpy}. */
public final class F0224_getbfcpy {
    private F0224_getbfcpy() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4) {
        long[] v = new long[6];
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
                        // a0 is the destination, a1 the buffer base, a2 its size, a3 the offset
                        // and a4 the length; with size 10 and offset 6, length 4 passes and length
                        // 5 fails.
                        b = (v[4] + v[3] & 0xffffffffL) > v[2] ? 2 : 1;
                    }
                    case 1 -> {
                        LibC.call(h, "memcpy", new long[]{v[0], v[1] + (int) v[3], v[4]});
                        b = 2;
                    }
                    case 2 -> {
                        // p is the block just left, so p == 0 means case 0 found the range too
                        // long and skipped the copy.
                        v[5] = p == 0 ? 4294967193L : 0;
                        return v[5];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
