/*
 * Shuts down the encoder context at a0 and returns 0, or 4294967295 when a remove call fails. It
 * first pads the writer at 34248 to a byte. When field 76 is nonzero it prints the counts and
 * entries at 16520/16524 and 132/136, and either one or four table values per cell from the array
 * at 34264. It then writes the index table and detaches the writer. When the count at 34300 is
 * nonzero it detaches each writer in the array at 34296, dispatches on each entry of the array at
 * 34920 and copies data into them with F0417_copyTo. Depending on a size product it then either
 * closes and removes their streams or dispatches on them again, and finally frees the arrays.
 * Control runs through numbered blocks: b names the next block and p the block just left, so a
 * block reached from several places can pick the value that belongs to the path taken.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code StrIOEncTerm}. */
public final class F0418_StrIOEncTerm {
    private F0418_StrIOEncTerm() {}

    /**
     * Every intermediate value lives in slots of v; the stack position saved here is restored in
     * the finally, so it is restored whichever block returns.
     */
    public static long run(Heap h, long a0) {
        long[] v = new long[91];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            // Each pass runs block b; q holds the current block so that p becomes it when the loop
            // advances.
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // v[1] keeps the writer value so it can be detached in block 14 after the
                        // index table is written.
                        v[1] = h.load(v[0] + 34248, 4);
                        F0361_fillToByte.run(h, v[1]);
                        // A zero at offset 76 skips all printing and goes straight to block 14.
                        b = h.load(v[0] + 76, 4) == 0 ? 14 : 1;
                    }
                    case 1 -> {
                        // Prints the count at 16520 plus one, matching the loop below, which
                        // prints entries 0 through count inclusive.
                        LibC.call(h, "printf", new long[]{12336, h.load(v[0] + 16520, 4) + 1 & 0xffffffffL});
                        b = 2;
                    }
                    case 2 -> {
                        // The index starts at 0 when entered from block 1 and steps by one on each
                        // repeat of this block, masked to 32 bits.
                        v[3] = p == 2 ? v[3] + 1 & 0xffffffffL : 0;
                        LibC.call(h, "printf", new long[]{12368, v[3], h.load(v[0] + (int) v[3] * 4 + 16524, 4)});
                        // The loop stops once index+1 exceeds the count: with a count of 3 it
                        // prints indices 0 to 3, reading offsets 16524 up to 16536.
                        b = (v[3] + 1 & 0xffffffffL) > h.load(v[0] + 16520, 4) ? 3 : 2;
                    }
                    case 3 -> {
                        LibC.call(h, "printf", new long[]{12416, h.load(v[0] + 132, 4) + 1 & 0xffffffffL});
                        b = 4;
                    }
                    case 4 -> {
                        // Same pattern as block 2 for the count at 132 and entries from offset
                        // 136.
                        v[6] = p == 4 ? v[6] + 1 & 0xffffffffL : 0;
                        LibC.call(h, "printf", new long[]{12368, v[6], h.load(v[0] + (int) v[6] * 4 + 136, 4)});
                        b = (v[6] + 1 & 0xffffffffL) > h.load(v[0] + 132, 4) ? 5 : 4;
                    }
                    case 5 -> {
                        LibC.call(h, "printf", new long[]{h.load(v[0] + 104, 4) == 0 ? 12448 : 12480});
                        // When offset 34144 is zero, block 6 prints one line and the table dump is
                        // skipped.
                        b = h.load(v[0] + 34144, 4) == 0 ? 6 : 7;
                    }
                    case 6 -> {
                        LibC.call(h, "printf", new long[]{12512});
                        b = 14;
                    }
                    case 7 -> {
                        v[10] = h.load(v[0] + 132, 4);
                        // Offset 104 selects the dump: zero prints one value per cell (blocks 8 to
                        // 10), nonzero prints four values per cell (blocks 11 to 13).
                        b = h.load(v[0] + 104, 4) == 0 ? 8 : 11;
                    }
                    case 8 -> {
                        // v[12] is the row index and v[11] or v[16] is the column count taken from
                        // offset 132; the count is re-read after every cell.
                        v[11] = p == 7 ? v[10] : v[16];
                        v[12] = p == 7 ? 0 : v[12] + 1 & 0xffffffffL;
                        b = 9;
                    }
                    case 9 -> {
                        v[13] = p == 9 ? v[16] : v[11];
                        v[14] = p == 9 ? v[14] + 1 & 0xffffffffL : 0;
                        // The cell index is (count+1)*row+col: with count 2, row 1 and column 2 it
                        // is 5, so byte 20 from the table base at 34264 is read.
                        LibC.call(h, "printf", new long[]{12560, v[12], v[14], h.load(h.load(v[0] + 34264, 4) + (int) ((v[13] + 1) * v[12] + v[14]) * 4, 4)});
                        v[16] = h.load(v[0] + 132, 4);
                        b = (v[14] + 1 & 0xffffffffL) > v[16] ? 10 : 9;
                    }
                    case 10 -> {
                        b = (v[12] + 1 & 0xffffffffL) > h.load(v[0] + 16520, 4) ? 14 : 8;
                    }
                    case 11 -> {
                        v[18] = p == 7 ? v[10] : v[24];
                        v[19] = p == 7 ? 0 : v[19] + 1 & 0xffffffffL;
                        b = 12;
                    }
                    case 12 -> {
                        v[20] = p == 12 ? v[24] : v[18];
                        v[21] = p == 12 ? v[21] + 1 & 0xffffffffL : 0;
                        // The same cell index is shifted left by 2, giving four consecutive 4-byte
                        // values per cell: index 5 becomes 20, which is byte 80.
                        v[22] = h.load(v[0] + 34264, 4) + (int) ((v[20] + 1) * v[19] + v[21] << 2) * 4;
                        LibC.call(h, "printf", new long[]{12608, v[19], v[21], h.load(v[22], 4), h.load(v[22] + 4, 4), h.load(v[22] + 8, 4), h.load(v[22] + 12, 4)});
                        v[24] = h.load(v[0] + 132, 4);
                        b = (v[21] + 1 & 0xffffffffL) > v[24] ? 13 : 12;
                    }
                    case 13 -> {
                        b = (v[19] + 1 & 0xffffffffL) > h.load(v[0] + 16520, 4) ? 14 : 11;
                    }
                    case 14 -> {
                        // Every path reaches this block. The index table is written before the
                        // writer saved in v[1] is detached.
                        F0416_writeIndexTable.run(h, v[0]);
                        F0372_detachISWrite.run(h, v[0], v[1]);
                        v[26] = v[0] + 34300;
                        // v[26] is the address of the count at 34300. A zero count returns 0 at
                        // once, and none of the frees in block 57 run.
                        b = h.load(v[26], 4) == 0 ? 58 : 15;
                    }
                    case 15 -> {
                        v[27] = h.load(v[0] + 124, 4);
                        v[29] = h.load(v[0] + 34264, 4);
                        b = 18;
                    }
                    case 16 -> {
                        b = v[34] == 0 ? 19 : 17;
                    }
                    case 17 -> {
                        b = 20;
                    }
                    case 18 -> {
                        // Detaches entry v[32] of the array at 34296. The count is re-read after
                        // each call, and the loop ends when v[32]+1 is no longer below it.
                        v[32] = p == 18 ? v[32] + 1 : 0;
                        F0372_detachISWrite.run(h, v[0], h.load(h.load(v[0] + 34296, 4) + (int) v[32] * 4, 4));
                        v[34] = h.load(v[26], 4);
                        b = v[32] + 1 < v[34] ? 18 : 16;
                    }
                    case 19 -> {
                        v[37] = v[0] + 34236;
                        v[40] = v[0] + 34920;
                        b = 21;
                    }
                    case 20 -> {
                        v[41] = p == 20 ? v[41] + 1 : 0;
                        v[42] = h.load(h.load(v[0] + 34920, 4) + (int) v[41] * 4, 4);
                        // Calls through the value at offset 36 of each entry of the array at
                        // 34920, passing the entry and 0.
                        Dispatch.call(h, h.load(v[42] + 36, 4), new long[]{v[42], 0});
                        b = v[41] + 1 < h.load(v[26], 4) ? 20 : 19;
                    }
                    case 21 -> {
                        // v[44] counts passes over the whole grid: it is 0 on entry from block 19
                        // and grows by one each time block 36 loops back.
                        v[44] = p == 19 ? 0 : v[44] + 1;
                        b = h.load(v[0] + 104, 4) == 1 ? 22 : 24;
                    }
                    case 22 -> {
                        b = h.load(v[0] + 32920, 4) == 0 ? 24 : 23;
                    }
                    case 23 -> {
                        v[45] = h.load(v[37], 1);
                        b = 24;
                    }
                    case 24 -> {
                        // The pass limit is the byte at 34236 only when offset 104 equals 1 and
                        // offset 32920 is nonzero; otherwise exactly one pass is made.
                        v[46] = p == 23 ? v[45] : 1;
                        b = v[44] < v[46] ? 25 : 37;
                    }
                    case 25 -> {
                        // v[47] and v[49] are a running index into the array at v[29]. It carries
                        // across columns and rows and is advanced in block 34 by the number of
                        // elements each step used.
                        v[47] = p == 24 ? v[44] : v[63];
                        v[48] = p == 24 ? 0 : v[48] + 1 & 0xffffffffL;
                        b = 26;
                    }
                    case 26 -> {
                        v[49] = p == 34 ? v[63] : v[47];
                        v[50] = p == 34 ? v[50] + 1 & 0xffffffffL : 0;
                        b = h.load(v[0] + 104, 4) == 0 ? 27 : 28;
                    }
                    case 27 -> {
                        // With offset 104 zero, entry v[50] of the array at 34920 receives source
                        // element v[49].
                        F0417_copyTo.run(h, h.load(h.load(v[40], 4) + (int) v[50] * 4, 4), v[27], h.load(v[29] + (int) v[49] * 4, 4));
                        b = 34;
                    }
                    case 28 -> {
                        v[52] = h.load(v[40], 4);
                        // v[53] is column times the byte at 34236, the first of that column's
                        // group of entries in the array at 34920.
                        v[53] = v[50] * h.load(v[37], 1) & 0xffffffffL;
                        v[54] = h.load(v[29] + (int) v[49] * 4, 4);
                        // When offset 32920 is zero, blocks 29 to 32 copy up to four consecutive
                        // elements; otherwise block 33 copies the one entry chosen by pass v[44].
                        b = h.load(v[0] + 32920, 4) == 0 ? 29 : 33;
                    }
                    case 29 -> {
                        F0417_copyTo.run(h, h.load(v[52] + (int) v[53] * 4, 4), v[27], v[54]);
                        v[56] = h.load(v[37], 1);
                        // Each further copy runs only while the byte at 34236 exceeds the number
                        // already done. With a value of 2, blocks 29 and 30 run, then block 34
                        // advances the source by 2.
                        b = v[56] > 1 ? 30 : 34;
                    }
                    case 30 -> {
                        F0417_copyTo.run(h, h.load(h.load(v[40], 4) + (int) (v[50] * v[56] + 1) * 4, 4), v[27], h.load(v[29] + (int) (v[49] + 1) * 4, 4));
                        v[58] = h.load(v[37], 1);
                        b = v[58] > 2 ? 31 : 34;
                    }
                    case 31 -> {
                        F0417_copyTo.run(h, h.load(h.load(v[40], 4) + (int) (v[50] * v[58] + 2) * 4, 4), v[27], h.load(v[29] + (int) (v[49] + 2) * 4, 4));
                        v[60] = h.load(v[37], 1);
                        b = v[60] > 3 ? 32 : 34;
                    }
                    case 32 -> {
                        F0417_copyTo.run(h, h.load(h.load(v[40], 4) + (int) (v[50] * v[60] + 3) * 4, 4), v[27], h.load(v[29] + (int) (v[49] + 3) * 4, 4));
                        b = 34;
                    }
                    case 33 -> {
                        F0417_copyTo.run(h, h.load(v[52] + (int) (v[53] + v[44]) * 4, 4), v[27], v[54]);
                        // In the pass-selected mode the source index still advances by the full
                        // group size, the byte at 34236.
                        v[62] = v[49] + h.load(v[37], 1) & 0xffffffffL;
                        b = 34;
                    }
                    case 34 -> {
                        // The source advance depends on the block left: block 33 adds its
                        // precomputed v[62], block 32 adds 4, block 31 adds 3, block 30 adds 2,
                        // and any other block adds 1.
                        v[63] = p == 33 ? v[62] : p == 32 ? v[49] + 4 & 0xffffffffL : p == 31 ? v[49] + 3 & 0xffffffffL : p == 30 ? v[49] + 2 & 0xffffffffL : v[49] + 1 & 0xffffffffL;
                        // Columns run from 0 through the count at 132 inclusive. Block 35 does the
                        // same for rows against the count at 16520.
                        b = (v[50] + 1 & 0xffffffffL) > h.load(v[0] + 132, 4) ? 35 : 26;
                    }
                    case 35 -> {
                        b = (v[48] + 1 & 0xffffffffL) > h.load(v[0] + 16520, 4) ? 36 : 25;
                    }
                    case 36 -> {
                        b = 21;
                    }
                    case 37 -> {
                        v[67] = h.load(v[26], 4);
                        // The 32-bit product of offsets 34332, 34336 and 108 chooses the branch:
                        // above 67108863 the streams are closed and removed (block 39), otherwise
                        // each entry is dispatched (block 38).
                        b = (h.load(v[0] + 34332, 4) * h.load(v[0] + 34336, 4) * h.load(v[0] + 108, 4) & 0xffffffffL) > 67108863 ? 39 : 38;
                    }
                    case 38 -> {
                        b = v[67] == 0 ? 57 : 53;
                    }
                    case 39 -> {
                        b = v[67] == 0 ? 51 : 40;
                    }
                    case 40 -> {
                        b = 41;
                    }
                    case 41 -> {
                        // v[70] indexes both the entry array at 34920 and the name array at 34924.
                        // Null arrays or entries skip ahead to the next step.
                        v[70] = p == 50 ? v[70] + 1 : 0;
                        v[71] = h.load(v[40], 4);
                        b = v[71] == 0 ? 47 : 42;
                    }
                    case 42 -> {
                        v[72] = h.load(v[71] + (int) v[70] * 4, 4);
                        b = v[72] == 0 ? 47 : 43;
                    }
                    case 43 -> {
                        v[73] = h.load(v[72], 4);
                        b = v[73] == 0 ? 46 : 44;
                    }
                    case 44 -> {
                        // The first word of an entry is closed with fclose and the matching name
                        // is removed. A -1 from remove goes straight to block 58, which returns
                        // 4294967295 without the remaining frees.
                        LibC.call(h, "fclose", new long[]{v[73]});
                        v[74] = h.load(v[0] + 34924, 4);
                        v[75] = h.load(v[74] + (int) v[70] * 4, 4);
                        b = (int) LibC.call(h, "remove", new long[]{v[75]}) == -1 ? 58 : 45;
                    }
                    case 45 -> {
                        v[76] = h.load(h.load(v[40], 4) + (int) v[70] * 4, 4);
                        b = v[76] == 0 ? 47 : 46;
                    }
                    case 46 -> {
                        // Reached from block 43 the entry had no open stream and v[72] is freed;
                        // from block 45 it is the reloaded v[76].
                        v[77] = p == 43 ? v[72] : v[76];
                        LibC.call(h, "free", new long[]{v[77]});
                        b = 47;
                    }
                    case 47 -> {
                        v[78] = h.load(v[0] + 34924, 4);
                        b = v[78] == 0 ? 50 : 48;
                    }
                    case 48 -> {
                        v[79] = h.load(v[78] + (int) v[70] * 4, 4);
                        b = v[79] == 0 ? 50 : 49;
                    }
                    case 49 -> {
                        LibC.call(h, "free", new long[]{v[79]});
                        b = 50;
                    }
                    case 50 -> {
                        // The loop ends when v[70]+1 is no longer below the count at 34300, which
                        // is re-read every iteration.
                        b = v[70] + 1 < h.load(v[26], 4) ? 41 : 51;
                    }
                    case 51 -> {
                        v[81] = h.load(v[0] + 34924, 4);
                        b = v[81] == 0 ? 57 : 52;
                    }
                    case 52 -> {
                        LibC.call(h, "free", new long[]{v[81]});
                        b = 57;
                    }
                    case 53 -> {
                        v[82] = p == 38 ? v[67] : v[88];
                        v[83] = p == 38 ? 0 : v[83] + 1;
                        v[84] = h.load(v[40], 4);
                        b = v[84] == 0 ? 56 : 54;
                    }
                    case 54 -> {
                        v[85] = v[84] + (int) v[83] * 4;
                        v[86] = h.load(v[85], 4);
                        b = v[86] == 0 ? 56 : 55;
                    }
                    case 55 -> {
                        // Calls through the value at offset 20 of each non-null entry, passing the
                        // address of its slot. The count is then re-read for the loop test.
                        Dispatch.call(h, h.load(v[86] + 20, 4), new long[]{v[85]});
                        v[87] = h.load(v[26], 4);
                        b = 56;
                    }
                    case 56 -> {
                        v[88] = p == 55 ? v[87] : v[82];
                        b = v[83] + 1 < v[88] ? 53 : 57;
                    }
                    case 57 -> {
                        // The arrays at 34920, 34296 and 34264 are freed on every path that passed
                        // the count check in block 14, unless remove failed.
                        LibC.call(h, "free", new long[]{h.load(v[40], 4)});
                        LibC.call(h, "free", new long[]{h.load(v[0] + 34296, 4)});
                        LibC.call(h, "free", new long[]{h.load(v[0] + 34264, 4)});
                        b = 58;
                    }
                    case 58 -> {
                        // Only the failing-remove path from block 44 returns 4294967295; every
                        // other path returns 0.
                        v[90] = p == 44 ? 4294967295L : 0;
                        return v[90];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
