/*
 * Returns 1 when the position at offset 8 of the object a0 has reached or passed the size at
 * offset 4, else 0; size 10 with position 10 gives 1.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code EOSWS_Memory}. */
public final class F0324_EOSWS_Memory {
    private F0324_EOSWS_Memory() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[1];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        return h.load(v[0] + 4, 4) <= h.load(v[0] + 8, 4) ? 1 : 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
