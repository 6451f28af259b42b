/*
 * Shrinks each 4-byte sample of a row to 2 bytes in place. The height and width come from offsets
 * 12 and 8 of the record at src, and each row starts at dst plus row times stride bytes. Sample i
 * is read at offset i*4 and sent through the named fused multiply-add (sample * scale + offset,
 * fixed constants). It is then cast to long with its low 16 bits kept and written at offset i*2.
 * run steps through the block methods with a switch over the shared slots array, and the blocks
 * choose values by the block that ran before. Samples are handled two per pass, followed by one
 * odd one.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0163_Gray32Float_Gray16Fixed {
    private F0163_Gray32Float_Gray16Fixed() {
    }

    // Narrows the pixels in place, row by row, using the width and height read from the rectangle record.
    public static long run(Heap heap, long arg0, long src, long dst, long stride) {
        // Slots 0 to 3 hold the arguments; later slots carry values between blocks.
        long[] slots = new long[42];
        slots[0] = arg0;
        slots[1] = src;
        slots[2] = dst;
        slots[3] = stride;
        int frame = heap.stackPosition();
        int pc = 0;
        int previous = -1;
        try {
            while (true) {
                int old = pc;
                switch (pc) {
                    case 0: pc = block0(heap, slots, previous); break;
                    case 1: pc = block1(heap, slots, previous); break;
                    case 2: pc = block2(heap, slots, previous); break;
                    case 3: pc = block3(heap, slots, previous); break;
                    case 4: pc = block4(heap, slots, previous); break;
                    case 5: pc = block5(heap, slots, previous); break;
                    case 6: pc = block6(heap, slots, previous); break;
                    case 7: pc = block7(heap, slots, previous); break;
                    case 8: pc = block8(heap, slots, previous); break;
                    default: throw new IllegalStateException("Invalid block in Gray32Float_Gray16Fixed");
                }
                previous = old;
                // The loop ends only after block8, returning 0 from slots[41].
                if (pc < 0) return slots[41];
            }
        } finally {
            // The finally clause restores the heap stack position on every exit, including a
            // thrown exception.
            heap.restoreStack(frame);
        }
    }

    private static int block0(Heap heap, long[] slots, int previous) {
        // Reads the height into slots[5] from offset 12 and the width into slots[7] from offset 8
        // of the record at src.
        slots[4] = slots[1] + Heap.s(0L, 32) * 16L + 12L & 4294967295L;
        slots[5] = heap.load(slots[4], 4);
        slots[6] = slots[1] + Heap.s(0L, 32) * 16L + 8L & 4294967295L;
        slots[7] = heap.load(slots[6], 4);
        slots[8] = Heap.s(slots[5], 32) > Heap.s(0L, 32) ? 1L : 0L;
        return slots[8] != 0L ? 1 : 8;
    }

    private static int block1(Heap heap, long[] slots, int previous) {
        slots[9] = Heap.s(slots[7], 32) > Heap.s(0L, 32) ? 1L : 0L;
        // slots[10] is width mod 2 and slots[12] is the width rounded down to even. slots[11]
        // flags a width of 1, which must skip the pair loop because that loop exits only on
        // equality with slots[12].
        slots[10] = slots[7] & 1L & 4294967295L;
        slots[11] = slots[7] == 1L ? 1L : 0L;
        slots[12] = slots[7] & 2147483646L & 4294967295L;
        slots[13] = slots[10] == 0L ? 1L : 0L;
        return 2;
    }

    private static int block2(Heap heap, long[] slots, int previous) {
        // The row index is 0 on entry from block1 and otherwise is the value block7 advanced; the
        // row base is dst plus row * stride bytes.
        long selected14 = previous == 1 ? 0L : slots[39];
        slots[14] = selected14;
        slots[15] = slots[14] * slots[3] & 4294967295L;
        slots[16] = slots[2] + Heap.s(slots[15], 32) * 1L & 4294967295L;
        return slots[9] != 0L ? 3 : 7;
    }

    private static int block3(Heap heap, long[] slots, int previous) {
        return slots[11] != 0L ? 5 : 4;
    }

    private static int block4(Heap heap, long[] slots, int previous) {
        // The sample index and pass counter start at 0 from block3 and advance by 2 each pass.
        long selected17 = previous == 4 ? slots[30] : 0L;
        long selected18 = previous == 4 ? slots[31] : 0L;
        slots[17] = selected17;
        slots[18] = selected18;
        slots[19] = slots[16] + Heap.s(slots[17], 32) * 4L & 4294967295L;
        slots[20] = heap.load(slots[19], 4);
        // Forward order works because the 2-byte write for sample j ends at byte 2j+1, before the
        // next unread input at (j+1)*4.
        slots[21] = LibC.call(heap, "llvm.fmuladd.f32", new long[] { slots[20], 1174405120L, 1056964608L });
        // Only the low 16 bits of the cast result are kept for the 2-byte store.
        slots[22] = (long) Heap.f(slots[21]) & 65535L;
        slots[23] = slots[16] + Heap.s(slots[17], 32) * 2L & 4294967295L;
        heap.store(slots[23], slots[22], 2);
        // j | 1 equals j + 1 since j stays even.
        slots[24] = (slots[17] | 1L) & 4294967295L;
        slots[25] = slots[16] + Heap.s(slots[24], 32) * 4L & 4294967295L;
        slots[26] = heap.load(slots[25], 4);
        slots[27] = LibC.call(heap, "llvm.fmuladd.f32", new long[] { slots[26], 1174405120L, 1056964608L });
        slots[28] = (long) Heap.f(slots[27]) & 65535L;
        slots[29] = slots[16] + Heap.s(slots[24], 32) * 2L & 4294967295L;
        heap.store(slots[29], slots[28], 2);
        slots[30] = slots[17] + 2L & 4294967295L;
        slots[31] = slots[18] + 2L & 4294967295L;
        slots[32] = slots[31] == slots[12] ? 1L : 0L;
        return slots[32] != 0L ? 5 : 4;
    }

    private static int block5(Heap heap, long[] slots, int previous) {
        // Gives the position of the odd sample: 0 if the pair loop was skipped, otherwise where it
        // stopped; an even width goes straight to the row step.
        long selected33 = previous == 3 ? 0L : slots[30];
        slots[33] = selected33;
        return slots[13] != 0L ? 7 : 6;
    }

    private static int block6(Heap heap, long[] slots, int previous) {
        // Handles the single leftover sample of an odd width, then falls through to block7.
        slots[34] = slots[16] + Heap.s(slots[33], 32) * 4L & 4294967295L;
        slots[35] = heap.load(slots[34], 4);
        slots[36] = LibC.call(heap, "llvm.fmuladd.f32", new long[] { slots[35], 1174405120L, 1056964608L });
        slots[37] = (long) Heap.f(slots[36]) & 65535L;
        slots[38] = slots[16] + Heap.s(slots[33], 32) * 2L & 4294967295L;
        heap.store(slots[38], slots[37], 2);
        return 7;
    }

    private static int block7(Heap heap, long[] slots, int previous) {
        slots[39] = slots[14] + 1L & 4294967295L;
        // Rows end when the next index equals the height, which block0 required to be greater than
        // zero.
        slots[40] = slots[39] == slots[5] ? 1L : 0L;
        return slots[40] != 0L ? 8 : 2;
    }

    private static int block8(Heap heap, long[] slots, int previous) {
        slots[41] = 0L;
        return -1;
    }
}
