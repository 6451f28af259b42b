/*
 * Allocates and sets up an encoder: PKAlloc gets the slot a0 and a size of 66276 bytes, and a
 * negative status is returned with nothing written. On success the block's address is read back
 * from a0 and thirteen 4-byte words between offsets 0 and 56 (all except 32 and 48) receive fixed
 * values, which Dispatch later uses as call targets when a slot such as 28 is invoked. The PKAlloc
 * status is returned in both cases.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_Create}. */
public final class F0069_PKImageEncode_Create {
    private F0069_PKImageEncode_Create() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[3];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[1] = F0030_PKAlloc.run(h, v[0], 66276);
                        b = (int) v[1] < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        // PKAlloc leaves the new block's address in the slot at a0, so the fields
                        // are written through that address and not through a0 itself.
                        v[2] = h.load(v[0], 4);
                        h.store(v[2], 1879048245, 4);
                        h.store(v[2] + 4, 1879048246, 4);
                        h.store(v[2] + 8, 1879048247, 4);
                        h.store(v[2] + 12, 1879048248, 4);
                        h.store(v[2] + 16, 1879048249, 4);
                        h.store(v[2] + 20, 1879048250, 4);
                        h.store(v[2] + 24, 1879048251, 4);
                        h.store(v[2] + 28, 1879048252, 4);
                        h.store(v[2] + 36, 1879048255, 4);
                        h.store(v[2] + 40, 1879048256, 4);
                        h.store(v[2] + 44, 1879048257, 4);
                        h.store(v[2] + 52, 1879048259, 4);
                        h.store(v[2] + 56, 1879048260, 4);
                        // Clearing word 280 sends Transcode down its buffered copy path instead of
                        // the parameter-block call.
                        h.store(v[2] + 280, 0, 4);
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
