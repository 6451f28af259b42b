/*
 * Scales each 4-byte sample of a width-by-height grid in place. The height and width come from
 * offsets 12 and 8 of the record at src, and each row starts at dst plus row times stride bytes.
 * Each sample is passed through Heap's helpers, multiplied by a fixed constant and written back to
 * the same address. run drives a switch loop over the block methods, which share the slots array
 * and choose values by the block that ran before. The inner loop handles four samples per pass and
 * then finishes with a one-at-a-time tail; the result is 0 unless a call throws.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0160_Gray32Fixed_Gray32Float {
    private F0160_Gray32Fixed_Gray32Float() {
    }

    // Converts the pixels in place, row by row, using the width and height read from the rectangle record.
    public static long run(Heap heap, long arg0, long src, long dst, long stride) {
        // Slots 0 to 3 hold the arguments and later indices carry values from the block that
        // writes them to the blocks that read them, so renumbering a slot means changing every
        // block that uses it.
        long[] slots = new long[54];
        slots[0] = arg0;
        slots[1] = src;
        slots[2] = dst;
        slots[3] = stride;
        int frame = heap.stackPosition();
        int pc = 0;
        // previous holds the block that ran last; blocks 2, 4, 5 and 6 read it to choose between a
        // starting value and the value carried over from the prior pass.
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
                    default: throw new IllegalStateException("Invalid block in Gray32Fixed_Gray32Float");
                }
                previous = old;
                // Only block8 returns a negative target, so the loop ends right after it and
                // returns slots[53], which block8 sets to 0.
                if (pc < 0) return slots[53];
            }
        } finally {
            // The finally clause puts the heap stack position saved at entry back on every exit,
            // including a thrown exception.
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
        // A height that does not compare greater than zero jumps straight to block8, so no row is
        // touched.
        return slots[8] != 0L ? 1 : 8;
    }

    private static int block1(Heap heap, long[] slots, int previous) {
        slots[9] = Heap.s(slots[7], 32) > Heap.s(0L, 32) ? 1L : 0L;
        // Splits the width for the four-wide loop: slots[10] is width mod 4, slots[12] is the
        // width rounded down to a multiple of 4, and slots[11] flags widths below 4. Example:
        // width 10 gives 2 and 8, so block4 runs for samples 0 and 4 and block6 then handles
        // samples 8 and 9.
        slots[10] = slots[7] & 3L & 4294967295L;
        slots[11] = slots[7] < 4L ? 1L : 0L;
        slots[12] = slots[7] & 2147483644L & 4294967295L;
        slots[13] = slots[10] == 0L ? 1L : 0L;
        return 2;
    }

    private static int block2(Heap heap, long[] slots, int previous) {
        // The row index is 0 on entry from block1 and otherwise is the value block7 advanced;
        // slots[16] is dst plus row * stride, so stride counts bytes.
        long selected14 = previous == 1 ? 0L : slots[51];
        slots[14] = selected14;
        slots[15] = slots[14] * slots[3] & 4294967295L;
        slots[16] = slots[2] + Heap.s(slots[15], 32) * 1L & 4294967295L;
        // When the width test fails, each row is skipped but still counted until the height is
        // reached.
        return slots[9] != 0L ? 3 : 7;
    }

    private static int block3(Heap heap, long[] slots, int previous) {
        return slots[11] != 0L ? 5 : 4;
    }

    private static int block4(Heap heap, long[] slots, int previous) {
        // slots[17] is the sample index and slots[18] the pass counter; both start at 0 on entry
        // from block3 and advance by 4 together.
        long selected17 = previous == 4 ? slots[38] : 0L;
        long selected18 = previous == 4 ? slots[39] : 0L;
        slots[17] = selected17;
        slots[18] = selected18;
        // Each of the four samples is read, scaled and stored back at the row base plus index * 4,
        // overwriting its input; j|1, j|2 and j|3 equal j+1 to j+3 because j is a multiple of 4.
        slots[19] = slots[16] + Heap.s(slots[17], 32) * 4L & 4294967295L;
        slots[20] = heap.load(slots[19], 4);
        slots[21] = Heap.fb(Heap.s(slots[20], 32));
        slots[22] = Heap.fb(Heap.f(slots[21]) * Heap.f(864026624L));
        heap.store(slots[19], slots[22], 4);
        slots[23] = (slots[17] | 1L) & 4294967295L;
        slots[24] = slots[16] + Heap.s(slots[23], 32) * 4L & 4294967295L;
        slots[25] = heap.load(slots[24], 4);
        slots[26] = Heap.fb(Heap.s(slots[25], 32));
        slots[27] = Heap.fb(Heap.f(slots[26]) * Heap.f(864026624L));
        heap.store(slots[24], slots[27], 4);
        slots[28] = (slots[17] | 2L) & 4294967295L;
        slots[29] = slots[16] + Heap.s(slots[28], 32) * 4L & 4294967295L;
        slots[30] = heap.load(slots[29], 4);
        slots[31] = Heap.fb(Heap.s(slots[30], 32));
        slots[32] = Heap.fb(Heap.f(slots[31]) * Heap.f(864026624L));
        heap.store(slots[29], slots[32], 4);
        slots[33] = (slots[17] | 3L) & 4294967295L;
        slots[34] = slots[16] + Heap.s(slots[33], 32) * 4L & 4294967295L;
        slots[35] = heap.load(slots[34], 4);
        slots[36] = Heap.fb(Heap.s(slots[35], 32));
        slots[37] = Heap.fb(Heap.f(slots[36]) * Heap.f(864026624L));
        heap.store(slots[34], slots[37], 4);
        slots[38] = slots[17] + 4L & 4294967295L;
        slots[39] = slots[18] + 4L & 4294967295L;
        // The loop exits only when the counter equals the rounded width, which is why block3
        // routes widths below 4, whose rounded width is 0, past this block.
        slots[40] = slots[39] == slots[12] ? 1L : 0L;
        return slots[40] != 0L ? 5 : 4;
    }

    private static int block5(Heap heap, long[] slots, int previous) {
        // The tail starts at index 0 when the four-wide loop was skipped and at the index it
        // stopped at otherwise; with no remainder the row is finished.
        long selected41 = previous == 3 ? 0L : slots[38];
        slots[41] = selected41;
        return slots[13] != 0L ? 7 : 6;
    }

    private static int block6(Heap heap, long[] slots, int previous) {
        // The tail handles one sample per pass starting at slots[41], while slots[43] counts up to
        // width mod 4; it is entered only when that remainder is nonzero.
        long selected42 = previous == 6 ? slots[48] : slots[41];
        long selected43 = previous == 6 ? slots[49] : 0L;
        slots[42] = selected42;
        slots[43] = selected43;
        slots[44] = slots[16] + Heap.s(slots[42], 32) * 4L & 4294967295L;
        slots[45] = heap.load(slots[44], 4);
        slots[46] = Heap.fb(Heap.s(slots[45], 32));
        slots[47] = Heap.fb(Heap.f(slots[46]) * Heap.f(864026624L));
        heap.store(slots[44], slots[47], 4);
        slots[48] = slots[42] + 1L & 4294967295L;
        slots[49] = slots[43] + 1L & 4294967295L;
        slots[50] = slots[49] == slots[10] ? 1L : 0L;
        return slots[50] != 0L ? 7 : 6;
    }

    private static int block7(Heap heap, long[] slots, int previous) {
        slots[51] = slots[14] + 1L & 4294967295L;
        // Rows end when the next index equals the height, which block0 required to be greater than
        // zero.
        slots[52] = slots[51] == slots[5] ? 1L : 0L;
        return slots[52] != 0L ? 8 : 2;
    }

    private static int block8(Heap heap, long[] slots, int previous) {
        slots[53] = 0L;
        return -1;
    }
}
