/*
 * Copies a2 bytes from a0 to a1 in pieces of up to 4096 bytes, through a 4096-byte stack buffer.
 * It reads with the function pointer at offset 28 of a0 and writes with the one at offset 32 of
 * a1. The callbacks' results are ignored, and it always returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code copyTo}. */
public final class F0417_copyTo {
    private F0417_copyTo() {}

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
                        v[3] = h.stack(4096, 1);
                        // Lengths below 5 take a single read, and lengths up to 4096 take one read
                        // and one write.
                        b = v[2] < 5 ? 3 : 1;
                    }
                    case 1 -> {
                        b = v[2] > 4096 ? 2 : 5;
                    }
                    case 2 -> {
                        b = 4;
                    }
                    case 3 -> {
                        Dispatch.call(h, h.load(v[0] + 28, 4), new long[]{v[0], v[3], v[2]});
                        b = 6;
                    }
                    case 4 -> {
                        // v[6] is the amount left before this 4096-byte chunk is copied.
                        v[6] = p == 4 ? v[6] - 4096 & 0xffffffffL : v[2];
                        Dispatch.call(h, h.load(v[0] + 28, 4), new long[]{v[0], v[3], 4096});
                        Dispatch.call(h, h.load(v[1] + 32, 4), new long[]{v[1], v[3], 4096});
                        // Full chunks repeat while more than 4096 bytes stay after this one; for
                        // 10000 the chunks are 4096 and 4096, then 1808 in block 5.
                        b = (v[6] - 4096 & 0xffffffffL) > 4096 ? 4 : 5;
                    }
                    case 5 -> {
                        // The final piece, between 1 and 4096 bytes, is what remains after the
                        // last full chunk, or the whole a2 when no chunk loop ran.
                        v[8] = p == 4 ? v[6] - 4096 & 0xffffffffL : v[2];
                        Dispatch.call(h, h.load(v[0] + 28, 4), new long[]{v[0], v[3], v[8]});
                        Dispatch.call(h, h.load(v[1] + 32, 4), new long[]{v[1], v[3], v[8]});
                        b = 6;
                    }
                    case 6 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
