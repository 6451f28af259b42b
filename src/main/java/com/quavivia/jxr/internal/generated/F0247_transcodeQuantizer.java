/*
 * Hands a run of bytes from regs[1] to putBit16, each with width 8, on the stream regs[0]. When
 * regs[3] > 1, a 2-bit mode min(regs[2], 2) goes first and decides how many bytes follow. Mode 0
 * sends only the first byte. Mode 1 sends the first two. Mode 2 sends regs[3] bytes in all,
 * finishing in the block3 loop. When regs[3] <= 1, only the first byte is sent, with no mode.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Generated equivalent of LLVM function transcodeQuantizer.
 */
public final class F0247_transcodeQuantizer {
    private F0247_transcodeQuantizer() {
    }

    /**
     * regs[19] is never assigned, so the call returns 0 by Java's array default.
     */
    public static long run(Heap heap, long arg0, long arg1, long arg2, long arg3) {
        long[] regs = new long[20];
        regs[0] = arg0;
        regs[1] = arg1;
        regs[2] = arg2;
        regs[3] = arg3;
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
                    default:
                        throw new IllegalStateException("Invalid block in transcodeQuantizer");
                }
                previousBlock = current;
            } while (block >= 0);
            return regs[19];
        } finally {
            heap.restoreStack(frame);
        }
    }

    private static int block0(Heap heap, long[] regs, int previousBlock) {
        // This is a signed long compare, so regs[3] of 0 or 1 takes the short path through block4,
        // where the phi picks regs[1] itself.
        regs[4] = ((regs[3] > 1L) ? 1L : 0L);
        return (regs[4] != 0L) ? 1 : 4;
    }

    private static int block1(Heap heap, long[] regs, int previousBlock) {
        // The unsigned minimum caps the mode at 2: regs[2] = 5 yields 2, which sends control to
        // the default branch below.
        regs[5] = LibC.call(heap, "llvm.umin.i8", new long[] {regs[2], 2L});
        regs[6] = (regs[5] & 0xFFFFFFFFL);
        F0297_putBit16.run(heap, regs[0], regs[6], 2L);
        regs[7] = heap.load(regs[1], 1);
        regs[8] = (regs[7] & 0xFFFFFFFFL);
        F0297_putBit16.run(heap, regs[0], regs[8], 8L);
        // The first byte has already been sent, so mode 0 ends here. Mode 1 sends one more byte
        // via block2 and block4.
        switch ((int) regs[5]) {
            case 0:
                return 5;
            case 1:
                return 2;
            default:
                return 3;
        }
    }

    private static int block2(Heap heap, long[] regs, int previousBlock) {
        regs[9] = ((regs[1] + (Heap.s(1L, 32) * 1L)) & 0xFFFFFFFFL);
        return 4;
    }

    private static int block3(Heap heap, long[] regs, int previousBlock) {
        // The index enters at 1, because byte 0 went out in block1, and then counts up. With
        // regs[3] = 3 it sends bytes 1 and 2, and stops when the index reaches 3.
        long phi10 = (previousBlock == 3) ? regs[14] : 1L;
        regs[10] = phi10;
        regs[11] = ((regs[1] + (Heap.s(regs[10], 32) * 1L)) & 0xFFFFFFFFL);
        regs[12] = heap.load(regs[11], 1);
        regs[13] = (regs[12] & 0xFFFFFFFFL);
        F0297_putBit16.run(heap, regs[0], regs[13], 8L);
        regs[14] = (regs[10] + 1L) & 0xFFFFFFFFL;
        regs[15] = ((regs[14] == regs[3]) ? 1L : 0L);
        return (regs[15] != 0L) ? 5 : 3;
    }

    private static int block4(Heap heap, long[] regs, int previousBlock) {
        // Coming from block2 this sends the byte at regs[1] + 1. Coming from block0 it sends the
        // byte at regs[1].
        long phi16 = (previousBlock == 2) ? regs[9] : regs[1];
        regs[16] = phi16;
        regs[17] = heap.load(regs[16], 1);
        regs[18] = (regs[17] & 0xFFFFFFFFL);
        F0297_putBit16.run(heap, regs[0], regs[18], 8L);
        return 5;
    }

    private static int block5(Heap heap, long[] regs, int previousBlock) {
        return -1;
    }
}
