/*
 * Expands each 2-byte sample of a row into a 4-byte value in place. The height and width come from
 * offsets 12 and 8 of the record at src, and the row at dst plus row times stride bytes is
 * rewritten so that sample i moves from offset i*2 to offset i*4. Each sample is passed through
 * Heap's helpers and multiplied by a fixed constant on the way. run drives the block methods
 * through a switch over the shared slots array, using the block that ran last to pick loop values.
 * In each row, a single-step loop covers the highest width mod 4 samples, then a four-wide loop
 * finishes down to index 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0162_Gray16Fixed_Gray32Float {
    private F0162_Gray16Fixed_Gray32Float() {
    }

    // Widens the pixels in place, walking rows and samples backwards so the wider output does not overwrite unread input.
    public static long run(Heap heap, long arg0, long src, long dst, long stride) {
        // Slots 0 to 3 are the arguments; later slots hold values passed between blocks.
        long[] slots = new long[56];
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
                    default: throw new IllegalStateException("Invalid block in Gray16Fixed_Gray32Float");
                }
                previous = old;
                // The loop ends only through block8, which returns 0.
                if (pc < 0) return slots[55];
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
        // slots[10] is width mod 4, slots[11] flags a zero remainder, and slots[12] flags widths
        // below 4, where the remainder loop alone covers the whole row.
        slots[10] = slots[7] & 3L & 4294967295L;
        slots[11] = slots[10] == 0L ? 1L : 0L;
        slots[12] = slots[7] < 4L ? 1L : 0L;
        // Goes to block3 rather than block2, so the first row needs no test beyond block0's height
        // check.
        return 3;
    }

    private static int block2(Heap heap, long[] slots, int previous) {
        // slots[14] is the row count before its decrement, so the loop stops after the pass that
        // handled row 0. Example: height 3 handles rows 2, 1 and 0.
        slots[13] = Heap.s(slots[14], 32) > Heap.s(1L, 32) ? 1L : 0L;
        return slots[13] != 0L ? 3 : 8;
    }

    private static int block3(Heap heap, long[] slots, int previous) {
        // Takes the height when entered from block1 and otherwise the decremented value from the
        // previous row; adding 4294967295 and masking to 32 bits subtracts 1.
        long selected14 = previous == 1 ? slots[5] : slots[15];
        slots[14] = selected14;
        slots[15] = slots[14] + 4294967295L & 4294967295L;
        slots[16] = slots[15] * slots[3] & 4294967295L;
        slots[17] = slots[2] + Heap.s(slots[16], 32) * 1L & 4294967295L;
        return slots[9] != 0L ? 4 : 2;
    }

    private static int block4(Heap heap, long[] slots, int previous) {
        return slots[11] != 0L ? 6 : 5;
    }

    private static int block5(Heap heap, long[] slots, int previous) {
        // The index starts at the width and counts down, while slots[19] counts up to width mod 4.
        // Each pass reads the 2-byte sample at index*2 and writes its 4-byte result at index*4.
        long selected18 = previous == 5 ? slots[20] : slots[7];
        long selected19 = previous == 5 ? slots[26] : 0L;
        slots[18] = selected18;
        slots[19] = selected19;
        slots[20] = slots[18] + 4294967295L & 4294967295L;
        slots[21] = slots[17] + Heap.s(slots[20], 32) * 2L & 4294967295L;
        slots[22] = heap.load(slots[21], 2);
        slots[23] = Heap.fb(Heap.s(slots[22], 16));
        slots[24] = Heap.fb(Heap.f(slots[23]) * Heap.f(956301312L));
        // Working from the highest index down makes each 4-byte store land at byte 4*i or above.
        // That is past the 2-byte inputs of lower indices still to be read, which end by byte 2*i
        // - 1.
        slots[25] = slots[17] + Heap.s(slots[20], 32) * 4L & 4294967295L;
        heap.store(slots[25], slots[24], 4);
        slots[26] = slots[19] + 1L & 4294967295L;
        slots[27] = slots[26] == slots[10] ? 1L : 0L;
        return slots[27] != 0L ? 6 : 5;
    }

    private static int block6(Heap heap, long[] slots, int previous) {
        // Sets the next index to handle: the width when there was no remainder, otherwise the last
        // index the remainder loop reached.
        long selected28 = previous == 4 ? slots[7] : slots[20];
        slots[28] = selected28;
        return slots[12] != 0L ? 2 : 7;
    }

    private static int block7(Heap heap, long[] slots, int previous) {
        // The four-wide loop handles indices i-1 down to i-4 by adding the 32-bit forms of -1 to
        // -4, then carries i-4 into the next pass.
        long selected29 = previous == 7 ? slots[48] : slots[28];
        slots[29] = selected29;
        slots[30] = slots[29] + 4294967295L & 4294967295L;
        slots[31] = slots[17] + Heap.s(slots[30], 32) * 2L & 4294967295L;
        slots[32] = heap.load(slots[31], 2);
        slots[33] = Heap.fb(Heap.s(slots[32], 16));
        slots[34] = Heap.fb(Heap.f(slots[33]) * Heap.f(956301312L));
        slots[35] = slots[17] + Heap.s(slots[30], 32) * 4L & 4294967295L;
        heap.store(slots[35], slots[34], 4);
        slots[36] = slots[29] + 4294967294L & 4294967295L;
        slots[37] = slots[17] + Heap.s(slots[36], 32) * 2L & 4294967295L;
        slots[38] = heap.load(slots[37], 2);
        slots[39] = Heap.fb(Heap.s(slots[38], 16));
        slots[40] = Heap.fb(Heap.f(slots[39]) * Heap.f(956301312L));
        slots[41] = slots[17] + Heap.s(slots[36], 32) * 4L & 4294967295L;
        heap.store(slots[41], slots[40], 4);
        slots[42] = slots[29] + 4294967293L & 4294967295L;
        slots[43] = slots[17] + Heap.s(slots[42], 32) * 2L & 4294967295L;
        slots[44] = heap.load(slots[43], 2);
        slots[45] = Heap.fb(Heap.s(slots[44], 16));
        slots[46] = Heap.fb(Heap.f(slots[45]) * Heap.f(956301312L));
        slots[47] = slots[17] + Heap.s(slots[42], 32) * 4L & 4294967295L;
        heap.store(slots[47], slots[46], 4);
        slots[48] = slots[29] + 4294967292L & 4294967295L;
        slots[49] = slots[17] + Heap.s(slots[48], 32) * 2L & 4294967295L;
        slots[50] = heap.load(slots[49], 2);
        slots[51] = Heap.fb(Heap.s(slots[50], 16));
        slots[52] = Heap.fb(Heap.f(slots[51]) * Heap.f(956301312L));
        slots[53] = slots[17] + Heap.s(slots[48], 32) * 4L & 4294967295L;
        heap.store(slots[53], slots[52], 4);
        // The loop continues while i-3 > 1, that is while at least four samples remain. Example:
        // width 6 handles samples 5 and 4 in block5 and samples 3 to 0 here, ending with i-3 = 1.
        slots[54] = slots[42] > 1L ? 1L : 0L;
        return slots[54] != 0L ? 7 : 2;
    }

    private static int block8(Heap heap, long[] slots, int previous) {
        // The return value is a constant 0.
        slots[55] = 0L;
        return -1;
    }
}
