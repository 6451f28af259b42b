package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKFreeAligned}. */
public final class F0034_PKFreeAligned {
    private F0034_PKFreeAligned() {}

    public static long run(Heap h, long a) {
        long c = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        b = a == 0 ? 3 : 1;
                    }
                    case 1 -> {
                        c = h.load(a, 4);
                        b = c == 0 ? 3 : 2;
                    }
                    case 2 -> {
                        LibC.call(h, "free", new long[]{h.load(c - 4, 4)});
                        h.store(a, 0, 4);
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
