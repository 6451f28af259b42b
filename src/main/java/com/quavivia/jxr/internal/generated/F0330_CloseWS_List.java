package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code CloseWS_List}. */
public final class F0330_CloseWS_List {
    private F0330_CloseWS_List() {}

    public static long run(Heap h, long a) {
        long c = 0, d = 0, e = 0, f = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.stack(4, 4);
                        b = a == 0 ? 4 : 1;
                    }
                    case 1 -> {
                        d = h.load(h.load(a, 4) + 44, 4);
                        b = d == 0 ? 4 : 2;
                    }
                    case 2 -> {
                        e = p == 1 ? d : f;
                        h.store(c, e, 4);
                        f = h.load(e, 4);
                        F0307_WMPFree.run(h, c);
                        b = f == 0 ? 4 : 2;
                    }
                    case 4 -> {
                        F0307_WMPFree.run(h, a);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
