/*
 * Releases storage held by the record at arg0, and, when that record holds a nonzero pointer to a
 * second record, by that record too. For each record it passes two buffers to the C free call when
 * a guard field is nonzero, then calls three release helpers in a fixed order. The first record
 * also has a reader detached, two more buffers freed, and two buffers freed from the sub-record
 * whose address it stores. The block state machine works as in setROI, with `previous` letting b7
 * choose between two readings of a pointer.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0396_StrDecTerm {

    private F0396_StrDecTerm() {
    }

    /**
     * arg0 is the record address; each buffer check is a compare with 0, so zero fields are
     * skipped, except the two pointers freed in b5.
     */
    public static long run(Heap heap, long arg0) {
        long[] slots = new long[42];
        slots[0] = arg0;
        int stackMark = heap.stackPosition();
        int block = 0;
        int previous = -1;
        try {
        for (;;) {
            int current = block;
            switch (block) {
                case 0:
                    // b0
        slots[1] = slots[0] + Heap.s(0L, 32) * 35064L + 34928L & 4294967295L;
        slots[2] = heap.load(slots[1], 4);
        // Whether the second-record pointer is 0 is recorded before any cleanup and decides in b9
        // whether the second pass runs.
        slots[3] = slots[2] == 0L ? 1L : 0L;
        slots[4] = slots[0] + Heap.s(0L, 32) * 35064L + 34240L & 4294967295L;
        slots[5] = heap.load(slots[4], 4);
        slots[6] = slots[5] == 0L ? 1L : 0L;
                    // A zero guard field skips both buffer frees and goes straight to the helper
                    // calls.
                    block = slots[6] != 0L ? 5 : 1;
                    break;
                case 1:
                    // b1
        slots[7] = slots[0] + Heap.s(0L, 32) * 35064L + 34780L & 4294967295L;
        slots[8] = heap.load(slots[7], 4);
        slots[9] = slots[8] == 0L ? 1L : 0L;
                    block = slots[9] != 0L ? 3 : 2;
                    break;
                case 2:
                    // b2
        LibC.call(heap, "free", new long[]{slots[8]});
                    block = 3;
                    break;
                case 3:
                    // b3
        slots[10] = slots[0] + Heap.s(0L, 32) * 35064L + 34784L & 4294967295L;
        slots[11] = heap.load(slots[10], 4);
        slots[12] = slots[11] == 0L ? 1L : 0L;
                    block = slots[12] != 0L ? 5 : 4;
                    break;
                case 4:
                    // b4
        LibC.call(heap, "free", new long[]{slots[11]});
                    block = 5;
                    break;
                case 5:
                    // b5
        F0467_freePredInfo.run(heap, slots[0]);
        // The three helpers run in this order for both records and take the record address itself.
        F0345_freeTileInfo.run(heap, slots[0]);
        F0022_FreeCodingContextDec.run(heap, slots[0]);
        slots[13] = slots[0] + Heap.s(0L, 32) * 35064L + 34248L & 4294967295L;
        slots[14] = heap.load(slots[13], 4);
        slots[15] = F0370_detachISRead.run(heap, slots[0], slots[14]);
        slots[16] = slots[0] + Heap.s(0L, 32) * 35064L + 34296L & 4294967295L;
        slots[17] = heap.load(slots[16], 4);
        // These two pointers go to free without a zero check.
        LibC.call(heap, "free", new long[]{slots[17]});
        slots[18] = slots[0] + Heap.s(0L, 32) * 35064L + 34264L & 4294967295L;
        slots[19] = heap.load(slots[18], 4);
        LibC.call(heap, "free", new long[]{slots[19]});
        slots[20] = slots[0] + Heap.s(0L, 32) * 35064L + 34232L & 4294967295L;
        slots[21] = heap.load(slots[20], 4);
        // The sub-record holds two buffers at +40 and +44, and each is freed only if nonzero.
        slots[22] = slots[21] + Heap.s(0L, 32) * 48L + 40L & 4294967295L;
        slots[23] = heap.load(slots[22], 4);
        slots[24] = slots[23] == 0L ? 1L : 0L;
                    block = slots[24] != 0L ? 7 : 6;
                    break;
                case 6:
                    // b6
        LibC.call(heap, "free", new long[]{slots[23]});
        // The sub-record pointer is read again after the free; b7 uses this fresh value when
        // coming from b6 and the first reading otherwise.
        slots[25] = heap.load(slots[20], 4);
                    block = 7;
                    break;
                case 7:
                    // b7
        long phi26 = previous == 6 ? slots[25] : slots[21];
        slots[26] = phi26;
        slots[27] = slots[26] + Heap.s(0L, 32) * 48L + 44L & 4294967295L;
        slots[28] = heap.load(slots[27], 4);
        slots[29] = slots[28] == 0L ? 1L : 0L;
                    block = slots[29] != 0L ? 9 : 8;
                    break;
                case 8:
                    // b8
        LibC.call(heap, "free", new long[]{slots[28]});
                    block = 9;
                    break;
                case 9:
                    // b9
        slots[30] = slots[0] + Heap.s(0L, 32) * 35064L + 34928L & 4294967295L;
        // The second-record pointer is reloaded here for use as a base, but the branch still tests
        // the value captured in b0.
        slots[31] = heap.load(slots[30], 4);
                    block = slots[3] != 0L ? 16 : 10;
                    break;
                case 10:
                    // b10
        slots[32] = slots[31] + Heap.s(0L, 32) * 35064L + 34240L & 4294967295L;
        slots[33] = heap.load(slots[32], 4);
        slots[34] = slots[33] == 0L ? 1L : 0L;
                    block = slots[34] != 0L ? 15 : 11;
                    break;
                case 11:
                    // b11
        slots[35] = slots[31] + Heap.s(0L, 32) * 35064L + 34780L & 4294967295L;
        slots[36] = heap.load(slots[35], 4);
        slots[37] = slots[36] == 0L ? 1L : 0L;
                    block = slots[37] != 0L ? 13 : 12;
                    break;
                case 12:
                    // b12
        LibC.call(heap, "free", new long[]{slots[36]});
                    block = 13;
                    break;
                case 13:
                    // b13
        slots[38] = slots[31] + Heap.s(0L, 32) * 35064L + 34784L & 4294967295L;
        slots[39] = heap.load(slots[38], 4);
        slots[40] = slots[39] == 0L ? 1L : 0L;
                    block = slots[40] != 0L ? 15 : 14;
                    break;
                case 14:
                    // b14
        LibC.call(heap, "free", new long[]{slots[39]});
                    block = 15;
                    break;
                case 15:
                    // b15
        F0467_freePredInfo.run(heap, slots[31]);
        F0345_freeTileInfo.run(heap, slots[31]);
        F0022_FreeCodingContextDec.run(heap, slots[31]);
                    block = 16;
                    break;
                case 16:
                    // b16
        slots[41] = 0L;
                    block = -1;
                    break;
                default:
                    throw new IllegalStateException("Invalid block in StrDecTerm");
            }
            previous = current;
            if (block < 0) {
                return slots[41];
            }
        }
        } finally {
            // Restores the stack position saved at entry, also when a helper throws.
            heap.restoreStack(stackMark);
        }
    }
}
