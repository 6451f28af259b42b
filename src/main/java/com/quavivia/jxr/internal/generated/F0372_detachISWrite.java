/*
 * Flushes and releases a write stream. F0365_writeIS first writes any pending 4096-byte half. The
 * object in field 24 then receives, through its offset-32 entry, the bytes from field 16 up to
 * field 20 plus whole bytes of the bit count. Field 24 is cleared only when both results are
 * non-negative as 32-bit ints. Otherwise the first negative result is returned and the stream
 * stays attached.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code detachISWrite}. */
public final class F0372_detachISWrite {
    private F0372_detachISWrite() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[8];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[2] = F0365_writeIS.run(h, 0, v[1]);
                        b = (int) v[2] < 0 ? 3 : 1;
                    }
                    case 1 -> {
                        v[4] = h.load(v[1] + 24, 4);
                        v[5] = h.load(v[1] + 16, 4);
                        // Length example: field 16 = 4096, field 20 = 5000 and field 8 = 12 give
                        // 5000 + 1 - 4096 = 905. Unlike F0367_getSizeWrite, no 8192 correction is
                        // added here.
                        v[6] = Dispatch.call(h, h.load(v[4] + 32, 4), new long[]{v[4], v[5], h.load(v[1] + 20, 4) + (h.load(v[1] + 8, 4) >> 3) - v[5] & 0xffffffffL});
                        b = (int) v[6] < 0 ? 3 : 2;
                    }
                    case 2 -> {
                        h.store(v[1] + 24, 0, 4);
                        b = 3;
                    }
                    case 3 -> {
                        // Arriving from block 0 means writeIS returned a negative value, which is
                        // passed on. From blocks 1 or 2, the offset-32 result is returned.
                        v[7] = p == 0 ? v[2] : v[6];
                        return v[7];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
