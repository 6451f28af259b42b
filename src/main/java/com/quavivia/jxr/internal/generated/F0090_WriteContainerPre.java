/*
 * Writes the start of a container to the stream object whose address is encoder word 60: a 2-byte
 * marker, the value 444, the directory offset 32, the 16 bytes kept at encoder offset 68, zero
 * padding up to 32, and a directory of 12-byte entries. Before writing the entries it lays out
 * where each optional data block goes after the directory, recording each start in the encoder and
 * the running end in word 284. Entries come from fixed templates, metadata slots and data blocks,
 * and two blocks are copied in here. v[2] tracks the position, and every exit frees both scratch
 * buffers.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code WriteContainerPre}. */
public final class F0090_WriteContainerPre {
    private F0090_WriteContainerPre() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[144];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            // p records the predecessor block, so merge points such as 14, 16 to 26, 55, 60, 69,
            // 74 and 98 choose the value that belongs to the path actually taken.
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // Scratch space: v[1] is a 40-byte lookup record, v[2] the write position,
                        // v[3] the 2-byte marker, v[4] and v[5] the metadata byte total and empty
                        // count, v[6] a word shared by the metadata writers, v[7] the 12-byte
                        // entry, v[8] and v[9] the pointer slots for two copy buffers, and v[10]
                        // 364 zero bytes used for padding.
                        v[1] = h.stack(40, 4);
                        v[2] = h.stack(4, 4);
                        v[3] = h.stack(2, 2);
                        v[4] = h.stack(4, 4);
                        v[5] = h.stack(2, 2);
                        v[6] = h.stack(4, 4);
                        v[7] = h.stack(12, 8);
                        v[8] = h.stack(4, 4);
                        v[9] = h.stack(4, 4);
                        v[10] = h.stack(364, 1);
                        v[11] = h.stack(4, 4);
                        v[12] = h.stack(4, 4);
                        v[13] = h.stack(4, 4);
                        v[14] = h.stack(4, 4);
                        v[15] = h.stack(4, 4);
                        v[16] = h.stack(4, 4);
                        // v[17] is the stream object that every write goes through; v[18] is the
                        // address of encoder word 284, which holds the end of everything laid out
                        // so far.
                        v[17] = h.load(v[0] + 60, 4);
                        v[18] = v[0] + 284;
                        h.store(v[2], 0, 4);
                        h.store(v[3], 18761, 2);
                        h.store(v[4], 0, 4);
                        h.store(v[5], 0, 2);
                        h.store(v[6], 0, 4);
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{v[7], 0, 12, 0});
                        h.store(v[8], 0, 4);
                        h.store(v[9], 0, 4);
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{v[10], 0, 364, 0});
                        // The stream's slot 40 reports the current position into v[2], and a
                        // failed query returns its own status.
                        v[19] = Dispatch.call(h, h.load(v[17] + 40, 4), new long[]{v[17], v[2]});
                        b = (int) v[19] < 0 ? 98 : 1;
                    }
                    case 1 -> {
                        // Writing must begin at position 0; any other position returns 4294967190
                        // (-106 as an int) before anything is written.
                        b = h.load(v[2], 4) == 0 ? 2 : 98;
                    }
                    case 2 -> {
                        v[20] = v[17] + 32;
                        // v[20] keeps the address of slot 32, which writes a run of bytes; here it
                        // writes the 2-byte marker from v[3].
                        v[21] = Dispatch.call(h, h.load(v[20], 4), new long[]{v[17], v[3], 2});
                        b = (int) v[21] < 0 ? 98 : 3;
                    }
                    case 3 -> {
                        // PutUShort and PutULong take an explicit offset, so v[2] is advanced by
                        // hand before each call: 444 goes at offset 2 and the directory offset 32
                        // at offset 4.
                        v[22] = h.load(v[2], 4) + 2 & 0xffffffffL;
                        h.store(v[2], v[22], 4);
                        v[23] = F0242_PutUShort.run(h, v[17], v[22], 444);
                        b = (int) v[23] < 0 ? 98 : 4;
                    }
                    case 4 -> {
                        v[24] = h.load(v[2], 4) + 2 & 0xffffffffL;
                        h.store(v[2], v[24], 4);
                        v[25] = F0243_PutULong.run(h, v[17], v[24], 32);
                        b = (int) v[25] < 0 ? 98 : 5;
                    }
                    case 5 -> {
                        v[26] = h.load(v[2], 4) + 4 & 0xffffffffL;
                        h.store(v[2], v[26], 4);
                        // Offset 8 is remembered in word 300 because block 76 writes it again as
                        // an entry value.
                        h.store(v[0] + 300, v[26], 4);
                        h.store(v[1], v[0] + 68, 4);
                        F0037_PixelFormatLookup.run(h, v[1], 0);
                        // The 16 bytes at encoder offset 68 go out field by field: a 4-byte word
                        // at 8, two 2-byte halves at 12 and 14, and then 8 raw bytes through slot
                        // 32.
                        v[29] = F0243_PutULong.run(h, v[17], h.load(v[2], 4), h.load(v[0] + 68, 4));
                        b = (int) v[29] < 0 ? 98 : 6;
                    }
                    case 6 -> {
                        v[30] = F0242_PutUShort.run(h, v[17], h.load(v[2], 4) + 4 & 0xffffffffL, h.load(v[0] + 72, 2));
                        b = (int) v[30] < 0 ? 98 : 7;
                    }
                    case 7 -> {
                        v[31] = F0242_PutUShort.run(h, v[17], h.load(v[2], 4) + 6 & 0xffffffffL, h.load(v[0] + 74, 2));
                        b = (int) v[31] < 0 ? 98 : 8;
                    }
                    case 8 -> {
                        v[32] = Dispatch.call(h, h.load(v[20], 4), new long[]{v[17], v[0] + 76, 8});
                        b = (int) v[32] < 0 ? 98 : 9;
                    }
                    case 9 -> {
                        // The position becomes 24. CalcMetadataOffsetSize then counts empty
                        // metadata slots into v[5] and sums out-of-line string bytes into v[4];
                        // both were zeroed in block 0, as that routine requires.
                        h.store(v[2], h.load(v[2], 4) + 16, 4);
                        F0086_CalcMetadataOffsetSize.run(h, v[0], v[5], v[4]);
                        v[33] = h.load(v[5], 2);
                        v[34] = h.load(v[2], 4);
                        // The position is always 24 here, so block 10 writes 32 - 24 = 8 zero
                        // bytes from v[10] and the directory begins at 32.
                        b = v[34] < 32 ? 10 : 11;
                    }
                    case 10 -> {
                        v[35] = Dispatch.call(h, h.load(v[20], 4), new long[]{v[17], v[10], 32 - v[34]});
                        b = (int) v[35] < 0 ? 98 : 11;
                    }
                    case 11 -> {
                        // The position is set to 32 directly rather than advanced by the padding
                        // length.
                        h.store(v[2], 32, 4);
                        // The base entry count is 30 only when encoder word 66244 is non-zero and
                        // byte 480 equals 2, which is the same test that adds the two entries in
                        // blocks 86 and 87; otherwise it is 28.
                        b = h.load(v[0] + 66244, 4) == 0 ? 13 : 12;
                    }
                    case 12 -> {
                        b = h.load(v[0] + 480, 1) == 2 ? 14 : 13;
                    }
                    case 13 -> {
                        b = 14;
                    }
                    case 14 -> {
                        v[37] = p == 12 ? 30 : 28;
                        v[39] = h.load(v[0] + 156, 4);
                        v[42] = h.load(v[0] + 148, 4);
                        v[45] = h.load(v[0] + 164, 4);
                        v[48] = h.load(v[0] + 132, 4);
                        v[51] = h.load(v[0] + 124, 4);
                        v[54] = h.load(v[0] + 140, 4);
                        // The entry count is the base, less the empty metadata slots, less one for
                        // each of the six block sizes (words 156, 148, 164, 132, 124, 140) that is
                        // zero, kept to 16 bits. For example, base 28 with 3 empty slots and four
                        // zero sizes gives 28 - 3 - 4 = 21.
                        v[56] = v[37] - v[33] + (v[39] == 0 ? -1 : 0) + (v[42] == 0 ? -1 : 0) + (v[45] == 0 ? -1 : 0) + (v[48] == 0 ? -1 : 0) + (v[51] == 0 ? -1 : 0) + (v[54] == 0 ? -1 : 0) & 65535;
                        // The directory at 32 holds a 2-byte count, 12 bytes per entry and a
                        // 4-byte next offset, so data can start at 32 + 2 + 12n + 4 = 12n + 38; 21
                        // entries give 290.
                        v[58] = v[56] * 12 + 38;
                        h.store(v[18], v[58], 4);
                        v[59] = h.load(v[4], 4);
                        // Out-of-line metadata strings, if there are any, are placed first: word
                        // 364 gets their start and word 368 their size.
                        b = v[59] == 0 ? 16 : 15;
                    }
                    case 15 -> {
                        h.store(v[0] + 368, v[59], 4);
                        h.store(v[0] + 364, v[58], 4);
                        h.store(v[18], v[58] + v[59], 4);
                        b = 16;
                    }
                    case 16 -> {
                        // Each of blocks 16 to 26 takes the running end from its predecessor,
                        // either unchanged when the previous region was skipped or moved past that
                        // region's size.
                        v[61] = p == 14 ? v[58] : v[58] + v[59] & 0xffffffffL;
                        // Block sizes 156, 148 and 164 get start offsets in words 324, 348 and
                        // 356, in that order; for example, an end of 290 and a 100-byte block give
                        // a start of 290 and an end of 390.
                        b = v[39] == 0 ? 18 : 17;
                    }
                    case 17 -> {
                        h.store(v[0] + 324, v[61], 4);
                        h.store(v[18], v[61] + v[39], 4);
                        b = 18;
                    }
                    case 18 -> {
                        v[63] = p == 16 ? v[61] : v[61] + v[39] & 0xffffffffL;
                        b = v[42] == 0 ? 20 : 19;
                    }
                    case 19 -> {
                        h.store(v[0] + 348, v[63], 4);
                        h.store(v[18], v[63] + v[42], 4);
                        b = 20;
                    }
                    case 20 -> {
                        v[65] = p == 18 ? v[63] : v[63] + v[42] & 0xffffffffL;
                        b = v[45] == 0 ? 22 : 21;
                    }
                    case 21 -> {
                        h.store(v[0] + 356, v[65], 4);
                        h.store(v[18], v[65] + v[45], 4);
                        b = 22;
                    }
                    case 22 -> {
                        v[67] = p == 20 ? v[65] : v[65] + v[45] & 0xffffffffL;
                        b = v[48] == 0 ? 24 : 23;
                    }
                    case 23 -> {
                        h.store(v[0] + 332, v[67], 4);
                        // The recorded start of the block sized by word 132 stays as it is, but
                        // the end gains one byte when that start is odd, because block 55 later
                        // moves the block to an even offset; start 391 with size 10 gives end 402.
                        v[68] = v[67] + v[48] + (v[67] & 1) & 0xffffffffL;
                        h.store(v[18], v[68], 4);
                        b = 24;
                    }
                    case 24 -> {
                        v[69] = p == 22 ? v[67] : v[68];
                        b = v[51] == 0 ? 26 : 25;
                    }
                    case 25 -> {
                        // Word 316 receives the start of the block sized by word 124, with no
                        // alignment allowance.
                        h.store(v[0] + 316, v[69], 4);
                        h.store(v[18], v[69] + v[51], 4);
                        b = 26;
                    }
                    case 26 -> {
                        v[71] = p == 24 ? v[69] : v[69] + v[51] & 0xffffffffL;
                        b = v[54] == 0 ? 28 : 27;
                    }
                    case 27 -> {
                        h.store(v[0] + 340, v[71], 4);
                        // The block sized by word 140 gets the same odd-start allowance, and its
                        // start lands in word 340.
                        h.store(v[18], v[71] + v[54] + (v[71] & 1), 4);
                        b = 28;
                    }
                    case 28 -> {
                        // The entry count is written at offset 32 and the position moves to 34.
                        v[72] = F0242_PutUShort.run(h, v[17], 32, v[56]);
                        b = (int) v[72] < 0 ? 98 : 29;
                    }
                    case 29 -> {
                        h.store(v[2], h.load(v[2], 4) + 2, 4);
                        // 12n + 4 zero bytes reserve room for the entries and the next offset; the
                        // 364 bytes of v[10] are exactly 30 * 12 + 4, enough for the larger base
                        // count.
                        v[73] = Dispatch.call(h, h.load(v[20], 4), new long[]{v[17], v[10], v[56] * 12 + 4});
                        b = (int) v[73] < 0 ? 98 : 30;
                    }
                    case 30 -> {
                        // Blocks 30 to 43 each load a 12-byte template from a fixed table,
                        // stepping 12 bytes per slot, and pass it with one encoder metadata slot
                        // to WriteDescMetadata, which shares v[6] and the position v[2]. The slot
                        // order 248, 168, 176, 184, 256, 264, 192, 200, 208, 272, 224, 232, 216,
                        // 240 fixes the order of these entries.
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[7], 8000, 12, 0});
                        v[74] = F0089_WriteDescMetadata.run(h, v[0], v[0] + 248, v[7], v[6], v[2]);
                        b = (int) v[74] < 0 ? 98 : 31;
                    }
                    case 31 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[7], 8012, 12, 0});
                        v[75] = F0089_WriteDescMetadata.run(h, v[0], v[0] + 168, v[7], v[6], v[2]);
                        b = (int) v[75] < 0 ? 98 : 32;
                    }
                    case 32 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[7], 8024, 12, 0});
                        v[76] = F0089_WriteDescMetadata.run(h, v[0], v[0] + 176, v[7], v[6], v[2]);
                        b = (int) v[76] < 0 ? 98 : 33;
                    }
                    case 33 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[7], 8036, 12, 0});
                        v[77] = F0089_WriteDescMetadata.run(h, v[0], v[0] + 184, v[7], v[6], v[2]);
                        b = (int) v[77] < 0 ? 98 : 34;
                    }
                    case 34 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[7], 8048, 12, 0});
                        v[78] = F0089_WriteDescMetadata.run(h, v[0], v[0] + 256, v[7], v[6], v[2]);
                        b = (int) v[78] < 0 ? 98 : 35;
                    }
                    case 35 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[7], 8060, 12, 0});
                        v[79] = F0089_WriteDescMetadata.run(h, v[0], v[0] + 264, v[7], v[6], v[2]);
                        b = (int) v[79] < 0 ? 98 : 36;
                    }
                    case 36 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[7], 8072, 12, 0});
                        v[80] = F0089_WriteDescMetadata.run(h, v[0], v[0] + 192, v[7], v[6], v[2]);
                        b = (int) v[80] < 0 ? 98 : 37;
                    }
                    case 37 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[7], 8084, 12, 0});
                        v[81] = F0089_WriteDescMetadata.run(h, v[0], v[0] + 200, v[7], v[6], v[2]);
                        b = (int) v[81] < 0 ? 98 : 38;
                    }
                    case 38 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[7], 8096, 12, 0});
                        v[82] = F0089_WriteDescMetadata.run(h, v[0], v[0] + 208, v[7], v[6], v[2]);
                        b = (int) v[82] < 0 ? 98 : 39;
                    }
                    case 39 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[7], 8108, 12, 0});
                        v[83] = F0089_WriteDescMetadata.run(h, v[0], v[0] + 272, v[7], v[6], v[2]);
                        b = (int) v[83] < 0 ? 98 : 40;
                    }
                    case 40 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[7], 8120, 12, 0});
                        v[84] = F0089_WriteDescMetadata.run(h, v[0], v[0] + 224, v[7], v[6], v[2]);
                        b = (int) v[84] < 0 ? 98 : 41;
                    }
                    case 41 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[7], 8132, 12, 0});
                        v[85] = F0089_WriteDescMetadata.run(h, v[0], v[0] + 232, v[7], v[6], v[2]);
                        b = (int) v[85] < 0 ? 98 : 42;
                    }
                    case 42 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[7], 8144, 12, 0});
                        v[86] = F0089_WriteDescMetadata.run(h, v[0], v[0] + 216, v[7], v[6], v[2]);
                        b = (int) v[86] < 0 ? 98 : 43;
                    }
                    case 43 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[7], 8156, 12, 0});
                        v[87] = F0089_WriteDescMetadata.run(h, v[0], v[0] + 240, v[7], v[6], v[2]);
                        b = (int) v[87] < 0 ? 98 : 44;
                    }
                    case 44 -> {
                        // Blocks 44 to 49 write three optional entries, each only when its size is
                        // non-zero: word 0 holds a fixed value, +4 the size and +8 the start laid
                        // out earlier, while the data address comes from words 152, 144 and 160.
                        h.store(v[7], 66236, 4);
                        v[88] = h.load(v[0] + 156, 4);
                        b = v[88] == 0 ? 46 : 45;
                    }
                    case 45 -> {
                        h.store(v[7] + 4, v[88], 4);
                        h.store(v[7] + 8, h.load(v[0] + 324, 4), 4);
                        v[89] = F0246_WriteWmpDE.run(h, v[17], v[2], v[7], h.load(v[0] + 152, 4), v[11]);
                        b = (int) v[89] < 0 ? 98 : 46;
                    }
                    case 46 -> {
                        h.store(v[7], 99259, 4);
                        v[90] = h.load(v[0] + 148, 4);
                        b = v[90] == 0 ? 48 : 47;
                    }
                    case 47 -> {
                        h.store(v[7] + 4, v[90], 4);
                        h.store(v[7] + 8, h.load(v[0] + 348, 4), 4);
                        v[91] = F0246_WriteWmpDE.run(h, v[17], v[2], v[7], h.load(v[0] + 144, 4), v[12]);
                        b = (int) v[91] < 0 ? 98 : 48;
                    }
                    case 48 -> {
                        h.store(v[7], 99913, 4);
                        v[92] = h.load(v[0] + 164, 4);
                        b = v[92] == 0 ? 50 : 49;
                    }
                    case 49 -> {
                        h.store(v[7] + 4, v[92], 4);
                        h.store(v[7] + 8, h.load(v[0] + 356, 4), 4);
                        v[93] = F0246_WriteWmpDE.run(h, v[17], v[2], v[7], h.load(v[0] + 160, 4), v[13]);
                        b = (int) v[93] < 0 ? 98 : 50;
                    }
                    case 50 -> {
                        // The block sized by word 132, whose data comes from word 128, is handled
                        // fully in blocks 50 to 60 and skipped when its size is 0.
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[7], 8204, 12, 0});
                        b = h.load(v[0] + 132, 4) == 0 ? 62 : 51;
                    }
                    case 51 -> {
                        v[95] = h.load(v[0] + 332, 4);
                        // An odd start gets one pad byte: slot 36 moves the stream to that start,
                        // one zero byte from v[10] is written, and then the start is read again.
                        b = (v[95] & 1) == 0 ? 55 : 52;
                    }
                    case 52 -> {
                        v[96] = Dispatch.call(h, h.load(v[17] + 36, 4), new long[]{v[17], v[95]});
                        b = (int) v[96] < 0 ? 60 : 53;
                    }
                    case 53 -> {
                        v[97] = Dispatch.call(h, h.load(v[20], 4), new long[]{v[17], v[10], 1});
                        b = (int) v[97] < 0 ? 60 : 54;
                    }
                    case 54 -> {
                        v[98] = h.load(v[0] + 332, 4);
                        b = 55;
                    }
                    case 55 -> {
                        // The start is rounded up to even, so 291 becomes 291 + 1 = 292 while an
                        // even 292 stays as it is; the result goes back into word 332 and into the
                        // entry.
                        v[100] = p == 51 ? 0 : v[98] & 1;
                        v[101] = p == 51 ? v[95] : v[98];
                        h.store(v[0] + 332, v[100] + v[101], 4);
                        h.store(v[7] + 8, v[100] + v[101], 4);
                        v[103] = F0246_WriteWmpDE.run(h, v[17], v[2], v[7], 0, 0);
                        b = (int) v[103] < 0 ? 60 : 56;
                    }
                    case 56 -> {
                        // PKAlloc puts a buffer of the block's size in v[8], and that buffer is
                        // freed after block 98.
                        v[104] = F0030_PKAlloc.run(h, v[8], h.load(v[0] + 132, 4));
                        b = (int) v[104] < 0 ? 60 : 57;
                    }
                    case 57 -> {
                        v[105] = h.load(v[0] + 332, 4);
                        h.store(v[14], v[105], 4);
                        v[106] = h.load(v[0] + 132, 4);
                        // BufferCopyIFD copies from the data at word 128. It receives the buffer
                        // base moved back by the start, a limit of size plus start, and a cursor
                        // v[14] set to the start, so file offsets map onto the buffer from byte 0;
                        // start 292 and size 50 give a limit of 342.
                        v[107] = F0240_BufferCopyIFD.run(h, h.load(v[0] + 128, 4), v[106], 0, 73, h.load(v[8], 4) + (int) -v[105], v[106] + v[105] & 0xffffffffL, v[14]);
                        b = (int) v[107] < 0 ? 60 : 58;
                    }
                    case 58 -> {
                        // The copied bytes are then written at the block's start, first through
                        // slot 36 and then slot 32.
                        v[108] = Dispatch.call(h, h.load(v[17] + 36, 4), new long[]{v[17], h.load(v[0] + 332, 4)});
                        b = (int) v[108] < 0 ? 60 : 59;
                    }
                    case 59 -> {
                        v[109] = Dispatch.call(h, h.load(v[20], 4), new long[]{v[17], h.load(v[8], 4), h.load(v[0] + 132, 4)});
                        b = (int) v[109] < 0 ? 60 : 62;
                    }
                    case 60 -> {
                        // Any failure in blocks 52 to 59 passes its own status on to block 98.
                        v[110] = p == 57 ? v[107] : p == 56 ? v[104] : p == 55 ? v[103] : p == 53 ? v[97] : p == 52 ? v[96] : p == 59 ? v[109] : v[108];
                        b = 98;
                    }
                    case 62 -> {
                        // This entry is for the block sized by word 124, with its data at word 120
                        // and its start in word 316, and it is written only when that size is
                        // non-zero.
                        h.store(v[7], 493427, 4);
                        v[111] = h.load(v[0] + 124, 4);
                        b = v[111] == 0 ? 64 : 63;
                    }
                    case 63 -> {
                        h.store(v[7] + 4, v[111], 4);
                        h.store(v[7] + 8, h.load(v[0] + 316, 4), 4);
                        v[112] = F0246_WriteWmpDE.run(h, v[17], v[2], v[7], h.load(v[0] + 120, 4), v[15]);
                        b = (int) v[112] < 0 ? 98 : 64;
                    }
                    case 64 -> {
                        // Blocks 64 to 74 repeat the same handling for the block sized by word
                        // 140, read from word 136, placed at word 340 and buffered in v[9].
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[7], 8228, 12, 0});
                        b = h.load(v[0] + 140, 4) == 0 ? 76 : 65;
                    }
                    case 65 -> {
                        v[114] = h.load(v[0] + 340, 4);
                        b = (v[114] & 1) == 0 ? 69 : 66;
                    }
                    case 66 -> {
                        v[115] = Dispatch.call(h, h.load(v[17] + 36, 4), new long[]{v[17], v[114]});
                        b = (int) v[115] < 0 ? 74 : 67;
                    }
                    case 67 -> {
                        v[116] = Dispatch.call(h, h.load(v[20], 4), new long[]{v[17], v[10], 1});
                        b = (int) v[116] < 0 ? 74 : 68;
                    }
                    case 68 -> {
                        v[117] = h.load(v[0] + 340, 4);
                        b = 69;
                    }
                    case 69 -> {
                        v[119] = p == 65 ? 0 : v[117] & 1;
                        v[120] = p == 65 ? v[114] : v[117];
                        h.store(v[0] + 340, v[119] + v[120], 4);
                        h.store(v[7] + 8, v[119] + v[120], 4);
                        v[122] = F0246_WriteWmpDE.run(h, v[17], v[2], v[7], 0, 0);
                        b = (int) v[122] < 0 ? 74 : 70;
                    }
                    case 70 -> {
                        v[123] = F0030_PKAlloc.run(h, v[9], h.load(v[0] + 140, 4));
                        b = (int) v[123] < 0 ? 74 : 71;
                    }
                    case 71 -> {
                        v[124] = h.load(v[0] + 340, 4);
                        h.store(v[16], v[124], 4);
                        v[125] = h.load(v[0] + 140, 4);
                        v[126] = F0240_BufferCopyIFD.run(h, h.load(v[0] + 136, 4), v[125], 0, 73, h.load(v[9], 4) + (int) -v[124], v[125] + v[124] & 0xffffffffL, v[16]);
                        b = (int) v[126] < 0 ? 74 : 72;
                    }
                    case 72 -> {
                        v[127] = Dispatch.call(h, h.load(v[17] + 36, 4), new long[]{v[17], h.load(v[0] + 340, 4)});
                        b = (int) v[127] < 0 ? 74 : 73;
                    }
                    case 73 -> {
                        v[128] = Dispatch.call(h, h.load(v[20], 4), new long[]{v[17], h.load(v[9], 4), h.load(v[0] + 140, 4)});
                        b = (int) v[128] < 0 ? 74 : 76;
                    }
                    case 74 -> {
                        // Block 74 collects the failures from blocks 66 to 73 in the same way
                        // block 60 does.
                        v[129] = p == 71 ? v[126] : p == 70 ? v[123] : p == 69 ? v[122] : p == 67 ? v[116] : p == 66 ? v[115] : p == 73 ? v[128] : v[127];
                        b = 98;
                    }
                    case 76 -> {
                        // Blocks 76 to 83 write fixed entries whose first 8 bytes come from one
                        // 64-bit constant. The value at +8 is taken from the encoder: word 300
                        // (offset 8), word 66264, words 84 and 88, words 96 and 100 as
                        // SetResolution stored them, and the end offset in word 284.
                        h.store(v[7], 68719590401L, 8);
                        v[130] = v[7] + 8;
                        h.store(v[130], h.load(v[0] + 300, 4), 4);
                        v[131] = F0246_WriteWmpDE.run(h, v[17], v[2], v[7], 0, 0);
                        b = (int) v[131] < 0 ? 98 : 77;
                    }
                    case 77 -> {
                        h.store(v[7], 4295277570L, 8);
                        h.store(v[130], h.load(v[0] + 66264, 4), 4);
                        v[132] = F0246_WriteWmpDE.run(h, v[17], v[2], v[7], 0, 0);
                        b = (int) v[132] < 0 ? 98 : 78;
                    }
                    case 78 -> {
                        h.store(v[7], 4295277696L, 8);
                        h.store(v[130], h.load(v[0] + 84, 4), 4);
                        v[133] = F0246_WriteWmpDE.run(h, v[17], v[2], v[7], 0, 0);
                        b = (int) v[133] < 0 ? 98 : 79;
                    }
                    case 79 -> {
                        h.store(v[7], 4295277697L, 8);
                        h.store(v[130], h.load(v[0] + 88, 4), 4);
                        v[134] = F0246_WriteWmpDE.run(h, v[17], v[2], v[7], 0, 0);
                        b = (int) v[134] < 0 ? 98 : 80;
                    }
                    case 80 -> {
                        h.store(v[7], 4295736450L, 8);
                        h.store(v[130], h.load(v[0] + 96, 4), 4);
                        v[135] = F0246_WriteWmpDE.run(h, v[17], v[2], v[7], 0, 0);
                        b = (int) v[135] < 0 ? 98 : 81;
                    }
                    case 81 -> {
                        h.store(v[7], 4295736451L, 8);
                        h.store(v[130], h.load(v[0] + 100, 4), 4);
                        v[136] = F0246_WriteWmpDE.run(h, v[17], v[2], v[7], 0, 0);
                        b = (int) v[136] < 0 ? 98 : 82;
                    }
                    case 82 -> {
                        h.store(v[7], 4295277760L, 8);
                        h.store(v[130], h.load(v[18], 4), 4);
                        v[137] = F0246_WriteWmpDE.run(h, v[17], v[2], v[7], 0, 0);
                        b = (int) v[137] < 0 ? 98 : 83;
                    }
                    case 83 -> {
                        h.store(v[7], 4295277761L, 8);
                        // This entry's value goes out as 0, and the position where it is written
                        // is kept in word 304 so it can be filled in later; blocks 86 and 87 do
                        // the same with words 308 and 312.
                        h.store(v[0] + 304, h.load(v[2], 4), 4);
                        h.store(v[130], 0, 4);
                        v[138] = F0246_WriteWmpDE.run(h, v[17], v[2], v[7], 0, 0);
                        b = (int) v[138] < 0 ? 98 : 84;
                    }
                    case 84 -> {
                        // These two entries use the same test that raised the base count to 30, so
                        // the count already written at offset 32 matches the number of entries.
                        b = h.load(v[0] + 66244, 4) == 0 ? 88 : 85;
                    }
                    case 85 -> {
                        b = h.load(v[0] + 480, 1) == 2 ? 86 : 88;
                    }
                    case 86 -> {
                        h.store(v[7], 4295277762L, 8);
                        h.store(v[0] + 308, h.load(v[2], 4), 4);
                        h.store(v[130], 0, 4);
                        v[139] = F0246_WriteWmpDE.run(h, v[17], v[2], v[7], 0, 0);
                        b = (int) v[139] < 0 ? 98 : 87;
                    }
                    case 87 -> {
                        h.store(v[7], 4295277763L, 8);
                        h.store(v[0] + 312, h.load(v[2], 4), 4);
                        h.store(v[130], 0, 4);
                        v[140] = F0246_WriteWmpDE.run(h, v[17], v[2], v[7], 0, 0);
                        b = (int) v[140] < 0 ? 98 : 88;
                    }
                    case 88 -> {
                        // A next-directory offset of 0 is written at the current position, and the
                        // position then advances by 4.
                        v[141] = F0243_PutULong.run(h, v[17], h.load(v[2], 4), 0);
                        b = (int) v[141] < 0 ? 98 : 89;
                    }
                    case 89 -> {
                        h.store(v[2], h.load(v[2], 4) + 4, 4);
                        // If any laid-out region has a non-zero start (words 316, 364, 324, 348,
                        // 356, 332, 340), slot 36 moves the stream to the end offset in word 284;
                        // when all are zero the stream stays where it is.
                        b = h.load(v[0] + 316, 4) == 0 ? 90 : 96;
                    }
                    case 90 -> {
                        b = h.load(v[0] + 364, 4) == 0 ? 91 : 96;
                    }
                    case 91 -> {
                        b = h.load(v[0] + 324, 4) == 0 ? 92 : 96;
                    }
                    case 92 -> {
                        b = h.load(v[0] + 348, 4) == 0 ? 93 : 96;
                    }
                    case 93 -> {
                        b = h.load(v[0] + 356, 4) == 0 ? 94 : 96;
                    }
                    case 94 -> {
                        b = h.load(v[0] + 332, 4) == 0 ? 95 : 96;
                    }
                    case 95 -> {
                        b = h.load(v[0] + 340, 4) == 0 ? 98 : 96;
                    }
                    case 96 -> {
                        v[142] = Dispatch.call(h, h.load(v[17] + 36, 4), new long[]{v[17], h.load(v[18], 4)});
                        b = (int) v[142] < 0 ? 98 : 97;
                    }
                    case 97 -> {
                        h.store(v[2], h.load(v[18], 4), 4);
                        b = 98;
                    }
                    case 98 -> {
                        // The status comes from whichever block jumped here: blocks 88 and 95
                        // share v[141], blocks 60 and 74 carry the block-copy failures, and the
                        // fallback v[142] covers blocks 96 and 97.
                        v[143] = p == 45 ? v[89] : p == 47 ? v[91] : p == 49 ? v[93] : p == 63 ? v[112] : p == 95 | p == 88 ? v[141] : p == 0 ? v[19] : p == 1 ? 4294967190L : p == 2 ? v[21] : p == 3 ? v[23] : p == 4 ? v[25] : p == 10 ? v[35] : p == 28 ? v[72] : p == 29 ? v[73] : p == 30 ? v[74] : p == 31 ? v[75] : p == 32 ? v[76] : p == 33 ? v[77] : p == 34 ? v[78] : p == 35 ? v[79] : p == 36 ? v[80] : p == 37 ? v[81] : p == 38 ? v[82] : p == 39 ? v[83] : p == 40 ? v[84] : p == 41 ? v[85] : p == 42 ? v[86] : p == 43 ? v[87] : p == 76 ? v[131] : p == 77 ? v[132] : p == 78 ? v[133] : p == 79 ? v[134] : p == 80 ? v[135] : p == 81 ? v[136] : p == 82 ? v[137] : p == 83 ? v[138] : p == 86 ? v[139] : p == 87 ? v[140] : p == 60 ? v[110] : p == 74 ? v[129] : p == 8 ? v[32] : p == 7 ? v[31] : p == 6 ? v[30] : p == 5 ? v[29] : v[142];
                        // Both buffer slots were zeroed in block 0, so a non-zero slot means a
                        // buffer was allocated, and PKFree is called for it on every exit.
                        b = h.load(v[8], 4) == 0 ? 100 : 99;
                    }
                    case 99 -> {
                        F0032_PKFree.run(h, v[8]);
                        b = 100;
                    }
                    case 100 -> {
                        b = h.load(v[9], 4) == 0 ? 102 : 101;
                    }
                    case 101 -> {
                        F0032_PKFree.run(h, v[9]);
                        b = 102;
                    }
                    case 102 -> {
                        return v[143];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
