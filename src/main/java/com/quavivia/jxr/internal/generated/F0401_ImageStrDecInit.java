/*
 * Validates the caller's image descriptor (a0) and parameter block (a1), reads the stream header
 * into a zeroed 35064-byte stack scratch context, and builds a heap context sized from the
 * adjusted width, the count at +34156 and two lookup tables. When the field at +34136 is nonzero,
 * a second, single-plane context is also built; it reads its own plane header from a stream
 * attached to the handle at a1+48. Both contexts then go through F0391 and F0395. The updated
 * descriptors are copied back, and the context pointer is written to *a2. Returns 0 on success,
 * 4294967195 when a malloc fails, and 4294967295 for any other failure.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ImageStrDecInit}. */
public final class F0401_ImageStrDecInit {
    private F0401_ImageStrDecInit() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        // Each value keeps a fixed slot, so a block that several paths reach picks among earlier
        // slots by looking at p.
        long[] v = new long[47];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        // The finally block restores this mark, which releases both h.stack areas on every return.
        int sp = h.stackPosition();
        try {
            // b names the next block and p the block just left; blocks 9, 11, 18 and 25 test p to
            // learn which path they came from.
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[3] = h.stack(35064, 4);
                        v[4] = h.stack(16, 4);
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{v[3], 0, 35064, 0});
                        h.store(v[2], 0, 4);
                        b = F0400_WMPhotoValidate.run(h, v[0], v[1]) == 0 ? 1 : 25;
                    }
                    case 1 -> {
                        // A value of 4 at a1+40 is rejected with 4294967295.
                        b = h.load(v[1] + 40, 4) == 4 ? 25 : 2;
                    }
                    case 2 -> {
                        // The handle at a1+48 goes into scratch+124 before the header reader fills
                        // scratch+4, +76 and +34120.
                        h.store(v[3] + 124, h.load(v[1] + 48, 4), 4);
                        b = F0398_ReadWMIHeader.run(h, v[3] + 4, v[3] + 76, v[3] + 34120) == 0 ? 3 : 25;
                    }
                    case 3 -> {
                        v[9] = h.load(v[3] + 32916, 4);
                        // When a1+16 equals 4, the check of a0+8 is skipped.
                        b = h.load(v[1] + 16, 4) == 4 ? 5 : 4;
                    }
                    case 4 -> {
                        b = h.load(v[0] + 8, 4) == 4 ? 25 : 5;
                    }
                    case 5 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[3] + 76, v[1], 32860, 0});
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[3] + 4, v[0], 72, 0});
                        v[10] = h.load(v[3] + 34164, 4);
                        // The width at scratch+4 grows by the fields at +34164 and +34172, and the
                        // height at +8 grows by +34160 and +34168; a0+32 and a0+40 grow by +34164
                        // and +34160 only.
                        v[11] = h.load(v[3] + 34172, 4) + v[10] + h.load(v[3] + 4, 4) & 0xffffffffL;
                        h.store(v[3] + 4, v[11], 4);
                        v[12] = h.load(v[3] + 34160, 4);
                        h.store(v[3] + 8, h.load(v[3] + 34168, 4) + v[12] + h.load(v[3] + 8, 4), 4);
                        h.store(v[0] + 32, h.load(v[0] + 32, 4) + v[10], 4);
                        h.store(v[0] + 40, h.load(v[0] + 40, 4) + v[12], 4);
                        v[16] = h.load((int) h.load(v[3] + 96, 4) * 4 + 12240, 4);
                        v[18] = h.load((int) h.load(v[3] + 34128, 4) * 4 + 12256, 4) * (v[16] << 4) & 0xffffffffL;
                        // v[20] is the count of 16-pixel columns, rounded up: a width of 100 gives
                        // 115>>4 = 7.
                        v[20] = (v[11] + 15 & 0xffffffffL) >> 4;
                        // The doubling and the 32-bit mask cancel the added 2147483647, so this
                        // equals 2*((n-1)*v[18] + 256*v[16]) mod 2^32, where n is the count at
                        // +34156.
                        v[21] = (h.load(v[3] + 34156, 4) + 2147483647) * v[18] + (v[16] << 8) << 1 & 0xffffffffL;
                        // (width+15)>>20 is zero for widths below 1048561, so this size guard only
                        // rejects very wide images.
                        b = (v[21] * ((v[11] + 15 & 0xffffffffL) >> 20) & 0xffffffffL) < 16384 ? 6 : 25;
                    }
                    case 6 -> {
                        // For example, v[21]=512 and 7 columns ask for 3584+59846 bytes.
                        v[22] = v[21] * v[20] + 59846 & 0xffffffffL;
                        v[23] = LibC.call(h, "malloc", new long[]{v[22]});
                        // A null pointer reaches block 25 with p==6, which returns 4294967195.
                        b = v[23] == 0 ? 25 : 7;
                    }
                    case 7 -> {
                        LibC.call(h, "memset", new long[]{v[23], 0, v[22]});
                        h.store(v[23] + 34232, v[23] + 35064, 4);
                        h.store(v[23] + 34340, v[16], 4);
                        h.store(v[23] + 34252, v[9], 4);
                        F0402_InitializeStrDec.run(h, v[23], v[3] + 34120, v[3]);
                        // First 128-byte-aligned address at or after ctx+35112.
                        v[25] = v[23] + 35112 + 127 & 4294967168L;
                        v[27] = h.load(v[23] + 34156, 4);
                        b = v[27] == 0 ? 11 : 8;
                    }
                    case 8 -> {
                        v[29] = h.load(v[23] + 34332, 4);
                        b = 9;
                    }
                    case 9 -> {
                        // For each plane i from 0 to n-1, two adjacent buffers of columns*stride
                        // bytes are carved out. Their addresses go to +34524+4i and +34588+4i.
                        // Plane 0 uses a stride of v[16]*256 and later planes use v[18].
                        v[30] = p == 9 ? v[30] + 1 : 0;
                        v[31] = p == 9 ? v[35] : v[25];
                        v[32] = p == 9 ? v[18] : v[16] << 8 & 0xffffffffL;
                        h.store(v[23] + (int) v[30] * 4 + 34524, v[31], 4);
                        v[34] = v[31] + (int) (v[29] * v[32]);
                        h.store(v[23] + (int) v[30] * 4 + 34588, v[34], 4);
                        v[35] = v[34] + (int) (v[29] * v[32]);
                        b = v[30] + 1 == v[27] ? 10 : 9;
                    }
                    case 10 -> {
                        b = 11;
                    }
                    case 11 -> {
                        v[38] = p == 10 ? v[35] : v[25];
                        // The end of the buffers is rounded up to a multiple of 16384, then 8192
                        // is added.
                        h.store(v[23] + 34248, (v[38] + 16383 & 4294950912L) + 8192, 4);
                        b = h.load(v[23] + 34136, 4) == 0 ? 17 : 12;
                    }
                    case 12 -> {
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{v[4], 0, 16, 0});
                        // Room for two buffers of columns*v[16]*256 bytes, plus the context and
                        // alignment slack.
                        v[41] = (v[20] << 1) * (v[16] << 8) + 35191 & 0xffffffffL;
                        v[42] = LibC.call(h, "malloc", new long[]{v[41]});
                        b = v[42] == 0 ? 13 : 14;
                    }
                    case 13 -> {
                        b = 25;
                    }
                    case 14 -> {
                        LibC.call(h, "memset", new long[]{v[42], 0, v[41]});
                        v[43] = h.load(v[1] + 48, 4);
                        // A negative result from attach_SB leads to 4294967295; the second buffer
                        // is not freed on this path.
                        b = (int) F0335_attach_SB.run(h, v[4], v[43]) < 0 ? 16 : 15;
                    }
                    case 15 -> {
                        // The second context starts from the same scratch, then reads its own
                        // plane header, after which the stream is detached.
                        F0402_InitializeStrDec.run(h, v[42], v[3] + 34120, v[3]);
                        F0397_ReadImagePlaneHeader.run(h, v[42] + 4, v[42] + 76, v[42] + 34120, v[4]);
                        F0339_detach_SB.run(h, v[4]);
                        // It shares +34232 and +34248 with the first context, is forced to one
                        // plane with +34128 set to 0, and links back to the first context through
                        // +34928 with +34932 set to 1.
                        h.store(v[42] + 34232, h.load(v[23] + 34232, 4), 4);
                        h.store(v[42] + 34340, v[16], 4);
                        h.store(v[42] + 34128, 0, 4);
                        h.store(v[42] + 34156, 1, 4);
                        h.store(v[42] + 34136, 1, 4);
                        v[44] = v[42] + 35064 + 127 & 4294967168L;
                        h.store(v[42] + 34524, v[44], 4);
                        h.store(v[42] + 34588, v[44] + (int) (h.load(v[42] + 34332, 4) * (v[16] << 8)), 4);
                        h.store(v[42] + 34248, h.load(v[23] + 34248, 4), 4);
                        h.store(v[42] + 34928, v[23], 4);
                        h.store(v[42] + 34932, 1, 4);
                        b = 18;
                    }
                    case 16 -> {
                        b = 25;
                    }
                    case 17 -> {
                        h.store(v[23] + 112, 0, 1);
                        b = 18;
                    }
                    case 18 -> {
                        // v[45] is 0 when there is no second context (arrival from block 17).
                        v[45] = p == 15 ? v[42] : 0;
                        b = F0391_StrIODecInit.run(h, v[23]) == 0 ? 19 : 25;
                    }
                    case 19 -> {
                        b = F0395_StrDecInit.run(h, v[23]) == 0 ? 20 : 25;
                    }
                    case 20 -> {
                        b = v[45] == 0 ? 22 : 21;
                    }
                    case 21 -> {
                        b = F0395_StrDecInit.run(h, v[45]) == 0 ? 22 : 25;
                    }
                    case 22 -> {
                        // F0403 reads this link to reach the second context; the link is 0 when
                        // there is none.
                        h.store(v[23] + 34928, v[45], 4);
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[0], v[23] + 4, 72, 0});
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[1], v[23] + 76, 32860, 0});
                        h.store(v[2], v[23], 4);
                        // A zero byte at +68 still returns 0, because p is then 22, but
                        // post-processing is not set up.
                        b = h.load(v[23] + 68, 1) == 0 ? 25 : 23;
                    }
                    case 23 -> {
                        F0265_initPostProc.run(h, v[23] + 34936, h.load(v[23] + 34332, 4), h.load(v[23] + 34156, 4));
                        b = h.load(v[23] + 34136, 4) == 0 ? 25 : 24;
                    }
                    case 24 -> {
                        F0265_initPostProc.run(h, v[45] + 34936, h.load(v[45] + 34332, 4), h.load(v[45] + 34156, 4));
                        b = 25;
                    }
                    case 25 -> {
                        // p==6 or p==13 means a malloc failed; p of 22, 23 or 24 means success.
                        v[46] = p == 6 | p == 13 ? 4294967195L : p == 22 | p == 24 | p == 23 ? 0 : 4294967295L;
                        return v[46];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
