/*
 * Binds stream record a0 to object a1 and fills its 8192-byte buffer, which lies just before the
 * record at a0 - 8192. The object's offset-40 entry receives the address of field 28. The value
 * then in field 28 goes to the offset-36 entry, and the offset-28 entry reads 8192 bytes into the
 * buffer, after which field 28 moves past them. Both buffer addresses start at the buffer base,
 * and the bit count starts at 0. The wrap mask is -8194, and field 24 keeps a1 for later refills
 * and for F0370_detachISRead.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code attachISRead}. */
public final class F0369_attachISRead {
    private F0369_attachISRead() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[7];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        Dispatch.call(h, h.load(v[1] + 40, 4), new long[]{v[1], v[0] + 28});
                        h.store(v[0] + 16, v[0] - 8192, 4);
                        h.store(v[0] + 20, v[0] - 8192, 4);
                        Dispatch.call(h, h.load(v[1] + 36, 4), new long[]{v[1], h.load(v[0] + 28, 4)});
                        Dispatch.call(h, h.load(v[1] + 28, 4), new long[]{v[1], h.load(v[0] + 16, 4), 8192});
                        h.store(v[0] + 28, h.load(v[0] + 28, 4) + 8192, 4);
                        v[6] = h.load(v[0] + 16, 4);
                        // Field 4 is read big-endian from the buffer only after the fill, so it
                        // holds the first four new bytes.
                        h.store(v[0] + 4, F0341_load4BE.run(h, v[6]), 4);
                        h.store(v[0] + 8, 0, 4);
                        h.store(v[0] + 12, -8194, 4);
                        h.store(v[0] + 24, v[1], 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
