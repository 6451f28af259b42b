/*
 * Releases what the decoder structure at a0 holds: it detaches the reader stored at offset 34248,
 * frees the buffers whose pointers sit at 34296 and 34264, and always returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code StrIODecTerm}. */
public final class F0392_StrIODecTerm {
    private F0392_StrIODecTerm() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[1];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        F0370_detachISRead.run(h, v[0], h.load(v[0] + 34248, 4));
                        LibC.call(h, "free", new long[]{h.load(v[0] + 34296, 4)});
                        LibC.call(h, "free", new long[]{h.load(v[0] + 34264, 4)});
                        return 0;
                    }
                }
            }
        } finally {
            // Restoring in finally leaves the heap stack as it was on entry, even if a call
            // throws.
            h.restoreStack(sp);
        }
    }
}
