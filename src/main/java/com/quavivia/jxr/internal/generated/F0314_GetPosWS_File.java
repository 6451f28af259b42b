/*
 * Reports the current offset of the object's FILE handle by storing ftell's result into the 4-byte
 * slot a1 and returning 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code GetPosWS_File}. */
public final class F0314_GetPosWS_File {
    private F0314_GetPosWS_File() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[4];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[2] = LibC.call(h, "ftell", new long[]{h.load(v[0], 4)});
                        // An ftell result of -1 jumps straight to the return with p still 0. The
                        // slot is left untouched and 4294967194, which is -102 as 32 bits, is
                        // returned.
                        b = (int) v[2] == -1 ? 2 : 1;
                    }
                    case 1 -> {
                        h.store(v[1], v[2], 4);
                        b = 2;
                    }
                    case 2 -> {
                        v[3] = p == 0 ? 4294967194L : 0;
                        return v[3];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
