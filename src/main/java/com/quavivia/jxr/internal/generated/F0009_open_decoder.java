/*
 * Checks an in-memory image buffer and sets up a decoder on it, returning 0 when every check
 * passes and a status word otherwise. run steps through the block methods as a state machine: each
 * block writes values into the shared array v and returns the next block index. run passes the
 * previous index to each block so that block15 can choose the result by predecessor. The buffer at
 * arg0 must be at least 8 bytes and start with bytes 73, 73, 188, 1. A stream and a decoder are
 * then created and initialised, and two offset/length pairs read from the decoder are checked
 * against the size arg1.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Opens a JPEG XR decoder on an in-memory buffer after checking the file
 * signature and the image data offsets.
 */
public final class F0009_open_decoder {
    private F0009_open_decoder() {}

    /**
     * arg0 is the buffer address and arg1 its size; arg2 goes to F0322_CreateWS_Memory, and arg3
     * to F0138_PKImageDecode_Create_WMP, and their words are read back later; only block15 writes
     * the returned v[47].
     */
    public static long run(Heap mem, long arg0, long arg1, long arg2, long arg3) {
        long[] v = new long[48];
        v[0] = arg0;
        v[1] = arg1;
        v[2] = arg2;
        v[3] = arg3;
        // Saved so that the finally clause puts the Heap stack back here even if a block throws.
        int frame = mem.stackPosition();
        try {
            int next = 0;
            int prev = -1;
            do {
                int old = next;
                switch (next) {
                    case 0:
                        next = block0(mem, v, prev);
                        break;
                    case 1:
                        next = block1(mem, v, prev);
                        break;
                    case 2:
                        next = block2(mem, v, prev);
                        break;
                    case 3:
                        next = block3(mem, v, prev);
                        break;
                    case 4:
                        next = block4(mem, v, prev);
                        break;
                    case 5:
                        next = block5(mem, v, prev);
                        break;
                    case 6:
                        next = block6(mem, v, prev);
                        break;
                    case 7:
                        next = block7(mem, v, prev);
                        break;
                    case 8:
                        next = block8(mem, v, prev);
                        break;
                    case 9:
                        next = block9(mem, v, prev);
                        break;
                    case 10:
                        next = block10(mem, v, prev);
                        break;
                    case 11:
                        next = block11(mem, v, prev);
                        break;
                    case 12:
                        next = block12(mem, v, prev);
                        break;
                    case 13:
                        next = block13(mem, v, prev);
                        break;
                    case 14:
                        next = block14(mem, v, prev);
                        break;
                    case 15:
                        next = block15(mem, v, prev);
                        break;
                    default:
                        throw new IllegalStateException("Invalid block in open_decoder");
                }
                // This is set after the call, so the next block receives the index of the block
                // that jumped to it, which block15 relies on.
                prev = old;
            } while (next >= 0);
            return v[47];
        } finally {
            mem.restoreStack(frame);
        }
    }

    private static int block0(Heap mem, long[] v, int block) {
        // A size below 8 ends the run before any byte is read, and prev 0 makes the result
        // 4294967190.
        v[4] = Heap.s(v[1], 32) < Heap.s(8L, 32) ? 1L : 0L;
        return v[4] != 0L ? 15 : 1;
    }

    private static int block1(Heap mem, long[] v, int block) {
        // Blocks 1-4 each compare one byte at offsets 0 to 3, and any mismatch yields 4294967190.
        v[5] = mem.load(v[0], 1);
        v[6] = v[5] == 73L ? 1L : 0L;
        return v[6] != 0L ? 2 : 15;
    }

    private static int block2(Heap mem, long[] v, int block) {
        v[7] = (v[0] + ((Heap.s(1L, 32)) * 1L)) & 0xffffffffL;
        v[8] = mem.load(v[7], 1);
        v[9] = v[8] == 73L ? 1L : 0L;
        return v[9] != 0L ? 3 : 15;
    }

    private static int block3(Heap mem, long[] v, int block) {
        v[10] = (v[0] + ((Heap.s(2L, 32)) * 1L)) & 0xffffffffL;
        v[11] = mem.load(v[10], 1);
        v[12] = v[11] == 188L ? 1L : 0L;
        return v[12] != 0L ? 4 : 15;
    }

    private static int block4(Heap mem, long[] v, int block) {
        v[13] = (v[0] + ((Heap.s(3L, 32)) * 1L)) & 0xffffffffL;
        v[14] = mem.load(v[13], 1);
        v[15] = v[14] == 1L ? 1L : 0L;
        return v[15] != 0L ? 5 : 15;
    }

    private static int block5(Heap mem, long[] v, int block) {
        v[16] = (v[1] + 8192) & 0xffffffffL;
        v[17] = F0322_CreateWS_Memory.run(mem, v[2], v[0], v[16]);
        // A creation result that compares below 0 is returned unchanged, because block15 picks
        // v[17] for prev 5.
        v[18] = Heap.s(v[17], 32) < Heap.s(0L, 32) ? 1L : 0L;
        return v[18] != 0L ? 15 : 6;
    }

    private static int block6(Heap mem, long[] v, int block) {
        v[19] = F0138_PKImageDecode_Create_WMP.run(mem, v[3]);
        v[20] = Heap.s(v[19], 32) < Heap.s(0L, 32) ? 1L : 0L;
        return v[20] != 0L ? 15 : 7;
    }

    private static int block7(Heap mem, long[] v, int block) {
        // arg3 now holds the decoder address. Its first word is given to Dispatch.call as the
        // target, with the decoder and the word at arg2 as arguments, and a result below 0 comes
        // back as v[24].
        v[21] = mem.load(v[3], 4);
        v[22] = mem.load(v[21], 4);
        v[23] = mem.load(v[2], 4);
        v[24] = Dispatch.call(mem, v[22], new long[] {v[21], v[23]});
        v[25] = Heap.s(v[24], 32) < Heap.s(0L, 32) ? 1L : 0L;
        return v[25] != 0L ? 15 : 8;
    }

    private static int block8(Heap mem, long[] v, int block) {
        v[26] = mem.load(v[3], 4);
        // The index term is zero, so this reads the word at decoder+96. It must be strictly below
        // the size, or the result is 4294967194.
        v[27] = (v[26] + ((Heap.s(0L, 32)) * 66224L) + 96L) & 0xffffffffL;
        v[28] = mem.load(v[27], 4);
        v[29] = v[28] < v[1] ? 1L : 0L;
        return v[29] != 0L ? 9 : 15;
    }

    private static int block9(Heap mem, long[] v, int block) {
        v[30] = (v[26] + ((Heap.s(0L, 32)) * 66224L) + 96L + 0L + 4L) & 0xffffffffL;
        v[31] = mem.load(v[30], 4);
        // block8 made the +96 offset smaller than the size, so this cannot wrap. For example, with
        // size 1000 and offset 900, a +100 length of 101 fails.
        v[32] = (v[1] - v[28]) & 0xffffffffL;
        v[33] = v[31] > v[32] ? 1L : 0L;
        return v[33] != 0L ? 15 : 10;
    }

    private static int block10(Heap mem, long[] v, int block) {
        v[34] = (v[26] + ((Heap.s(0L, 32)) * 66224L) + 96L + 0L + 8L) & 0xffffffffL;
        v[35] = mem.load(v[34], 4);
        // A zero at +104 means there is no second region to check, and prev 10 returns 0.
        v[36] = v[35] == 0L ? 1L : 0L;
        return v[36] != 0L ? 15 : 11;
    }

    private static int block11(Heap mem, long[] v, int block) {
        v[37] = v[35] < v[1] ? 1L : 0L;
        return v[37] != 0L ? 12 : 14;
    }

    private static int block12(Heap mem, long[] v, int block) {
        v[38] = (v[26] + ((Heap.s(0L, 32)) * 66224L) + 96L + 0L + 12L) & 0xffffffffL;
        v[39] = mem.load(v[38], 4);
        // If the +108 length fits after the +104 offset, prev 12 falls through to block15's
        // trailing 0.
        v[40] = (v[1] - v[35]) & 0xffffffffL;
        v[41] = v[39] > v[40] ? 1L : 0L;
        return v[41] != 0L ? 13 : 15;
    }

    private static int block13(Heap mem, long[] v, int block) {
        // This block is reached only when the +108 word exceeds the space left. It still ends in 0
        // when that word is above the +104 offset and no greater than the size.
        v[42] = v[39] <= v[35] ? 1L : 0L;
        v[43] = v[39] > v[1] ? 1L : 0L;
        v[44] = (v[42] | v[43]) & 1L;
        v[45] = v[44] & 1L;
        return v[45] != 0L ? 14 : 15;
    }

    private static int block14(Heap mem, long[] v, int block) {
        // This is the shared exit for region failures, and its prev value 14 maps to 4294967194.
        return 15;
    }

    private static int block15(Heap mem, long[] v, int block) {
        // Each value of p identifies one incoming edge; prev 12 is not listed, so it takes the
        // final 0.
        long p = block;
        long result = ((p == 4) ? 4294967190L :
                (p == 3) ? 4294967190L :
                        (p == 2) ? 4294967190L :
                                (p == 1) ? 4294967190L :
                                        (p == 0) ? 4294967190L :
                                                (p == 5) ? v[17] :
                                                        (p == 6) ? v[19] :
                                                                (p == 7) ? v[24] :
                                                                        (p == 10) ? 0L :
                                                                                (p == 14) ? 4294967194L :
                                                                                        (p == 13) ? 0L :
                                                                                                (p == 8) ? 4294967194L :
                                                                                                        (p == 9) ? 4294967194L :
                                                                                                                0L);
        v[46] = result;
        v[47] = v[46];
        return -1;
    }
}
