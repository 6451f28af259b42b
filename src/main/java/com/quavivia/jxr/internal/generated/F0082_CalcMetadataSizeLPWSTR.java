package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code CalcMetadataSizeLPWSTR}. */
public final class F0082_CalcMetadataSizeLPWSTR {
    private F0082_CalcMetadataSizeLPWSTR() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f, g, i = 0;
        f = h.stack(8, 4);
        h.copy(f, a, 8);
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        b = h.load(f, 4) == 0 ? 5 : 1;
                    }
                    case 1 -> {
                        g = h.load(f + 4, 4);
                        i = (LibC.call(h, "wcslen", new long[]{g}) << 1) + 2 & 0xffffffffL;
                        b = i > 4 ? 2 : 3;
                    }
                    case 2 -> {
                        h.store(d, h.load(d, 4) + i, 4);
                        b = 3;
                    }
                    case 3 -> {
                        b = e == 0 ? 6 : 4;
                    }
                    case 4 -> {
                        h.store(e, i, 4);
                        b = 6;
                    }
                    case 5 -> {
                        h.store(c, h.load(c, 2) + 1, 2);
                        b = 6;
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
