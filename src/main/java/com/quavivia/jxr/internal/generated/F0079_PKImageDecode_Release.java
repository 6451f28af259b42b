/*
 * Releases a decoder handle whose address sits in a0. When word 48 of the decoder is non-zero, the
 * object at its offset 44 is passed to the function found 20 bytes into that object's table;
 * PKFree then receives a0 in every case.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_Release}. */
public final class F0079_PKImageDecode_Release {
    private F0079_PKImageDecode_Release() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[3];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[1] = h.load(v[0], 4);
                        b = h.load(v[1] + 48, 4) == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        Dispatch.call(h, h.load(h.load(v[1] + 44, 4) + 20, 4), new long[]{v[1] + 44});
                        b = 2;
                    }
                    case 2 -> {
                        F0032_PKFree.run(h, v[0]);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
