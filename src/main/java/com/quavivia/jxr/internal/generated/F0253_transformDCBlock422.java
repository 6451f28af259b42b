package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code transformDCBlock422}. */
public final class F0253_transformDCBlock422 {
    private F0253_transformDCBlock422() {}

    public static long run(Heap h, long a, long c, long d) {
        boolean e = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        e = (197 >> d & 1) == 0;
                        b = e ? 1 : 2;
                    }
                    case 1 -> {
                        h.store(a + 4, -h.load(a + 4, 4), 4);
                        h.store(a + 12, -h.load(a + 12, 4), 4);
                        h.store(a + 16, -h.load(a + 16, 4), 4);
                        h.store(a + 20, -h.load(a + 20, 4), 4);
                        h.store(a + 28, -h.load(a + 28, 4), 4);
                        b = 2;
                    }
                    case 2 -> {
                        b = (83 >> d & 1) == 0 ? 3 : 4;
                    }
                    case 3 -> {
                        h.store(a + 8, -h.load(a + 8, 4), 4);
                        h.store(a + 12, -h.load(a + 12, 4), 4);
                        h.store(a + 24, -h.load(a + 24, 4), 4);
                        h.store(a + 28, -h.load(a + 28, 4), 4);
                        b = 4;
                    }
                    case 4 -> {
                        b = e ? 5 : 6;
                    }
                    case 5 -> {
                        h.store(c, h.load(a, 4), 4);
                        h.store(c + 4, h.load(a + 20, 4), 4);
                        h.store(c + 8, h.load(a + 24, 4), 4);
                        h.store(c + 12, h.load(a + 28, 4), 4);
                        h.store(c + 16, h.load(a + 16, 4), 4);
                        h.store(c + 20, h.load(a + 4, 4), 4);
                        h.store(c + 24, h.load(a + 8, 4), 4);
                        h.store(c + 28, h.load(a + 12, 4), 4);
                        b = 7;
                    }
                    case 6 -> {
                        LibC.call(h, "memcpy", new long[]{c, a, 32});
                        b = 7;
                    }
                    case 7 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
