/*
 * Passes offset v1, length v2 and caller buffer v3 to function pointers of the object whose
 * address is at offset 44 of v0, and reports a size through the 4-byte cell at v4, which also
 * carries the buffer size in. The calls run in a fixed order: +40, +36, +28, then +36 again with
 * whatever the +40 call left in a 4-byte stack slot. Any negative result ends the chain and is
 * returned.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_GetMetadata_WMP}. */
public final class F0129_PKImageDecode_GetMetadata_WMP {
    private F0129_PKImageDecode_GetMetadata_WMP() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4) {
        long[] v = new long[18];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        v[4] = a4;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[5] = h.stack(4, 4);
                        // A zero offset or buffer skips every call, so case 8 stores v2 in the
                        // cell and returns 0; a caller can learn the size this way first.
                        b = v[1] != 0 & v[3] != 0 ? 1 : 8;
                    }
                    case 1 -> {
                        v[6] = h.load(v[0] + 44, 4);
                        b = h.load(v[4], 4) < v[2] ? 5 : 2;
                    }
                    case 2 -> {
                        v[7] = Dispatch.call(h, h.load(v[6] + 40, 4), new long[]{v[6], v[5]});
                        b = (int) v[7] < 0 ? 5 : 3;
                    }
                    case 3 -> {
                        v[9] = Dispatch.call(h, h.load(v[6] + 36, 4), new long[]{v[6], v[1]});
                        b = (int) v[9] < 0 ? 5 : 4;
                    }
                    case 4 -> {
                        v[10] = Dispatch.call(h, h.load(v[6] + 28, 4), new long[]{v[6], v[3], v[2]});
                        b = (int) v[10] < 0 ? 5 : 6;
                    }
                    case 5 -> {
                        // p names the step that failed, so that step's own status is returned, and
                        // a cell smaller than v2 uses the fixed constant instead.
                        v[11] = p == 3 ? v[9] : p == 2 ? v[7] : p == 1 ? 4294967193L : v[10];
                        b = 7;
                    }
                    case 6 -> {
                        v[12] = h.load(v[6] + 36, 4);
                        v[13] = h.load(v[5], 4);
                        v[14] = Dispatch.call(h, v[12], new long[]{v[6], v[13]});
                        b = (int) v[14] < 0 ? 7 : 8;
                    }
                    case 7 -> {
                        v[15] = p == 6 ? v[14] : v[11];
                        b = 8;
                    }
                    case 8 -> {
                        v[16] = p == 6 ? v[14] : p == 0 ? 0 : v[15];
                        // Only a failure routed through case 7 writes 0 to the cell; every other
                        // exit writes v2.
                        v[17] = p == 7 ? 0 : v[2];
                        h.store(v[4], v[17], 4);
                        return v[16];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
