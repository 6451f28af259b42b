package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code writeQPIndex}. */
public final class F0295_writeQPIndex {
    private F0295_writeQPIndex() {}

    public static long run(Heap h, long a, long c, long d) {
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        b = c == 0 ? 1 : 2;
                    }
                    case 1 -> {
                        F0297_putBit16.run(h, a, 1, 1);
                        b = 3;
                    }
                    case 2 -> {
                        F0297_putBit16.run(h, a, 0, 1);
                        F0297_putBit16.run(h, a, c - 1 & 0xffffffffL, d);
                        b = 3;
                    }
                    case 3 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
