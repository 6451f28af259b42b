/*
 * Copies an image from the object at a1 into the encoder a0 for the rectangle a2. It asks a1 for
 * two 16-byte formats through its call slots at offsets 12 and 8, and the second must match the 16
 * bytes at encoder offset 68. PixelFormatLookup then yields a bytes-per-row figure for each side.
 * When encoder word 280 is non-zero, a filled 36-byte parameter block goes to the encoder's slot
 * 48. Otherwise one aligned buffer of rows times stride is filled through a1's slot 24 and handed
 * to the encoder's slot 28, and that buffer is freed on every exit.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_Transcode}. */
public final class F0066_PKImageEncode_Transcode {
    private F0066_PKImageEncode_Transcode() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[31];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            // p holds the block that jumped into the current one, so the merge blocks 6, 9 and 14
            // can pick the value computed on the path actually taken.
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // v[3] and v[4] are 16-byte format buffers that both start as a copy of
                        // the same fixed 16 bytes at 9616, v[5] and v[6] are 40-byte lookup
                        // records, v[7] is the buffer pointer slot and v[8] is the 36-byte
                        // parameter block.
                        v[3] = h.stack(16, 4);
                        v[4] = h.stack(16, 4);
                        v[5] = h.stack(40, 4);
                        v[6] = h.stack(40, 4);
                        v[7] = h.stack(4, 4);
                        v[8] = h.stack(36, 4);
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[3], 9616, 16, 0});
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[4], 9616, 16, 0});
                        // The pointer slot is zeroed first, so block 14 frees a defined value even
                        // on the early exits taken before block 11 allocates.
                        h.store(v[7], 0, 4);
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{v[8], 0, 36, 0});
                        // A negative result from either format query ends the call with that
                        // status through block 14.
                        v[9] = Dispatch.call(h, h.load(v[1] + 12, 4), new long[]{v[1], v[3]});
                        b = (int) v[9] < 0 ? 14 : 1;
                    }
                    case 1 -> {
                        v[10] = Dispatch.call(h, h.load(v[1] + 8, 4), new long[]{v[1], v[4]});
                        b = (int) v[10] < 0 ? 14 : 2;
                    }
                    case 2 -> {
                        // The 16 bytes from slot 8 must equal the 16 bytes stored at encoder
                        // offset 68; any difference returns 4294967190, which is -106 as a 32-bit
                        // int.
                        b = LibC.call(h, "memcmp", new long[]{v[0] + 68, v[4], 16}) == 0 ? 3 : 14;
                    }
                    case 3 -> {
                        // Each lookup record gets the address of its format in word 0, and
                        // PixelFormatLookup with mode 0 fills the rest; words 12 and 16 are then
                        // read back as a layout flag and a bit count.
                        h.store(v[5], v[3], 4);
                        F0037_PixelFormatLookup.run(h, v[5], 0);
                        h.store(v[6], v[4], 4);
                        F0037_PixelFormatLookup.run(h, v[6], 0);
                        v[11] = h.load(v[5] + 16, 4);
                        b = h.load(v[5] + 12, 4) == 0 ? 4 : 5;
                    }
                    case 4 -> {
                        // With flag 0, bytes per row is width times bits, rounded up to whole
                        // bytes: width 100 at 24 bits gives (2400 + 7) >> 3 = 300, and width 13 at
                        // 1 bit gives 20 >> 3 = 2.
                        v[12] = (h.load(v[2] + 8, 4) * v[11] + 7 & 0xffffffffL) >> 3;
                        b = 6;
                    }
                    case 5 -> {
                        // With a non-zero flag, each pixel is rounded to whole bytes before the
                        // multiply by width: 12 bits over 100 pixels gives 2 * 100 = 200, where
                        // the other formula gives 150.
                        v[13] = ((v[11] + 7 & 0xffffffffL) >> 3) * h.load(v[2] + 8, 4) & 0xffffffffL;
                        b = 6;
                    }
                    case 6 -> {
                        v[14] = p == 5 ? v[13] : v[12];
                        v[15] = h.load(v[5], 4);
                        // When word 0 of the record reads 4768 or 4784, the stride is shifted
                        // right by one, so 300 becomes 150.
                        v[16] = v[14] >> (v[15] == 4768 | v[15] == 4784 ? 1 : 0);
                        v[17] = h.load(v[6] + 16, 4);
                        b = h.load(v[6] + 12, 4) == 0 ? 7 : 8;
                    }
                    case 7 -> {
                        // The encoder side uses the same two formulas, but its width is encoder
                        // word 84 and not the rectangle's width.
                        v[18] = (h.load(v[0] + 84, 4) * v[17] + 7 & 0xffffffffL) >> 3;
                        b = 9;
                    }
                    case 8 -> {
                        v[19] = ((v[17] + 7 & 0xffffffffL) >> 3) * h.load(v[0] + 84, 4) & 0xffffffffL;
                        b = 9;
                    }
                    case 9 -> {
                        v[20] = p == 8 ? v[19] : v[18];
                        v[21] = h.load(v[6], 4);
                        // The larger of the two strides, compared unsigned, sizes each buffer row
                        // so that a row fits either layout; strides of 150 and 300 give 300.
                        v[22] = LibC.call(h, "llvm.umax.i32", new long[]{v[16], v[20] >> (v[21] == 4768 | v[21] == 4784 ? 1 : 0)});
                        // Encoder word 280 chooses the path: 0 leads to the buffered copy in
                        // blocks 11 to 13, and any other value to the parameter-block call in
                        // block 10.
                        b = h.load(v[0] + 280, 4) == 0 ? 11 : 10;
                    }
                    case 10 -> {
                        // Nine fields of the object whose address is a1 word 36 are copied into
                        // the 36-byte block; offset 20 takes a single byte and the others four
                        // bytes each.
                        v[23] = h.load(v[1] + 36, 4);
                        h.store(v[8], h.load(v[23] + 216, 4), 4);
                        h.store(v[8] + 8, h.load(v[23] + 224, 4), 4);
                        h.store(v[8] + 4, h.load(v[23] + 220, 4), 4);
                        h.store(v[8] + 12, h.load(v[23] + 228, 4), 4);
                        h.store(v[8] + 28, h.load(v[23] + 244, 4), 4);
                        h.store(v[8] + 20, h.load(v[23] + 292, 1), 1);
                        h.store(v[8] + 16, h.load(v[23] + 284, 4), 4);
                        h.store(v[8] + 24, h.load(v[23] + 296, 4), 4);
                        h.store(v[8] + 32, h.load(v[23] + 66076, 4), 4);
                        // The status of this call becomes the result directly, and no buffer is
                        // allocated on this path.
                        v[24] = Dispatch.call(h, h.load(v[0] + 48, 4), new long[]{v[0], v[23], v[8]});
                        b = 14;
                    }
                    case 11 -> {
                        // The buffer size is rectangle word 12 times the stride, kept to 32 bits
                        // and aligned to 128, and its address lands in v[7]; for example 10 times
                        // 300 gives 3000 bytes.
                        v[26] = F0033_PKAllocAligned.run(h, v[7], h.load(v[2] + 12, 4) * v[22] & 0xffffffffL, 128);
                        b = (int) v[26] < 0 ? 14 : 12;
                    }
                    case 12 -> {
                        v[27] = h.load(v[7], 4);
                        // a1's slot 24 fills the buffer for rectangle a2 using the chosen stride,
                        // and a failure here skips the encoder call.
                        v[28] = Dispatch.call(h, h.load(v[1] + 24, 4), new long[]{v[1], v[2], v[27], v[22]});
                        b = (int) v[28] < 0 ? 14 : 13;
                    }
                    case 13 -> {
                        // The encoder's slot 28 receives the filled buffer together with the same
                        // rectangle word 12 and stride.
                        v[29] = Dispatch.call(h, h.load(v[0] + 28, 4), new long[]{v[0], h.load(v[2] + 12, 4), v[27], v[22]});
                        b = 14;
                    }
                    case 14 -> {
                        // The result is the status from whichever block jumped here, and the final
                        // fallback v[9] covers the jump from block 0.
                        v[30] = p == 1 ? v[10] : p == 2 ? 4294967190L : p == 10 ? v[24] : p == 11 ? v[26] : p == 12 ? v[28] : p == 13 ? v[29] : v[9];
                        F0034_PKFreeAligned.run(h, v[7]);
                        return v[30];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
