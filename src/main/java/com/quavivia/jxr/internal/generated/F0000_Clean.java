package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code Clean}. */
public final class F0000_Clean {
    private F0000_Clean() {}

    public static long run(Heap h, long a) {
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        b = a == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        LibC.call(h, "free", new long[]{a});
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
