package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code CalcMetadataSizeUI2}. */
public final class F0084_CalcMetadataSizeUI2 {
    private F0084_CalcMetadataSizeUI2() {}

    public static long run(Heap h, long a, long c, long d) {
        long e;
        e = h.stack(8, 4);
        h.copy(e, a, 8);
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        b = h.load(e, 4) == 0 ? 1 : 2;
                    }
                    case 1 -> {
                        h.store(c, h.load(c, 2) + 1, 2);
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
