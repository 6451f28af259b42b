/*
 * Opens a decoder on the two arguments, reads image information, converts the decoded image into a
 * 128-aligned buffer, then copies its pixels into a packed output buffer. The copy can swap axes
 * and mirror them, as chosen by a value from 0 to 7 read from the decoder object. Blocks of the
 * switch loop hand values through `v`, and pointers live in stack slots `v[3]`..`v[7]` that start
 * at zero. Any failing step jumps to block 18, which releases whatever those slots hold. The
 * status is stored at heap address 0xe00 and the output buffer's address is returned.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0013_port_decode {
    private F0013_port_decode() {
    }

    public static long run(Heap heap, long arg0, long arg1) {
        long[] v = new long[165];
        v[0] = arg0;
        v[1] = arg1;
        // Stack mark restored in the finally block, so every `heap.stack` slot taken below is
        // released on any exit, including an exception.
        int __mem = heap.stackPosition();
        try {
            int __pc = 0;
            // Block that ran before the current one; selects the phi inputs.
            int __prev = -1;
            while (true) {
                int __current = __pc;
                switch (__pc) {
                    case 0:
                        // `v[2]` receives four ints: offset 0 is the column count (inner loop
                        // bound), offset 4 the row count, offset 8 a format code and offset 12 a
                        // bit count used when sizing rows.
                        v[2] = heap.stack(16L, 4);
                        v[3] = heap.stack(4L, 4);
                        v[4] = heap.stack(4L, 4);
                        v[5] = heap.stack(4L, 4);
                        v[6] = heap.stack(4L, 4);
                        v[7] = heap.stack(4L, 4);
                        v[8] = heap.stack(16L, 4);
                        v[9] = heap.stack(16L, 4);
                        // Zeroing the pointer slots lets cleanup tell which objects exist, so a
                        // failure before a slot is filled skips that release.
                        heap.store(v[3], 0L, 4);
                        heap.store(v[4], 0L, 4);
                        heap.store(v[5], 0L, 4);
                        heap.store(v[6], 0L, 4);
                        heap.store(v[7], 0L, 4);
                        // Fills slots `v[5]` and `v[6]`; a negative signed status goes to cleanup
                        // with `v[10]` as the result.
                        v[10] = F0009_open_decoder.run(heap, v[0], v[1], v[5], v[6]);
                        v[11] = Heap.s(v[10], 32) < Heap.s(0L, 32) ? 1L : 0L;
                        __pc = v[11] != 0 ? 18 : 1;
                        break;
                    case 1:
                        v[12] = heap.load(v[6], 4);
                        // The `Heap.s(0L, 32) * 66224L` term adds nothing, so this is offset 244
                        // into the decoder object; values above 7 end with a fixed code.
                        v[13] = v[12] + Heap.s(0L, 32) * 66224L + 96L + 88L + 60L & 0xffffffffL;
                        v[14] = heap.load(v[13], 4);
                        v[15] = v[14] > 7L ? 1L : 0L;
                        __pc = v[15] != 0 ? 18 : 2;
                        break;
                    case 2:
                        // The field is cleared only after `v[14]` holds its value, so the read
                        // must come first.
                        heap.store(v[13], 0L, 4);
                        v[16] = F0010_image_info.run(heap, v[12], v[2], v[8]);
                        v[17] = Heap.s(v[16], 32) < Heap.s(0L, 32) ? 1L : 0L;
                        __pc = v[17] != 0 ? 18 : 3;
                        break;
                    case 3:
                        // Values 0-3 keep the axes and 4-7 swap them, so `v[22]` is the output
                        // column count (source columns, or source rows when swapped) and `v[23]`
                        // the output row count.
                        v[18] = v[14] < 4L ? 1L : 0L;
                        v[19] = v[2] + Heap.s(0L, 32) * 16L + Heap.s(1L, 32) * 4L & 0xffffffffL;
                        v[20] = heap.load(v[19], 4);
                        v[21] = heap.load(v[2], 4);
                        v[22] = v[18] != 0 ? v[21] : v[20];
                        v[23] = v[18] != 0 ? v[20] : v[21];
                        v[24] = v[2] + Heap.s(0L, 32) * 16L + Heap.s(2L, 32) * 4L & 0xffffffffL;
                        v[25] = heap.load(v[24], 4);
                        v[26] = v[25] == 1L ? 1L : 0L;
                        v[27] = v[25] == 0L ? 1L : 0L;
                        // Bytes per pixel: format 1 gives 4, format 0 gives 3, any other
                        // (including the 1-bit format 3) gives 1.
                        v[28] = v[27] != 0 ? 3L : 1L;
                        v[29] = v[26] != 0 ? 4L : v[28];
                        v[30] = v[2] + Heap.s(0L, 32) * 16L + Heap.s(3L, 32) * 4L & 0xffffffffL;
                        v[31] = heap.load(v[30], 4);
                        v[32] = v[29] << 3 & 0xffffffffL;
                        // Row bits are the signed larger of the stored bit count and bytes×8,
                        // times the columns, rounded up to bytes. For example 100 columns, format
                        // 0 and a stored 24 give 2400 bits and (2400+7)>>>3 = 300 bytes.
                        v[33] = LibC.call(heap, "llvm.smax.i32", new long[]{v[31], v[32]});
                        v[34] = v[33] * v[21] & 0xffffffffL;
                        v[35] = v[34] + 7L & 0xffffffffL;
                        v[36] = v[35] >>> 3 & 0xffffffffL;
                        // Rejects a row size above 536870912 divided by the rows, which keeps row
                        // size × rows in block 4 at or below 536870912; with 1000 rows the limit
                        // is 536870 bytes per row.
                        v[37] = 536870912L / v[20] & 0xffffffffL;
                        v[38] = v[36] > v[37] ? 1L : 0L;
                        __pc = v[38] != 0 ? 18 : 4;
                        break;
                    case 4:
                        v[39] = v[36] * v[20] & 0xffffffffL;
                        // The aligned buffer's address lands in slot `v[3]`.
                        v[40] = F0033_PKAllocAligned.run(heap, v[3], v[39], 128L);
                        v[41] = Heap.s(v[40], 32) < Heap.s(0L, 32) ? 1L : 0L;
                        __pc = v[41] != 0 ? 18 : 5;
                        break;
                    case 5:
                        v[42] = F0050_PKCodecFactory_CreateFormatConverter.run(heap, v[7]);
                        v[43] = Heap.s(v[42], 32) < Heap.s(0L, 32) ? 1L : 0L;
                        __pc = v[43] != 0 ? 18 : 6;
                        break;
                    case 6:
                        v[44] = heap.load(v[7], 4);
                        // The converter object's first word is called as a function with the
                        // converter, the decoder, 0 and the `v[8]` data from `image_info`.
                        v[45] = heap.load(v[44], 4);
                        v[46] = heap.load(v[6], 4);
                        v[47] = Dispatch.call(heap, v[45], new long[]{v[44], v[46], 0L, v[8]});
                        v[48] = Heap.s(v[47], 32) < Heap.s(0L, 32) ? 1L : 0L;
                        __pc = v[48] != 0 ? 18 : 7;
                        break;
                    case 7:
                        v[49] = heap.load(v[24], 4);
                        v[50] = v[49] == 1L ? 1L : 0L;
                        v[51] = v[50] != 0 ? 2L : 0L;
                        v[52] = heap.load(v[6], 4);
                        v[53] = v[52] + Heap.s(0L, 32) * 66224L + 96L + 160L + 36L & 0xffffffffL;
                        // Byte at decoder offset 292 is set to 2 when the format is 1, else 0,
                        // before the copy call reads the converter.
                        heap.store(v[53], v[51], 1);
                        // `v[9]` is a rectangle of four ints: offsets 0 and 4 are zero, 8 holds
                        // the columns and 12 the rows.
                        v[54] = v[9] + Heap.s(0L, 32) * 16L + 4L & 0xffffffffL;
                        heap.store(v[54], 0L, 4);
                        heap.store(v[9], 0L, 4);
                        v[55] = heap.load(v[2], 4);
                        v[56] = v[9] + Heap.s(0L, 32) * 16L + 8L & 0xffffffffL;
                        heap.store(v[56], v[55], 4);
                        v[57] = heap.load(v[19], 4);
                        v[58] = v[9] + Heap.s(0L, 32) * 16L + 12L & 0xffffffffL;
                        heap.store(v[58], v[57], 4);
                        v[59] = heap.load(v[7], 4);
                        v[60] = v[59] + Heap.s(0L, 32) * 56L + 24L & 0xffffffffL;
                        v[61] = heap.load(v[60], 4);
                        v[62] = heap.load(v[3], 4);
                        // The function at converter offset 24 gets the rectangle, the aligned
                        // buffer and the row size `v[36]`.
                        v[63] = Dispatch.call(heap, v[61], new long[]{v[59], v[9], v[62], v[36]});
                        v[64] = Heap.s(v[63], 32) < Heap.s(0L, 32) ? 1L : 0L;
                        __pc = v[64] != 0 ? 18 : 8;
                        break;
                    case 8:
                        v[65] = heap.load(v[2], 4);
                        v[66] = heap.load(v[19], 4);
                        // The output is packed with no row padding: columns × bytes per pixel ×
                        // rows, e.g. 100×3×50 = 15000.
                        v[67] = v[65] * v[29] & 0xffffffffL;
                        v[68] = v[67] * v[66] & 0xffffffffL;
                        v[69] = F0030_PKAlloc.run(heap, v[4], v[68]);
                        // Continues only when the status is above -1 as signed and rows are
                        // positive; otherwise cleanup takes `v[69]` as the result even if
                        // allocation succeeded.
                        v[70] = Heap.s(v[69], 32) > Heap.s(4294967295L, 32) ? 1L : 0L;
                        v[71] = heap.load(v[19], 4);
                        v[72] = Heap.s(v[71], 32) > Heap.s(0L, 32) ? 1L : 0L;
                        v[73] = v[70] != 0 ? v[72] : 0L;
                        __pc = v[73] != 0 ? 9 : 18;
                        break;
                    case 9:
                        // `v[75]` is set when bit 1 is clear (no column mirror) and `v[77]` when
                        // bit 0 is clear (no row mirror).
                        v[74] = v[14] & 2L & 0xffffffffL;
                        v[75] = v[74] == 0L ? 1L : 0L;
                        v[76] = v[14] & 1L & 0xffffffffL;
                        v[77] = v[76] == 0L ? 1L : 0L;
                        v[78] = heap.load(v[2], 4);
                        __pc = 10;
                        break;
                    case 10:
                        // Outer loop over source row y (`v[81]`), starting at 0; `v[79]` and
                        // `v[80]` carry the row and column bounds, re-read from `v[2]` in later
                        // blocks.
                        v[79] = __prev == 9 ? v[71] : v[134];
                        v[80] = __prev == 9 ? v[78] : v[135];
                        v[81] = __prev == 9 ? 0L : v[136];
                        v[82] = Heap.s(v[80], 32) > Heap.s(0L, 32) ? 1L : 0L;
                        __pc = v[82] != 0 ? 11 : 17;
                        break;
                    case 11:
                        // `~y` is -1-y in 32 bits, so `v[87]` becomes rows-1-y; `v[84]` is the
                        // source row's offset, y times the row size.
                        v[83] = (v[81] ^ 0xffffffffL) & 0xffffffffL;
                        v[84] = v[81] * v[36] & 0xffffffffL;
                        __pc = 12;
                        break;
                    case 12:
                        v[85] = __prev == 11 ? 0L : v[130];
                        v[86] = heap.load(v[19], 4);
                        v[87] = v[86] + v[83] & 0xffffffffL;
                        // Without a swap, the destination is column x, row y; with a swap it is
                        // column rows-1-y, row x. Bit 1 then turns column c into `v[22]`-1-c and
                        // bit 0 turns row r into `v[23]`-1-r. Example: value 5, 50 rows, 100
                        // columns, y=0, x=3 gives column 49 and row 100-1-3 = 96.
                        v[88] = v[18] != 0 ? v[81] : v[85];
                        v[89] = v[18] != 0 ? v[85] : v[87];
                        v[90] = (v[89] ^ 0xffffffffL) & 0xffffffffL;
                        v[91] = v[22] + v[90] & 0xffffffffL;
                        v[92] = v[75] != 0 ? v[89] : v[91];
                        v[93] = (v[88] ^ 0xffffffffL) & 0xffffffffL;
                        v[94] = v[23] + v[93] & 0xffffffffL;
                        v[95] = v[77] != 0 ? v[88] : v[94];
                        v[96] = heap.load(v[24], 4);
                        // Format code 3 takes the 1-bit path; any other format copies `v[29]`
                        // bytes per pixel.
                        v[97] = v[96] == 3L ? 1L : 0L;
                        __pc = v[97] != 0 ? 13 : 14;
                        break;
                    case 13:
                        v[98] = heap.load(v[3], 4);
                        // Bits are read most significant first, from byte x>>>3 at shift 7-(x&7);
                        // x=10 reads byte 1 at shift 5.
                        v[99] = v[85] >>> 3 & 0xffffffffL;
                        v[100] = v[98] + Heap.s(v[84], 32) * 1L & 0xffffffffL;
                        v[101] = v[100] + Heap.s(v[99], 32) * 1L & 0xffffffffL;
                        v[102] = heap.load(v[101], 1);
                        v[103] = v[102] & 0xffffffffL;
                        v[104] = v[85] & 7L & 0xffffffffL;
                        v[105] = (v[104] ^ 7L) & 0xffffffffL;
                        v[106] = v[103] >>> (int) v[105] & 0xffffffffL;
                        v[107] = v[106] & 1L & 0xffffffffL;
                        v[108] = heap.load(v[6], 4);
                        v[109] = v[108] + Heap.s(0L, 32) * 66224L + 96L + 160L + 32836L & 0xffffffffL;
                        // A nonzero int at decoder offset 33092 inverts the bit, and negating 0 or
                        // 1 in 8 bits writes 0x00 or 0xff.
                        v[110] = heap.load(v[109], 4);
                        v[111] = v[110] != 0 ? 1L : 0L;
                        v[112] = v[111] & 0xffffffffL;
                        v[113] = (v[107] ^ v[112]) & 0xffffffffL;
                        v[114] = v[113] & 0xffL;
                        v[115] = 0L - v[114] & 0xffL;
                        v[116] = heap.load(v[4], 4);
                        v[117] = v[95] * v[22] & 0xffffffffL;
                        // One output byte per pixel at row × `v[22]` + column, since `v[29]` is 1
                        // for format 3.
                        v[118] = v[116] + Heap.s(v[117], 32) * 1L & 0xffffffffL;
                        v[119] = v[118] + Heap.s(v[92], 32) * 1L & 0xffffffffL;
                        heap.store(v[119], v[115], 1);
                        __pc = 15;
                        break;
                    case 14:
                        v[120] = heap.load(v[4], 4);
                        v[121] = v[95] * v[22] & 0xffffffffL;
                        v[122] = v[92] + v[121] & 0xffffffffL;
                        // Destination byte offset is (column + row × `v[22]`) × `v[29]`; the
                        // source is the row offset plus x × `v[29]`.
                        v[123] = v[122] * v[29] & 0xffffffffL;
                        v[124] = v[120] + Heap.s(v[123], 32) * 1L & 0xffffffffL;
                        v[125] = heap.load(v[3], 4);
                        v[126] = v[125] + Heap.s(v[84], 32) * 1L & 0xffffffffL;
                        v[127] = v[85] * v[29] & 0xffffffffL;
                        v[128] = v[126] + Heap.s(v[127], 32) * 1L & 0xffffffffL;
                        v[129] = LibC.call(heap, "memcpy", new long[]{v[124], v[128], v[29]});
                        __pc = 15;
                        break;
                    case 15:
                        // The column count is reloaded from `v[2]` on every pass.
                        v[130] = v[85] + 1L & 0xffffffffL;
                        v[131] = heap.load(v[2], 4);
                        v[132] = Heap.s(v[130], 32) < Heap.s(v[131], 32) ? 1L : 0L;
                        __pc = v[132] != 0 ? 12 : 16;
                        break;
                    case 16:
                        v[133] = heap.load(v[19], 4);
                        __pc = 17;
                        break;
                    case 17:
                        v[134] = __prev == 16 ? v[133] : v[79];
                        v[135] = __prev == 16 ? v[131] : v[80];
                        // When the column count was not positive, block 10 came straight here and
                        // `v[134]` keeps the bound from `v[79]`.
                        v[136] = v[81] + 1L & 0xffffffffL;
                        v[137] = Heap.s(v[136], 32) < Heap.s(v[134], 32) ? 1L : 0L;
                        __pc = v[137] != 0 ? 10 : 18;
                        break;
                    case 18:
                        // Result code of the step that led to cleanup.
                        v[138] = __prev == 0 ? v[10]
                            : __prev == 1 ? 4294967190L
                            : __prev == 2 ? v[16]
                            : __prev == 3 ? 4294967195L
                            : __prev == 4 ? v[40]
                            : __prev == 5 ? v[42]
                            : __prev == 6 ? v[47]
                            : __prev == 7 ? v[63]
                            : __prev == 8 ? v[69]
                            : v[69];
                        // Cleanup releases the aligned buffer, converter, decoder object and
                        // `v[5]` object in that order, each only when its slot is nonzero.
                        v[139] = heap.load(v[3], 4);
                        v[140] = v[139] == 0L ? 1L : 0L;
                        __pc = v[140] != 0 ? 20 : 19;
                        break;
                    case 19:
                        v[141] = F0034_PKFreeAligned.run(heap, v[3]);
                        __pc = 20;
                        break;
                    case 20:
                        v[142] = heap.load(v[7], 4);
                        v[143] = v[142] == 0L ? 1L : 0L;
                        __pc = v[143] != 0 ? 22 : 21;
                        break;
                    case 21:
                        v[144] = v[142] + Heap.s(0L, 32) * 56L + 32L & 0xffffffffL;
                        v[145] = heap.load(v[144], 4);
                        // Release function at converter offset 32, passed the slot's address;
                        // blocks 23 and 25 do the same at offsets 40 and 20.
                        v[146] = Dispatch.call(heap, v[145], new long[]{v[7]});
                        __pc = 22;
                        break;
                    case 22:
                        v[147] = heap.load(v[6], 4);
                        v[148] = v[147] == 0L ? 1L : 0L;
                        __pc = v[148] != 0 ? 24 : 23;
                        break;
                    case 23:
                        v[149] = v[147] + Heap.s(0L, 32) * 66224L + 40L & 0xffffffffL;
                        v[150] = heap.load(v[149], 4);
                        v[151] = Dispatch.call(heap, v[150], new long[]{v[6]});
                        __pc = 24;
                        break;
                    case 24:
                        v[152] = heap.load(v[5], 4);
                        v[153] = v[152] == 0L ? 1L : 0L;
                        __pc = v[153] != 0 ? 26 : 25;
                        break;
                    case 25:
                        v[154] = v[152] + Heap.s(0L, 32) * 44L + 20L & 0xffffffffL;
                        v[155] = heap.load(v[154], 4);
                        v[156] = Dispatch.call(heap, v[155], new long[]{v[5]});
                        __pc = 26;
                        break;
                    case 26:
                        // The output buffer is freed only for a nonzero result, so on a zero
                        // status it survives for the caller.
                        v[157] = v[138] != 0 ? 1L : 0L;
                        v[158] = heap.load(v[4], 4);
                        v[159] = v[158] != 0 ? 1L : 0L;
                        v[160] = v[157] != 0 ? v[159] : 0L;
                        __pc = v[160] != 0 ? 27 : 28;
                        break;
                    case 27:
                        v[161] = F0032_PKFree.run(heap, v[4]);
                        v[162] = heap.load(v[4], 4);
                        __pc = 28;
                        break;
                    case 28:
                        // After a free, the returned address is whatever `F0032_PKFree` left in
                        // the slot.
                        v[163] = __prev == 27 ? v[162] : v[158];
                        // The status goes to heap address 0xe00 while the return value is the
                        // output address, so callers read the status from there.
                        heap.store(0xe00L, v[138], 4);
                        v[164] = v[163];
                        return v[164];
                    default:
                        throw new IllegalStateException("Invalid block in port_decode");
                }
                // Set after every block so the selections in blocks 10, 12, 17, 18 and 28 see the
                // block that led to them.
                __prev = __current;
            }
        } finally {
            heap.restoreStack(__mem);
        }
    }
}
