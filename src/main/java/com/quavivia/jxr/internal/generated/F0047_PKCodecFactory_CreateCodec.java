package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKCodecFactory_CreateCodec}. */
public final class F0047_PKCodecFactory_CreateCodec {
    private F0047_PKCodecFactory_CreateCodec() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, e = 0, f = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = switch ((int) h.load(a, 4)) { case 101 -> 1; case 201 -> 2; default -> 3; };
                    }
                    case 1 -> {
                        d = F0120_PKImageEncode_Create_WMP.run(h, c);
                        b = 3;
                    }
                    case 2 -> {
                        e = F0138_PKImageDecode_Create_WMP.run(h, c);
                        b = 3;
                    }
                    case 3 -> {
                        f = p == 2 ? e : p == 0 ? 4294967190L : d;
                        return f;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
