package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_Initialize}. */
public final class F0070_PKImageDecode_Initialize {
    private F0070_PKImageDecode_Initialize() {}

    public static long run(Heap h, long a, long c) {
        long d;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        h.store(a + 44, c, 4);
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{a + 56, 9616, 16, 0});
                        h.store(a + 84, 1119879168, 4);
                        h.store(a + 88, 1119879168, 4);
                        h.store(a + 92, 1, 4);
                        d = h.load(c + 40, 4);
                        b = (int) Dispatch.call(h, d, new long[]{c, a + 52}) < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        LibC.call(h, "memset", new long[]{a + 96, 0, 88});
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
