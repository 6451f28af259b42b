/*
 * Builds an encoder with the generic creator. Only if that returns a non-negative 32-bit code does
 * it fill eleven 4-byte slots of the new object with fixed constants and set the word at offset
 * 280 to 1. The creator's code is returned either way.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_Create_WMP}. */
public final class F0120_PKImageEncode_Create_WMP {
    private F0120_PKImageEncode_Create_WMP() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[3];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[1] = F0069_PKImageEncode_Create.run(h, v[0]);
                        // The code is tested as a signed 32-bit int, so a set high bit in the low
                        // word counts as failure and skips the setup block.
                        b = (int) v[1] < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        v[2] = h.load(v[0], 4);
                        // v[2] is the object the creator stored at a0. Offsets 8 to 16 and 32 are
                        // left as the creator wrote them.
                        h.store(v[2], 1879048285, 4);
                        h.store(v[2] + 4, 1879048286, 4);
                        h.store(v[2] + 20, 1879048295, 4);
                        h.store(v[2] + 24, 1879048304, 4);
                        h.store(v[2] + 28, 1879048305, 4);
                        h.store(v[2] + 36, 1879048306, 4);
                        h.store(v[2] + 40, 1879048307, 4);
                        h.store(v[2] + 44, 1879048308, 4);
                        h.store(v[2] + 48, 1879048309, 4);
                        h.store(v[2] + 52, 1879048310, 4);
                        h.store(v[2] + 56, 1879048311, 4);
                        h.store(v[2] + 280, 1, 4);
                        b = 2;
                    }
                    case 2 -> {
                        return v[1];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
