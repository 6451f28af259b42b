/*
 * Reads a2 bytes into a1 from the object's FILE handle as a single fread item. Anything short of
 * the full length, and also a length of 0, returns -102 as a 32-bit pattern; a full read returns
 * 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ReadWS_File}. */
public final class F0311_ReadWS_File {
    private F0311_ReadWS_File() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[4];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[3] = h.load(v[0], 4);
                        return (LibC.call(h, "fread", new long[]{v[1], v[2], 1, v[3]}) == 1 ? 0 : -102) & 0xffffffffL;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
