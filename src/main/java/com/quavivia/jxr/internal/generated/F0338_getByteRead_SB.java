/*
 * Returns the 4-byte count at a0+4 of bytes the reader has fetched; attach_SB sets it to zero and
 * getBit32_SB adds one for each byte it pulls from the source.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getByteRead_SB}. */
public final class F0338_getByteRead_SB {
    private F0338_getByteRead_SB() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[1];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        return h.load(v[0] + 4, 4);
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
