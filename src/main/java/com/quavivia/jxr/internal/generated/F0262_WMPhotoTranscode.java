/*
 * Re-encodes input stream a0 into output stream a1 as described by the a2 descriptor. It reads
 * headers into a 35064-byte decoder context and builds a matching encoder context. It then either
 * copies whole tiles' packets through a rebuilt index table, or decodes every macroblock and
 * encodes those inside the a2 region again. run drives b0 to b206 as a state machine: each block
 * returns the next block number, p tells a block which path it came from, and all locals live in
 * the shared array v. When a2+20 is set, a secondary decoder context and a secondary encoder
 * context hang off +34928 and are processed in step with the primary ones. A nonzero v[13] buffers
 * macroblocks and re-emits them in a second pass in the encoder's order, while 0 encodes each one
 * directly.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code WMPhotoTranscode}. */
public final class F0262_WMPhotoTranscode {
    private F0262_WMPhotoTranscode() {}

    /**
     * Returns 0 on success and 4294967295 on any failure. a2 is read for the region and options,
     * and written back at +20, +24, +28 and +32.
     */
    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[325];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        // The buffers taken with h.stack in b0 belong to this call. restoreStack in finally
        // releases them, also when a block throws.
        int sp = h.stackPosition();
        try {
            // b = -1 from b206 is the only exit. q keeps the number of the block just run, so the
            // next block sees it as p.
            for (int b = 0, p = -1, q; b >= 0; p = q) {
                switch (q = b) {
                    case 0 -> b = b0(h, v, p);
                    case 1 -> b = b1(h, v, p);
                    case 2 -> b = b2(h, v, p);
                    case 3 -> b = b3(h, v, p);
                    case 4 -> b = b4(h, v, p);
                    case 5 -> b = b5(h, v, p);
                    case 6 -> b = b6(h, v, p);
                    case 7 -> b = b7(h, v, p);
                    case 8 -> b = b8(h, v, p);
                    case 9 -> b = b9(h, v, p);
                    case 10 -> b = b10(h, v, p);
                    case 11 -> b = b11(h, v, p);
                    case 12 -> b = b12(h, v, p);
                    case 13 -> b = b13(h, v, p);
                    case 14 -> b = b14(h, v, p);
                    case 15 -> b = b15(h, v, p);
                    case 16 -> b = b16(h, v, p);
                    case 17 -> b = b17(h, v, p);
                    case 18 -> b = b18(h, v, p);
                    case 19 -> b = b19(h, v, p);
                    case 20 -> b = b20(h, v, p);
                    case 21 -> b = b21(h, v, p);
                    case 22 -> b = b22(h, v, p);
                    case 23 -> b = b23(h, v, p);
                    case 24 -> b = b24(h, v, p);
                    case 25 -> b = b25(h, v, p);
                    case 26 -> b = b26(h, v, p);
                    case 27 -> b = b27(h, v, p);
                    case 28 -> b = b28(h, v, p);
                    case 29 -> b = b29(h, v, p);
                    case 30 -> b = b30(h, v, p);
                    case 31 -> b = b31(h, v, p);
                    case 32 -> b = b32(h, v, p);
                    case 33 -> b = b33(h, v, p);
                    case 34 -> b = b34(h, v, p);
                    case 35 -> b = b35(h, v, p);
                    case 36 -> b = b36(h, v, p);
                    case 37 -> b = b37(h, v, p);
                    case 38 -> b = b38(h, v, p);
                    case 39 -> b = b39(h, v, p);
                    case 40 -> b = b40(h, v, p);
                    case 41 -> b = b41(h, v, p);
                    case 42 -> b = b42(h, v, p);
                    case 43 -> b = b43(h, v, p);
                    case 44 -> b = b44(h, v, p);
                    case 45 -> b = b45(h, v, p);
                    case 46 -> b = b46(h, v, p);
                    case 47 -> b = b47(h, v, p);
                    case 48 -> b = b48(h, v, p);
                    case 49 -> b = b49(h, v, p);
                    case 50 -> b = b50(h, v, p);
                    case 51 -> b = b51(h, v, p);
                    case 52 -> b = b52(h, v, p);
                    case 53 -> b = b53(h, v, p);
                    case 54 -> b = b54(h, v, p);
                    case 55 -> b = b55(h, v, p);
                    case 56 -> b = b56(h, v, p);
                    case 57 -> b = b57(h, v, p);
                    case 58 -> b = b58(h, v, p);
                    case 59 -> b = b59(h, v, p);
                    case 60 -> b = b60(h, v, p);
                    case 61 -> b = b61(h, v, p);
                    case 62 -> b = b62(h, v, p);
                    case 63 -> b = b63(h, v, p);
                    case 64 -> b = b64(h, v, p);
                    case 65 -> b = b65(h, v, p);
                    case 66 -> b = b66(h, v, p);
                    case 67 -> b = b67(h, v, p);
                    case 68 -> b = b68(h, v, p);
                    case 69 -> b = b69(h, v, p);
                    case 70 -> b = b70(h, v, p);
                    case 71 -> b = b71(h, v, p);
                    case 72 -> b = b72(h, v, p);
                    case 73 -> b = b73(h, v, p);
                    case 74 -> b = b74(h, v, p);
                    case 75 -> b = b75(h, v, p);
                    case 76 -> b = b76(h, v, p);
                    case 77 -> b = b77(h, v, p);
                    case 78 -> b = b78(h, v, p);
                    case 79 -> b = b79(h, v, p);
                    case 80 -> b = b80(h, v, p);
                    case 81 -> b = b81(h, v, p);
                    case 82 -> b = b82(h, v, p);
                    case 83 -> b = b83(h, v, p);
                    case 84 -> b = b84(h, v, p);
                    case 85 -> b = b85(h, v, p);
                    case 86 -> b = b86(h, v, p);
                    case 87 -> b = b87(h, v, p);
                    case 88 -> b = b88(h, v, p);
                    case 89 -> b = b89(h, v, p);
                    case 90 -> b = b90(h, v, p);
                    case 91 -> b = b91(h, v, p);
                    case 92 -> b = b92(h, v, p);
                    case 93 -> b = b93(h, v, p);
                    case 94 -> b = b94(h, v, p);
                    case 95 -> b = b95(h, v, p);
                    case 96 -> b = b96(h, v, p);
                    case 97 -> b = b97(h, v, p);
                    case 98 -> b = b98(h, v, p);
                    case 99 -> b = b99(h, v, p);
                    case 100 -> b = b100(h, v, p);
                    case 101 -> b = b101(h, v, p);
                    case 102 -> b = b102(h, v, p);
                    case 103 -> b = b103(h, v, p);
                    case 104 -> b = b104(h, v, p);
                    case 105 -> b = b105(h, v, p);
                    case 106 -> b = b106(h, v, p);
                    case 107 -> b = b107(h, v, p);
                    case 108 -> b = b108(h, v, p);
                    case 109 -> b = b109(h, v, p);
                    case 110 -> b = b110(h, v, p);
                    case 111 -> b = b111(h, v, p);
                    case 112 -> b = b112(h, v, p);
                    case 113 -> b = b113(h, v, p);
                    case 114 -> b = b114(h, v, p);
                    case 115 -> b = b115(h, v, p);
                    case 116 -> b = b116(h, v, p);
                    case 117 -> b = b117(h, v, p);
                    case 118 -> b = b118(h, v, p);
                    case 119 -> b = b119(h, v, p);
                    case 120 -> b = b120(h, v, p);
                    case 121 -> b = b121(h, v, p);
                    case 122 -> b = b122(h, v, p);
                    case 123 -> b = b123(h, v, p);
                    case 124 -> b = b124(h, v, p);
                    case 125 -> b = b125(h, v, p);
                    case 126 -> b = b126(h, v, p);
                    case 127 -> b = b127(h, v, p);
                    case 128 -> b = b128(h, v, p);
                    case 129 -> b = b129(h, v, p);
                    case 130 -> b = b130(h, v, p);
                    case 131 -> b = b131(h, v, p);
                    case 132 -> b = b132(h, v, p);
                    case 133 -> b = b133(h, v, p);
                    case 134 -> b = b134(h, v, p);
                    case 135 -> b = b135(h, v, p);
                    case 136 -> b = b136(h, v, p);
                    case 137 -> b = b137(h, v, p);
                    case 138 -> b = b138(h, v, p);
                    case 139 -> b = b139(h, v, p);
                    case 140 -> b = b140(h, v, p);
                    case 141 -> b = b141(h, v, p);
                    case 142 -> b = b142(h, v, p);
                    case 143 -> b = b143(h, v, p);
                    case 144 -> b = b144(h, v, p);
                    case 145 -> b = b145(h, v, p);
                    case 146 -> b = b146(h, v, p);
                    case 147 -> b = b147(h, v, p);
                    case 148 -> b = b148(h, v, p);
                    case 149 -> b = b149(h, v, p);
                    case 150 -> b = b150(h, v, p);
                    case 151 -> b = b151(h, v, p);
                    case 152 -> b = b152(h, v, p);
                    case 153 -> b = b153(h, v, p);
                    case 154 -> b = b154(h, v, p);
                    case 155 -> b = b155(h, v, p);
                    case 156 -> b = b156(h, v, p);
                    case 157 -> b = b157(h, v, p);
                    case 158 -> b = b158(h, v, p);
                    case 159 -> b = b159(h, v, p);
                    case 160 -> b = b160(h, v, p);
                    case 161 -> b = b161(h, v, p);
                    case 162 -> b = b162(h, v, p);
                    case 163 -> b = b163(h, v, p);
                    case 164 -> b = b164(h, v, p);
                    case 165 -> b = b165(h, v, p);
                    case 166 -> b = b166(h, v, p);
                    case 167 -> b = b167(h, v, p);
                    case 168 -> b = b168(h, v, p);
                    case 169 -> b = b169(h, v, p);
                    case 170 -> b = b170(h, v, p);
                    case 171 -> b = b171(h, v, p);
                    case 172 -> b = b172(h, v, p);
                    case 173 -> b = b173(h, v, p);
                    case 174 -> b = b174(h, v, p);
                    case 175 -> b = b175(h, v, p);
                    case 176 -> b = b176(h, v, p);
                    case 177 -> b = b177(h, v, p);
                    case 178 -> b = b178(h, v, p);
                    case 179 -> b = b179(h, v, p);
                    case 180 -> b = b180(h, v, p);
                    case 181 -> b = b181(h, v, p);
                    case 182 -> b = b182(h, v, p);
                    case 183 -> b = b183(h, v, p);
                    case 184 -> b = b184(h, v, p);
                    case 185 -> b = b185(h, v, p);
                    case 186 -> b = b186(h, v, p);
                    case 187 -> b = b187(h, v, p);
                    case 188 -> b = b188(h, v, p);
                    case 189 -> b = b189(h, v, p);
                    case 190 -> b = b190(h, v, p);
                    case 191 -> b = b191(h, v, p);
                    case 192 -> b = b192(h, v, p);
                    case 193 -> b = b193(h, v, p);
                    case 194 -> b = b194(h, v, p);
                    case 195 -> b = b195(h, v, p);
                    case 196 -> b = b196(h, v, p);
                    case 197 -> b = b197(h, v, p);
                    case 198 -> b = b198(h, v, p);
                    case 199 -> b = b199(h, v, p);
                    case 200 -> b = b200(h, v, p);
                    case 201 -> b = b201(h, v, p);
                    case 202 -> b = b202(h, v, p);
                    case 203 -> b = b203(h, v, p);
                    case 204 -> b = b204(h, v, p);
                    case 205 -> b = b205(h, v, p);
                    case 206 -> b = b206(h, v, p);
                }
            }
            // v[0] now holds the status written by b206, no longer the a0 argument.
            return v[0];
        } finally {
            h.restoreStack(sp);
        }
    }

    /**
     * v[3] is a 1024-byte area later given to the secondary contexts at +34716 and +34460. v[4] is
     * a zeroed 48-byte record linked at +34232. v[5] is a 16-byte area for F0335_attach_SB. A zero
     * a0, a1 or a2 fails before anything is allocated.
     */
    private static int b0(Heap h, long[] v, int p) {
        v[3] = h.stack(1024, 4);
        v[4] = h.stack(48, 4);
        v[5] = h.stack(16, 4);
        LibC.call(h, "llvm.memset.p0.i32", new long[]{v[4], 0, 48, 0});
        // Read before the header. b4 may clear it, and b5 turns it into v[13], which chooses
        // mirroring and axis swapping for every later placement.
        v[7] = h.load(v[2] + 28, 4);
        return v[0] == 0 | v[1] == 0 | v[2] == 0 ? 206 : 1;
    }

    private static int b1(Heap h, long[] v, int p) {
        // Decoder context. The encoder and secondary contexts use the same 35064-byte size, so
        // whole-context memcpy calls line up field for field.
        v[8] = LibC.call(h, "malloc", new long[]{35064});
        return v[8] == 0 ? 206 : 2;
    }

    private static int b2(Heap h, long[] v, int p) {
        // Zeroing first matters because later blocks test fields such as +34136 and +34928 that
        // the header readers may leave untouched. +124 keeps the input stream for every later
        // read.
        LibC.call(h, "memset", new long[]{v[8], 0, 35064});
        h.store(v[8] + 124, v[0], 4);
        return F0398_ReadWMIHeader.run(h, v[8] + 4, v[8] + 76, v[8] + 34120) == 0 ? 3 : 206;
    }

    private static int b3(Heap h, long[] v, int p) {
        // When +92 is 2 and the requested v[7] exceeds 3, the request is dropped. b4 writes 0 back
        // to a2+28, and b5 sees p = 4 and uses 0.
        return h.load(v[8] + 92, 4) == 2 && v[7] > 3 ? 4 : 5;
    }

    private static int b4(Heap h, long[] v, int p) {
        h.store(v[2] + 28, 0, 4);
        return 5;
    }

    private static int b5(Heap h, long[] v, int p) {
        // v[13] is v[7] only when b3 jumped straight here.
        v[13] = p == 3 ? v[7] : 0;
        // Macroblock columns, rounded up: width at +4 plus the values at +34164 and +34172, plus
        // 15, shifted right by 4. A width of 100 with zero margins gives 115 >> 4 = 7. The next
        // line does the same for rows.
        h.store(v[8] + 34332, (h.load(v[8] + 4, 4) + 15 + h.load(v[8] + 34164, 4) + h.load(v[8] + 34172, 4) & 0xffffffffL) >> 4, 4);
        h.store(v[8] + 34336, (h.load(v[8] + 8, 4) + 15 + h.load(v[8] + 34160, 4) + h.load(v[8] + 34168, 4) & 0xffffffffL) >> 4, 4);
        v[15] = h.load(v[8] + 108, 4);
        h.store(v[8] + 34156, v[15], 4);
        h.store(v[8] + 34232, v[4], 4);
        // The linked stack record's +8 field becomes 1 only when +116 is 1.
        h.store(v[4] + 8, h.load(v[8] + 116, 4) == 1 ? 1 : 0, 4);
        h.store(v[8] + 34176, 1, 4);
        v[18] = v[2] + 32;
        // The tile-extraction verdict is stored in a2+32, and v[18] keeps its address. Later
        // blocks may clear it, and its final value chooses between copying packets and transcoding
        // macroblocks.
        h.store(v[18], F0261_isTileExtraction.run(h, v[8], v[2]), 4);
        // +34128 fixes the per-macroblock entry count in b8. A value of 1 gives 384 entries, 2
        // gives 512, and anything else gives 256 times the +108 count after b7's limit.
        return switch ((int) h.load(v[8] + 34128, 4)) { case 1 -> 8; case 2 -> 6; default -> 7; };
    }

    private static int b6(Heap h, long[] v, int p) {
        return 8;
    }

    private static int b7(Heap h, long[] v, int p) {
        // v[15] << 8 above 4096 means a +108 count above 16, as long as the shift does not wrap.
        // That fails before any buffer is sized.
        return (v[15] << 8 & 0xffffffffL) > 4096 ? 206 : 8;
    }

    private static int b8(Heap h, long[] v, int p) {
        // Entries are 4 bytes each, so the malloc is v[21] * 4 bytes. With +34128 = 1 that is 384
        // * 4 = 1536 bytes. The same v[21] later sizes every buffered macroblock slot.
        v[21] = p == 6 ? 512 : p == 5 ? 384 : v[15] << 8 & 0xffffffffL;
        v[23] = LibC.call(h, "malloc", new long[]{v[21] << 2});
        h.store(v[8] + 34716, v[23], 4);
        return v[23] == 0 ? 206 : 9;
    }

    private static int b9(Heap h, long[] v, int p) {
        // Slice 0 owns the first 256 entries, so slice 1 starts 1024 bytes in. Slices from 2 on
        // are laid out by b11, and only when +34156 exceeds 2.
        h.store(v[8] + 34720, v[23] + 1024, 4);
        v[25] = h.load(v[8] + 34156, 4);
        return v[25] > 2 ? 10 : 12;
    }

    private static int b10(Heap h, long[] v, int p) {
        v[26] = h.load(v[8] + 34128, 4);
        // Size of each further slice in entries: 64, 128 or 256, depending on +34128.
        v[27] = v[26] == 1 ? 64 : v[26] == 2 ? 128 : 256;
        return 11;
    }

    private static int b11(Heap h, long[] v, int p) {
        // Runs for slice index v[29] from 2 up to v[25] - 1. Each pointer is the previous one plus
        // v[27] * 4 bytes. With +34128 = 2 and three slices, slice 2 starts at v[23] + 1024 + 512,
        // which fills the 512-entry buffer exactly.
        v[28] = p == 11 ? v[30] : v[23] + 1024;
        v[29] = p == 11 ? v[29] + 1 : 2;
        v[30] = v[28] + (int) v[27] * 4;
        h.store(v[8] + (int) v[29] * 4 + 34716, v[30], 4);
        return v[29] + 1 == v[25] ? 12 : 11;
    }

    private static int b12(Heap h, long[] v, int p) {
        // A nonzero +34136 means a secondary plane is present, and b13 to b15 build and open its
        // decoder context. Otherwise b16 clears a2+20, so the encoder side also runs without one.
        v[32] = v[8] + 34136;
        return h.load(v[32], 4) == 0 ? 16 : 13;
    }

    private static int b13(Heap h, long[] v, int p) {
        // Zeroes the 16-byte area that F0335_attach_SB fills and F0339_detach_SB releases.
        LibC.call(h, "llvm.memset.p0.i32", new long[]{v[5], 0, 16, 0});
        v[33] = LibC.call(h, "malloc", new long[]{35064});
        h.store(v[8] + 34928, v[33], 4);
        return v[33] == 0 ? 205 : 14;
    }

    private static int b14(Heap h, long[] v, int p) {
        // The secondary starts as a full copy of the primary. It then gets the stack area v[3] as
        // its entry buffer, zeros at +34128, +12 and +92, a count of 1 at +34156 and +108, 1 at
        // +34932, and a link back to v[8] at +34928. An attach failure goes through b205 to the
        // failure code.
        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[33], v[8], 35064, 0});
        h.store(v[33] + 34716, v[3], 4);
        h.store(v[33] + 34128, 0, 4);
        h.store(v[33] + 12, 0, 4);
        h.store(v[33] + 92, 0, 4);
        h.store(v[33] + 34156, 1, 4);
        h.store(v[33] + 108, 1, 4);
        h.store(v[33] + 34932, 1, 4);
        h.store(v[33] + 34928, v[8], 4);
        v[35] = h.load(v[8] + 124, 4);
        return F0335_attach_SB.run(h, v[5], v[35]) == 0 ? 15 : 205;
    }

    private static int b15(Heap h, long[] v, int p) {
        v[36] = h.load(v[8] + 34928, 4);
        // The secondary plane header is read through the attached area, which is detached again
        // before StrDecInit.
        F0397_ReadImagePlaneHeader.run(h, v[36] + 4, v[36] + 76, v[36] + 34120, v[5]);
        F0339_detach_SB.run(h, v[5]);
        v[37] = h.load(v[8] + 34928, 4);
        return F0395_StrDecInit.run(h, v[37]) == 0 ? 17 : 206;
    }

    private static int b16(Heap h, long[] v, int p) {
        h.store(v[2] + 20, 0, 1);
        return 17;
    }

    private static int b17(Heap h, long[] v, int p) {
        // v[38] is the primary slice count when a secondary plane exists and 0 otherwise. b155 to
        // b163 use it as the offset where secondary bytes follow the primary ones.
        v[38] = p == 16 ? 0 : v[25];
        v[39] = LibC.call(h, "malloc", new long[]{32799});
        return v[39] == 0 ? 206 : 18;
    }

    private static int b18(Heap h, long[] v, int p) {
        LibC.call(h, "memset", new long[]{v[39], 0, 32799});
        // Rounds the block address up to a multiple of 16384 and adds 8192. A block at 0x10010
        // gives 0x14000 + 0x2000 = 0x16000. The result is at most 24575 bytes in, so at least 8224
        // of the 32799 bytes remain after it.
        h.store(v[8] + 34248, (v[39] + 16383 & 4294950912L) + 8192, 4);
        return F0391_StrIODecInit.run(h, v[8]) == 0 ? 19 : 206;
    }

    private static int b19(Heap h, long[] v, int p) {
        return F0395_StrDecInit.run(h, v[8]) == 0 ? 20 : 206;
    }

    private static int b20(Heap h, long[] v, int p) {
        // With a secondary plane, its context also goes through StrDecInit before the encoder is
        // built.
        return h.load(v[32], 4) == 0 ? 22 : 21;
    }

    private static int b21(Heap h, long[] v, int p) {
        v[40] = h.load(v[8] + 34928, 4);
        return F0395_StrDecInit.run(h, v[40]) == 0 ? 22 : 206;
    }

    private static int b22(Heap h, long[] v, int p) {
        // Encoder context. It shares the decoder's layout, so an offset means the same field in
        // v[8] and v[41].
        v[41] = LibC.call(h, "malloc", new long[]{35064});
        return v[41] == 0 ? 206 : 23;
    }

    private static int b23(Heap h, long[] v, int p) {
        LibC.call(h, "memset", new long[]{v[41], 0, 35064});
        // Copies the three header areas read into v[8], then points +124 at the output stream a1
        // and takes +104 from a2+16.
        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[41] + 4, v[8] + 4, 72, 0});
        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[41] + 76, v[8] + 76, 32860, 0});
        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[41] + 34120, v[8] + 34120, 112, 0});
        h.store(v[41] + 124, v[1], 4);
        h.store(v[41] + 104, h.load(v[2] + 16, 4), 4);
        v[48] = h.load(v[41] + 92, 4);
        h.store(v[41] + 34128, v[48], 4);
        // The encoder's +34156 count follows +92: 0 gives 1, 3 gives 3, and any other value takes
        // +108 through b24.
        return switch ((int) v[48]) { case 0 -> 26; case 3 -> 25; default -> 24; };
    }

    private static int b24(Heap h, long[] v, int p) {
        v[50] = h.load(v[41] + 108, 4);
        return 26;
    }

    private static int b25(Heap h, long[] v, int p) {
        return 26;
    }

    private static int b26(Heap h, long[] v, int p) {
        v[51] = p == 24 ? v[50] : p == 25 ? 3 : 1;
        h.store(v[41] + 34156, v[51], 4);
        v[53] = v[2] + 20;
        // a2+20 decides whether the encoder writes a secondary plane. After b16 it is always 0
        // here.
        h.store(v[41] + 34136, h.load(v[53], 1) != 0 ? 1 : 0, 4);
        h.store(v[41] + 34176, 1, 4);
        v[56] = h.load(v[2] + 24, 4);
        // An a2+24 value above 4 is reset to 0 in a2 and leaves +116 as read. A value in range can
        // only raise +116, never lower it.
        return v[56] > 4 ? 27 : 28;
    }

    private static int b27(Heap h, long[] v, int p) {
        h.store(v[2] + 24, 0, 4);
        return 30;
    }

    private static int b28(Heap h, long[] v, int p) {
        return v[56] > h.load(v[41] + 116, 4) ? 29 : 30;
    }

    private static int b29(Heap h, long[] v, int p) {
        h.store(v[41] + 116, v[56], 4);
        return 30;
    }

    private static int b30(Heap h, long[] v, int p) {
        // v[59] keeps the address of +116 because b82, b141 and later blocks re-read it.
        v[59] = v[41] + 116;
        h.store(v[41] + 34932, 0, 4);
        v[60] = LibC.call(h, "malloc", new long[]{32799});
        return v[60] == 0 ? 206 : 31;
    }

    private static int b31(Heap h, long[] v, int p) {
        LibC.call(h, "memset", new long[]{v[60], 0, 32799});
        // Same alignment as b18, applied to the encoder's buffer.
        h.store(v[41] + 34248, (v[60] + 16383 & 4294950912L) + 8192, 4);
        v[62] = h.load(v[41] + 34156, 4);
        // With a nonzero count, b34 first copies each decoder slice pointer from +34716 into the
        // encoder's list at +34460.
        return v[62] == 0 ? 32 : 34;
    }

    private static int b32(Heap h, long[] v, int p) {
        v[64] = v[8] + 16520;
        // Number of decoder index entries: (+16520 + 1) times +34300. With one entry or fewer
        // there is nothing to check, and b41 follows.
        v[65] = (h.load(v[64], 4) + 1) * h.load(v[8] + 34300, 4) & 0xffffffffL;
        return v[65] > 1 ? 33 : 41;
    }

    private static int b33(Heap h, long[] v, int p) {
        v[66] = h.load(v[8] + 34264, 4);
        return 35;
    }

    private static int b34(Heap h, long[] v, int p) {
        v[67] = p == 31 ? 0 : v[67] + 1;
        h.store(v[41] + (int) v[67] * 4 + 34460, h.load(v[8] + (int) v[67] * 4 + 34716, 4), 4);
        return v[67] + 1 == v[62] ? 32 : 34;
    }

    private static int b35(Heap h, long[] v, int p) {
        // Walks entries 1 to count - 1 of the table at +34264, re-reading the count in b40 each
        // round. A zero entry that is not the last is overwritten with its successor. An entry
        // below its predecessor clears the extraction flag. For [0, 80, 50], entry 2 is below 80,
        // so extraction is turned off. For [0, 40, 0, 90], entry 2 becomes 90 and the order holds.
        v[69] = p == 40 ? v[77] : v[65];
        v[70] = p == 40 ? v[70] + 1 : 1;
        v[71] = v[66] + (int) v[70] * 4;
        v[72] = h.load(v[71], 4);
        return v[72] == 0 ? 36 : 38;
    }

    private static int b36(Heap h, long[] v, int p) {
        return v[70] + 1 == v[69] ? 40 : 37;
    }

    private static int b37(Heap h, long[] v, int p) {
        v[74] = h.load(v[66] + (int) (v[70] + 1) * 4, 4);
        h.store(v[71], v[74], 4);
        return v[74] == 0 ? 40 : 38;
    }

    private static int b38(Heap h, long[] v, int p) {
        v[75] = p == 35 ? v[72] : v[74];
        return v[75] < h.load(v[66] + (int) (v[70] - 1) * 4, 4) ? 39 : 40;
    }

    private static int b39(Heap h, long[] v, int p) {
        h.store(v[18], 0, 4);
        return 40;
    }

    private static int b40(Heap h, long[] v, int p) {
        v[77] = (h.load(v[64], 4) + 1) * h.load(v[8] + 34300, 4) & 0xffffffffL;
        return v[70] + 1 < v[77] ? 35 : 41;
    }

    private static int b41(Heap h, long[] v, int p) {
        // F0258_getROI fills the region fields of a2 at +0 to +12, which b42 turns into macroblock
        // ranges.
        return F0258_getROI.run(h, v[41] + 4, v[41] + 34120, v[41] + 76, v[2]) == 0 ? 42 : 206;
    }

    private static int b42(Heap h, long[] v, int p) {
        v[78] = h.load(v[2], 4);
        // Columns v[79] to v[80] and rows v[82] to v[83] >> 4 bound the region in macroblocks,
        // with the ends rounded up. Left 20 and width 40 give v[79] = 1 and v[80] = 75 >> 4 = 4.
        // v[83] stays unshifted: b110 tests it against 16, and every row bound shifts it.
        v[79] = v[78] >> 4;
        v[80] = (v[78] + 15 + h.load(v[2] + 4, 4) & 0xffffffffL) >> 4;
        v[81] = h.load(v[2] + 8, 4);
        v[82] = v[81] >> 4;
        v[83] = v[81] + 15 + h.load(v[2] + 12, 4) & 0xffffffffL;
        // Reads entry +132 of the column table at +136. When it and the matching row entry in b43
        // both fall inside the region ranges, b44 clears the extraction flag.
        v[86] = h.load(v[8] + (int) h.load(v[8] + 132, 4) * 4 + 136, 4);
        return v[86] < v[79] || v[86] > v[80] ? 45 : 43;
    }

    private static int b43(Heap h, long[] v, int p) {
        v[87] = h.load(v[8] + (int) h.load(v[64], 4) * 4 + 16524, 4);
        return v[87] < v[82] || v[87] > v[83] >> 4 ? 45 : 44;
    }

    private static int b44(Heap h, long[] v, int p) {
        h.store(v[18], 0, 4);
        return 45;
    }

    private static int b45(Heap h, long[] v, int p) {
        // The encoder takes the final extraction flag and the region size in macroblocks: v[88]
        // columns go to +34332 and v[90] rows to +34336.
        h.store(v[41] + 34244, h.load(v[18], 4), 4);
        v[88] = v[80] - v[79] & 0xffffffffL;
        v[89] = v[41] + 34332;
        h.store(v[89], v[88], 4);
        v[90] = (v[83] >> 4) - v[82] & 0xffffffffL;
        v[91] = v[41] + 34336;
        h.store(v[91], v[90], 4);
        // v[13] above 3 swaps the encoder's width, height and macroblock counts in b46. A v[13] of
        // 0 skips all buffering via b47 and b58. Values 1 to 3 keep the axes but still buffer.
        return v[13] > 3 ? 46 : 47;
    }

    private static int b46(Heap h, long[] v, int p) {
        v[92] = h.load(v[41] + 4, 4);
        h.store(v[41] + 4, h.load(v[41] + 8, 4), 4);
        h.store(v[41] + 8, v[92], 4);
        h.store(v[89], v[90], 4);
        h.store(v[91], v[88], 4);
        return 48;
    }

    private static int b47(Heap h, long[] v, int p) {
        return v[13] == 0 ? 58 : 48;
    }

    private static int b48(Heap h, long[] v, int p) {
        v[94] = p == 47 ? v[90] : v[88];
        v[95] = p == 47 ? v[88] : v[90];
        // One buffer holds v[21] entries for every macroblock of the region, with the size
        // computed modulo 2^32. b49 fails if the macroblock count or this byte size does not fit
        // in 32 bits.
        v[96] = LibC.call(h, "malloc", new long[]{(v[21] << 2) * v[95] * v[94] & 0xffffffffL});
        return v[96] == 0 ? 206 : 49;
    }

    private static int b49(Heap h, long[] v, int p) {
        v[97] = h.load(v[91], 4) * h.load(v[89], 4) & 0xffffffffL;
        return v[97] != h.load(v[91], 4) * h.load(v[89], 4) || (v[97] * v[21] << 2) > 0xffffffffL ? 206 : 50;
    }

    private static int b50(Heap h, long[] v, int p) {
        // 1160 bytes per macroblock hold the record copied from +32960. b51 rejects counts whose
        // byte size passes 32 bits.
        v[99] = LibC.call(h, "malloc", new long[]{v[97] * 1160 & 0xffffffffL});
        return v[99] == 0 ? 206 : 51;
    }

    private static int b51(Heap h, long[] v, int p) {
        v[100] = h.load(v[91], 4) * h.load(v[89], 4) & 0xffffffffL;
        return v[100] * 1160 > 0xffffffffL ? 206 : 52;
    }

    private static int b52(Heap h, long[] v, int p) {
        // The secondary plane needs its own pair of buffers: 1024 bytes of entries and a 1160-byte
        // record per macroblock.
        return h.load(v[53], 1) == 0 ? 57 : 53;
    }

    private static int b53(Heap h, long[] v, int p) {
        v[101] = LibC.call(h, "malloc", new long[]{v[100] << 10 & 0xffffffffL});
        return v[101] == 0 ? 206 : 54;
    }

    private static int b54(Heap h, long[] v, int p) {
        v[102] = h.load(v[91], 4) * h.load(v[89], 4) & 0xffffffffL;
        return (v[102] << 10) > 0xffffffffL ? 206 : 55;
    }

    private static int b55(Heap h, long[] v, int p) {
        v[103] = LibC.call(h, "malloc", new long[]{v[102] * 1160 & 0xffffffffL});
        return v[103] == 0 ? 206 : 56;
    }

    private static int b56(Heap h, long[] v, int p) {
        v[104] = h.load(v[91], 4) * h.load(v[89], 4) & 0xffffffffL;
        return v[104] * 1160 > 0xffffffffL ? 206 : 57;
    }

    private static int b57(Heap h, long[] v, int p) {
        // Takes the secondary buffers, or 0 when b52 allocated none.
        v[105] = p == 52 ? 0 : v[103];
        v[106] = p == 52 ? 0 : v[101];
        return v[13] < 4 ? 58 : 60;
    }

    private static int b58(Heap h, long[] v, int p) {
        v[107] = p == 47 ? 0 : v[96];
        v[108] = p == 47 ? 0 : v[106];
        v[109] = p == 47 ? 0 : v[99];
        v[110] = p == 47 ? 0 : v[105];
        // v[111] is 1 only on the direct path from b47 (v[13] = 0), where all four buffer pointers
        // are 0.
        v[111] = p == 47 ? 1 : 0;
        v[113] = h.load(v[41] + 64, 4);
        // Combines v[13] with the encoder's +64 value. In b59 and b62, and in b61 on their XOR,
        // the two low bits of a value are swapped by (x << 1 & 2) + (x >> 1). With +64 = 4 and
        // v[13] = 1, b63 stores 4 ^ 2 = 6.
        return v[113] < 4 ? 59 : 63;
    }

    private static int b59(Heap h, long[] v, int p) {
        h.store(v[41] + 64, v[113] ^ v[13], 4);
        return 64;
    }

    private static int b60(Heap h, long[] v, int p) {
        v[115] = h.load(v[41] + 64, 4);
        return v[115] > 3 ? 61 : 62;
    }

    private static int b61(Heap h, long[] v, int p) {
        h.store(v[41] + 64, ((v[115] ^ v[13]) << 1 & 2) + ((v[115] ^ v[13]) >> 1), 4);
        return 64;
    }

    private static int b62(Heap h, long[] v, int p) {
        h.store(v[41] + 64, (v[115] << 1 & 2) + (v[115] >> 1) ^ v[13], 4);
        return 64;
    }

    private static int b63(Heap h, long[] v, int p) {
        h.store(v[41] + 64, v[113] ^ (v[13] << 1 & 2) + (v[13] >> 1), 4);
        return 64;
    }

    private static int b64(Heap h, long[] v, int p) {
        // v[117] is 1 when v[13] is below 4, so rows and columns keep their roles. v[122] is 1
        // only for v[13] = 0, the direct path.
        v[117] = p == 63 | p == 59 ? 1 : 0;
        v[118] = p == 63 | p == 59 ? v[107] : v[96];
        v[119] = p == 63 | p == 59 ? v[108] : v[106];
        v[120] = p == 63 | p == 59 ? v[109] : v[99];
        v[121] = p == 63 | p == 59 ? v[110] : v[105];
        v[122] = p == 63 | p == 59 ? v[111] : 0;
        // A set extraction flag takes the packet-copy path through b65. Otherwise b69 prepares the
        // encoder for per-macroblock coding.
        return h.load(v[18], 4) == 1 ? 65 : 69;
    }

    private static int b65(Heap h, long[] v, int p) {
        F0371_attachISWrite.run(h, h.load(v[41] + 34248, 4), h.load(v[41] + 124, 4));
        h.store(v[41] + 34292, h.load(v[8] + 34292, 4), 4);
        // When +16520 equals minus +132 (for example, both 0) and +104 is 0, +34144 is cleared
        // before the header is written.
        return (int) h.load(v[41] + 16520, 4) == (int) -h.load(v[41] + 132, 4) ? 66 : 68;
    }

    private static int b66(Heap h, long[] v, int p) {
        return h.load(v[41] + 104, 4) == 0 ? 67 : 68;
    }

    private static int b67(Heap h, long[] v, int p) {
        h.store(v[41] + 34144, 0, 4);
        return 68;
    }

    private static int b68(Heap h, long[] v, int p) {
        F0421_WriteWMIHeader.run(h, v[41]);
        return 74;
    }

    private static int b69(Heap h, long[] v, int p) {
        return v[122] != 0 ? 70 : 71;
    }

    private static int b70(Heap h, long[] v, int p) {
        // The direct path needs one 596-byte tile header record, reused for every tile.
        v[123] = LibC.call(h, "malloc", new long[]{596});
        return v[123] == 0 ? 206 : 73;
    }

    private static int b71(Heap h, long[] v, int p) {
        // Allocates one 596-byte record per tile: (rows + 1) * (columns + 1) * 596. A +16520 of 1
        // and a +132 of 2 give 1192 * 3 = 3576 bytes. b72 fails when the masked product is below
        // the plain tile count.
        v[126] = LibC.call(h, "malloc", new long[]{(h.load(v[41] + 16520, 4) * 596 + 596) * (h.load(v[41] + 132, 4) + 1) & 0xffffffffL});
        return v[126] == 0 ? 206 : 72;
    }

    private static int b72(Heap h, long[] v, int p) {
        v[127] = h.load(v[41] + 16520, 4);
        v[128] = h.load(v[41] + 132, 4) + 1 & 0xffffffffL;
        return ((v[127] * 596 + 596) * v[128] & 0xffffffffL) < (v[128] * (v[127] + 1) & 0xffffffffL) ? 206 : 73;
    }

    private static int b73(Heap h, long[] v, int p) {
        v[129] = p == 70 ? v[123] : v[126];
        return F0422_StrEncInit.run(h, v[41]) == 0 ? 74 : 206;
    }

    private static int b74(Heap h, long[] v, int p) {
        // v[130] is the tile header storage, or 0 on the extraction path.
        v[130] = p == 73 ? v[129] : 0;
        return h.load(v[53], 1) == 0 ? 81 : 75;
    }

    private static int b75(Heap h, long[] v, int p) {
        v[131] = LibC.call(h, "malloc", new long[]{35064});
        h.store(v[41] + 34928, v[131], 4);
        return v[131] == 0 ? 206 : 76;
    }

    private static int b76(Heap h, long[] v, int p) {
        // The secondary encoder copies the encoder, then takes the decoder secondary's buffer at
        // +34460 and its 112-byte header area. It gets one slice and links back through +34928.
        // Setting +34136 on v[41] records that it exists.
        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[131], v[41], 35064, 0});
        v[133] = h.load(v[8] + 34928, 4);
        h.store(v[131] + 34460, h.load(v[133] + 34716, 4), 4);
        h.store(v[131] + 34128, 0, 4);
        h.store(v[131] + 12, 0, 4);
        h.store(v[131] + 92, 0, 4);
        h.store(v[131] + 34156, 1, 4);
        h.store(v[131] + 108, 1, 4);
        h.store(v[131] + 34932, 1, 4);
        h.store(v[131] + 34928, v[41], 4);
        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[131] + 34120, v[133] + 34120, 112, 0});
        h.store(v[41] + 34136, 1, 4);
        // On the extraction path only +34292 is taken over. Otherwise F0422_StrEncInit sets up the
        // secondary encoder.
        return h.load(v[18], 4) == 1 ? 77 : 78;
    }

    private static int b77(Heap h, long[] v, int p) {
        h.store(v[131] + 34292, h.load(v[133] + 34292, 4), 4);
        return 80;
    }

    private static int b78(Heap h, long[] v, int p) {
        return F0422_StrEncInit.run(h, v[131]) == 0 ? 79 : 206;
    }

    private static int b79(Heap h, long[] v, int p) {
        v[134] = h.load(v[41] + 34928, 4);
        return 80;
    }

    private static int b80(Heap h, long[] v, int p) {
        // Either branch leaves v[131] as the context whose plane header is written.
        v[135] = p == 77 ? v[131] : v[134];
        F0420_WriteImagePlaneHeader.run(h, v[135]);
        return 81;
    }

    private static int b81(Heap h, long[] v, int p) {
        // Without extraction, only an empty index table is written. With extraction, b82 to b108
        // rebuild the table and copy packets.
        return h.load(v[18], 4) == 1 ? 82 : 109;
    }

    private static int b82(Heap h, long[] v, int p) {
        v[136] = h.load(v[59], 4);
        v[137] = h.load(v[8] + 116, 4);
        // Entries per tile for the encoder: 1 when +104 is 0 or +116 is 3, 2 when +116 is 2, 3
        // when it is 1, and 4 otherwise. b85 to b88 compute the decoder's count v[141] the same
        // way from v[8].
        return h.load(v[41] + 104, 4) == 0 || v[136] == 3 ? 85 : 83;
    }

    private static int b83(Heap h, long[] v, int p) {
        return v[136] == 2 ? 85 : 84;
    }

    private static int b84(Heap h, long[] v, int p) {
        v[138] = v[136] == 1 ? 3 : 4;
        return 85;
    }

    private static int b85(Heap h, long[] v, int p) {
        v[139] = p == 84 ? v[138] : p == 83 ? 2 : 1;
        return h.load(v[8] + 104, 4) == 0 || v[137] == 3 ? 88 : 86;
    }

    private static int b86(Heap h, long[] v, int p) {
        return v[137] == 2 ? 88 : 87;
    }

    private static int b87(Heap h, long[] v, int p) {
        v[140] = v[137] == 1 ? 3 : 4;
        return 88;
    }

    private static int b88(Heap h, long[] v, int p) {
        v[141] = p == 87 ? v[140] : p == 86 ? 2 : 1;
        v[144] = LibC.call(h, "malloc", new long[]{(h.load(v[41] + 132, 4) + 1) * v[139] * ((h.load(v[41] + 16520, 4) << 2) + 4) & 0xffffffffL});
        h.store(v[41] + 34264, v[144], 4);
        // Fails when the encoder would need more entries per tile than the decoder's table holds.
        // b94 reads the first v[139] of each decoder tile's v[141] entries.
        return v[144] == 0 || v[139] > v[141] ? 206 : 89;
    }

    private static int b89(Heap h, long[] v, int p) {
        v[146] = h.load(v[41] + 132, 4);
        // +34300 becomes the encoder's entries per tile row, matching how b32 counted decoder
        // entries.
        h.store(v[41] + 34300, (v[146] + 1) * v[139], 4);
        v[148] = h.load(v[64], 4);
        v[149] = h.load(v[8] + 132, 4);
        return 90;
    }

    private static int b90(Heap h, long[] v, int p) {
        // Visits every decoder tile in row-major order: rows v[153] from 0 to +16520 and columns
        // v[157] from 0 to +132, both inclusive. v[152], v[156] and v[162] carry the write
        // position across tiles.
        v[152] = p == 96 ? v[167] : 0;
        v[153] = p == 96 ? v[153] + 1 : 0;
        v[154] = v[8] + (int) v[153] * 4 + 16524;
        v[155] = (v[149] + 1) * v[153] & 0xffffffffL;
        return 91;
    }

    private static int b91(Heap h, long[] v, int p) {
        v[156] = p == 95 ? v[167] : v[152];
        v[157] = p == 95 ? v[157] + 1 : 0;
        v[158] = h.load(v[8] + (int) v[157] * 4 + 136, 4);
        // A tile is kept only when its start column lies in [v[79], v[80]) and its start row in
        // [v[82], v[83] >> 4).
        return v[158] >= v[79] && v[158] < v[80] ? 92 : 95;
    }

    private static int b92(Heap h, long[] v, int p) {
        v[159] = h.load(v[154], 4);
        return v[159] >= v[82] && v[159] < v[83] >> 4 ? 93 : 95;
    }

    private static int b93(Heap h, long[] v, int p) {
        v[160] = h.load(v[8] + 34264, 4);
        // First decoder entry of this tile: (row * (columns + 1) + column) * v[141].
        v[161] = (v[155] + v[157]) * v[141] & 0xffffffffL;
        return 94;
    }

    private static int b94(Heap h, long[] v, int p) {
        v[162] = p == 94 ? v[162] + 1 & 0xffffffffL : v[156];
        v[163] = p == 94 ? v[163] + 1 : 0;
        // Each kept entry is the difference between consecutive decoder offsets, so offsets 100,
        // 160 and 200 yield 60 and 40. Entries go into v[144] back to back, giving a dense table
        // for the kept tiles.
        h.store(v[144] + (int) v[162] * 4, h.load(v[160] + (int) (v[161] + v[163] + 1) * 4, 4) - h.load(v[160] + (int) (v[161] + v[163]) * 4, 4), 4);
        return v[163] + 1 == v[139] ? 95 : 94;
    }

    private static int b95(Heap h, long[] v, int p) {
        v[167] = p == 94 ? v[162] + 1 & 0xffffffffL : v[156];
        return v[157] == v[149] ? 96 : 91;
    }

    private static int b96(Heap h, long[] v, int p) {
        return v[153] == v[148] ? 97 : 90;
    }

    private static int b97(Heap h, long[] v, int p) {
        // Same single-tile test as b65. In that case the table is written empty with +34300 reset;
        // otherwise the rebuilt table is written.
        return (int) h.load(v[41] + 16520, 4) == (int) -v[146] ? 98 : 100;
    }

    private static int b98(Heap h, long[] v, int p) {
        return h.load(v[41] + 104, 4) == 0 ? 99 : 100;
    }

    private static int b99(Heap h, long[] v, int p) {
        h.store(v[41] + 34144, 0, 4);
        h.store(v[41] + 34300, 0, 4);
        F0415_writeIndexTableNull.run(h, v[41]);
        return 101;
    }

    private static int b100(Heap h, long[] v, int p) {
        F0416_writeIndexTable.run(h, v[41]);
        return 101;
    }

    private static int b101(Heap h, long[] v, int p) {
        // Ends the header writing started by F0371_attachISWrite in b65 before any packets are
        // copied.
        F0372_detachISWrite.run(h, v[41], h.load(v[41] + 34248, 4));
        return 102;
    }

    private static int b102(Heap h, long[] v, int p) {
        // Walks the same tiles in the same order as b90, so v[178] indexes the size table exactly
        // as b94 filled it.
        v[171] = p == 107 ? v[183] : 0;
        v[172] = p == 107 ? v[172] + 1 & 0xffffffffL : 0;
        v[173] = v[8] + (int) v[172] * 4 + 16524;
        return 103;
    }

    private static int b103(Heap h, long[] v, int p) {
        v[174] = p == 106 ? v[183] : v[171];
        v[175] = p == 106 ? v[175] + 1 & 0xffffffffL : 0;
        v[176] = h.load(v[8] + (int) v[175] * 4 + 136, 4);
        return v[176] >= v[79] && v[176] < v[80] ? 104 : 106;
    }

    private static int b104(Heap h, long[] v, int p) {
        v[177] = h.load(v[173], 4);
        return v[177] >= v[82] && v[177] < v[83] >> 4 ? 105 : 106;
    }

    private static int b105(Heap h, long[] v, int p) {
        v[178] = p == 104 ? v[174] : v[178] + 1 & 0xffffffffL;
        v[179] = p == 104 ? 0 : v[179] + 1;
        v[180] = h.load(v[8] + 124, 4);
        // Calls the function stored at +36 of the input stream object. It passes the stream and
        // +34304 plus this tile's decoder entry for packet v[179]. F0417_copyTo then moves the
        // matching size to the output. This repeats v[139] times per tile.
        Dispatch.call(h, h.load(v[180] + 36, 4), new long[]{v[180], h.load(v[8] + 34304, 4) + h.load(h.load(v[8] + 34264, 4) + (int) (((h.load(v[8] + 132, 4) + 1) * v[172] + v[175]) * v[141] + v[179]) * 4, 4) & 0xffffffffL});
        F0417_copyTo.run(h, h.load(v[8] + 124, 4), h.load(v[41] + 124, 4), h.load(h.load(v[41] + 34264, 4) + (int) v[178] * 4, 4));
        return v[179] + 1 == v[139] ? 106 : 105;
    }

    private static int b106(Heap h, long[] v, int p) {
        v[183] = p == 105 ? v[178] + 1 & 0xffffffffL : v[174];
        return (v[175] + 1 & 0xffffffffL) > h.load(v[8] + 132, 4) ? 107 : 103;
    }

    private static int b107(Heap h, long[] v, int p) {
        return (v[172] + 1 & 0xffffffffL) > h.load(v[64], 4) ? 108 : 102;
    }

    private static int b108(Heap h, long[] v, int p) {
        // The rebuilt table is freed here because this path skips b203.
        LibC.call(h, "free", new long[]{h.load(v[41] + 34264, 4)});
        return 110;
    }

    private static int b109(Heap h, long[] v, int p) {
        F0415_writeIndexTableNull.run(h, v[41]);
        return 110;
    }

    private static int b110(Heap h, long[] v, int p) {
        v[186] = v[8] + 34324;
        // Resets the decoder's row counter. A region with v[83] below 16 has no rows and goes
        // straight to cleanup.
        h.store(v[186], 0, 4);
        return v[83] < 16 ? 177 : 111;
    }

    private static int b111(Heap h, long[] v, int p) {
        v[187] = v[8] + 34328;
        // Bit v[13] of 197 and of 83 decides row and column mirroring; a cleared bit sets the
        // flag. For v[13] = 0 both bits are set, so nothing is mirrored. For v[13] = 1, bit 1 of
        // 197 is clear and bit 1 of 83 is set, so only rows mirror.
        v[189] = (197 >> v[13] & 1) == 0 ? 1 : 0;
        v[190] = (83 >> v[13] & 1) == 0 ? 1 : 0;
        v[199] = v[41] + 108;
        return 112;
    }

    private static int b112(Heap h, long[] v, int p) {
        // Each row starts by checking the extraction flag, so a flag set earlier skips all
        // macroblock work.
        return h.load(v[18], 4) == 0 ? 113 : 177;
    }

    private static int b113(Heap h, long[] v, int p) {
        h.store(v[187], 0, 4);
        return h.load(v[8] + 34332, 4) == 0 ? 174 : 114;
    }

    private static int b114(Heap h, long[] v, int p) {
        v[207] = p == 113 ? 0 : v[283];
        v[208] = h.load(v[186], 4);
        // Clears this macroblock's entry buffer, and in b115 the secondary's 1024-byte one, before
        // decoding fills them. The secondary also receives the current row and column.
        LibC.call(h, "memset", new long[]{v[23], 0, v[21] << 2});
        return h.load(v[32], 4) == 0 ? 116 : 115;
    }

    private static int b115(Heap h, long[] v, int p) {
        LibC.call(h, "memset", new long[]{h.load(h.load(v[8] + 34928, 4) + 34716, 4), 0, 1024});
        v[209] = h.load(v[8] + 34928, 4);
        h.store(v[209] + 34324, h.load(v[186], 4), 4);
        h.store(v[209] + 34328, h.load(v[187], 4), 4);
        return h.load(v[32], 4) == 0 ? 116 : 117;
    }

    private static int b116(Heap h, long[] v, int p) {
        return 117;
    }

    private static int b117(Heap h, long[] v, int p) {
        // v[212] counts the contexts to decode: 2 with a secondary plane, otherwise 1. The loop
        // starts with v[8] and follows +34928.
        v[210] = p == 115 ? 2 : 1;
        return 118;
    }

    private static int b118(Heap h, long[] v, int p) {
        v[211] = p == 117 ? v[8] : v[216];
        v[212] = p == 117 ? v[210] : v[212] - 1 & 0xffffffffL;
        // Decodes one macroblock: tile position, packets, DC, then lowpass when byte +34236
        // exceeds 1 and highpass when it exceeds 2, with prediction calls in between. While two
        // contexts remain, the primary's tile position is copied to the secondary so both read the
        // same tile.
        F0300_getTilePos.run(h, v[211], v[207], v[208]);
        return v[212] == 2 ? 119 : 120;
    }

    private static int b119(Heap h, long[] v, int p) {
        v[213] = h.load(v[211] + 34928, 4);
        h.store(v[213] + 34272, h.load(v[211] + 34272, 4), 4);
        h.store(v[213] + 34268, h.load(v[211] + 34268, 4), 4);
        return 120;
    }

    private static int b120(Heap h, long[] v, int p) {
        return F0379_readPackets.run(h, v[211]) == 0 ? 121 : 206;
    }

    private static int b121(Heap h, long[] v, int p) {
        // Per-tile record in the array at +34308, 592 bytes per tile column.
        v[214] = h.load(v[211] + 34308, 4) + (int) h.load(v[211] + 34272, 4) * 592;
        return F0281_DecodeMacroblockDC.run(h, v[211], v[214], v[207], v[208]) == 0 ? 122 : 206;
    }

    private static int b122(Heap h, long[] v, int p) {
        return h.load(v[211] + 34236, 1) > 1 ? 123 : 124;
    }

    private static int b123(Heap h, long[] v, int p) {
        return F0275_DecodeMacroblockLowpass.run(h, v[211], v[214], v[207], v[208]) == 0 ? 124 : 206;
    }

    private static int b124(Heap h, long[] v, int p) {
        F0476_predDCACDec.run(h, v[211]);
        return h.load(v[211] + 34236, 1) > 2 ? 125 : 126;
    }

    private static int b125(Heap h, long[] v, int p) {
        return F0282_DecodeMacroblockHighpass.run(h, v[211], v[214], v[207], v[208]) == 0 ? 126 : 206;
    }

    private static int b126(Heap h, long[] v, int p) {
        F0477_predACDec.run(h, v[211]);
        F0471_updatePredInfo.run(h, v[211], v[211] + 32960, v[207], h.load(v[211] + 92, 4));
        v[216] = h.load(v[211] + 34928, 4);
        return (int) (v[212] - 1) == 0 ? 127 : 118;
    }

    private static int b127(Heap h, long[] v, int p) {
        v[218] = h.load(v[186], 4);
        // Every macroblock is decoded, but only those at rows from v[82] and columns in [v[79],
        // v[80]) are passed on to the encoder.
        return v[218] < v[82] ? 173 : 128;
    }

    private static int b128(Heap h, long[] v, int p) {
        v[219] = h.load(v[187], 4);
        return v[219] >= v[79] && v[219] < v[80] ? 129 : 173;
    }

    private static int b129(Heap h, long[] v, int p) {
        // Region-relative row v[221] and column v[223] become count - 1 - offset when mirrored, so
        // with v[90] = 5 the first row maps to 4. v[225] is the row when v[13] is below 4 and the
        // column otherwise, because b46 swapped the encoder's axes.
        v[221] = (v[189] != 0 ? v[90] + ~(v[218] - v[82]) : v[218] - v[82]) & 0xffffffffL;
        v[223] = (v[190] != 0 ? v[88] + ~(v[219] - v[79]) : v[219] - v[79]) & 0xffffffffL;
        h.store(v[41] + 34280, 0, 4);
        h.store(v[41] + 34276, 0, 4);
        v[224] = h.load(v[41] + 16520, 4);
        v[225] = v[117] != 0 ? v[221] : v[223];
        return 130;
    }

    private static int b130(Heap h, long[] v, int p) {
        v[226] = p == 132 ? v[226] + 1 & 0xffffffffL : 0;
        // Searches the encoder's row table at +16524 for v[225]. A hit stores the tile row at
        // +34268 and sets +34280.
        v[227] = h.load(v[41] + (int) v[226] * 4 + 16524, 4) == v[225] ? 1 : 0;
        return v[227] != 0 ? 131 : 132;
    }

    private static int b131(Heap h, long[] v, int p) {
        h.store(v[41] + 34268, v[226], 4);
        h.store(v[41] + 34280, 1, 4);
        return 133;
    }

    private static int b132(Heap h, long[] v, int p) {
        return (v[226] + 1 & 0xffffffffL) > v[224] ? 133 : 130;
    }

    private static int b133(Heap h, long[] v, int p) {
        v[229] = h.load(v[41] + 132, 4);
        v[230] = v[117] != 0 ? v[223] : v[221];
        return 134;
    }

    private static int b134(Heap h, long[] v, int p) {
        v[231] = p == 135 ? v[231] + 1 & 0xffffffffL : 0;
        // Same search over the column table at +136. Without hits on both, no tile header is
        // prepared for this macroblock.
        return h.load(v[41] + (int) v[231] * 4 + 136, 4) == v[230] ? 136 : 135;
    }

    private static int b135(Heap h, long[] v, int p) {
        return (v[231] + 1 & 0xffffffffL) > v[229] ? 164 : 134;
    }

    private static int b136(Heap h, long[] v, int p) {
        h.store(v[41] + 34272, v[231], 4);
        h.store(v[41] + 34276, 1, 4);
        return v[227] != 0 ? 137 : 164;
    }

    private static int b137(Heap h, long[] v, int p) {
        v[233] = h.load(v[8] + 34292, 4);
        v[234] = h.load(v[8] + 34272, 4);
        // Source tile record: 240 bytes per tile at +34292, selected by the decoder's +34272.
        v[235] = v[233] + (int) v[234] * 240;
        return v[122] != 0 ? 139 : 138;
    }

    private static int b138(Heap h, long[] v, int p) {
        // On the buffered path, this picks the 596-byte record for tile (row, column) in v[130].
        // The direct path reuses v[130] itself.
        v[236] = v[130] + (int) (h.load(v[41] + 34268, 4) * (v[229] + 1) + h.load(v[41] + 34272, 4)) * 596;
        return 139;
    }

    private static int b139(Heap h, long[] v, int p) {
        v[237] = p == 137 ? v[130] : v[236];
        // Byte 0 of the record comes from +204. It is followed by one byte per slice, read through
        // the pointers at the start of the source record.
        h.store(v[237], h.load(v[233] + (int) v[234] * 240 + 204, 1), 1);
        return h.load(v[199], 4) == 0 ? 141 : 140;
    }

    private static int b140(Heap h, long[] v, int p) {
        v[238] = p == 139 ? 0 : v[238] + 1;
        h.store(v[237] + (int) v[238] + 1, h.load(h.load(v[235] + (int) v[238] * 4, 4), 1), 1);
        return v[238] + 1 < h.load(v[199], 4) ? 140 : 141;
    }

    private static int b141(Heap h, long[] v, int p) {
        v[240] = h.load(v[59], 4);
        // A +116 of 3 skips both groups copied below, and a value of 2 skips the second group.
        return v[240] == 3 ? 154 : 142;
    }

    private static int b142(Heap h, long[] v, int p) {
        v[241] = h.load(v[233] + (int) v[234] * 240 + 196, 4);
        h.store(v[237] + 20, v[241], 4);
        v[242] = h.load(v[233] + (int) v[234] * 240 + 192, 1);
        h.store(v[237] + 24, v[242], 1);
        // The indexed copy runs only when +196 is 0 and the count byte at +192 is nonzero. The
        // count is re-read from the record after each round.
        return v[241] != 0 || v[242] == 0 ? 148 : 143;
    }

    private static int b143(Heap h, long[] v, int p) {
        v[244] = p == 142 ? v[242] : v[249];
        v[245] = p == 142 ? 0 : v[245] + 1;
        h.store(v[237] + (int) v[245] + 33, h.load(v[233] + (int) v[234] * 240 + (int) v[245] + 205, 1), 1);
        return h.load(v[199], 4) == 0 ? 146 : 144;
    }

    private static int b144(Heap h, long[] v, int p) {
        v[246] = p == 143 ? 0 : v[246] + 1;
        // Byte j of row k goes to 49 + k * 16 + j and comes from the array whose pointer sits at
        // source +64 + j * 4, at offset k * 20.
        h.store(v[237] + (int) v[245] * 16 + (int) v[246] + 49, h.load(h.load(v[233] + (int) v[234] * 240 + (int) v[246] * 4 + 64, 4) + (int) v[245] * 20, 1), 1);
        return v[246] + 1 < h.load(v[199], 4) ? 144 : 145;
    }

    private static int b145(Heap h, long[] v, int p) {
        v[248] = h.load(v[237] + 24, 1);
        return 146;
    }

    private static int b146(Heap h, long[] v, int p) {
        v[249] = p == 143 ? v[244] : v[248];
        return v[245] + 1 < v[249] ? 143 : 147;
    }

    private static int b147(Heap h, long[] v, int p) {
        v[251] = h.load(v[59], 4);
        return 148;
    }

    private static int b148(Heap h, long[] v, int p) {
        v[252] = p == 142 ? v[240] : v[251];
        return v[252] == 2 ? 154 : 149;
    }

    private static int b149(Heap h, long[] v, int p) {
        v[253] = h.load(v[233] + (int) v[234] * 240 + 200, 4);
        // Second group, mirroring b142 to b147: fields from +200 and +193, indexed bytes from
        // +221, and arrays at +128 written from 321 and 337.
        h.store(v[237] + 308, v[253], 4);
        v[254] = h.load(v[233] + (int) v[234] * 240 + 193, 1);
        h.store(v[237] + 312, v[254], 1);
        return v[253] != 0 || v[254] == 0 ? 154 : 150;
    }

    private static int b150(Heap h, long[] v, int p) {
        v[256] = p == 149 ? v[254] : v[261];
        v[257] = p == 149 ? 0 : v[257] + 1;
        h.store(v[237] + (int) v[257] + 321, h.load(v[233] + (int) v[234] * 240 + (int) v[257] + 221, 1), 1);
        return h.load(v[199], 4) == 0 ? 153 : 151;
    }

    private static int b151(Heap h, long[] v, int p) {
        v[258] = p == 150 ? 0 : v[258] + 1;
        h.store(v[237] + (int) v[257] * 16 + (int) v[258] + 337, h.load(h.load(v[233] + (int) v[234] * 240 + (int) v[258] * 4 + 128, 4) + (int) v[257] * 20, 1), 1);
        return v[258] + 1 < h.load(v[199], 4) ? 151 : 152;
    }

    private static int b152(Heap h, long[] v, int p) {
        v[260] = h.load(v[237] + 312, 1);
        return 153;
    }

    private static int b153(Heap h, long[] v, int p) {
        v[261] = p == 150 ? v[256] : v[260];
        return v[257] + 1 < v[261] ? 150 : 154;
    }

    private static int b154(Heap h, long[] v, int p) {
        return h.load(v[53], 1) == 0 ? 164 : 155;
    }

    private static int b155(Heap h, long[] v, int p) {
        v[263] = h.load(h.load(v[8] + 34928, 4) + 34292, 4);
        v[264] = h.load(v[8] + 34272, 4);
        // Secondary values follow the primary bytes at offset v[38] + 1 or column v[38]. They are
        // taken from the secondary decoder's record at the primary's tile index.
        h.store(v[237] + (int) v[38] + 1, h.load(h.load(v[263] + (int) v[264] * 240, 4), 1), 1);
        v[265] = h.load(v[59], 4);
        return v[265] == 3 ? 164 : 156;
    }

    private static int b156(Heap h, long[] v, int p) {
        v[266] = h.load(v[263] + (int) v[264] * 240 + 196, 4);
        h.store(v[237] + 28, v[266], 4);
        v[267] = h.load(v[263] + (int) v[264] * 240 + 192, 1);
        h.store(v[237] + 32, v[267], 1);
        return v[266] != 0 || v[267] == 0 ? 160 : 157;
    }

    private static int b157(Heap h, long[] v, int p) {
        v[269] = v[263] + (int) v[264] * 240 + 64;
        return 158;
    }

    private static int b158(Heap h, long[] v, int p) {
        v[270] = p == 158 ? v[270] + 1 : 0;
        // Only the first array pointer of the secondary record is used, and its bytes land in
        // column v[38] of each 16-byte row.
        h.store(v[237] + (int) v[270] * 16 + (int) v[38] + 49, h.load(h.load(v[269], 4) + (int) v[270] * 20, 1), 1);
        return v[270] + 1 < h.load(v[237] + 32, 1) ? 158 : 159;
    }

    private static int b159(Heap h, long[] v, int p) {
        v[272] = h.load(v[59], 4);
        return 160;
    }

    private static int b160(Heap h, long[] v, int p) {
        v[273] = p == 156 ? v[265] : v[272];
        return v[273] == 2 ? 164 : 161;
    }

    private static int b161(Heap h, long[] v, int p) {
        v[274] = h.load(v[263] + (int) v[264] * 240 + 200, 4);
        h.store(v[237] + 316, v[274], 4);
        v[275] = h.load(v[263] + (int) v[264] * 240 + 193, 1);
        h.store(v[237] + 320, v[275], 1);
        return v[274] != 0 || v[275] == 0 ? 164 : 162;
    }

    private static int b162(Heap h, long[] v, int p) {
        v[277] = v[263] + (int) v[264] * 240 + 128;
        return 163;
    }

    private static int b163(Heap h, long[] v, int p) {
        v[278] = p == 163 ? v[278] + 1 : 0;
        h.store(v[237] + (int) v[278] * 16 + (int) v[38] + 337, h.load(h.load(v[277], 4) + (int) v[278] * 20, 1), 1);
        return v[278] + 1 < h.load(v[237] + 320, 1) ? 163 : 164;
    }

    private static int b164(Heap h, long[] v, int p) {
        return v[122] != 0 ? 165 : 171;
    }

    private static int b165(Heap h, long[] v, int p) {
        // Direct path: encoder counters are 1-based within the region, so column v[79] becomes 1.
        // The decoded record at +32960 is copied into the encoder before encodeMB.
        h.store(v[41] + 34328, 1 - v[79] + h.load(v[187], 4), 4);
        h.store(v[41] + 34324, 1 - v[82] + h.load(v[186], 4), 4);
        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[41] + 32960, v[8] + 32960, 1160, 0});
        F0300_getTilePos.run(h, v[41], v[223], v[221]);
        // A tile header is transcoded only at a macroblock that starts both a tile row and a tile
        // column, as found in b130 to b136.
        return h.load(v[41] + 34276, 4) == 0 ? 168 : 166;
    }

    private static int b166(Heap h, long[] v, int p) {
        return h.load(v[41] + 34280, 4) == 0 ? 168 : 167;
    }

    private static int b167(Heap h, long[] v, int p) {
        F0251_transcodeTileHeader.run(h, v[41], v[130]);
        return 168;
    }

    private static int b168(Heap h, long[] v, int p) {
        return F0410_encodeMB.run(h, v[41], v[223], v[221]) == 0 ? 169 : 206;
    }

    private static int b169(Heap h, long[] v, int p) {
        return h.load(v[53], 1) == 0 ? 173 : 170;
    }

    private static int b170(Heap h, long[] v, int p) {
        // Repeats the direct steps for the secondary encoder, taking its record from the secondary
        // decoder.
        v[280] = h.load(v[41] + 34928, 4);
        h.store(v[280] + 34328, 1 - v[79] + h.load(v[187], 4), 4);
        h.store(v[280] + 34324, 1 - v[82] + h.load(v[186], 4), 4);
        F0300_getTilePos.run(h, v[280], v[223], v[221]);
        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{h.load(v[41] + 34928, 4) + 32960, h.load(v[8] + 34928, 4) + 32960, 1160, 0});
        v[281] = h.load(v[41] + 34928, 4);
        return F0410_encodeMB.run(h, v[281], v[223], v[221]) == 0 ? 173 : 206;
    }

    private static int b171(Heap h, long[] v, int p) {
        // Slot v[282] follows the encoder's axes: rows of v[88] slots when v[13] is below 4,
        // columns of v[90] otherwise. Column 2 of row 1 with v[88] = 5 gives slot 7. Both the
        // 1160-byte record and the v[21] entries are saved.
        v[282] = (v[117] != 0 ? v[223] + v[221] * v[88] : v[223] * v[90] + v[221]) & 0xffffffffL;
        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[120] + (int) v[282] * 1160, v[8] + 32960, 1160, 0});
        LibC.call(h, "memcpy", new long[]{v[118] + (int) (v[282] * v[21]) * 4, v[23], v[21] << 2});
        return h.load(v[53], 1) == 0 ? 173 : 172;
    }

    private static int b172(Heap h, long[] v, int p) {
        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[121] + (int) v[282] * 1160, h.load(v[8] + 34928, 4) + 32960, 1160, 0});
        LibC.call(h, "memcpy", new long[]{v[119] + (int) (v[282] << 8) * 4, v[3], 1024});
        return 173;
    }

    private static int b173(Heap h, long[] v, int p) {
        v[283] = h.load(v[187], 4) + 1 & 0xffffffffL;
        // The column counter advances for every decoded macroblock, inside the region or not.
        h.store(v[187], v[283], 4);
        return v[283] < h.load(v[8] + 34332, 4) ? 114 : 174;
    }

    private static int b174(Heap h, long[] v, int p) {
        // Row state advances only after the whole row is done, and for the encoder only on the
        // direct path.
        F0303_advanceOneMBRow.run(h, v[8]);
        return v[122] != 0 ? 175 : 176;
    }

    private static int b175(Heap h, long[] v, int p) {
        F0303_advanceOneMBRow.run(h, v[41]);
        return 176;
    }

    private static int b176(Heap h, long[] v, int p) {
        v[284] = h.load(v[186], 4) + 1 & 0xffffffffL;
        h.store(v[186], v[284], 4);
        // Rows continue up to v[83] >> 4, the end of the region; later rows are never decoded.
        return v[284] < v[83] >> 4 ? 112 : 177;
    }

    private static int b177(Heap h, long[] v, int p) {
        // The direct path has nothing buffered. Otherwise b178 starts the second pass, which
        // encodes buffered macroblocks in the encoder's order.
        return v[122] != 0 ? 199 : 178;
    }

    private static int b178(Heap h, long[] v, int p) {
        v[285] = v[41] + 34324;
        // Encoder counters run 1-based here: row +34324 goes from 1 to +34336 and column +34328
        // from 1 to +34332.
        h.store(v[285], 1, 4);
        return h.load(v[91], 4) == 0 ? 197 : 179;
    }

    private static int b179(Heap h, long[] v, int p) {
        v[286] = v[41] + 34328;
        return 180;
    }

    private static int b180(Heap h, long[] v, int p) {
        h.store(v[286], 1, 4);
        v[303] = h.load(v[89], 4);
        return v[303] == 0 ? 196 : 181;
    }

    private static int b181(Heap h, long[] v, int p) {
        v[304] = p == 180 ? v[303] : v[322];
        v[305] = p == 180 ? 0 : v[320];
        // The slot for encoder column c and row r is (c - 1) + (r - 1) * columns, which matches
        // what b171 wrote for the same position.
        v[306] = v[305] + (h.load(v[285], 4) - 1) * v[304] & 0xffffffffL;
        v[307] = v[120] + (int) v[306] * 1160;
        v[308] = v[118] + (int) (v[306] * v[21]) * 4;
        return 182;
    }

    private static int b182(Heap h, long[] v, int p) {
        v[309] = p == 185 ? v[309] + 1 : 0;
        // Uses one slice when +34128 is 1 or 2 (value - 1 below 2, unsigned), otherwise +34156.
        // Each slice has 64 bytes of DC data and 256 entries, passed to the transforms with v[13].
        return (h.load(v[41] + 34128, 4) - 1 & 0xffffffffL) < 2 ? 184 : 183;
    }

    private static int b183(Heap h, long[] v, int p) {
        v[310] = h.load(v[41] + 34156, 4);
        return 184;
    }

    private static int b184(Heap h, long[] v, int p) {
        v[311] = p == 182 ? 1 : v[310];
        return v[309] < v[311] ? 185 : 186;
    }

    private static int b185(Heap h, long[] v, int p) {
        F0252_transformDCBlock.run(h, v[307] + (int) v[309] * 64, v[41] + 32960 + (int) v[309] * 64, v[13]);
        F0255_transformACBlocks.run(h, v[308] + (int) (v[309] << 8) * 4, v[23] + (int) (v[309] << 8) * 4, v[13]);
        return 182;
    }

    private static int b186(Heap h, long[] v, int p) {
        // For +92 = 2 or 1, the next two slices use the 422 or 420 transforms at their own
        // offsets. Other values need no extra step.
        return switch ((int) h.load(v[41] + 92, 4)) { case 1 -> 188; case 2 -> 187; default -> 189; };
    }

    private static int b187(Heap h, long[] v, int p) {
        F0253_transformDCBlock422.run(h, v[307] + 64, v[41] + 33024, v[13]);
        F0256_transformACBlocks422.run(h, v[308] + 1024, v[23] + 1024, v[13]);
        F0253_transformDCBlock422.run(h, v[307] + 128, v[41] + 33088, v[13]);
        F0256_transformACBlocks422.run(h, v[308] + 1024 + 512, v[23] + 1536, v[13]);
        return 189;
    }

    private static int b188(Heap h, long[] v, int p) {
        F0254_transformDCBlock420.run(h, v[307] + 64, v[41] + 33024, v[13]);
        F0257_transformACBlocks420.run(h, v[308] + 1024, v[23] + 1024, v[13]);
        F0254_transformDCBlock420.run(h, v[307] + 128, v[41] + 33088, v[13]);
        F0257_transformACBlocks420.run(h, v[308] + 1024 + 256, v[23] + 1280, v[13]);
        return 189;
    }

    private static int b189(Heap h, long[] v, int p) {
        // Bytes 1156 and 1157 of the buffered record go to +34116 and +34117 before encoding.
        h.store(v[41] + 34116, h.load(v[120] + (int) v[306] * 1160 + 1156, 1), 1);
        h.store(v[41] + 34117, h.load(v[120] + (int) v[306] * 1160 + 1157, 1), 1);
        v[316] = h.load(v[285], 4) - 1 & 0xffffffffL;
        v[317] = h.load(v[286], 4) - 1 & 0xffffffffL;
        F0300_getTilePos.run(h, v[41], v[317], v[316]);
        return h.load(v[41] + 34276, 4) == 0 ? 192 : 190;
    }

    private static int b190(Heap h, long[] v, int p) {
        return h.load(v[41] + 34280, 4) == 0 ? 192 : 191;
    }

    private static int b191(Heap h, long[] v, int p) {
        // Tile header record for the current tile: ((columns + 1) * tile row + tile column) * 596
        // bytes into v[130], the layout b138 filled.
        F0251_transcodeTileHeader.run(h, v[41], v[130] + (int) ((h.load(v[41] + 132, 4) + 1) * h.load(v[41] + 34268, 4)) * 596 + (int) h.load(v[41] + 34272, 4) * 596);
        return 192;
    }

    private static int b192(Heap h, long[] v, int p) {
        return F0410_encodeMB.run(h, v[41], v[317], v[316]) == 0 ? 193 : 206;
    }

    private static int b193(Heap h, long[] v, int p) {
        return h.load(v[53], 1) == 0 ? 195 : 194;
    }

    private static int b194(Heap h, long[] v, int p) {
        v[318] = h.load(v[41] + 34928, 4);
        h.store(v[318] + 34328, h.load(v[286], 4), 4);
        h.store(v[318] + 34324, h.load(v[285], 4), 4);
        F0300_getTilePos.run(h, v[318], v[317], v[316]);
        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{h.load(v[41] + 34928, 4) + 32960, h.load(v[8] + 34928, 4) + 32960, 1160, 0});
        // The secondary decoder's record is copied in first, then the transforms run with the
        // buffered v[121] and v[119] data. The secondary encoder's buffer is the stack area v[3].
        F0252_transformDCBlock.run(h, v[121] + (int) v[306] * 1160, h.load(v[41] + 34928, 4) + 32960, v[13]);
        F0255_transformACBlocks.run(h, v[119] + (int) (v[306] << 8) * 4, v[3], v[13]);
        v[319] = h.load(v[41] + 34928, 4);
        h.store(v[319] + 34116, h.load(v[121] + (int) v[306] * 1160 + 1156, 1), 1);
        h.store(v[319] + 34117, h.load(v[121] + (int) v[306] * 1160 + 1157, 1), 1);
        return F0410_encodeMB.run(h, v[319], v[317], v[316]) == 0 ? 195 : 206;
    }

    private static int b195(Heap h, long[] v, int p) {
        v[320] = h.load(v[286], 4);
        h.store(v[286], v[320] + 1, 4);
        v[322] = h.load(v[89], 4);
        // The column bound is re-read from +34332 each time.
        return (v[320] + 1 & 0xffffffffL) > v[322] ? 196 : 181;
    }

    private static int b196(Heap h, long[] v, int p) {
        // Rows continue until the counter passes +34336.
        F0303_advanceOneMBRow.run(h, v[41]);
        v[323] = h.load(v[285], 4) + 1 & 0xffffffffL;
        h.store(v[285], v[323], 4);
        return v[323] > h.load(v[91], 4) ? 197 : 180;
    }

    private static int b197(Heap h, long[] v, int p) {
        // Frees the buffered path's allocations. v[119] and v[121] exist only with a secondary
        // plane.
        LibC.call(h, "free", new long[]{v[23]});
        LibC.call(h, "free", new long[]{v[118]});
        LibC.call(h, "free", new long[]{v[120]});
        return h.load(v[53], 1) == 0 ? 200 : 198;
    }

    private static int b198(Heap h, long[] v, int p) {
        LibC.call(h, "free", new long[]{v[119]});
        LibC.call(h, "free", new long[]{v[121]});
        return 200;
    }

    private static int b199(Heap h, long[] v, int p) {
        LibC.call(h, "free", new long[]{v[23]});
        return 200;
    }

    private static int b200(Heap h, long[] v, int p) {
        // Decoder teardown runs on every path that reaches b200.
        F0467_freePredInfo.run(h, v[8]);
        F0345_freeTileInfo.run(h, v[8]);
        F0392_StrIODecTerm.run(h, v[8]);
        F0022_FreeCodingContextDec.run(h, v[8]);
        return h.load(v[32], 4) == 0 ? 202 : 201;
    }

    private static int b201(Heap h, long[] v, int p) {
        LibC.call(h, "free", new long[]{h.load(v[8] + 34928, 4)});
        return 202;
    }

    private static int b202(Heap h, long[] v, int p) {
        LibC.call(h, "free", new long[]{v[8]});
        LibC.call(h, "free", new long[]{v[39]});
        // Encoder teardown in b203 is skipped on the extraction path, where StrEncInit never ran
        // and b108 already freed the rebuilt table.
        return h.load(v[18], 4) == 0 ? 203 : 204;
    }

    private static int b203(Heap h, long[] v, int p) {
        F0467_freePredInfo.run(h, v[41]);
        F0345_freeTileInfo.run(h, v[41]);
        F0418_StrIOEncTerm.run(h, v[41]);
        LibC.call(h, "free", new long[]{v[130]});
        F0026_FreeCodingContextEnc.run(h, v[41]);
        return 204;
    }

    private static int b204(Heap h, long[] v, int p) {
        LibC.call(h, "free", new long[]{v[41]});
        LibC.call(h, "free", new long[]{v[60]});
        return 206;
    }

    private static int b205(Heap h, long[] v, int p) {
        return 206;
    }

    private static int b206(Heap h, long[] v, int p) {
        // Success only when arriving from b204. Early failures and b205 give 4294967295. Returning
        // -1 ends run's loop.
        v[324] = p == 204 ? 0 : 4294967295L;
        v[0] = v[324];
        return -1;
    }
}
