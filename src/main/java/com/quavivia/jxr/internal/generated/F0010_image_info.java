/*
 * Queries an opened decoder for image dimensions and pixel format, filling four ints at arg1 and
 * 16 bytes at arg2. As in open_decoder, run walks block methods that share the array v, and
 * block13 chooses the return value by predecessor. The callback at decoder+8 fills ints 0 and 1,
 * which must each be at least 1 and have a product within a fixed double limit. The callback at
 * decoder+4 fills a 16-byte buffer that F0037_PixelFormatLookup expands into a 40-byte descriptor.
 * Fields of that descriptor decide ints 2 and 3 and which 16-byte constant is copied to arg2.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Looks up the size and pixel format of the image from an opened decoder.
 */
public final class F0010_image_info {
    private F0010_image_info() {}

    public static long run(Heap mem, long arg0, long arg1, long arg2) {
        long[] v = new long[46];
        v[0] = arg0;
        v[1] = arg1;
        v[2] = arg2;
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
                    default:
                        throw new IllegalStateException("Invalid block in image_info");
                }
                prev = old;
            } while (next >= 0);
            return v[45];
        } finally {
            mem.restoreStack(frame);
        }
    }

    private static int block0(Heap mem, long[] v, int block) {
        // There are two stack buffers, which the restoreStack call in run releases: 40 bytes for
        // the descriptor and 16 for the format value.
        v[3] = mem.stack(40L, 4);
        v[4] = mem.stack(16L, 4);
        // Calls the word at decoder+8 with the decoder and the addresses of ints 0 and 1 of arg1;
        // a result below 0 is returned as v[8].
        v[5] = (v[0] + ((Heap.s(0L, 32)) * 66224L) + 8L) & 0xffffffffL;
        v[6] = mem.load(v[5], 4);
        v[7] = (v[1] + ((Heap.s(1L, 32)) * 4L)) & 0xffffffffL;
        v[8] = Dispatch.call(mem, v[6], new long[] {v[0], v[1], v[7]});
        v[9] = Heap.s(v[8], 32) < Heap.s(0L, 32) ? 1L : 0L;
        return v[9] != 0L ? 13 : 1;
    }

    private static int block1(Heap mem, long[] v, int block) {
        v[10] = mem.load(v[1],4);
        // A dimension below 1 gives 4294967190; block2 applies the same check to int 1.
        v[11] = Heap.s(v[10], 32) < Heap.s(1L, 32) ? 1L : 0L;
        return v[11] != 0L ? 13 : 2;
    }

    private static int block2(Heap mem, long[] v, int block) {
        v[12] = mem.load(v[7],4);
        v[13] = Heap.s(v[12], 32) < Heap.s(1L, 32) ? 1L : 0L;
        return v[13] != 0L ? 13 : 3;
    }

    private static int block3(Heap mem, long[] v, int block) {
        v[14] = Heap.db(Heap.s(v[10], 32));
        v[15] = Heap.db(Heap.s(v[12], 32));
        // The product is formed in double so that it cannot wrap. For example, 50000 by 50000
        // gives 2.5e9, which lies beyond the int range but is still compared exactly against the
        // limit.
        v[16] = Heap.db(Heap.d(v[14]) * Heap.d(v[15]));
        v[17] = Heap.fcmp("ogt", Heap.d(v[16]), Heap.d(4724276009111650304L));
        return v[17] != 0L ? 13 : 4;
    }

    private static int block4(Heap mem, long[] v, int block) {
        v[18] = (v[0] + ((Heap.s(0L, 32)) * 66224L) + 4L) & 0xffffffffL;
        v[19] = mem.load(v[18], 4);
        // The word at decoder+4 is called with the decoder and the 16-byte buffer, and a status
        // below 0 is returned as v[20].
        v[20] = Dispatch.call(mem, v[19], new long[] {v[0], v[4]});
        v[21] = Heap.s(v[20], 32) < Heap.s(0L, 32) ? 1L : 0L;
        return v[21] != 0L ? 13 : 5;
    }

    private static int block5(Heap mem, long[] v, int block) {
        // Zeroing first means that any descriptor field the lookup leaves unwritten reads as 0
        // later; word 0 then points at the format buffer.
        v[22] = LibC.call(mem, "memset", new long[] {v[3], 0L, 40L});
        mem.store(v[3], v[4], 4);
        v[23] = F0037_PixelFormatLookup.run(mem, v[3], 0L);
        v[24] = (Heap.s(v[23], 32) < Heap.s(0L, 32)) ? 1L : 0L;
        return v[24] != 0L ? 13 : 6;
    }

    private static int block6(Heap mem, long[] v, int block) {
        v[25] = (v[3] + ((Heap.s(0L, 32)) * 40L) + 20L) & 0xffffffffL;
        v[26] = mem.load(v[25], 4);
        // If the value-16 bit at descriptor+20 is set, control goes to block9. Otherwise the word
        // at +8 and then the word at +16 choose among blocks 10-12.
        v[27] = (v[26] & 16L) & 0xffffffffL;
        v[28] = (v[27] == 0L) ? 1L : 0L;
        return v[28] != 0L ? 7 : 9;
    }

    private static int block7(Heap mem, long[] v, int block) {
        v[29] = (v[3] + ((Heap.s(0L, 32)) * 40L) + 8L) & 0xffffffffL;
        v[30] = mem.load(v[29], 4);
        v[31] = (v[30] == 0L) ? 1L : 0L;
        v[32] = (v[1] + ((Heap.s(3L, 32)) * 4L)) & 0xffffffffL;
        return v[31] != 0L ? 8 : 12;
    }

    private static int block8(Heap mem, long[] v, int block) {
        v[33] = (v[3] + ((Heap.s(0L, 32)) * 40L) + 16L) & 0xffffffffL;
        v[34] = mem.load(v[33], 4);
        v[35] = (v[34] == 1L) ? 1L : 0L;
        v[36] = (v[1] + ((Heap.s(2L, 32)) * 4L)) & 0xffffffffL;
        return v[35] != 0L ? 11 : 10;
    }

    private static int block9(Heap mem, long[] v, int block) {
        v[37] = (v[1] + ((Heap.s(2L, 32)) * 4L)) & 0xffffffffL;
        // When the flag is set, int 2 becomes 1 and int 3 becomes the word at +16.
        mem.store(v[37], 1L, 4);
        v[38] = (v[3] + ((Heap.s(0L, 32)) * 40L) + 16L) & 0xffffffffL;
        v[39] = mem.load(v[38], 4);
        v[40] = (v[1] + ((Heap.s(3L, 32)) * 4L)) & 0xffffffffL;
        mem.store(v[40], v[39], 4);
        // The intrinsic takes a destination, a source, the length 16 and a non-volatile flag of 0.
        LibC.call(mem, "llvm.memcpy.p0.p0.i32", new long[] {v[2], 8656L, 16L, 0L});
        return 13;
    }

    private static int block10(Heap mem, long[] v, int block) {
        // When +8 is zero and +16 is not 1, ints 2 and 3 become 2 and the word at +16.
        mem.store(v[36], 2L, 4);
        mem.store(v[32], v[34], 4);
        LibC.call(mem, "llvm.memcpy.p0.p0.i32", new long[] {v[2], 9648L, 16L, 0L});
        return 13;
    }

    private static int block11(Heap mem, long[] v, int block) {
        // When +8 is zero and +16 equals 1, ints 2 and 3 become 3 and 1.
        mem.store(v[36], 3L, 4);
        mem.store(v[32], 1L, 4);
        LibC.call(mem, "llvm.memcpy.p0.p0.i32", new long[] {v[2], 10000L, 16L, 0L});
        return 13;
    }

    private static int block12(Heap mem, long[] v, int block) {
        v[41] = (v[1] + ((Heap.s(2L, 32)) * 4L)) & 0xffffffffL;
        // When +8 is nonzero, int 2 becomes 0 and int 3 the word at +16.
        mem.store(v[41], 0L, 4);
        v[42] = (v[3] + ((Heap.s(0L, 32)) * 40L) + 16L) & 0xffffffffL;
        v[43] = mem.load(v[42], 4);
        mem.store(v[32], v[43], 4);
        LibC.call(mem, "llvm.memcpy.p0.p0.i32", new long[] {v[2], 8560L, 16L, 0L});
        return 13;
    }

    private static int block13(Heap mem, long[] v, int block) {
        long p = block;
        // Paths 9-12 and a failed lookup (5) return v[23], callback failures return their own
        // status, and the dimension checks return 4294967190.
        long result = ((p == 9) ? v[23] :
                (p == 10) ? v[23] :
                        (p == 11) ? v[23] :
                                (p == 12) ? v[23] :
                                        (p == 0) ? v[8] :
                                                (p == 3) ? 4294967190L :
                                                        (p == 4) ? v[20] :
                                                                (p == 5) ? v[23] :
                                                                        (p == 1) ? 4294967190L :
                                                                                (p == 2) ? 4294967190L : 4294967190L);
        v[44] = result;
        v[45] = v[44];
        // Returning -1 ends the loop in run.
        return -1;
    }
}
