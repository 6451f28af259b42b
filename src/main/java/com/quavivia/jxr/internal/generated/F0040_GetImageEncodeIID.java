/*
 * Finds the table record for the string at a0 through GetIIDInfo and writes the word at offset 4
 * of that record into the slot at a1.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code GetImageEncodeIID}. */
public final class F0040_GetImageEncodeIID {
    private F0040_GetImageEncodeIID() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[4];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        // This scratch slot for the record address is released when the finally
                        // block restores the stack.
                        v[2] = h.stack(4, 4);
                        h.store(v[2], 0, 4);
                        v[3] = F0041_GetIIDInfo.run(h, v[0], v[2]);
                        // On a negative status the slot at a1 is left untouched and the status is
                        // returned as it is.
                        b = (int) v[3] < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        h.store(v[1], h.load(h.load(v[2], 4) + 4, 4), 4);
                        b = 2;
                    }
                    case 2 -> {
                        return v[3];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
