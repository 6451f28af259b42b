/*
 * Writes a typed value into the 8-byte slot at regs[4] and returns a status. The slot is first
 * cleared, then a 4-byte tag goes at its start and the payload at a computed address four bytes
 * further on. Control starts at block0, which rejects a zero regs[2]. block1 dispatches on
 * regs[1]. block2 and block4 fill the payload through ReadBinaryData. block5 picks a 2- or 4-byte
 * integer by regs[2]. Every path ends in block8, which chooses the return value by the block that
 * reached it.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Generated equivalent of LLVM function ReadPropvar.
 */
public final class F0245_ReadPropvar {
    private F0245_ReadPropvar() {
    }

    /**
     * Runs the blocks one at a time, each returning the next block number, until one returns -1;
     * previousBlock is kept so block8 can tell which path arrived; the heap stack position is
     * restored in finally even when a block throws.
     */
    public static long run(Heap heap, long arg0, long arg1, long arg2, long arg3, long arg4) {
        long[] regs = new long[19];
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
                    default:
                        throw new IllegalStateException("Invalid block in ReadPropvar");
                }
                previousBlock = current;
            } while (block >= 0);
            return regs[18];
        } finally {
            heap.restoreStack(frame);
        }
    }

    private static int block0(Heap heap, long[] regs, int previousBlock) {
        // The memset routine zeroes the 8 output bytes before any branch, so even paths that write
        // nothing leave a cleared slot.
        regs[5] = LibC.call(heap, "memset", new long[] {regs[4], 0L, 8L});
        // A zero regs[2] goes straight to block8 with previousBlock 0 and returns 0.
        regs[6] = ((regs[2] == 0L) ? 1L : 0L);
        return (regs[6] != 0L) ? 8 : 1;
    }

    private static int block1(Heap heap, long[] regs, int previousBlock) {
        // Kinds 1 and 7 share block4. Any kind outside 1, 2, 3 and 7 reaches block8 from block1
        // and falls to the phi's last default, 4294967294.
        switch ((int) regs[1]) {
            case 1:
                return 4;
            case 2:
                return 2;
            case 3:
                return 5;
            case 7:
                return 4;
            default:
                return 8;
        }
    }

    private static int block2(Heap heap, long[] regs, int previousBlock) {
        heap.store(regs[4], 30L, 4);
        // The payload address is regs[4] + Heap.s(0, 32) * 8 + 4, truncated to 32 bits;
        // ReadBinaryData receives it as its last argument.
        regs[7] = ((regs[4] + (Heap.s(0L, 32) * 8L) + 4L) & 0xFFFFFFFFL);
        regs[8] = F0244_ReadBinaryData.run(heap, regs[0], regs[2], regs[3], regs[7]);
        // A negative ReadBinaryData result skips block3 and is returned unchanged through block8.
        regs[9] = ((Heap.s(regs[8], 32) < Heap.s(0L, 32)) ? 1L : 0L);
        return (regs[9] != 0L) ? 8 : 3;
    }

    private static int block3(Heap heap, long[] regs, int previousBlock) {
        // Reads the 4-byte value ReadBinaryData left at the payload address and stores a zero byte
        // regs[2] bytes past it; the status still comes from regs[8].
        regs[10] = heap.load(regs[7], 4);
        regs[11] = ((regs[10] + (Heap.s(regs[2], 32) * 1L)) & 0xFFFFFFFFL);
        heap.store(regs[11], 0L, 1);
        return 8;
    }

    private static int block4(Heap heap, long[] regs, int previousBlock) {
        heap.store(regs[4], 16401L, 4);
        regs[12] = ((regs[4] + (Heap.s(0L, 32) * 8L) + 4L) & 0xFFFFFFFFL);
        // Unlike block2, this result is returned as-is with no sign check and no trailing zero
        // byte.
        regs[13] = F0244_ReadBinaryData.run(heap, regs[0], regs[2], regs[3], regs[12]);
        return 8;
    }

    private static int block5(Heap heap, long[] regs, int previousBlock) {
        // Here regs[2] is a byte width: 1 selects block6, 2 selects block7, and anything else
        // returns 4294967294.
        switch ((int) regs[2]) {
            case 1:
                return 6;
            case 2:
                return 7;
            default:
                return 8;
        }
    }

    private static int block6(Heap heap, long[] regs, int previousBlock) {
        heap.store(regs[4], 18L, 4);
        // Only the low 16 bits survive: regs[3] = 0x12345 stores 0x2345 as a 2-byte value, and the
        // call returns 0.
        regs[14] = (regs[3] & 0xFFFFL);
        regs[15] = ((regs[4] + (Heap.s(0L, 32) * 8L) + 4L) & 0xFFFFFFFFL);
        heap.store(regs[15], regs[14], 2);
        return 8;
    }

    private static int block7(Heap heap, long[] regs, int previousBlock) {
        heap.store(regs[4], 19L, 4);
        regs[16] = ((regs[4] + (Heap.s(0L, 32) * 8L) + 4L) & 0xFFFFFFFFL);
        heap.store(regs[16], regs[3], 4);
        return 8;
    }

    private static int block8(Heap heap, long[] regs, int previousBlock) {
        // Paths from blocks 0, 6 and 7 return 0; blocks 2 and 3 return regs[8]; block4 returns
        // regs[13]. Any other predecessor returns 4294967294, the unsigned 32-bit form of -2.
        long phi17 = (previousBlock == 0) ? 0L : (previousBlock == 6) ? 0L : (previousBlock == 7) ? 0L : (previousBlock == 3) ? regs[8] : (previousBlock == 2) ? regs[8] : (previousBlock == 4) ? regs[13] : (previousBlock == 5) ? 4294967294L : 4294967294L;
        regs[17] = phi17;
        regs[18] = regs[17];
        return -1;
    }
}
