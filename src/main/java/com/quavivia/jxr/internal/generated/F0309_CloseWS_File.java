/*
 * Closes a file stream given its slot a0. It reads the object from the slot and the FILE handle
 * from offset 0, passes the handle to fclose, then frees the object and clears the slot. The
 * handle has to be read before the free.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code CloseWS_File}. */
public final class F0309_CloseWS_File {
    private F0309_CloseWS_File() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[1];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        LibC.call(h, "fclose", new long[]{h.load(h.load(v[0], 4), 4)});
                        F0307_WMPFree.run(h, v[0]);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
