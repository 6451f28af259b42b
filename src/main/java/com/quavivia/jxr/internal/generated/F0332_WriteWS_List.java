/*
 * Appends a2 bytes from a1 to a list stream in chunk-sized passes. Each time the current chunk
 * fills, it allocates and links a new 4100-byte chunk, made of a 4-byte link word and 4096 data
 * bytes. Returns 0 when all bytes are copied and WMPAlloc's error when a chunk cannot be made. It
 * returns -103 as a 32-bit pattern when the in-chunk offset plus length wraps 32 bits or is
 * greater than the value at offset 4.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code WriteWS_List}. */
public final class F0332_WriteWS_List {
    private F0332_WriteWS_List() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[23];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[3] = h.stack(4, 4);
                        v[5] = h.load(v[0] + 8, 4);
                        b = (v[5] + v[2] & 0xffffffffL) < v[5] ? 9 : 1;
                    }
                    case 1 -> {
                        b = h.load(v[0] + 4, 4) < (v[5] + v[2] & 0xffffffffL) ? 9 : 2;
                    }
                    case 2 -> {
                        // A length of 0 returns 0 without touching the stream.
                        b = v[2] == 0 ? 9 : 3;
                    }
                    case 3 -> {
                        b = 4;
                    }
                    case 4 -> {
                        v[9] = p == 8 ? v[20] : v[5];
                        v[10] = p == 8 ? v[21] : 0;
                        v[11] = p == 8 ? v[11] - v[13] & 0xffffffffL : v[2];
                        v[12] = p == 8 ? v[15] : v[1];
                        v[13] = LibC.call(h, "llvm.umin.i32", new long[]{4096 - v[9] & 0xffffffffL, v[11]});
                        LibC.call(h, "memcpy", new long[]{h.load(v[0], 4) + (int) v[9], v[12], v[13]});
                        v[14] = h.load(v[0] + 8, 4) + v[13] & 0xffffffffL;
                        h.store(v[0] + 8, v[14], 4);
                        v[15] = v[12] + (int) v[13];
                        // A chunk that is filled exactly is replaced at once, even when no bytes
                        // remain: offset 4000 with 96 bytes ends at 4096 and allocates the next
                        // chunk.
                        b = v[14] == 4096 ? 5 : 8;
                    }
                    case 5 -> {
                        h.store(v[3], 0, 4);
                        v[17] = h.load(v[0], 4);
                        v[18] = F0306_WMPAlloc.run(h, v[3], 4100);
                        b = (int) v[18] > -1 ? 6 : 7;
                    }
                    case 6 -> {
                        v[19] = h.load(v[3], 4);
                        // Links the new chunk from the word before the old chunk's data, moves the
                        // data pointer 4 bytes into the new chunk and adds 4096 to the capacity.
                        h.store(v[17] - 4, v[19], 4);
                        h.store(v[0], v[19] + 4, 4);
                        h.store(v[0] + 4, h.load(v[0] + 4, 4) + 4096, 4);
                        LibC.call(h, "memset", new long[]{v[19], 0, 4});
                        h.store(v[0] + 8, 0, 4);
                        h.store(v[0] + 12, h.load(v[0] + 12, 4) + 1, 4);
                        b = 8;
                    }
                    case 7 -> {
                        b = 9;
                    }
                    case 8 -> {
                        v[20] = p == 6 ? 0 : v[14];
                        v[21] = p == 6 ? v[18] : v[10];
                        b = (int) (v[11] - v[13]) == 0 ? 9 : 4;
                    }
                    case 9 -> {
                        // p tells which test ended the call; after an allocation failure, the
                        // bytes already copied stay in the stream.
                        v[22] = p == 7 ? v[18] : p == 2 ? 0 : p == 8 ? v[21] : 4294967193L;
                        return v[22];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
