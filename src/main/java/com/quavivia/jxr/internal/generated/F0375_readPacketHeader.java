package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code readPacketHeader}. */
public final class F0375_readPacketHeader {
    private F0375_readPacketHeader() {}

    public static long run(Heap h, long a, long c, long d) {
        long f = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = F0299_getBit16.run(h, a, 8) == 0 ? 1 : 4;
                    }
                    case 1 -> {
                        b = F0299_getBit16.run(h, a, 8) == 0 ? 2 : 4;
                    }
                    case 2 -> {
                        b = F0299_getBit16.run(h, a, 8) == 1 ? 3 : 4;
                    }
                    case 3 -> {
                        F0299_getBit16.run(h, a, 8);
                        b = 4;
                    }
                    case 4 -> {
                        f = p == 3 ? 0 : 4294967295L;
                        return f;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
