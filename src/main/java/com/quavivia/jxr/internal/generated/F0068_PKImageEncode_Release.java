/*
 * Releases an encoder handle. a0 addresses a slot that holds the encoder, and the object embedded
 * at offset 60 of that encoder is passed to the function found 20 bytes into the table its first
 * word addresses; only after that does PKFree receive a0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_Release}. */
public final class F0068_PKImageEncode_Release {
    private F0068_PKImageEncode_Release() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[2];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[1] = h.load(v[0], 4) + 60;
                        Dispatch.call(h, h.load(h.load(v[1], 4) + 20, 4), new long[]{v[1]});
                        F0032_PKFree.run(h, v[0]);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
