/*
 * Fills a new buffer with a1 bytes and stores its pointer in *a3. When a1 is below 5 the bytes
 * come from a2 itself; otherwise they are read from stream a0 at offset a2. On the stream path,
 * the offset-40 callback fills v6 first, then come the offset-36 call with a2 and the offset-28
 * read, and finally offset 36 receives v6's value. On any negative status the buffer is released
 * with F0032_PKFree and *a3 is left unwritten.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ReadBinaryData}. */
public final class F0244_ReadBinaryData {
    private F0244_ReadBinaryData() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[18];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[4] = h.stack(4, 4);
                        v[5] = h.stack(4, 4);
                        v[6] = h.stack(4, 4);
                        // a2 is kept in a 4-byte slot so that, for small sizes, its bytes can be
                        // copied one by one.
                        h.store(v[4], v[2], 4);
                        // Zeroing the pointer slot lets block 11 tell whether anything was
                        // allocated before freeing.
                        h.store(v[5], 0, 4);
                        // Allocates two bytes more than a1; the pointer lands in v5.
                        v[7] = F0030_PKAlloc.run(h, v[5], v[1] + 2 & 0xffffffffL);
                        b = (int) v[7] < 0 ? 11 : 1;
                    }
                    case 1 -> {
                        // Below 5 bytes the stream is not touched; a size of 0 copies nothing but
                        // still hands out the buffer.
                        b = v[1] < 5 ? 2 : 4;
                    }
                    case 2 -> {
                        b = v[1] == 0 ? 10 : 3;
                    }
                    case 3 -> {
                        v[8] = p == 2 ? 0 : v[8] + 1;
                        // Byte i of a2's slot goes to byte i of the buffer, for i from 0 to a1 -
                        // 1.
                        h.store(h.load(v[5], 4) + (int) v[8], h.load(v[4] + (int) v[8], 1), 1);
                        b = v[8] + 1 == v[1] ? 10 : 3;
                    }
                    case 4 -> {
                        v[10] = Dispatch.call(h, h.load(v[0] + 40, 4), new long[]{v[0], v[6]});
                        b = (int) v[10] < 0 ? 8 : 5;
                    }
                    case 5 -> {
                        v[12] = Dispatch.call(h, h.load(v[0] + 36, 4), new long[]{v[0], v[2]});
                        b = (int) v[12] < 0 ? 8 : 6;
                    }
                    case 6 -> {
                        // Reads a1 bytes into the buffer after the offset-36 call with a2.
                        v[13] = Dispatch.call(h, h.load(v[0] + 28, 4), new long[]{v[0], h.load(v[5], 4), v[1]});
                        b = (int) v[13] < 0 ? 8 : 7;
                    }
                    case 7 -> {
                        // Gives the offset-36 callback the value captured in v6 before the read.
                        v[14] = Dispatch.call(h, h.load(v[0] + 36, 4), new long[]{v[0], h.load(v[6], 4)});
                        b = (int) v[14] < 0 ? 8 : 9;
                    }
                    case 8 -> {
                        v[15] = p == 5 ? v[12] : p == 4 ? v[10] : p == 7 ? v[14] : v[13];
                        b = 11;
                    }
                    case 9 -> {
                        b = 10;
                    }
                    case 10 -> {
                        v[16] = p == 9 ? v[14] : v[7];
                        // Only success paths publish the buffer to the caller.
                        h.store(v[3], h.load(v[5], 4), 4);
                        b = 11;
                    }
                    case 11 -> {
                        v[17] = p == 0 ? v[7] : p == 8 ? v[15] : v[16];
                        // Frees only when the status is negative and an allocation was recorded.
                        b = (int) v[17] < 0 && h.load(v[5], 4) != 0 ? 12 : 13;
                    }
                    case 12 -> {
                        F0032_PKFree.run(h, v[5]);
                        b = 13;
                    }
                    case 13 -> {
                        return v[17];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
