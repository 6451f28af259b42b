package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code InitZigzagScan}. */
public final class F0029_InitZigzagScan {
    private F0029_InitZigzagScan() {}

    public static long run(Heap h, long a) {
        long c = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = a == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        c = p == 0 ? 0 : c + 1;
                        h.store(a + (int) c * 8 + 112, h.load((int) c * 4 + 3840, 4), 4);
                        h.store(a + (int) c * 8 + 240, h.load((int) h.load((int) c * 4 + 3904, 4) * 4 + 14064, 4), 4);
                        h.store(a + (int) c * 8 + 368, h.load((int) h.load((int) c * 4 + 3968, 4) * 4 + 14064, 4), 4);
                        b = c + 1 == 16 ? 2 : 1;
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
