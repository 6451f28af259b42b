package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_Initialize_WMP}. */
public final class F0125_PKImageDecode_Initialize_WMP {
    private F0125_PKImageDecode_Initialize_WMP() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, e = 0, g = 0, i = 0, j = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        d = F0070_PKImageDecode_Initialize.run(h, a, c);
                        b = (int) d < 0 ? 6 : 1;
                    }
                    case 1 -> {
                        e = F0124_ReadContainer.run(h, a);
                        b = (int) e < 0 ? 6 : 2;
                    }
                    case 2 -> {
                        h.store(a + 304, c, 4);
                        h.store(a + 66080, 0, 4);
                        h.store(a + 66092, 0, 4);
                        h.store(a + 66096, 0, 4);
                        h.store(a + 66100, 0, 4);
                        b = F0399_ImageStrDecGetInfo.run(h, a + 184, a + 256) == 0 ? 3 : 6;
                    }
                    case 3 -> {
                        b = h.load(a + 66104, 4) == 0 ? 5 : 4;
                    }
                    case 4 -> {
                        g = h.load(a + 66108, 4);
                        b = 5;
                    }
                    case 5 -> {
                        i = p == 3 ? 0 : g;
                        h.store(a + 244, i, 4);
                        h.store(a + 72, h.load(a + 184, 4), 4);
                        h.store(a + 76, h.load(a + 188, 4), 4);
                        b = 6;
                    }
                    case 6 -> {
                        j = p == 0 ? d : p == 1 ? e : p == 2 ? 4294967295L : 0;
                        return j;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
