/*
 * Reads up to three bytes from stream a0 with F0299_getBit16 and expects 0, 0 and 1 in that order.
 * It stops at the first mismatch and returns 4294967295, which has all 32 bits set. On a full
 * match it reads one more byte and returns 0, so callers compare the result with 0. Arguments a1
 * and a2 are not read.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code readPacketHeader}. */
public final class F0375_readPacketHeader {
    private F0375_readPacketHeader() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[4];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = F0299_getBit16.run(h, v[0], 8) == 0 ? 1 : 4;
                    }
                    case 1 -> {
                        b = F0299_getBit16.run(h, v[0], 8) == 0 ? 2 : 4;
                    }
                    case 2 -> {
                        b = F0299_getBit16.run(h, v[0], 8) == 1 ? 3 : 4;
                    }
                    case 3 -> {
                        // The fourth byte's value is discarded, but reading it still moves the
                        // stream on by eight bits.
                        F0299_getBit16.run(h, v[0], 8);
                        b = 4;
                    }
                    case 4 -> {
                        v[3] = p == 3 ? 0 : 4294967295L;
                        return v[3];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
