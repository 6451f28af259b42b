/*
 * Reads a2 bytes from a list stream into a1, walking its chain of 4096-byte chunks. Each pass
 * copies up to the end of the current chunk, and a full chunk moves the stream on to the next one.
 * The read is clipped to the capacity at offset 4 and returns 0, except when offset plus length
 * wraps 32 bits, which returns -103 as a 32-bit pattern.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ReadWS_List}. */
public final class F0331_ReadWS_List {
    private F0331_ReadWS_List() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[18];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[4] = h.load(v[0] + 8, 4);
                        b = (~v[4] & 0xffffffffL) < v[2] ? 5 : 1;
                    }
                    case 1 -> {
                        v[5] = h.load(v[0] + 4, 4);
                        // The absolute position is chunk index times 4096 plus the in-chunk
                        // offset; with capacity 8192, chunk 1, offset 100 and length 10000, only
                        // 8192 - 4196 = 3996 bytes are read.
                        v[7] = (h.load(v[0] + 12, 4) << 12) + v[4] & 0xffffffffL;
                        v[8] = (v[5] < (v[7] + v[2] & 0xffffffffL) ? v[5] - v[7] : v[2]) & 0xffffffffL;
                        b = v[8] == 0 ? 5 : 2;
                    }
                    case 2 -> {
                        v[9] = p == 1 ? v[4] : v[16];
                        v[10] = p == 1 ? v[8] : v[10] - v[12] & 0xffffffffL;
                        v[11] = p == 1 ? v[1] : v[14];
                        // Each pass is the unsigned minimum of the room left in the chunk and the
                        // bytes still wanted; offset 4000 and 200 bytes copy 96, then 104 from the
                        // next chunk at offset 0.
                        v[12] = LibC.call(h, "llvm.umin.i32", new long[]{4096 - v[9] & 0xffffffffL, v[10]});
                        LibC.call(h, "memcpy", new long[]{v[11], h.load(v[0], 4) + (int) v[9], v[12]});
                        v[13] = h.load(v[0] + 8, 4) + v[12] & 0xffffffffL;
                        h.store(v[0] + 8, v[13], 4);
                        v[14] = v[11] + (int) v[12];
                        b = v[13] == 4096 ? 3 : 4;
                    }
                    case 3 -> {
                        // The word just before a chunk's data links to the next chunk, whose data
                        // starts 4 bytes into it.
                        h.store(v[0], h.load(h.load(v[0], 4) - 4, 4) + 4, 4);
                        h.store(v[0] + 8, 0, 4);
                        h.store(v[0] + 12, h.load(v[0] + 12, 4) + 1, 4);
                        b = 4;
                    }
                    case 4 -> {
                        v[16] = p == 2 ? v[13] : 0;
                        b = (int) (v[10] - v[12]) == 0 ? 5 : 2;
                    }
                    case 5 -> {
                        v[17] = p == 0 ? 4294967193L : 0;
                        return v[17];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
