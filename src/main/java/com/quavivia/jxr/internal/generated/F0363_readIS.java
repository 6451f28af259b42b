package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code readIS}. */
public final class F0363_readIS {
    private F0363_readIS() {}

    public static long run(Heap h, long a, long c) {
        long e, j;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        b = ((h.load(c + 20, 4) ^ h.load(c + 16, 4)) & 4096) == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        e = h.load(c + 24, 4);
                        Dispatch.call(h, h.load(e + 36, 4), new long[]{e, h.load(c + 28, 4)});
                        Dispatch.call(h, h.load(e + 28, 4), new long[]{e, h.load(c + 16, 4), 4096});
                        h.store(c + 28, h.load(c + 28, 4) + 4096, 4);
                        j = h.load(c + 16, 4);
                        h.store(c, h.load(j, 4), 4);
                        h.store(c + 16, h.load(c + 12, 4) & j + 4096, 4);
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
