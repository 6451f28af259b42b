/*
 * For each of a2 entries of the pointer-pair array at a0, allocates two buffers of a1+2 records of
 * 88 bytes each. Each 4-byte slot receives a pointer one record past the buffer start, so records
 * -1 and a1 surround records 0..a1-1. Record -1 gets byte 3 at offset 4 and in its 16 bytes from
 * offset 72, and is then copied into record a1. The result is 0 on success or when a2 is 0, and
 * 0xffffffff when a malloc returns 0 or the size check fails; termPostProc releases the buffers.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code initPostProc}. */
public final class F0265_initPostProc {
    private F0265_initPostProc() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[21];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            // b names the next block, q the running one and p the one before it; a counter written
            // as p == X ? 0 : +1, or the reverse, restarts when entered from outside its loop and
            // counts up on the loop's back edge.
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // Set when (a1+2)>>16 times 88 exceeds 65535; with a2 nonzero this returns
                        // 0xffffffff before any allocation.
                        v[3] = ((v[1] + 2 & 0xffffffffL) >> 16) * 88 > 65535 ? 1 : 0;
                        b = v[2] == 0 || v[3] != 0 ? 9 : 1;
                    }
                    case 1 -> {
                        v[6] = p == 0 ? 0 : v[6] + 1;
                        b = 2;
                    }
                    case 2 -> {
                        v[7] = p == 1 ? 0 : v[7] + 1;
                        v[8] = LibC.call(h, "malloc", new long[]{v[1] * 88 + 176 & 0xffffffffL});
                        v[9] = v[0] + (int) v[6] * 8 + (int) v[7] * 4;
                        // The slot is written before the null test, so a failed malloc leaves 0 in
                        // it.
                        h.store(v[9], v[8], 4);
                        b = v[8] == 0 ? 10 : 3;
                    }
                    case 3 -> {
                        h.store(v[9], v[8] + 88, 4);
                        h.store(v[8] + 4, 3, 1);
                        b = 4;
                    }
                    case 4 -> {
                        v[10] = p == 6 ? v[10] + 1 : 0;
                        b = 5;
                    }
                    case 5 -> {
                        v[11] = p == 5 ? v[11] + 1 : 0;
                        // The slot points at record 0, so slot - 16 + k*4 + m lands on offset 72 +
                        // k*4 + m of record -1.
                        h.store((h.load(v[9], 4) + (int) v[10] * 4 + (int) v[11] - 16) & 0xffffffffL, 3, 1);
                        b = v[11] + 1 == 4 ? 6 : 5;
                    }
                    case 6 -> {
                        b = v[10] + 1 == 4 ? 7 : 4;
                    }
                    case 7 -> {
                        v[14] = h.load(v[9], 4);
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[14] + (int) v[1] * 88, v[14] - 88, 88, 0});
                        b = v[7] + 1 == 2 ? 8 : 2;
                    }
                    case 8 -> {
                        b = v[6] + 1 >= v[2] || v[3] != 0 ? 9 : 1;
                    }
                    case 9 -> {
                        // From block 8 this is reached only after the last entry, so it yields 1
                        // and the result 0.
                        v[18] = p == 8 ? (v[6] + 1 >= v[2] ? 1 : 0) : v[2] == 0 ? 1 : 0;
                        v[19] = (!(v[18] != 0) ? -1 : 0) & 0xffffffffL;
                        b = 10;
                    }
                    case 10 -> {
                        v[20] = p == 2 ? 4294967295L : v[19];
                        return v[20];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
