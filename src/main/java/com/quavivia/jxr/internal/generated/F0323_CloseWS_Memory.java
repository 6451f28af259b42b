/*
 * Releases a memory stream through its slot a0 by freeing only the 44-byte object and clearing the
 * slot; the buffer recorded at offset 0 stays with its owner. Returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code CloseWS_Memory}. */
public final class F0323_CloseWS_Memory {
    private F0323_CloseWS_Memory() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[1];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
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
