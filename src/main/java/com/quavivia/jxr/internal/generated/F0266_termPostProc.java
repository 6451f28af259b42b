package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code termPostProc}. */
public final class F0266_termPostProc {
    private F0266_termPostProc() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, f = 0, g = 0;
        boolean e = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = c == 0 ? 6 : 1;
                    }
                    case 1 -> {
                        d = p == 0 ? 0 : d + 1;
                        b = 2;
                    }
                    case 2 -> {
                        e = p == 4 ? false : true;
                        f = p == 4 ? 1 : 0;
                        g = h.load(a + (int) d * 8 + (int) f * 4, 4);
                        b = g == 0 ? 4 : 3;
                    }
                    case 3 -> {
                        LibC.call(h, "free", new long[]{g - 88});
                        b = 4;
                    }
                    case 4 -> {
                        b = e ? 2 : 5;
                    }
                    case 5 -> {
                        b = d + 1 == c ? 6 : 1;
                    }
                    case 6 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
