/*
 * Copies one directory of tagged entries from the stream at a0 into the byte buffer a2 of size a3,
 * starting at the buffer offset read from *a4. It then copies up to three nested directories,
 * found through tags 34665, 34853 and 40965, by calling itself. The offset-40 callback fills v5 at
 * entry, and once that call succeeds the offset-36 callback is handed v5's value on the way out,
 * whether the copy worked or not. Entry data longer than four bytes goes to a data area after the
 * directory; that area's final end is written back to *a4. Control moves between numbered blocks:
 * b names the next block and p the one just left, and merged values pick their source by p.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code StreamCopyIFD}. */
public final class F0241_StreamCopyIFD {
    private F0241_StreamCopyIFD() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4) {
        long[] v = new long[101];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        v[4] = a4;
        // The finally block restores this position, so every slot taken with h.stack is released
        // on returns and exceptions alike.
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // Scratch slots. v6, v8 and v9 take 2-byte reads, and v10 and v11 take
                        // 4-byte reads. v7 holds the running end of written data and is shared
                        // with the recursive calls.
                        v[5] = h.stack(4, 4);
                        v[6] = h.stack(2, 2);
                        v[7] = h.stack(4, 4);
                        v[8] = h.stack(2, 2);
                        v[9] = h.stack(2, 2);
                        v[10] = h.stack(4, 4);
                        v[11] = h.stack(4, 4);
                        // Zeroed before the callback fills it, so the slot never holds leftover
                        // stack contents.
                        h.store(v[5], 0, 4);
                        // Destination offset of this directory inside a2, taken from the caller's
                        // in/out slot.
                        v[12] = h.load(v[4], 4);
                        v[13] = Dispatch.call(h, h.load(v[0] + 40, 4), new long[]{v[0], v[5]});
                        // A negative status from the first callback returns at once, without the
                        // closing offset-36 call.
                        b = (int) v[13] < 0 ? 42 : 1;
                    }
                    case 1 -> {
                        v[14] = F0238_GetUShort.run(h, v[0], v[1], v[6]);
                        b = (int) v[14] < 0 ? 40 : 2;
                    }
                    case 2 -> {
                        v[15] = h.load(v[6], 2);
                        // The entry count is written at the destination offset; entries follow two
                        // bytes later.
                        v[16] = F0232_setbfw.run(h, v[2], v[3], v[12], v[15]);
                        b = (int) v[16] < 0 ? 40 : 3;
                    }
                    case 3 -> {
                        // v17 is the per-entry stride read from heap address 10048, and v18 is
                        // where the 4-byte link after the last entry goes. For example, with v12 =
                        // 8, three entries and a stride of 10, v18 = 10*3 + 8 + 2 = 40, and the
                        // data area starts at 44.
                        v[17] = h.load(10048, 4);
                        v[18] = v[17] * v[15] + (v[12] + 2) & 0xffffffffL;
                        // An empty directory skips the entry loop and only writes the link.
                        b = v[15] == 0 ? 28 : 4;
                    }
                    case 4 -> {
                        b = 5;
                    }
                    case 5 -> {
                        // On the first pass the destination and source cursors start two bytes
                        // past each count, and the data area starts after the link. Coming from
                        // block 25, both cursors advance by v17, the index v31 grows by one, and
                        // the tag slots found so far carry over.
                        v[23] = p == 25 ? v[23] + v[17] & 0xffffffffL : v[12] + 2 & 0xffffffffL;
                        v[24] = p == 25 ? v[24] + v[17] & 0xffffffffL : v[1] + 2 & 0xffffffffL;
                        v[25] = p == 25 ? v[70] : 0;
                        v[26] = p == 25 ? v[69] : 0;
                        v[27] = p == 25 ? v[68] : 0;
                        v[28] = p == 25 ? v[67] : 0;
                        v[29] = p == 25 ? v[66] : 0;
                        v[30] = p == 25 ? v[65] : 0;
                        v[31] = p == 25 ? v[31] + 1 : 0;
                        v[32] = p == 25 ? v[64] : v[18] + 4 & 0xffffffffL;
                        // The tag, then the type, then the count are read from the source entry
                        // and written to the same place in the destination entry.
                        v[33] = F0238_GetUShort.run(h, v[0], v[24], v[8]);
                        b = (int) v[33] < 0 ? 26 : 6;
                    }
                    case 6 -> {
                        v[34] = h.load(v[8], 2);
                        v[35] = F0232_setbfw.run(h, v[2], v[3], v[23], v[34]);
                        b = (int) v[35] < 0 ? 26 : 7;
                    }
                    case 7 -> {
                        v[36] = F0238_GetUShort.run(h, v[0], v[24] + 2 & 0xffffffffL, v[9]);
                        b = (int) v[36] < 0 ? 26 : 8;
                    }
                    case 8 -> {
                        v[37] = h.load(v[9], 2);
                        v[38] = F0232_setbfw.run(h, v[2], v[3], v[23] + 2 & 0xffffffffL, v[37]);
                        b = (int) v[38] < 0 ? 26 : 9;
                    }
                    case 9 -> {
                        v[39] = F0239_GetULong.run(h, v[0], v[24] + 4 & 0xffffffffL, v[10]);
                        b = (int) v[39] < 0 ? 26 : 10;
                    }
                    case 10 -> {
                        v[40] = h.load(v[10], 4);
                        v[41] = F0233_setbfdw.run(h, v[2], v[3], v[23] + 4 & 0xffffffffL, v[40]);
                        b = (int) v[41] < 0 ? 26 : 11;
                    }
                    case 11 -> {
                        // The value is read into v11, but 0 is written at destination +8. That
                        // field is later filled by copied inline bytes, a data-area offset, or the
                        // new offset of a nested directory.
                        v[43] = F0239_GetULong.run(h, v[0], v[24] + 8 & 0xffffffffL, v[11]);
                        b = (int) v[43] < 0 ? 26 : 12;
                    }
                    case 12 -> {
                        v[45] = F0233_setbfdw.run(h, v[2], v[3], v[23] + 8 & 0xffffffffL, 0);
                        b = (int) v[45] < 0 ? 26 : 13;
                    }
                    case 13 -> {
                        // Accepts only types 1 to 12, because the subtraction wraps inside 16
                        // bits. Type 3 gives 65526 and passes, while type 0 gives 65523 and type
                        // 13 gives 0, both failing with 0xFFFFFFFF (-1 as an int).
                        b = (v[37] - 13 & 65535) < 65524 ? 26 : 14;
                    }
                    case 14 -> {
                        // These three tags keep their placeholder value. Block 25 records the
                        // destination entry offset and the source value for the nested copy.
                        b = switch ((int) v[34]) { case 34665 -> 15; case 34853 -> 16; case 40965 -> 17; default -> 18; };
                    }
                    case 15 -> {
                        v[48] = h.load(v[11], 4);
                        b = 25;
                    }
                    case 16 -> {
                        v[50] = h.load(v[11], 4);
                        b = 25;
                    }
                    case 17 -> {
                        v[52] = h.load(v[11], 4);
                        b = 25;
                    }
                    case 18 -> {
                        // Data size in bytes: the 4-byte table entry at 10064 + 4*type, times the
                        // count, kept to 32 bits.
                        v[53] = h.load(v[37] * 4 + 10064, 4) * v[40] & 0xffffffffL;
                        // Up to four bytes stay in the value field; larger data goes to the data
                        // area, and the field gets the current data end v32.
                        b = v[53] > 4 ? 20 : 19;
                    }
                    case 19 -> {
                        v[54] = v[23] + 8 + v[53] & 0xffffffffL;
                        b = 22;
                    }
                    case 20 -> {
                        v[55] = h.load(v[11], 4);
                        v[56] = F0233_setbfdw.run(h, v[2], v[3], v[23] + 8 & 0xffffffffL, v[32]);
                        b = (int) v[56] < 0 ? 26 : 21;
                    }
                    case 21 -> {
                        b = 22;
                    }
                    case 22 -> {
                        // v58 is the end of the bytes to copy, v59 the data end after this entry,
                        // v60 the destination start and v61 the source start. Inline bytes are
                        // re-read from source +8; out-of-line bytes are read from v55 into v32.
                        v[58] = p == 21 ? v[32] + v[53] & 0xffffffffL : v[54];
                        v[59] = p == 21 ? v[32] + v[53] & 0xffffffffL : v[32];
                        v[60] = p == 21 ? v[32] : v[23] + 8 & 0xffffffffL;
                        v[61] = p == 21 ? v[55] : v[24] + 8 & 0xffffffffL;
                        // Copying past a3 fails with 4294967193 (-103 as an int) before any read.
                        b = v[58] > v[3] ? 26 : 23;
                    }
                    case 23 -> {
                        v[62] = Dispatch.call(h, h.load(v[0] + 36, 4), new long[]{v[0], v[61]});
                        b = (int) v[62] < 0 ? 26 : 24;
                    }
                    case 24 -> {
                        // The offset-28 callback gets destination address a2 + v60 and byte count
                        // v53. A negative result leaves through block 27 with that status.
                        v[63] = Dispatch.call(h, h.load(v[0] + 28, 4), new long[]{v[0], v[2] + (int) v[60], v[53]});
                        b = (int) v[63] > -1 ? 25 : 27;
                    }
                    case 25 -> {
                        // Only the entry just handled may change the data end or one tag slot; the
                        // other slots keep the values from block 5.
                        v[64] = p == 24 ? v[59] : v[32];
                        v[65] = p == 15 ? v[23] & 65535 : v[30];
                        v[66] = p == 16 ? v[23] & 65535 : v[29];
                        v[67] = p == 17 ? v[23] & 65535 : v[28];
                        v[68] = p == 15 ? v[48] : v[27];
                        v[69] = p == 16 ? v[50] : v[26];
                        v[70] = p == 17 ? v[52] : v[25];
                        // Stops after v15 entries; v31 is the zero-based index just finished.
                        b = v[31] + 1 == v[15] ? 28 : 5;
                    }
                    case 26 -> {
                        // Picks the failing status by the block that failed; blocks 22 and 13
                        // supply fixed codes.
                        v[74] = p == 22 ? 4294967193L : p == 23 ? v[62] : p == 13 ? 4294967295L : p == 12 ? v[45] : p == 11 ? v[43] : p == 10 ? v[41] : p == 9 ? v[39] : p == 8 ? v[38] : p == 7 ? v[36] : p == 6 ? v[35] : p == 5 ? v[33] : v[56];
                        b = 39;
                    }
                    case 27 -> {
                        b = 39;
                    }
                    case 28 -> {
                        // v75 is the data end, v76 to v78 are the destination offsets of the three
                        // directory entries (0 if absent), and v79 to v81 are the source offsets
                        // of their nested directories.
                        v[75] = p == 25 ? v[64] : v[18] + 4 & 0xffffffffL;
                        v[76] = p == 25 ? v[65] : 0;
                        v[77] = p == 25 ? v[66] : 0;
                        v[78] = p == 25 ? v[67] : 0;
                        v[79] = p == 25 ? v[68] : 0;
                        v[80] = p == 25 ? v[69] : 0;
                        v[81] = p == 25 ? v[70] : 0;
                        // The recursive calls read v7 as their start offset and advance it.
                        h.store(v[7], v[75], 4);
                        // Writes 0 as the link after the last entry.
                        v[82] = F0233_setbfdw.run(h, v[2], v[3], v[18], 0);
                        b = (int) v[82] < 0 ? 39 : 29;
                    }
                    case 29 -> {
                        b = v[76] == 0 ? 32 : 30;
                    }
                    case 30 -> {
                        // Rounds up to even before each nested directory: 37 becomes 38, and 38
                        // stays 38.
                        v[83] = (v[75] & 1) + v[75] & 0xffffffffL;
                        h.store(v[7], v[83], 4);
                        // The entry's value field gets the start offset of its nested copy.
                        v[84] = F0233_setbfdw.run(h, v[2], v[3], v[76] + 8, v[83]);
                        b = (int) v[84] < 0 ? 39 : 31;
                    }
                    case 31 -> {
                        // Copies the nested directory into the same buffer with v7 as its in/out
                        // offset, so the next one starts after it.
                        v[85] = run(h, v[0], v[79], v[2], v[3], v[7]);
                        b = (int) v[85] < 0 ? 39 : 32;
                    }
                    case 32 -> {
                        v[86] = p == 31 ? v[85] : 0;
                        b = v[77] == 0 ? 35 : 33;
                    }
                    case 33 -> {
                        v[87] = h.load(v[7], 4);
                        v[88] = (v[87] & 1) + v[87] & 0xffffffffL;
                        h.store(v[7], v[88], 4);
                        v[89] = F0233_setbfdw.run(h, v[2], v[3], v[77] + 8, v[88]);
                        b = (int) v[89] < 0 ? 39 : 34;
                    }
                    case 34 -> {
                        v[90] = run(h, v[0], v[80], v[2], v[3], v[7]);
                        b = (int) v[90] < 0 ? 39 : 35;
                    }
                    case 35 -> {
                        v[91] = p == 34 ? v[90] : v[86];
                        b = v[78] == 0 ? 38 : 36;
                    }
                    case 36 -> {
                        v[92] = h.load(v[7], 4);
                        v[93] = (v[92] & 1) + v[92] & 0xffffffffL;
                        h.store(v[7], v[93], 4);
                        v[94] = F0233_setbfdw.run(h, v[2], v[3], v[78] + 8, v[93]);
                        b = (int) v[94] < 0 ? 39 : 37;
                    }
                    case 37 -> {
                        v[95] = run(h, v[0], v[81], v[2], v[3], v[7]);
                        b = (int) v[95] < 0 ? 39 : 38;
                    }
                    case 38 -> {
                        v[96] = p == 37 ? v[95] : v[91];
                        // Only a fully successful copy reports the final data end through a4.
                        h.store(v[4], h.load(v[7], 4), 4);
                        b = 39;
                    }
                    case 39 -> {
                        v[97] = p == 36 ? v[94] : p == 34 ? v[90] : p == 33 ? v[89] : p == 31 ? v[85] : p == 30 ? v[84] : p == 28 ? v[82] : p == 38 ? v[96] : p == 26 ? v[74] : p == 27 ? v[63] : v[95];
                        b = (int) v[13] < 0 ? 42 : 40;
                    }
                    case 40 -> {
                        // Failures of the first count read or count write keep their own status.
                        v[97] = p == 1 ? v[14] : p == 2 ? v[16] : v[97];
                        b = 41;
                    }
                    case 41 -> {
                        // Called on success and on failure, with the value saved in v5 at entry.
                        v[99] = Dispatch.call(h, h.load(v[0] + 36, 4), new long[]{v[0], h.load(v[5], 4)});
                        b = 42;
                    }
                    case 42 -> {
                        // An earlier negative status wins; otherwise the result of the closing
                        // call is returned.
                        v[100] = p == 0 ? v[13] : p == 41 ? ((int) v[97] < 0 ? v[97] : v[99]) : v[97];
                        return v[100];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
