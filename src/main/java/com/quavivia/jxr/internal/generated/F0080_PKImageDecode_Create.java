/*
 * Allocates and sets up a decoder: PKAlloc receives the slot a0 and a size of 66224 bytes, and a
 * negative status is returned with nothing written. On success the block's address is read back
 * from a0, and ten 4-byte words at offsets 0 to 40 (all except 24) get fixed values. The PKAlloc
 * status is returned either way.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_Create}. */
public final class F0080_PKImageDecode_Create {
    private F0080_PKImageDecode_Create() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[3];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[1] = F0030_PKAlloc.run(h, v[0], 66224);
                        b = (int) v[1] < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        v[2] = h.load(v[0], 4);
                        h.store(v[2], 1879048262, 4);
                        h.store(v[2] + 4, 1879048263, 4);
                        h.store(v[2] + 8, 1879048264, 4);
                        h.store(v[2] + 12, 1879048265, 4);
                        h.store(v[2] + 16, 1879048266, 4);
                        h.store(v[2] + 20, 1879048267, 4);
                        h.store(v[2] + 28, 1879048268, 4);
                        h.store(v[2] + 32, 1879048269, 4);
                        h.store(v[2] + 36, 1879048270, 4);
                        h.store(v[2] + 40, 1879048271, 4);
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
