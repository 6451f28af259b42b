/*
 * Emits a quantizer table for regs[3] entries stored 16 bytes apart from regs[1], using the stream
 * regs[0]. A 1-bit flag records whether regs[5] equals 1, and only regs[5] == 0 continues. Then
 * regs[3] - 1 goes out in 4 bits, and block3 through block8 loop over the entries. When regs[4] >
 * 1, each entry sends a 2-bit mode taken from its own byte in regs[2]. Its byte 0 follows, then
 * extra bytes as the mode dictates: none for 0, byte 1 for 1, or bytes 1 to regs[4] - 1 otherwise.
 * When regs[4] <= 1, only byte 0 is sent.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Generated equivalent of LLVM function transcodeQuantizers.
 */
public final class F0249_transcodeQuantizers {
    private F0249_transcodeQuantizers() {
    }

    /**
     * regs[32] is never assigned, so the result is always 0 by Java's array default.
     */
    public static long run(Heap heap, long arg0, long arg1, long arg2, long arg3, long arg4, long arg5) {
        long[] regs = new long[33];
        regs[0] = arg0;
        regs[1] = arg1;
        regs[2] = arg2;
        regs[3] = arg3;
        regs[4] = arg4;
        regs[5] = arg5;
        int frame = heap.stackPosition();
        int block = 0;
        int previousBlock = -1;
        try {
            do {
                int current = block;
                switch (block) {
                    case 0:
                        block = block0(heap, regs, previousBlock);
                        break;
                    case 1:
                        block = block1(heap, regs, previousBlock);
                        break;
                    case 2:
                        block = block2(heap, regs, previousBlock);
                        break;
                    case 3:
                        block = block3(heap, regs, previousBlock);
                        break;
                    case 4:
                        block = block4(heap, regs, previousBlock);
                        break;
                    case 5:
                        block = block5(heap, regs, previousBlock);
                        break;
                    case 6:
                        block = block6(heap, regs, previousBlock);
                        break;
                    case 7:
                        block = block7(heap, regs, previousBlock);
                        break;
                    case 8:
                        block = block8(heap, regs, previousBlock);
                        break;
                    case 9:
                        block = block9(heap, regs, previousBlock);
                        break;
                    default:
                        throw new IllegalStateException("Invalid block in transcodeQuantizers");
                }
                previousBlock = current;
            } while (block >= 0);
            return regs[32];
        } finally {
            heap.restoreStack(frame);
        }
    }

    private static int block0(Heap heap, long[] regs, int previousBlock) {
        regs[6] = ((regs[5] == 1L) ? 1L : 0L);
        regs[7] = (regs[6] & 0xFFFFFFFFL);
        // The flag is sent before the test, so a nonzero regs[5] still costs one bit and then ends
        // the call.
        F0297_putBit16.run(heap, regs[0], regs[7], 1L);
        regs[8] = ((regs[5] == 0L) ? 1L : 0L);
        return (regs[8] != 0L) ? 1 : 9;
    }

    private static int block1(Heap heap, long[] regs, int previousBlock) {
        // The count is sent minus one, modulo 2^32. For regs[3] = 0 the value handed over is
        // 4294967295, and the loop below is then skipped.
        regs[9] = (regs[3] + 4294967295L) & 0xFFFFFFFFL;
        F0297_putBit16.run(heap, regs[0], regs[9], 4L);
        regs[10] = ((regs[3] == 0L) ? 1L : 0L);
        return (regs[10] != 0L) ? 9 : 2;
    }

    private static int block2(Heap heap, long[] regs, int previousBlock) {
        // regs[4] > 1 is tested once here and reused by every iteration in block3.
        regs[11] = ((regs[4] > 1L) ? 1L : 0L);
        return 3;
    }

    private static int block3(Heap heap, long[] regs, int previousBlock) {
        // The entry index starts at 0 from block2, and after that takes the incremented value from
        // block8.
        long phi12 = (previousBlock == 2) ? 0L : regs[30];
        regs[12] = phi12;
        // Entry i begins at regs[1] + Heap.s(i, 32) * 16, truncated to 32 bits.
        regs[13] = ((regs[1] + (Heap.s(regs[12], 32) * 16L)) & 0xFFFFFFFFL);
        return (regs[11] != 0L) ? 4 : 7;
    }

    private static int block4(Heap heap, long[] regs, int previousBlock) {
        regs[14] = ((regs[2] + (Heap.s(regs[12], 32) * 1L)) & 0xFFFFFFFFL);
        regs[15] = heap.load(regs[14], 1);
        // The mode byte for entry i comes from regs[2] + i and is capped at 2 by unsigned minimum
        // before it is sent in 2 bits.
        regs[16] = LibC.call(heap, "llvm.umin.i8", new long[] {regs[15], 2L});
        regs[17] = (regs[16] & 0xFFFFFFFFL);
        F0297_putBit16.run(heap, regs[0], regs[17], 2L);
        regs[18] = heap.load(regs[13], 1);
        regs[19] = (regs[18] & 0xFFFFFFFFL);
        F0297_putBit16.run(heap, regs[0], regs[19], 8L);
        switch ((int) regs[16]) {
            case 0:
                return 8;
            case 1:
                return 5;
            default:
                return 6;
        }
    }

    private static int block5(Heap heap, long[] regs, int previousBlock) {
        regs[20] = ((regs[13] + (Heap.s(1L, 32) * 1L)) & 0xFFFFFFFFL);
        return 7;
    }

    private static int block6(Heap heap, long[] regs, int previousBlock) {
        // The byte index enters at 1 and stops when it equals regs[4]. This path is reached only
        // with regs[4] > 1, so with regs[4] = 3 bytes 1 and 2 go out.
        long phi21 = (previousBlock == 6) ? regs[25] : 1L;
        regs[21] = phi21;
        regs[22] = ((regs[13] + (Heap.s(regs[21], 32) * 1L)) & 0xFFFFFFFFL);
        regs[23] = heap.load(regs[22], 1);
        regs[24] = (regs[23] & 0xFFFFFFFFL);
        F0297_putBit16.run(heap, regs[0], regs[24], 8L);
        regs[25] = (regs[21] + 1L) & 0xFFFFFFFFL;
        regs[26] = ((regs[25] == regs[4]) ? 1L : 0L);
        return (regs[26] != 0L) ? 8 : 6;
    }

    private static int block7(Heap heap, long[] regs, int previousBlock) {
        // From block5 this sends byte 1 of the entry. From block3, where regs[4] <= 1, it sends
        // byte 0.
        long phi27 = (previousBlock == 5) ? regs[20] : regs[13];
        regs[27] = phi27;
        regs[28] = heap.load(regs[27], 1);
        regs[29] = (regs[28] & 0xFFFFFFFFL);
        F0297_putBit16.run(heap, regs[0], regs[29], 8L);
        return 8;
    }

    private static int block8(Heap heap, long[] regs, int previousBlock) {
        // The loop ends after entry regs[3] - 1. For regs[3] = 2 entries 0 and 1 are processed.
        regs[30] = (regs[12] + 1L) & 0xFFFFFFFFL;
        regs[31] = ((regs[30] == regs[3]) ? 1L : 0L);
        return (regs[31] != 0L) ? 9 : 3;
    }

    private static int block9(Heap heap, long[] regs, int previousBlock) {
        return -1;
    }
}
