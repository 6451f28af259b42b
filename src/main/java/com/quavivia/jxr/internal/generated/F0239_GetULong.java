package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code GetULong}. */
public final class F0239_GetULong {
    private F0239_GetULong() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[11];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[3] = h.stack(1, 1);
                        v[4] = Dispatch.call(h, h.load(v[0] + 36, 4), new long[]{v[0], v[1]});
                        // A failed +36 call means no byte is read and that status is returned.
                        b = (int) v[4] < 0 ? 6 : 1;
                    }
                    case 1 -> {
                        v[6] = Dispatch.call(h, h.load(v[0] + 28, 4), new long[]{v[0], v[3], 1});
                        b = (int) v[6] < 0 ? 6 : 2;
                    }
                    case 2 -> {
                        // The first byte becomes the whole value; if a later read fails, a2 keeps
                        // only the bytes gathered so far.
                        h.store(v[2], h.load(v[3], 1), 4);
                        v[7] = Dispatch.call(h, h.load(v[0] + 28, 4), new long[]{v[0], v[3], 1});
                        b = (int) v[7] < 0 ? 6 : 3;
                    }
                    case 3 -> {
                        // The second byte adds bits 8-15, so after bytes 0x78 and 0x56 the slot
                        // holds 0x5678.
                        h.store(v[2], (h.load(v[3], 1) << 8) + h.load(v[2], 4), 4);
                        v[8] = Dispatch.call(h, h.load(v[0] + 28, 4), new long[]{v[0], v[3], 1});
                        b = (int) v[8] < 0 ? 6 : 4;
                    }
                    case 4 -> {
                        // The third byte adds bits 16-23; with 0x34 the slot holds 0x345678.
                        h.store(v[2], (h.load(v[3], 1) << 16) + h.load(v[2], 4), 4);
                        v[9] = Dispatch.call(h, h.load(v[0] + 28, 4), new long[]{v[0], v[3], 1});
                        b = (int) v[9] < 0 ? 6 : 5;
                    }
                    case 5 -> {
                        // The fourth byte adds bits 24-31; with 0x12 the result is 0x12345678.
                        h.store(v[2], (h.load(v[3], 1) << 24) + h.load(v[2], 4), 4);
                        b = 6;
                    }
                    case 6 -> {
                        // Returns the status of the call that failed, or the fourth read's status
                        // on success.
                        v[10] = p == 0 ? v[4] : p == 1 ? v[6] : p == 2 ? v[7] : p == 3 ? v[8] : v[9];
                        return v[10];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
