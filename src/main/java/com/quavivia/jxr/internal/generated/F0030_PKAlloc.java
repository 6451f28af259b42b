/*
 * Allocates a zeroed block of a1 bytes, writes its address into the 4-byte slot at a0, and returns
 * 0 on success.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKAlloc}. */
public final class F0030_PKAlloc {
    private F0030_PKAlloc() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[3];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[2] = LibC.call(h, "calloc", new long[]{1, v[1]});
                        h.store(v[0], v[2], 4);
                        // On failure the slot still receives 0 and the result is -101 masked to 32
                        // bits, which callers' (int) casts read back as negative.
                        return (v[2] == 0 ? -101 : 0) & 0xffffffffL;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
