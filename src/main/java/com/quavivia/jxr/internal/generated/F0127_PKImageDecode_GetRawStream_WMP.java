/*
 * Calls the stream's function at offset 36 with the offset held at a0+96, then hands the stream
 * back through a1.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_GetRawStream_WMP}. */
public final class F0127_PKImageDecode_GetRawStream_WMP {
    private F0127_PKImageDecode_GetRawStream_WMP() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[4];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[2] = h.load(v[0] + 44, 4);
                        // a1 is cleared first, so when the call returns a negative code the caller
                        // sees 0 together with that code.
                        h.store(v[1], 0, 4);
                        v[3] = Dispatch.call(h, h.load(v[2] + 36, 4), new long[]{v[2], h.load(v[0] + 96, 4)});
                        b = (int) v[3] < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        // a1 receives the stream pointer from a0+44 only on success. The call's
                        // code is returned in both cases.
                        h.store(v[1], v[2], 4);
                        b = 2;
                    }
                    case 2 -> {
                        return v[3];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
