/*
 * Returns 0 whatever it is given. The four arguments are copied into the local slot array but
 * never read, and the stack position saved on entry is put back before returning.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKFormatConverter_Convert}. */
public final class F0222_PKFormatConverter_Convert {
    private F0222_PKFormatConverter_Convert() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[4];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        // Nothing is reserved on the stack here, so the restore in the finally block only puts
        // back the position read on this line.
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
