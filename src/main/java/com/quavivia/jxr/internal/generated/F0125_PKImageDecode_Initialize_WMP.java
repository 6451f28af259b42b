/*
 * Initializes a decoder. It runs the generic initializer, parses the container, records a1 at
 * a0+304, clears the decode progress words, and fills the info records at a0+184 and a0+256. It
 * then copies the value that tag 48130 left at a0+66108 into a0+244, or 0 if that tag was not
 * seen. Finally it copies the words at a0+184 and a0+188 to a0+72 and a0+76.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_Initialize_WMP}. */
public final class F0125_PKImageDecode_Initialize_WMP {
    private F0125_PKImageDecode_Initialize_WMP() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[8];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[2] = F0070_PKImageDecode_Initialize.run(h, v[0], v[1]);
                        b = (int) v[2] < 0 ? 6 : 1;
                    }
                    case 1 -> {
                        v[3] = F0124_ReadContainer.run(h, v[0]);
                        b = (int) v[3] < 0 ? 6 : 2;
                    }
                    case 2 -> {
                        h.store(v[0] + 304, v[1], 4);
                        h.store(v[0] + 66080, 0, 4);
                        h.store(v[0] + 66092, 0, 4);
                        h.store(v[0] + 66096, 0, 4);
                        h.store(v[0] + 66100, 0, 4);
                        // A nonzero result from ImageStrDecGetInfo returns 4294967295 and leaves
                        // a0+244, a0+72 and a0+76 unchanged.
                        b = F0399_ImageStrDecGetInfo.run(h, v[0] + 184, v[0] + 256) == 0 ? 3 : 6;
                    }
                    case 3 -> {
                        b = h.load(v[0] + 66104, 4) == 0 ? 5 : 4;
                    }
                    case 4 -> {
                        v[5] = h.load(v[0] + 66108, 4);
                        b = 5;
                    }
                    case 5 -> {
                        v[6] = p == 3 ? 0 : v[5];
                        h.store(v[0] + 244, v[6], 4);
                        h.store(v[0] + 72, h.load(v[0] + 184, 4), 4);
                        h.store(v[0] + 76, h.load(v[0] + 188, 4), 4);
                        b = 6;
                    }
                    case 6 -> {
                        // Earlier failures return the code of the call that failed. The full path
                        // returns 0.
                        v[7] = p == 0 ? v[2] : p == 1 ? v[3] : p == 2 ? 4294967295L : 0;
                        return v[7];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
