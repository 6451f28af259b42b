package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code writeIndexTableNull}. */
public final class F0415_writeIndexTableNull {
    private F0415_writeIndexTableNull() {}

    public static long run(Heap h, long a) {
        long c;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        b = h.load(a + 34300, 4) == 0 ? 1 : 2;
                    }
                    case 1 -> {
                        c = h.load(a + 34248, 4);
                        F0361_fillToByte.run(h, c);
                        F0297_putBit16.run(h, c, 4, 16);
                        F0297_putBit16.run(h, c, 111, 8);
                        F0297_putBit16.run(h, c, 255, 8);
                        F0297_putBit16.run(h, c, 1, 16);
                        b = 2;
                    }
                    case 2 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
