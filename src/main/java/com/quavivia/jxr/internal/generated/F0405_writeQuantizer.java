/*
 * Writes the first byte of record a4 (records are 20 bytes apart) for each channel table in a0 to
 * the bit stream a1. With more than one channel (a3 > 1), it first writes the mode min(a2, 2) in 2
 * bits and then channel 0. Mode 0 stops there, mode 1 adds only channel 1, and mode 2 adds
 * channels 1 through a3-1. With a3 of 1 or less, only channel 0 is written, with no mode bits.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code writeQuantizer}. */
public final class F0405_writeQuantizer {
    private F0405_writeQuantizer() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4) {
        long[] v = new long[10];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        v[4] = a4;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = v[3] > 1 ? 1 : 4;
                    }
                    case 1 -> {
                        // llvm.umin.i8 caps the mode at 2, so any a2 of 2 or more selects the
                        // all-channels path.
                        v[5] = LibC.call(h, "llvm.umin.i8", new long[]{v[2], 2});
                        F0297_putBit16.run(h, v[1], v[5], 2);
                        F0297_putBit16.run(h, v[1], h.load(h.load(v[0], 4) + (int) v[4] * 20, 1), 8);
                        b = switch ((int) v[5]) { case 1 -> 2; case 0 -> 5; default -> 3; };
                    }
                    case 2 -> {
                        b = 4;
                    }
                    case 3 -> {
                        v[7] = p == 1 ? 1 : v[7] + 1;
                        F0297_putBit16.run(h, v[1], h.load(h.load(v[0] + (int) v[7] * 4, 4) + (int) v[4] * 20, 1), 8);
                        b = v[7] + 1 == v[3] ? 5 : 3;
                    }
                    case 4 -> {
                        // Arriving from block 0 (one channel) selects channel 0; arriving from
                        // block 2 (mode 1) selects channel 1.
                        v[9] = p == 0 ? v[0] : v[0] + 4;
                        F0297_putBit16.run(h, v[1], h.load(h.load(v[9], 4) + (int) v[4] * 20, 1), 8);
                        b = 5;
                    }
                    case 5 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
