/*
 * Releases a read stream from its source object. The object is taken from field 24 first, then
 * F0358_flushToByte and F0363_readIS run on the stream. The object's offset-36 entry then receives
 * the position computed as in F0368_getPosRead, and field 24 is cleared.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code detachISRead}. */
public final class F0370_detachISRead {
    private F0370_detachISRead() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[4];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[3] = h.load(v[1] + 24, 4);
                        F0358_flushToByte.run(h, v[1]);
                        F0363_readIS.run(h, 0, v[1]);
                        // This sum is computed after readIS. A refill adds 4096 to both field 28
                        // and field 16, and the two changes cancel here.
                        Dispatch.call(h, h.load(v[3] + 36, 4), new long[]{v[3], h.load(v[1] + 28, 4) - (h.load(v[1] + 16, 4) + 8192) + (h.load(v[1] + 20, 4) + (h.load(v[1] + 8, 4) >> 3)) & 0xffffffffL});
                        // A zero in field 24 is what F0379_readPackets tests before detaching a
                        // stream again.
                        h.store(v[1] + 24, 0, 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
