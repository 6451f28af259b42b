/*
 * Writes one 4096-byte half of a stream's buffer through the offset-32 entry of the object in
 * field 24, but only when the addresses in fields 16 and 20 differ in bit 4096. It then advances
 * field 16 by 4096 under the wrap mask in field 12. The result is 0 when nothing was due,
 * otherwise whatever the offset-32 entry returned, negative values included.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code writeIS}. */
public final class F0365_writeIS {
    private F0365_writeIS() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[7];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[3] = h.load(v[1] + 16, 4);
                        // v[3] keeps the field-16 address before the test, so the write below
                        // starts at the half being flushed.
                        b = ((h.load(v[1] + 20, 4) ^ v[3]) & 4096) == 0 ? 3 : 1;
                    }
                    case 1 -> {
                        v[4] = h.load(v[1] + 24, 4);
                        v[5] = Dispatch.call(h, h.load(v[4] + 32, 4), new long[]{v[4], v[3], 4096});
                        // A negative result, read as a 32-bit int, skips the advance of field 16,
                        // so the same half stays pending for the next call.
                        b = (int) v[5] < 0 ? 3 : 2;
                    }
                    case 2 -> {
                        h.store(v[1] + 16, h.load(v[1] + 12, 4) & h.load(v[1] + 16, 4) + 4096, 4);
                        b = 3;
                    }
                    case 3 -> {
                        // p is the block that ran last. Coming straight from block 0 means no
                        // write ran, so 0 is returned instead of the unset v[5].
                        v[6] = p == 0 ? 0 : v[5];
                        return v[6];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
