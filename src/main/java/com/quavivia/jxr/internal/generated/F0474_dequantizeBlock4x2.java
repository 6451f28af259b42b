/*
 * Scales seven 32-bit coefficients by one factor and scatters them to fixed positions of a
 * destination array. Source words 1 through 7 at p1 go to destination indices 64, 16, 80, 32, 96,
 * 48 and 112 at p0, and index 0 on either side is not touched. The dispatch loop runs block 0 once
 * and then exits. The heap's stack position is reset on the way out.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0474_dequantizeBlock4x2 {
    private F0474_dequantizeBlock4x2() {
    }

    /**
     * p0 is the destination base address, p1 the source base address and p2 the multiplier. Every
     * address and product is masked to 32 bits, so values wrap modulo 2^32. The result slot r[31]
     * is never written, so the call returns 0.
     */
    public static long run(Heap h, long p0, long p1, long p2) {
        final long[] r = new long[32];
        r[0] = p0;
        r[1] = p1;
        r[2] = p2;
        // Recorded so that the finally block can put the heap stack back where it was on entry,
        // whether the method returns or throws.
        final int frame = h.stackPosition();
        int block = 0;
        int previous = -1;
        try {
            while (true) {
                final int current = block;
                switch (block) {
                case 0:
                    // Each index goes through Heap.s and is scaled by 4 bytes per word. Example:
                    // with p1 = 1000 the word at 1004 is read. If that word is 5 and p2 = 3, the
                    // product 15 is stored at p0 + 256, which is destination index 64.
                    r[3] = (((r[1] + Heap.s(1L, 32) * 4L) & 4294967295L));
                    r[4] = h.load(r[3], 4);
                    r[5] = (((r[4] * r[2]) & 4294967295L));
                    r[6] = (((r[0] + Heap.s(64L, 32) * 4L) & 4294967295L));
                    h.store(r[6], r[5], 4);
                    r[7] = (((r[1] + Heap.s(2L, 32) * 4L) & 4294967295L));
                    r[8] = h.load(r[7], 4);
                    r[9] = (((r[8] * r[2]) & 4294967295L));
                    r[10] = (((r[0] + Heap.s(16L, 32) * 4L) & 4294967295L));
                    h.store(r[10], r[9], 4);
                    r[11] = (((r[1] + Heap.s(3L, 32) * 4L) & 4294967295L));
                    r[12] = h.load(r[11], 4);
                    r[13] = (((r[12] * r[2]) & 4294967295L));
                    r[14] = (((r[0] + Heap.s(80L, 32) * 4L) & 4294967295L));
                    h.store(r[14], r[13], 4);
                    r[15] = (((r[1] + Heap.s(4L, 32) * 4L) & 4294967295L));
                    r[16] = h.load(r[15], 4);
                    r[17] = (((r[16] * r[2]) & 4294967295L));
                    r[18] = (((r[0] + Heap.s(32L, 32) * 4L) & 4294967295L));
                    h.store(r[18], r[17], 4);
                    r[19] = (((r[1] + Heap.s(5L, 32) * 4L) & 4294967295L));
                    r[20] = h.load(r[19], 4);
                    r[21] = (((r[20] * r[2]) & 4294967295L));
                    r[22] = (((r[0] + Heap.s(96L, 32) * 4L) & 4294967295L));
                    h.store(r[22], r[21], 4);
                    r[23] = (((r[1] + Heap.s(6L, 32) * 4L) & 4294967295L));
                    r[24] = h.load(r[23], 4);
                    r[25] = (((r[24] * r[2]) & 4294967295L));
                    r[26] = (((r[0] + Heap.s(48L, 32) * 4L) & 4294967295L));
                    h.store(r[26], r[25], 4);
                    r[27] = (((r[1] + Heap.s(7L, 32) * 4L) & 4294967295L));
                    r[28] = h.load(r[27], 4);
                    r[29] = (((r[28] * r[2]) & 4294967295L));
                    r[30] = (((r[0] + Heap.s(112L, 32) * 4L) & 4294967295L));
                    h.store(r[30], r[29], 4);
                    // A negative block number ends the dispatch loop after this single pass.
                    block = -1;
                    break;
                default:
                    throw new IllegalStateException("Invalid block in dequantizeBlock4x2");
                }
                previous = current;
                if (block < 0) {
                    break;
                }
            }
            return r[31];
        } finally {
            h.restoreStack(frame);
        }
    }
}
