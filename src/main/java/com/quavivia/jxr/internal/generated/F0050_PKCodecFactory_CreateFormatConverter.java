/*
 * Allocates a zeroed 56-byte block into the slot at a0 and writes fixed constants into its first
 * nine words, at offsets 0 to 32; bytes 36 to 55 stay zero from the allocation. Returns PKAlloc's
 * status.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKCodecFactory_CreateFormatConverter}. */
public final class F0050_PKCodecFactory_CreateFormatConverter {
    private F0050_PKCodecFactory_CreateFormatConverter() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[3];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[1] = F0030_PKAlloc.run(h, v[0], 56);
                        // A negative status skips the writes, and the slot then holds 0.
                        b = (int) v[1] < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        // Reads back the new block's address from the slot.
                        v[2] = h.load(v[0], 4);
                        h.store(v[2], 1879048406, 4);
                        h.store(v[2] + 4, 1879048407, 4);
                        h.store(v[2] + 8, 1879048409, 4);
                        h.store(v[2] + 12, 1879048410, 4);
                        h.store(v[2] + 16, 1879048411, 4);
                        h.store(v[2] + 20, 1879048412, 4);
                        h.store(v[2] + 24, 1879048413, 4);
                        h.store(v[2] + 28, 1879048414, 4);
                        h.store(v[2] + 32, 1879048415, 4);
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
