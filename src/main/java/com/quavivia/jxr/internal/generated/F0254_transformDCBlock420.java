package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code transformDCBlock420}. */
public final class F0254_transformDCBlock420 {
    private F0254_transformDCBlock420() {}

    public static long run(Heap h, long a, long c, long d) {
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        b = (197 >> d & 1) == 0 ? 1 : 2;
                    }
                    case 1 -> {
                        h.store(a + 4, -h.load(a + 4, 4), 4);
                        h.store(a + 12, -h.load(a + 12, 4), 4);
                        b = 2;
                    }
                    case 2 -> {
                        b = (83 >> d & 1) == 0 ? 3 : 4;
                    }
                    case 3 -> {
                        h.store(a + 8, -h.load(a + 8, 4), 4);
                        h.store(a + 12, -h.load(a + 12, 4), 4);
                        b = 4;
                    }
                    case 4 -> {
                        h.store(c, h.load(a, 4), 4);
                        h.store(c + 12, h.load(a + 12, 4), 4);
                        h.store(c + 4, h.load(a + (d < 4 ? 1 : 2) * 4, 4), 4);
                        h.store(c + 8, h.load(a + (d < 4 ? 2 : 1) * 4, 4), 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
