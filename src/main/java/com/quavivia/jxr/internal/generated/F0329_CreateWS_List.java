/*
 * Creates a list stream that keeps its data in a chain of 4096-byte chunks. A single 4144-byte
 * zeroed block holds a 48-byte header followed directly by the first chunk; the word at 44, just
 * before that chunk, is the link to the next chunk and starts at 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code CreateWS_List}. */
public final class F0329_CreateWS_List {
    private F0329_CreateWS_List() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[3];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[1] = F0306_WMPAlloc.run(h, v[0], 4144);
                        b = (int) v[1] < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        v[2] = h.load(v[0], 4);
                        // Header fields: 0 points at the current chunk's data, 4 is the capacity
                        // (4096 with one chunk), 8 is the offset within the chunk and 12 is the
                        // chunk index. Offsets 20 to 40 hold fixed values, with 24 set to 0.
                        h.store(v[2], v[2] + 48, 4);
                        LibC.call(h, "memset", new long[]{v[2] + 44, 0, 4});
                        h.store(v[2] + 4, 4096, 4);
                        h.store(v[2] + 8, 0, 4);
                        h.store(v[2] + 12, 0, 4);
                        h.store(v[2] + 20, 1879048522, 4);
                        h.store(v[2] + 24, 0, 4);
                        h.store(v[2] + 28, 1879048523, 4);
                        h.store(v[2] + 32, 1879048524, 4);
                        h.store(v[2] + 36, 1879048525, 4);
                        h.store(v[2] + 40, 1879048526, 4);
                        b = 2;
                    }
                    case 2 -> {
                        return v[1];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
