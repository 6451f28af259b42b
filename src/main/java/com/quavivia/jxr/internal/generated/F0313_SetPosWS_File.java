/*
 * Moves the object's FILE handle to the absolute offset a1 using fseek with whence 0, which is
 * SEEK_SET, so the offset counts from the start of the file. Returns 0 on success and -102 as a
 * 32-bit pattern otherwise.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code SetPosWS_File}. */
public final class F0313_SetPosWS_File {
    private F0313_SetPosWS_File() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[3];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[2] = h.load(v[0], 4);
                        return (LibC.call(h, "fseek", new long[]{v[2], v[1], 0}) == 0 ? 0 : -102) & 0xffffffffL;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
