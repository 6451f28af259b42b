/*
 * Allocates a zeroed 16-byte block into the slot at a0, fills its four words with fixed 32-bit
 * constants, and returns PKAlloc's status.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKCreateFactory}. */
public final class F0046_PKCreateFactory {
    private F0046_PKCreateFactory() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[4];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[2] = F0030_PKAlloc.run(h, v[0], 16);
                        // On failure the constants are skipped and the negative status is
                        // returned, with the slot holding 0.
                        b = (int) v[2] < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        // Reads back the new block's address from the slot that PKAlloc filled.
                        v[3] = h.load(v[0], 4);
                        h.store(v[3], 1879048236, 4);
                        h.store(v[3] + 4, 1879048500, 4);
                        h.store(v[3] + 8, 1879048514, 4);
                        h.store(v[3] + 12, 1879048237, 4);
                        b = 2;
                    }
                    case 2 -> {
                        return v[2];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
