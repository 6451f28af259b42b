package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_SelectFrame}. */
public final class F0078_PKImageDecode_SelectFrame {
    private F0078_PKImageDecode_SelectFrame() {}

    public static long run(Heap h, long a, long c) {
        int sp = h.stackPosition();
        try {
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
