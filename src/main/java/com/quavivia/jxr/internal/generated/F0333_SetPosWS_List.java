package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code SetPosWS_List}. */
public final class F0333_SetPosWS_List {
    private F0333_SetPosWS_List() {}

    public static long run(Heap h, long a, long c) {
        long g = 0, i = 0, j = 0, k = 0, n = 0, o = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        h.store(a + 8, 0, 4);
                        h.store(a + 12, 0, 4);
                        b = c > 4095 ? 1 : 3;
                    }
                    case 1 -> {
                        g = p == 0 ? a + 44 : k;
                        i = p == 0 ? c : i - 4096 & 0xffffffffL;
                        j = p == 0 ? 0 : j + 1;
                        k = h.load(g, 4);
                        h.store(a + 12, j + 1, 4);
                        b = (i - 4096 & 0xffffffffL) > 4095 && k != 0 ? 1 : 2;
                    }
                    case 2 -> {
                        b = k == 0 ? 4 : 3;
                    }
                    case 3 -> {
                        n = p == 0 ? a + 44 : k;
                        o = p == 0 ? c : i - 4096 & 0xffffffffL;
                        h.store(a + 8, o, 4);
                        h.store(a, n + 4, 4);
                        b = 4;
                    }
                    case 4 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
