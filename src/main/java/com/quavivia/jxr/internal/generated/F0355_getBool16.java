/*
 * Reads one bit as 0 or 1. peekBit16 takes the top bit of the window before flushBit16 consumes
 * it, and that order matters because the flush reloads the window.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getBool16}. */
public final class F0355_getBool16 {
    private F0355_getBool16() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[2];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[1] = F0353_peekBit16.run(h, v[0], 1);
                        F0354_flushBit16.run(h, v[0], 1);
                        return v[1];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
