/*
 * Picks a create routine from the word at a0: 101 builds through PKImageEncode_Create_WMP and 201
 * through PKImageDecode_Create_WMP, each given a1; any other value returns -106 as a 32-bit value.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKCodecFactory_CreateCodec}. */
public final class F0047_PKCodecFactory_CreateCodec {
    private F0047_PKCodecFactory_CreateCodec() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[5];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = switch ((int) h.load(v[0], 4)) { case 101 -> 1; case 201 -> 2; default -> 3; };
                    }
                    case 1 -> {
                        v[2] = F0120_PKImageEncode_Create_WMP.run(h, v[1]);
                        b = 3;
                    }
                    case 2 -> {
                        v[3] = F0138_PKImageDecode_Create_WMP.run(h, v[1]);
                        b = 3;
                    }
                    case 3 -> {
                        // The source block fixes the result: p == 2 gives the decode result, p ==
                        // 0 the unknown-word case, and anything else the encode result.
                        v[4] = p == 2 ? v[3] : p == 0 ? 4294967190L : v[2];
                        return v[4];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
