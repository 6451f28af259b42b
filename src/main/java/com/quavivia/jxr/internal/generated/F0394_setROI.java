/*
 * Adjusts the record at arg0 by reducing two stored 32-bit values and setting flags from a mode
 * field. It then finds a power-of-two multiplier and writes scaled start and end positions,
 * clamped to limits, plus two boundary flags into a sub-record whose address is read from arg0.
 * Control runs as a block state machine: `block` picks the next case, and `previous` keeps the
 * block just run so merge points can choose which value to take. All working values live in
 * `slots`, and all arithmetic is masked to 32 bits, so comparisons act as unsigned 32-bit.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0394_setROI {

    private F0394_setROI() {
    }

    /**
     * The result is always 0, because slots[99] is never written and a new long array starts
     * zeroed; exceptions from heap access propagate only after the finally block has restored the
     * stack.
     */
    public static long run(Heap heap, long arg0) {
        long[] slots = new long[100];
        slots[0] = arg0;
        // Saved so the finally block can return the heap stack to this position on both normal
        // return and exception.
        int stackMark = heap.stackPosition();
        int block = 0;
        int previous = -1;
        try {
        for (;;) {
            int current = block;
            switch (block) {
                case 0:
                    // b0
        slots[1] = slots[0] + Heap.s(0L, 32) * 35064L + 4L & 4294967295L;
        slots[2] = slots[0] + Heap.s(0L, 32) * 35064L + 34120L + 44L & 4294967295L;
        slots[3] = heap.load(slots[2], 4);
        slots[4] = slots[0] + Heap.s(0L, 32) * 35064L + 34120L + 52L & 4294967295L;
        slots[5] = heap.load(slots[4], 4);
        slots[6] = heap.load(slots[1], 4);
        slots[7] = slots[5] + slots[3] & 4294967295L;
        // slots[8] is the value at slots[1] minus the sum of the two values just loaded, wrapping
        // mod 2^32 if the sum is larger; for example 1000 - (8 + 16) gives 976.
        slots[8] = slots[6] - slots[7] & 4294967295L;
        heap.store(slots[1], slots[8], 4);
        slots[9] = slots[0] + Heap.s(0L, 32) * 35064L + 34120L + 40L & 4294967295L;
        slots[10] = heap.load(slots[9], 4);
        slots[11] = slots[0] + Heap.s(0L, 32) * 35064L + 34120L + 48L & 4294967295L;
        slots[12] = heap.load(slots[11], 4);
        slots[13] = slots[0] + Heap.s(0L, 32) * 35064L + 4L + 4L & 4294967295L;
        slots[14] = heap.load(slots[13], 4);
        slots[15] = slots[12] + slots[10] & 4294967295L;
        // Same reduction for the next field; slots[14] keeps the field's unreduced value, which
        // b7, b8 and b11 use as a limit.
        slots[16] = slots[14] - slots[15] & 4294967295L;
        heap.store(slots[13], slots[16], 4);
        slots[17] = slots[0] + Heap.s(0L, 32) * 35064L + 76L + 40L & 4294967295L;
        slots[18] = heap.load(slots[17], 4);
        // slots[18] selects three flags: +8 gets 1 only for value 1, +16 for value 0 or 1, and +20
        // for any value but 3, so value 2 gives 0, 0, 1.
        slots[19] = slots[18] == 1L ? 1L : 0L;
        slots[20] = slots[19] & 4294967295L;
        slots[21] = slots[0] + Heap.s(0L, 32) * 35064L + 34232L & 4294967295L;
        slots[22] = heap.load(slots[21], 4);
        // slots[22] is the sub-record address read from arg0; its fields from +0 to +36 are filled
        // by the blocks below.
        slots[23] = slots[22] + Heap.s(0L, 32) * 48L + 8L & 4294967295L;
        heap.store(slots[23], slots[20], 4);
        slots[24] = slots[18] == 0L ? 1L : 0L;
        slots[25] = slots[24] != 0L ? 1L : slots[20];
        slots[26] = slots[22] + Heap.s(0L, 32) * 48L + 16L & 4294967295L;
        heap.store(slots[26], slots[25], 4);
        slots[27] = slots[18] != 3L ? 1L : 0L;
        slots[28] = slots[27] & 4294967295L;
        slots[29] = slots[22] + Heap.s(0L, 32) * 48L + 20L & 4294967295L;
        heap.store(slots[29], slots[28], 4);
        slots[30] = slots[0] + Heap.s(0L, 32) * 35064L + 4L + 52L & 4294967295L;
        slots[31] = heap.load(slots[30], 4);
                    block = 1;
                    break;
                case 1:
                    // b1
        long phi32 = previous == 0 ? 1L : slots[35];
        slots[32] = phi32;
        slots[33] = slots[31] * slots[32] & 4294967295L;
        // The loop continues while slots[31] times the multiplier is below slots[8], so it exits
        // with the smallest power of two that reaches it; with 256 and 1000, multipliers 1 and 2
        // give 256 and 512, and 4 gives 1024, so 4 is kept.
        slots[34] = slots[33] < slots[8] ? 1L : 0L;
        slots[35] = slots[32] << 1 & 4294967295L;
                    block = slots[34] != 0L ? 1 : 2;
                    break;
                case 2:
                    // b2
        slots[36] = slots[22] + Heap.s(0L, 32) * 48L + 12L & 4294967295L;
        // The chosen multiplier is stored at +12 and scales every position computed in b5.
        heap.store(slots[36], slots[32], 4);
        slots[37] = slots[0] + Heap.s(0L, 32) * 35064L + 76L + 28L & 4294967295L;
        slots[38] = heap.load(slots[37], 4);
        slots[39] = slots[38] == 1L ? 1L : 0L;
        slots[40] = slots[32] > 3L ? 1L : 0L;
        // Only when the field at +104 equals 1 and the multiplier exceeds 3 is the +16 flag
        // cleared, and the +20 flag too when it exceeds 15; slots[39] is tested again in b14.
        slots[41] = slots[40] & slots[39] & 1L;
                    block = slots[41] != 0L ? 3 : 5;
                    break;
                case 3:
                    // b3
        heap.store(slots[26], 0L, 4);
        slots[42] = slots[32] > 15L ? 1L : 0L;
                    block = slots[42] != 0L ? 4 : 5;
                    break;
                case 4:
                    // b4
        heap.store(slots[29], 0L, 4);
                    block = 5;
                    break;
                case 5:
                    // b5
        slots[43] = slots[0] + Heap.s(0L, 32) * 35064L + 4L + 32L & 4294967295L;
        slots[44] = heap.load(slots[43], 4);
        slots[45] = slots[44] * slots[32] & 4294967295L;
        // Start is a field times the multiplier plus slots[3], and end is start - 1 plus another
        // field times the multiplier, since adding 4294967295 under the mask subtracts 1; for
        // example 10 × 4 + 0 = 40 and 40 - 1 + 5 × 4 = 59.
        slots[46] = slots[45] + slots[3] & 4294967295L;
        slots[47] = slots[22] + Heap.s(0L, 32) * 48L + 24L & 4294967295L;
        heap.store(slots[47], slots[46], 4);
        slots[48] = slots[0] + Heap.s(0L, 32) * 35064L + 4L + 36L & 4294967295L;
        slots[49] = heap.load(slots[48], 4);
        slots[50] = slots[49] * slots[32] & 4294967295L;
        slots[51] = slots[46] + 4294967295L & 4294967295L;
        slots[52] = slots[51] + slots[50] & 4294967295L;
        slots[53] = slots[22] + Heap.s(0L, 32) * 48L + 28L & 4294967295L;
        heap.store(slots[53], slots[52], 4);
        slots[54] = slots[0] + Heap.s(0L, 32) * 35064L + 4L + 40L & 4294967295L;
        slots[55] = heap.load(slots[54], 4);
        slots[56] = slots[55] * slots[32] & 4294967295L;
        // The second axis repeats this with slots[10] as the offset, storing start at +32 and end
        // at +36.
        slots[57] = slots[56] + slots[10] & 4294967295L;
        slots[58] = slots[22] + Heap.s(0L, 32) * 48L + 32L & 4294967295L;
        heap.store(slots[58], slots[57], 4);
        slots[59] = slots[0] + Heap.s(0L, 32) * 35064L + 4L + 44L & 4294967295L;
        slots[60] = heap.load(slots[59], 4);
        slots[61] = slots[60] * slots[32] & 4294967295L;
        slots[62] = slots[57] + 4294967295L & 4294967295L;
        slots[63] = slots[62] + slots[61] & 4294967295L;
        slots[64] = slots[22] + Heap.s(0L, 32) * 48L + 36L & 4294967295L;
        heap.store(slots[64], slots[63], 4);
        // An end not below slots[6] is cut to slots[6] - 1 in b6, and b7 takes whichever value
        // reached it; end 59 with slots[6] at 50 becomes 49.
        slots[65] = slots[52] < slots[6] ? 1L : 0L;
                    block = slots[65] != 0L ? 7 : 6;
                    break;
                case 6:
                    // b6
        slots[66] = slots[6] + 4294967295L & 4294967295L;
        heap.store(slots[53], slots[66], 4);
                    block = 7;
                    break;
                case 7:
                    // b7
        long phi67 = previous == 6 ? slots[66] : slots[52];
        slots[67] = phi67;
        // Same clamp for the second end against slots[14], merged in b9.
        slots[68] = slots[63] < slots[14] ? 1L : 0L;
                    block = slots[68] != 0L ? 9 : 8;
                    break;
                case 8:
                    // b8
        slots[69] = slots[14] + 4294967295L & 4294967295L;
        heap.store(slots[64], slots[69], 4);
                    block = 9;
                    break;
                case 9:
                    // b9
        long phi70 = previous == 8 ? slots[69] : slots[63];
        slots[70] = phi70;
        slots[71] = 0L - slots[57] & 4294967295L;
        // The +0 flag can be nonzero only if the two starts sum to 0 mod 2^32, as when both are 0;
        // otherwise b12 receives 0 from b9.
        slots[72] = slots[46] == slots[71] ? 1L : 0L;
                    block = slots[72] != 0L ? 10 : 12;
                    break;
                case 10:
                    // b10
        slots[73] = slots[67] + 15L & 4294967295L;
        // Compares rounded-up counts of 16: (end + 15) >>> 4 against (limit + 14) >>> 4; with
        // limit 100 and end 99 both give 7, so the check passes, while end 80 gives 5 and the flag
        // becomes 0.
        slots[74] = slots[73] >>> 4 & 4294967295L;
        slots[75] = slots[6] + 14L & 4294967295L;
        slots[76] = slots[75] >>> 4 & 4294967295L;
        slots[77] = slots[74] < slots[76] ? 1L : 0L;
                    block = slots[77] != 0L ? 12 : 11;
                    break;
                case 11:
                    // b11
        slots[78] = slots[70] + 15L & 4294967295L;
        slots[79] = slots[78] >>> 4 & 4294967295L;
        slots[80] = slots[14] + 14L & 4294967295L;
        slots[81] = slots[80] >>> 4 & 4294967295L;
        slots[82] = slots[79] >= slots[81] ? 1L : 0L;
        slots[83] = slots[82] & 4294967295L;
                    block = 12;
                    break;
                case 12:
                    // b12
        long phi84 = previous == 10 ? 0L : previous == 9 ? 0L : slots[83];
        slots[84] = phi84;
        heap.store(slots[22], slots[84], 4);
        // The +4 flag checks only the first axis and needs that axis's start to be 0.
        slots[85] = slots[46] == 0L ? 1L : 0L;
                    block = slots[85] != 0L ? 13 : 14;
                    break;
                case 13:
                    // b13
        slots[86] = slots[67] + 15L & 4294967295L;
        slots[87] = slots[86] >>> 4 & 4294967295L;
        slots[88] = slots[6] + 14L & 4294967295L;
        slots[89] = slots[88] >>> 4 & 4294967295L;
        slots[90] = slots[87] >= slots[89] ? 1L : 0L;
        slots[91] = slots[90] & 4294967295L;
                    block = 14;
                    break;
                case 14:
                    // b14
        long phi92 = previous == 12 ? 0L : slots[91];
        slots[92] = phi92;
        slots[93] = slots[22] + Heap.s(0L, 32) * 48L + 4L & 4294967295L;
        heap.store(slots[93], slots[92], 4);
        // Writes the reduced values from b0 to their fields again before the final steps.
        heap.store(slots[1], slots[8], 4);
        heap.store(slots[13], slots[16], 4);
                    // When the +104 field is 1 and the +52 field read in b15 is also 1, the +8
                    // flag is forced to 1.
                    block = slots[39] != 0L ? 15 : 17;
                    break;
                case 15:
                    // b15
        slots[94] = slots[0] + Heap.s(0L, 32) * 35064L + 4L + 48L & 4294967295L;
        slots[95] = heap.load(slots[94], 4);
        slots[96] = slots[95] == 1L ? 1L : 0L;
                    block = slots[96] != 0L ? 16 : 17;
                    break;
                case 16:
                    // b16
        heap.store(slots[23], 1L, 4);
                    block = 17;
                    break;
                case 17:
                    // b17
        slots[97] = slots[0] + Heap.s(0L, 32) * 35064L + 34268L & 4294967295L;
        heap.store(slots[97], 0L, 4);
        slots[98] = slots[0] + Heap.s(0L, 32) * 35064L + 34272L & 4294967295L;
        heap.store(slots[98], 0L, 4);
                    block = -1;
                    break;
                default:
                    throw new IllegalStateException("Invalid block in setROI");
            }
            // `previous` is set only after a case has run, so the merge code in the next case sees
            // the block it came from.
            previous = current;
            if (block < 0) {
                return slots[99];
            }
        }
        } finally {
            heap.restoreStack(stackMark);
        }
    }
}
