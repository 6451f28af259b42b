/*
 * Takes the stream object itself, not its slot, and returns feof on the FILE handle at offset 0;
 * the result is nonzero once a read has hit the end of the file.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code EOSWS_File}. */
public final class F0310_EOSWS_File {
    private F0310_EOSWS_File() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[2];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[1] = h.load(v[0], 4);
                        return LibC.call(h, "feof", new long[]{v[1]});
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
