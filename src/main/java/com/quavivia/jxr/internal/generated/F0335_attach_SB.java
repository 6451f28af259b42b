/*
 * Binds the bit-reader block a0 to the source a1, stored at offset 0, and clears the byte counter
 * at 4, the one-byte buffer at 8 and the available-bit count at 12, so the first getBit32_SB call
 * fetches a fresh byte. Returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code attach_SB}. */
public final class F0335_attach_SB {
    private F0335_attach_SB() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[2];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        h.store(v[0], v[1], 4);
                        h.store(v[0] + 4, 0, 4);
                        h.store(v[0] + 8, 0, 1);
                        h.store(v[0] + 12, 0, 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
