/*
 * Emits one byte column of a table, on the stream regs[0]. A 1-bit flag records whether regs[4]
 * equals 1, and only regs[4] == 0 goes on. Next regs[2] - 1 is sent in 4 bits. Then, for each of
 * regs[2] entries spaced 16 bytes apart from regs[1], the byte at offset regs[3] in that entry is
 * sent with width 8. The result register regs[16] is never assigned, so the call returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Generated equivalent of LLVM function transcodeQuantizersAlpha.
 */
public final class F0250_transcodeQuantizersAlpha {
    private F0250_transcodeQuantizersAlpha() {
    }

    public static long run(Heap heap, long arg0, long arg1, long arg2, long arg3, long arg4) {
        long[] regs = new long[17];
        regs[0] = arg0;
        regs[1] = arg1;
        regs[2] = arg2;
        regs[3] = arg3;
        regs[4] = arg4;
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
                    default:
                        throw new IllegalStateException("Invalid block in transcodeQuantizersAlpha");
                }
                previousBlock = current;
            } while (block >= 0);
            return regs[16];
        } finally {
            heap.restoreStack(frame);
        }
    }

    private static int block0(Heap heap, long[] regs, int previousBlock) {
        regs[5] = ((regs[4] == 1L) ? 1L : 0L);
        regs[6] = (regs[5] & 0xFFFFFFFFL);
        F0297_putBit16.run(heap, regs[0], regs[6], 1L);
        regs[7] = ((regs[4] == 0L) ? 1L : 0L);
        // A nonzero regs[4] ends the call right after the flag bit.
        return (regs[7] != 0L) ? 1 : 3;
    }

    private static int block1(Heap heap, long[] regs, int previousBlock) {
        regs[8] = (regs[2] + 4294967295L) & 0xFFFFFFFFL;
        // regs[2] = 0 sends 4294967295, the count minus one modulo 2^32, and skips the loop.
        F0297_putBit16.run(heap, regs[0], regs[8], 4L);
        regs[9] = ((regs[2] == 0L) ? 1L : 0L);
        return (regs[9] != 0L) ? 3 : 2;
    }

    private static int block2(Heap heap, long[] regs, int previousBlock) {
        long phi10 = (previousBlock == 2) ? regs[14] : 0L;
        regs[10] = phi10;
        // The byte for entry i sits at regs[1] + i * 16 + regs[3], with both terms passed through
        // Heap.s at width 32. With regs[3] = 3 and regs[2] = 2, the bytes at offsets 3 and 19 are
        // sent.
        regs[11] = ((regs[1] + (Heap.s(regs[10], 32) * 16L) + (Heap.s(regs[3], 32) * 1L)) & 0xFFFFFFFFL);
        regs[12] = heap.load(regs[11], 1);
        regs[13] = (regs[12] & 0xFFFFFFFFL);
        F0297_putBit16.run(heap, regs[0], regs[13], 8L);
        regs[14] = (regs[10] + 1L) & 0xFFFFFFFFL;
        // The index starts at 0, taken when previousBlock is 1, and the loop stops once it equals
        // regs[2].
        regs[15] = ((regs[14] == regs[2]) ? 1L : 0L);
        return (regs[15] != 0L) ? 3 : 2;
    }

    private static int block3(Heap heap, long[] regs, int previousBlock) {
        return -1;
    }
}
