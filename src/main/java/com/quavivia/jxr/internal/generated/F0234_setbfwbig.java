package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code setbfwbig}. */
public final class F0234_setbfwbig {
    private F0234_setbfwbig() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[5];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = (v[2] + 2 & 0xffffffffL) > v[1] ? 2 : 1;
                    }
                    case 1 -> {
                        // The unshifted value goes to offset+1 and the value shifted by 8 to
                        // offset, so 0x1234 is laid down as 0x12 then 0x34.
                        h.store(v[0] + (int) (v[2] + 1), v[3], 1);
                        h.store(v[0] + (int) v[2], v[3] >> 8, 1);
                        b = 2;
                    }
                    case 2 -> {
                        // p == 0 only when the bounds test failed.
                        v[4] = p == 0 ? 4294967193L : 0;
                        return v[4];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
