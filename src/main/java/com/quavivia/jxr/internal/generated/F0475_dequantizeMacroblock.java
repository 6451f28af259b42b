/*
 * Dequantizes a run of 16-word coefficient blocks described by the context at p0. For each block
 * index i below a count read from that context, the block's first coefficient is multiplied by one
 * quantizer value. The other coefficients are multiplied by a second value, and all results are
 * written through a per-block destination pointer. A mode word decides the layout of those other
 * coefficients: fifteen go to indices from a table at fixed heap addresses, seven use the index
 * order of dequantizeBlock4x2, or three go to a short fixed layout. A second context word can
 * limit a block to its first coefficient. Control runs as numbered blocks, and `previous` selects
 * values at the merge points.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0475_dequantizeMacroblock {
    private F0475_dequantizeMacroblock() {
    }

    /**
     * p0 is the base address of the context. The method returns 0 on every normal path and
     * restores the heap stack position recorded on entry.
     */
    public static long run(Heap h, long p0) {
        final long[] r = new long[142];
        r[0] = p0;
        final int frame = h.stackPosition();
        int block = 0;
        int previous = -1;
        try {
            while (true) {
                final int current = block;
                switch (block) {
                case 0:
                    // r[1] is the coefficient area at p0 + 32960. Block i occupies 64 bytes (16
                    // words) starting at r[1] + i*64.
                    r[1] = (((r[0] + Heap.s(0L, 32) * 35064L + 32960L) & 4294967295L));
                    r[2] = (((r[0] + Heap.s(0L, 32) * 35064L + 34292L) & 4294967295L));
                    r[3] = h.load(r[2], 4);
                    r[4] = (((r[0] + Heap.s(0L, 32) * 35064L + 34272L) & 4294967295L));
                    r[5] = h.load(r[4], 4);
                    // Picks a 240-byte record: a base loaded from p0 + 34292 plus 240 times the
                    // selector loaded from p0 + 34272. Its first 64 bytes hold per-block pointers
                    // to the quantizer list for the first coefficient. From offset 64 on, it holds
                    // per-block pointers to the list for the other coefficients.
                    r[6] = (((r[3] + Heap.s(r[5], 32) * 240L) & 4294967295L));
                    r[7] = ((((r[0] + Heap.s(0L, 32) * 35064L + 34120L) + 36L) & 4294967295L));
                    // r[8] is the block count. The loop compares i+1 with the count only after a
                    // block has been processed, so a zero count must skip the loop here. Otherwise
                    // block 0 would be processed, and the counter would have to wrap through 2^32
                    // before it matched.
                    r[8] = h.load(r[7], 4);
                    r[9] = r[8] == 0L ? (long) 1L : (long) 0L;
                    block = r[9] != 0L ? 10 : 1;
                    break;
                case 1:
                    r[10] = ((((r[0] + Heap.s(0L, 32) * 35064L + 34120L) + 8L) & 4294967295L));
                    r[11] = h.load(r[10], 4);
                    r[12] = ((((r[0] + Heap.s(0L, 32) * 35064L + 76L) + 40L) & 4294967295L));
                    // Adding 4294967293 subtracts 3 modulo 2^32. So r[14] is 0 only when the mode
                    // word r[11] is 1 (giving 4294967294) or 2 (giving 4294967295). For a mode of
                    // 0, 3 or more it is 1, which selects the full layout.
                    r[13] = (((r[11] + 4294967293L) & 4294967295L));
                    r[14] = r[13] < 4294967294L ? (long) 1L : (long) 0L;
                    // When the full layout is not taken, r[15] chooses the seven-coefficient
                    // layout (mode 2) over the three-coefficient layout (mode 1).
                    r[15] = r[11] == 2L ? (long) 1L : (long) 0L;
                    // This byte is reread for every block. It selects the 20-byte entry whose
                    // value scales the non-first coefficients.
                    r[16] = (((r[0] + Heap.s(0L, 32) * 35064L + 32960L + 1156L) & 4294967295L));
                    // r[17] to r[31] are the destination indices for coefficients 1 to 15 in the
                    // full layout. They are loaded once before the loop because they are the same
                    // for every block.
                    r[17] = h.load(14196L, 4);
                    r[18] = h.load(14200L, 4);
                    r[19] = h.load(14204L, 4);
                    r[20] = h.load(14208L, 4);
                    r[21] = h.load(14212L, 4);
                    r[22] = h.load(14216L, 4);
                    r[23] = h.load(14220L, 4);
                    r[24] = h.load(14224L, 4);
                    r[25] = h.load(14228L, 4);
                    r[26] = h.load(14232L, 4);
                    r[27] = h.load(14236L, 4);
                    r[28] = h.load(14240L, 4);
                    r[29] = h.load(14244L, 4);
                    r[30] = h.load(14248L, 4);
                    r[31] = h.load(14252L, 4);
                    block = 2;
                    break;
                case 2:
                    // Loop counter: starts at 0 from the entry block, otherwise taken from the latch.
                    r[32] = previous == 1 ? (long) 0L : r[139];
                    // r[33] addresses the 16 source words of block i. Word 0 is scaled by the
                    // value at offset 4 of entry 0 in this block's first-coefficient list.
                    r[33] = (((r[1] + Heap.s(0L, 32) * 1024L + Heap.s(r[32], 32) * 64L) & 4294967295L));
                    r[34] = h.load(r[33], 4);
                    r[35] = (((r[6] + Heap.s(0L, 32) * 64L + Heap.s(r[32], 32) * 4L) & 4294967295L));
                    r[36] = h.load(r[35], 4);
                    r[37] = ((((r[36] + Heap.s(0L, 32) * 20L) + 4L) & 4294967295L));
                    r[38] = h.load(r[37], 4);
                    r[39] = ((((r[38] * r[34])) & 4294967295L));
                    // The destination pointer for block i is loaded from the table at p0 + 34716.
                    // Index 0 of that destination receives the first product.
                    r[40] = (((r[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(r[32], 32) * 4L) & 4294967295L));
                    r[41] = h.load(r[40], 4);
                    h.store(r[41], r[39], 4);
                    // The word at p0 + 76 + 40 is reread for every block. When it equals 3, only
                    // the first coefficient is written and control jumps straight to the counter
                    // step.
                    r[42] = h.load(r[12], 4);
                    r[43] = r[42] == 3L ? (long) 1L : (long) 0L;
                    block = r[43] != 0L ? 9 : 3;
                    break;
                case 3:
                    // Block 0 always takes the full 15-coefficient layout, whatever the mode.
                    // Later blocks take it only when r[14] is set.
                    r[44] = r[32] == 0L ? (long) 1L : (long) 0L;
                    r[45] = r[44] != 0L ? (long) 1L : r[14];
                    r[46] = (((r[3] + Heap.s(r[5], 32) * 240L + 64L + Heap.s(r[32], 32) * 4L) & 4294967295L));
                    r[47] = h.load(r[46], 4);
                    // The byte from r[16] picks the entry number. The word at offset 4 of that
                    // 20-byte entry becomes r[51], the multiplier for every non-first coefficient
                    // of this block.
                    r[48] = h.load(r[16], 1);
                    r[49] = r[48] & 4294967295L;
                    r[50] = ((((r[47] + Heap.s(r[49], 32) * 20L) + 4L) & 4294967295L));
                    r[51] = h.load(r[50], 4);
                    r[52] = (((r[33] + Heap.s(1L, 32) * 4L) & 4294967295L));
                    r[53] = h.load(r[52], 4);
                    // r[54] (coefficient 1 times r[51]) is computed before the branch because all
                    // three layouts store it, each at a different index.
                    r[54] = (((r[53] * r[51])) & 4294967295L);
                    block = r[45] != 0L ? 4 : 5;
                    break;
                case 4:
                    // Coefficients 1 to 14 go to the table indices r[17] to r[30], and coefficient
                    // 15 is finished in block 8 with index r[31]. Example: if r[17] held 1,
                    // coefficient 1 times r[51] would land at the destination pointer + 4.
                    r[55] = (((r[41] + Heap.s(r[17], 32) * 4L) & 4294967295L));
                    h.store(r[55], r[54], 4);
                    r[56] = (((r[33] + Heap.s(2L, 32) * 4L) & 4294967295L));
                    r[57] = h.load(r[56], 4);
                    r[58] = ((r[57] * r[51]) & 4294967295L);
                    r[59] = (((r[41] + Heap.s(r[18], 32) * 4L) & 4294967295L));
                    h.store(r[59], r[58], 4);
                    r[60] = (((r[33] + Heap.s(3L, 32) * 4L) & 4294967295L));
                    r[61] = h.load(r[60], 4);
                    r[62] = ((r[61] * r[51]) & 4294967295L);
                    r[63] = (((r[41] + Heap.s(r[19], 32) * 4L) & 4294967295L));
                    h.store(r[63], r[62], 4);
                    r[64] = (((r[33] + Heap.s(4L, 32) * 4L) & 4294967295L));
                    r[65] = h.load(r[64], 4);
                    r[66] = ((r[65] * r[51]) & 4294967295L);
                    r[67] = (((r[41] + Heap.s(r[20], 32) * 4L) & 4294967295L));
                    h.store(r[67], r[66], 4);
                    r[68] = (((r[33] + Heap.s(5L, 32) * 4L) & 4294967295L));
                    r[69] = h.load(r[68], 4);
                    r[70] = ((r[69] * r[51]) & 4294967295L);
                    r[71] = (((r[41] + Heap.s(r[21], 32) * 4L) & 4294967295L));
                    h.store(r[71], r[70], 4);
                    r[72] = (((r[33] + Heap.s(6L, 32) * 4L) & 4294967295L));
                    r[73] = h.load(r[72], 4);
                    r[74] = ((r[73] * r[51]) & 4294967295L);
                    r[75] = (((r[41] + Heap.s(r[22], 32) * 4L) & 4294967295L));
                    h.store(r[75], r[74], 4);
                    r[76] = (((r[33] + Heap.s(7L, 32) * 4L) & 4294967295L));
                    r[77] = h.load(r[76], 4);
                    r[78] = ((r[77] * r[51]) & 4294967295L);
                    r[79] = (((r[41] + Heap.s(r[23], 32) * 4L) & 4294967295L));
                    h.store(r[79], r[78], 4);
                    r[80] = (((r[33] + Heap.s(8L, 32) * 4L) & 4294967295L));
                    r[81] = h.load(r[80], 4);
                    r[82] = ((r[81] * r[51]) & 4294967295L);
                    r[83] = (((r[41] + Heap.s(r[24], 32) * 4L) & 4294967295L));
                    h.store(r[83], r[82], 4);
                    r[84] = (((r[33] + Heap.s(9L, 32) * 4L) & 4294967295L));
                    r[85] = h.load(r[84], 4);
                    r[86] = ((r[85] * r[51]) & 4294967295L);
                    r[87] = (((r[41] + Heap.s(r[25], 32) * 4L) & 4294967295L));
                    h.store(r[87], r[86], 4);
                    r[88] = (((r[33] + Heap.s(10L, 32) * 4L) & 4294967295L));
                    r[89] = h.load(r[88], 4);
                    r[90] = ((r[89] * r[51]) & 4294967295L);
                    r[91] = (((r[41] + Heap.s(r[26], 32) * 4L) & 4294967295L));
                    h.store(r[91], r[90], 4);
                    r[92] = (((r[33] + Heap.s(11L, 32) * 4L) & 4294967295L));
                    r[93] = h.load(r[92], 4);
                    r[94] = ((r[93] * r[51]) & 4294967295L);
                    r[95] = (((r[41] + Heap.s(r[27], 32) * 4L) & 4294967295L));
                    h.store(r[95], r[94], 4);
                    r[96] = (((r[33] + Heap.s(12L, 32) * 4L) & 4294967295L));
                    r[97] = h.load(r[96], 4);
                    r[98] = ((r[97] * r[51]) & 4294967295L);
                    r[99] = (((r[41] + Heap.s(r[28], 32) * 4L) & 4294967295L));
                    h.store(r[99], r[98], 4);
                    r[100] = (((r[33] + Heap.s(13L, 32) * 4L) & 4294967295L));
                    r[101] = h.load(r[100], 4);
                    r[102] = ((r[101] * r[51]) & 4294967295L);
                    r[103] = (((r[41] + Heap.s(r[29], 32) * 4L) & 4294967295L));
                    h.store(r[103], r[102], 4);
                    r[104] = (((r[33] + Heap.s(14L, 32) * 4L) & 4294967295L));
                    r[105] = h.load(r[104], 4);
                    r[106] = ((r[105] * r[51]) & 4294967295L);
                    r[107] = (((r[41] + Heap.s(r[30], 32) * 4L) & 4294967295L));
                    h.store(r[107], r[106], 4);
                    // Only the address of coefficient 15 is formed here. Block 8 does its load,
                    // multiply and store.
                    r[108] = (((r[33] + Heap.s(15L, 32) * 4L) & 4294967295L));
                    block = 8;
                    break;
                case 5:
                    // These addresses are used by both block 6 and block 7, so they are formed
                    // once before the mode branch.
                    r[109] = (((r[33] + Heap.s(2L, 32) * 4L) & 4294967295L));
                    r[110] = (((r[41] + Heap.s(16L, 32) * 4L) & 4294967295L));
                    r[111] = (((r[33] + Heap.s(3L, 32) * 4L) & 4294967295L));
                    block = r[15] != 0L ? 6 : 7;
                    break;
                case 6:
                    // Seven-coefficient layout: the same index order as dequantizeBlock4x2, but
                    // scaled by r[51] instead of a parameter. Coefficients 1 to 6 go to indices
                    // 64, 16, 80, 32, 96 and 48. Coefficient 7 goes to index 112 in block 8.
                    r[112] = (((r[41] + Heap.s(64L, 32) * 4L) & 4294967295L));
                    h.store(r[112], r[54], 4);
                    r[113] = h.load(r[109], 4);
                    r[114] = ((r[113] * r[51]) & 4294967295L);
                    h.store(r[110], r[114], 4);
                    r[115] = h.load(r[111], 4);
                    r[116] = ((r[115] * r[51]) & 4294967295L);
                    r[117] = (((r[41] + Heap.s(80L, 32) * 4L) & 4294967295L));
                    h.store(r[117], r[116], 4);
                    r[118] = (((r[33] + Heap.s(4L, 32) * 4L) & 4294967295L));
                    r[119] = h.load(r[118], 4);
                    r[120] = ((r[119] * r[51]) & 4294967295L);
                    r[121] = (((r[41] + Heap.s(32L, 32) * 4L) & 4294967295L));
                    h.store(r[121], r[120], 4);
                    r[122] = (((r[33] + Heap.s(5L, 32) * 4L) & 4294967295L));
                    r[123] = h.load(r[122], 4);
                    r[124] = ((r[123] * r[51]) & 4294967295L);
                    r[125] = (((r[41] + Heap.s(96L, 32) * 4L) & 4294967295L));
                    h.store(r[125], r[124], 4);
                    r[126] = (((r[33] + Heap.s(6L, 32) * 4L) & 4294967295L));
                    r[127] = h.load(r[126], 4);
                    r[128] = ((r[127] * r[51]) & 4294967295L);
                    r[129] = (((r[41] + Heap.s(48L, 32) * 4L) & 4294967295L));
                    h.store(r[129], r[128], 4);
                    r[130] = (((r[33] + Heap.s(7L, 32) * 4L) & 4294967295L));
                    block = 8;
                    break;
                case 7:
                    // Three-coefficient layout: coefficient 1 goes to index 32 and coefficient 2
                    // to index 16. Coefficient 3 goes to index 48 in block 8.
                    r[131] = (((r[41] + Heap.s(32L, 32) * 4L) & 4294967295L));
                    h.store(r[131], r[54], 4);
                    r[132] = h.load(r[109], 4);
                    r[133] = ((r[132] * r[51]) & 4294967295L);
                    h.store(r[110], r[133], 4);
                    block = 8;
                    break;
                case 8:
                    // Last coefficient: source address and target index depend on the incoming block.
                    r[134] = previous == 6 ? (long) r[130] : previous == 7 ? (long) r[111] : r[108];
                    // After block 4 the index is the last table entry, r[31]. Blocks 6 and 7 use
                    // the fixed indices 112 and 48.
                    r[135] = previous == 6 ? (long) 112L : previous == 7 ? (long) 48L : r[31];
                    r[136] = h.load(r[134], 4);
                    r[137] = ((r[136] * r[51]) & 4294967295L);
                    r[138] = (((r[41] + Heap.s(r[135], 32) * 4L) & 4294967295L));
                    h.store(r[138], r[137], 4);
                    block = 9;
                    break;
                case 9:
                    // The incremented value is also the next counter read by the loop header. The
                    // test is exact equality with r[8], so a count of 2 processes blocks 0 and 1
                    // and exits when r[139] reaches 2.
                    r[139] = (((r[32] + 1L) & 4294967295L));
                    r[140] = r[139] == r[8] ? (long) 1L : (long) 0L;
                    block = r[140] != 0L ? 10 : 2;
                    break;
                case 10:
                    // Both a zero count and a finished loop reach this exit, so the method returns
                    // 0 in either case.
                    r[141] = 0L;
                    block = -1;
                    break;
                default:
                    throw new IllegalStateException("Invalid block in dequantizeMacroblock");
                }
                previous = current;
                if (block < 0) {
                    break;
                }
            }
            return r[141];
        } finally {
            // Runs both on return and when an unknown block number throws IllegalStateException,
            // so the stack position recorded on entry is always put back.
            h.restoreStack(frame);
        }
    }
}
