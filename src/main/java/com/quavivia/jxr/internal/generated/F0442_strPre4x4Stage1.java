/*
 * Runs F0441_strPre4x4Stage1Split on the block at a0 and the block 64 bytes after it, passing a1
 * on as the row shift; for example, a0=1000 and a1=0 give the arguments 1000, 1064 and 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strPre4x4Stage1}. */
public final class F0442_strPre4x4Stage1 {
    private F0442_strPre4x4Stage1() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[2];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        F0441_strPre4x4Stage1Split.run(h, v[0], v[0] + 64, v[1]);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
