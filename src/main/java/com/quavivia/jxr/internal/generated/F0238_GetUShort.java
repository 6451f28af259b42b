package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code GetUShort}. */
public final class F0238_GetUShort {
    private F0238_GetUShort() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[9];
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
                        // A failure in the +36 call skips both reads and is returned.
                        b = (int) v[4] < 0 ? 4 : 1;
                    }
                    case 1 -> {
                        v[6] = Dispatch.call(h, h.load(v[0] + 28, 4), new long[]{v[0], v[3], 1});
                        b = (int) v[6] < 0 ? 4 : 2;
                    }
                    case 2 -> {
                        // The first byte is stored as the whole value, so a2 holds just that byte
                        // if the second read fails.
                        h.store(v[2], h.load(v[3], 1), 2);
                        v[7] = Dispatch.call(h, h.load(v[0] + 28, 4), new long[]{v[0], v[3], 1});
                        b = (int) v[7] < 0 ? 4 : 3;
                    }
                    case 3 -> {
                        // The second byte, shifted by 8, is added as the high half; bytes 0x34
                        // then 0x12 give 0x1234.
                        h.store(v[2], (h.load(v[3], 1) << 8) + h.load(v[2], 2), 2);
                        b = 4;
                    }
                    case 4 -> {
                        // Returns the failing call's status, or the second read's status on
                        // success.
                        v[8] = p == 0 ? v[4] : p == 1 ? v[6] : v[7];
                        return v[8];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
