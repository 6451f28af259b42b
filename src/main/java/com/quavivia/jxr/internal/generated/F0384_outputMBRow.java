/*
 * Writes one row of decoded macroblocks from the context at a0 into an output image, converting
 * each sample to the output format the context selects, and yields 0 on success or 4294967295 on
 * failure. run steps through the bN blocks: each does one step, keeps its values in the shared
 * array v and returns the next block number, while p, the block just run, lets merge blocks choose
 * which incoming value to use. Block 2 reads bounds, plane pointers and shifts; blocks 6 and 34
 * choose a conversion loop; every loop ends in block 245, which runs the alpha pass and channel
 * replication before block 267 sets the result.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code outputMBRow}. */
public final class F0384_outputMBRow {
    /**
     * Holds only static methods and is never instantiated.
     */
    private F0384_outputMBRow() {}

    /**
     * Runs the block loop on the context pointer a0; all blocks but 267 return a block number, and
     * 267 returns -1 after writing the result into v[0].
     */
    public static long run(Heap h, long a0) {
        // Slot 0 holds the context pointer until block 267 overwrites it with the result; the
        // other slots are temporaries written by one block and read by later ones, so loop
        // counters such as v[48] persist between visits because the array outlives each block
        // call.
        long[] v = new long[749];
        v[0] = a0;
        // Stack position taken before block 0 reserves its 64-byte scratch area, so the finally
        // clause can release that area whether run returns normally or a callee throws.
        int sp = h.stackPosition();
        try {
            // p starts at -1 and then always holds the number of the block just executed; blocks
            // such as 2, 13 and 267 compare p with their possible predecessors to select values,
            // so a block only gives the right result when entered from the block its code expects.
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
                    case 207 -> b = b207(h, v, p);
                    case 208 -> b = b208(h, v, p);
                    case 209 -> b = b209(h, v, p);
                    case 210 -> b = b210(h, v, p);
                    case 211 -> b = b211(h, v, p);
                    case 212 -> b = b212(h, v, p);
                    case 213 -> b = b213(h, v, p);
                    case 214 -> b = b214(h, v, p);
                    case 215 -> b = b215(h, v, p);
                    case 216 -> b = b216(h, v, p);
                    case 217 -> b = b217(h, v, p);
                    case 218 -> b = b218(h, v, p);
                    case 219 -> b = b219(h, v, p);
                    case 220 -> b = b220(h, v, p);
                    case 221 -> b = b221(h, v, p);
                    case 222 -> b = b222(h, v, p);
                    case 223 -> b = b223(h, v, p);
                    case 224 -> b = b224(h, v, p);
                    case 225 -> b = b225(h, v, p);
                    case 226 -> b = b226(h, v, p);
                    case 227 -> b = b227(h, v, p);
                    case 228 -> b = b228(h, v, p);
                    case 229 -> b = b229(h, v, p);
                    case 230 -> b = b230(h, v, p);
                    case 231 -> b = b231(h, v, p);
                    case 232 -> b = b232(h, v, p);
                    case 233 -> b = b233(h, v, p);
                    case 234 -> b = b234(h, v, p);
                    case 235 -> b = b235(h, v, p);
                    case 236 -> b = b236(h, v, p);
                    case 237 -> b = b237(h, v, p);
                    case 238 -> b = b238(h, v, p);
                    case 239 -> b = b239(h, v, p);
                    case 240 -> b = b240(h, v, p);
                    case 241 -> b = b241(h, v, p);
                    case 242 -> b = b242(h, v, p);
                    case 243 -> b = b243(h, v, p);
                    case 244 -> b = b244(h, v, p);
                    case 245 -> b = b245(h, v, p);
                    case 246 -> b = b246(h, v, p);
                    case 247 -> b = b247(h, v, p);
                    case 248 -> b = b248(h, v, p);
                    case 249 -> b = b249(h, v, p);
                    case 250 -> b = b250(h, v, p);
                    case 251 -> b = b251(h, v, p);
                    case 252 -> b = b252(h, v, p);
                    case 253 -> b = b253(h, v, p);
                    case 254 -> b = b254(h, v, p);
                    case 255 -> b = b255(h, v, p);
                    case 256 -> b = b256(h, v, p);
                    case 257 -> b = b257(h, v, p);
                    case 258 -> b = b258(h, v, p);
                    case 259 -> b = b259(h, v, p);
                    case 260 -> b = b260(h, v, p);
                    case 261 -> b = b261(h, v, p);
                    case 262 -> b = b262(h, v, p);
                    case 263 -> b = b263(h, v, p);
                    case 264 -> b = b264(h, v, p);
                    case 265 -> b = b265(h, v, p);
                    case 266 -> b = b266(h, v, p);
                    case 267 -> b = b267(h, v, p);
                }
            }
            // After block 267 has run, v[0] holds 0 or 4294967295 rather than the context pointer.
            return v[0];
        } finally {
            // Releases the scratch area from block 0 on every exit path, so repeated calls do not
            // keep growing the stack.
            h.restoreStack(sp);
        }
    }

    /**
     * Entry block: reserves scratch space and decides whether block 2 takes a layout selector of
     * zero or the word at context offset 12.
     */
    private static int b0(Heap h, long[] v, int p) {
        // The 64 bytes hold up to 16 four-byte plane pointers for the raw copy done in blocks 16
        // and 20.
        v[1] = h.stack(64, 4);
        // When the word at offset 34128 is zero, block 2 is entered straight from here with p == 0
        // and sets the selector v[4] to 0 without reading offset 12.
        return h.load(v[0] + 34128, 4) == 0 ? 2 : 1;
    }

    /**
     * Reads the selector that block 2 adopts when it is entered from here.
     */
    private static int b1(Heap h, long[] v, int p) {
        v[3] = h.load(v[0] + 12, 4);
        return 2;
    }

    /**
     * Gathers every value the conversion loops share, namely selector, row and column bounds,
     * plane pointers, shifts, channel-order offset and the two offset tables, then passes the row
     * count to F0294_checkImageBuffer.run and fails the whole call if that returns nonzero.
     */
    private static int b2(Heap h, long[] v, int p) {
        // v[4] is 0 when entered from block 0 (offset 34128 was zero) and otherwise the word at
        // offset 12; blocks 35, 114, 157, 171, 179, 187 and 195 all switch on it.
        v[4] = p == 0 ? 0 : v[3];
        v[7] = h.load(v[0] + 16, 4);
        v[8] = v[0] + 34140;
        // v[9] is 1 when the word at offset 34140 is zero; v[10] is then 0, otherwise 3. v[10] is
        // the right shift applied to samples and also scales every bias built later, so shift and
        // bias always stay in step.
        v[9] = h.load(v[8], 4) == 0 ? 1 : 0;
        v[10] = v[9] != 0 ? 0 : 3;
        v[11] = h.load(v[0] + 34232, 4);
        v[13] = h.load(v[0] + 34324, 4);
        // v[15] is the exclusive end row inside this macroblock row, the unsigned minimum of 16
        // and (word at v[11]+36) + 17 - 16*v[13]. With 100 there and v[13]=3 this is
        // min(69,16)=16; with v[13]=7 it is min(5,16)=5, so only rows up to 4 are written.
        v[15] = LibC.call(h, "llvm.umin.i32", new long[]{h.load(v[11] + 36, 4) + 17 - (v[13] << 4) & 0xffffffffL, 16});
        v[16] = h.load(v[11] + 28, 4);
        // The word at v[11]+28 (v[16]) is the last column visited, inclusive; v[17] = v[16]+1 is
        // its exclusive form, used in the v[20] < v[17] checks that skip an empty column range.
        v[17] = v[16] + 1 & 0xffffffffL;
        v[18] = h.load(v[11] + 32, 4);
        // v[19] is the first row written: v[18] mod 16 when 16*(v[13]-1) is not greater than
        // v[18], else 0. With v[18]=37 and v[13]=3, 32 > 37 is false, giving 37 & 15 = 5; with
        // v[13]=4, 48 > 37, giving 0.
        v[19] = ((v[13] << 4) - 16 & 0xffffffffL) > v[18] ? 0 : v[18] & 15;
        // v[20] is the first column, inclusive; every column loop runs from v[20] through v[16].
        v[20] = h.load(v[11] + 24, 4);
        // v[21] is the base of the plane read once per column; each sample is a 4-byte word at
        // v[21] + 4*index.
        v[21] = h.load(v[0] + 34524, 4);
        v[23] = h.load(v[0] + 34240, 4) == 0 ? 1 : 0;
        // v[24] and v[25] are two more planes of 4-byte samples; when the word at offset 34240 is
        // nonzero the pointers at 34780/34784 are used instead of 34528/34532, under the same
        // condition that makes block 4 call F0381_interpolateUV.
        v[24] = h.load(v[23] != 0 ? v[0] + 34528 : v[0] + 34780, 4);
        v[25] = h.load(v[23] != 0 ? v[0] + 34532 : v[0] + 34784, 4);
        // v[26] is 0 or 2 and places the first and third output channels, which are stored at
        // offsets 2 - v[26] and v[26]: with 0 the first value goes to +2 and the third to +0, with
        // 2 the reverse, while the second value always stays at +1.
        v[26] = h.load(v[0] + 28, 4) == 0 ? 0 : 2;
        // Single bytes: v[28] is a left shift applied after the right shift by v[10] in the 16-
        // and 32-bit paths, and block 197 also uses it as the fraction width, with v[29] read
        // there as a signed exponent offset.
        v[28] = h.load(v[0] + 32908, 1);
        v[29] = h.load(v[0] + 32909, 1);
        // v[30] points to the per-column output offsets and v[31] to the per-row offsets; v[31] is
        // moved forward by (v[13]-1) groups of 16 entries, or 8 when v[4] is 1, so entries from
        // v[19] onward belong to this macroblock row.
        v[30] = h.load(v[11] + 40, 4);
        v[31] = h.load(v[11] + 44, 4) + (int) ((v[13] - 1) * (v[4] == 1 ? 8 : 16)) * 4;
        v[34] = h.load(v[0] + 64, 4);
        v[35] = h.load(v[34] > 3 ? v[0] + 48 : v[0] + 40, 4);
        // v[35] is the word at offset 48 when the word at offset 64 exceeds 3, else the word at
        // offset 40. The row count passed is v[15]-v[19]; a nonzero result branches to block 267,
        // which returns 4294967295 because p is 2.
        return F0294_checkImageBuffer.run(h, v[0], v[35], v[15] - v[19] & 0xffffffffL) == 0 ? 3 : 267;
    }

    private static int b3(Heap h, long[] v, int p) {
        // Block 4 runs F0381_interpolateUV before any sample is read only when the word at offset
        // 34240 is nonzero, the same flag that switched v[24] and v[25] to the alternate pointer
        // pair.
        return h.load(v[0] + 34240, 4) == 0 ? 5 : 4;
    }

    private static int b4(Heap h, long[] v, int p) {
        F0381_interpolateUV.run(h, v[0]);
        return 5;
    }

    private static int b5(Heap h, long[] v, int p) {
        // A nonzero word at offset 32924 selects the raw copy starting at block 6, which writes
        // the 4-byte samples unconverted; otherwise block 34 picks a converted output format.
        return h.load(v[0] + 32924, 4) == 0 ? 34 : 6;
    }

    /**
     * Sets up the raw copy: v[39] is the output row stride in bytes and v[40] the start address of
     * this macroblock row, so block 17 steps rows by the stride instead of through the row offset
     * table.
     */
    private static int b6(Heap h, long[] v, int p) {
        v[37] = h.load(v[0] + 34128, 4);
        v[39] = h.load(v[0] + 32944, 4);
        // The start is the word at offset 32936 plus stride*(v[13]-1)*rows with its low two bits
        // cleared, where rows is 8 when v[37] is 1 and 16 otherwise; stride 100, v[13]=2 and 16
        // rows give an offset of 1600.
        v[40] = h.load(v[0] + 32936, 4) + ((v[39] * (h.load(v[0] + 34324, 4) - 1) * (v[37] == 1 ? 8 : 16) & 0xffffffffL) >> 2) * 4;
        // v[37] (the word at offset 34128) chooses the copy layout: 0, 3 and 6 copy every plane
        // per pixel, 2 pairs of columns with shared v[24]/v[25] samples, 1 two-by-two blocks; any
        // other value writes nothing and goes to block 245.
        return switch ((int) v[37]) { case 0, 3, 6 -> 11; case 2 -> 9; case 1 -> 7; default -> 245; };
    }

    private static int b7(Heap h, long[] v, int p) {
        // Guards such as this one in blocks 7, 9 and 14 jump to block 245 when the row range
        // v[19]..v[15] is empty, so no loop body starts with a first row at or past the end.
        return v[15] > v[19] ? 8 : 245;
    }

    private static int b8(Heap h, long[] v, int p) {
        return 29;
    }

    private static int b9(Heap h, long[] v, int p) {
        return v[15] > v[19] ? 10 : 245;
    }

    private static int b10(Heap h, long[] v, int p) {
        return 25;
    }

    /**
     * Works out the plane count v[44]: 1 when the word at offset 12 is zero, otherwise the word at
     * offset 108; a zero there reaches block 14 from block 12 and disables the per-channel copy.
     */
    private static int b11(Heap h, long[] v, int p) {
        return h.load(v[0] + 12, 4) == 0 ? 13 : 12;
    }

    private static int b12(Heap h, long[] v, int p) {
        v[43] = h.load(v[0] + 108, 4);
        return v[43] == 0 ? 14 : 13;
    }

    private static int b13(Heap h, long[] v, int p) {
        // p == 11 means the word at offset 12 was zero, so exactly one plane is copied.
        v[44] = p == 11 ? 1 : v[43];
        return 16;
    }

    private static int b14(Heap h, long[] v, int p) {
        // From block 16 the channel loop is enabled (v[45]=0) with v[46]=v[44] channels; from
        // block 12 v[45]=1, and block 18 then skips the copy, so nothing is written for each
        // pixel.
        v[45] = p == 16 ? 0 : 1;
        v[46] = p == 16 ? v[44] : 0;
        return v[15] > v[19] ? 15 : 245;
    }

    private static int b15(Heap h, long[] v, int p) {
        return 17;
    }

    private static int b16(Heap h, long[] v, int p) {
        // Copies the plane pointers stored from offset 34524 onward into the scratch area, one
        // 4-byte slot per plane, with the slot taken mod 16.
        v[48] = p == 13 ? 0 : v[48] + 1;
        h.store(v[1] + (v[48] & 15) * 4, h.load(v[0] + (int) v[48] * 4 + 34524, 4), 4);
        // Stops when v[48]+1 reaches v[44], so v[44] pointers are copied.
        return v[48] + 1 == v[44] ? 14 : 16;
    }

    private static int b17(Heap h, long[] v, int p) {
        // Row loop of the raw copy: entering from block 23 continues with the next row, stride
        // v[63] and row start v[64]; entering from block 14 starts at row v[19] with stride v[39]
        // and start v[40].
        v[50] = p == 23 ? v[63] : v[39];
        v[51] = p == 23 ? v[51] + 1 : v[19];
        v[52] = p == 23 ? v[64] : v[40];
        // An empty column range (v[20] >= v[17]) jumps straight to block 23, which still advances
        // to the next row.
        return v[20] < v[17] ? 18 : 23;
    }

    private static int b18(Heap h, long[] v, int p) {
        // Column loop: the write pointer v[54] restarts at the row start on each row and is
        // otherwise carried in v[60] from block 21, so the pixels of a row are packed back to
        // back.
        v[53] = p == 17 ? v[20] : v[53] + 1;
        v[54] = p == 17 ? v[52] : v[60];
        return v[45] != 0 ? 21 : 19;
    }

    private static int b19(Heap h, long[] v, int p) {
        // Sample index: (column/16)*256 plus the byte at heap address 13296 + row*16 + column mod
        // 16. For column 37 and row 5 that is 512 plus the byte at 13381; the mask 4294967040
        // clears the low 8 bits so the table byte can be OR-ed in.
        v[55] = v[53] << 4 & 4294967040L | h.load((int) v[51] * 16 + (v[53] & 15) + 13296, 1);
        return 20;
    }

    private static int b20(Heap h, long[] v, int p) {
        v[56] = p == 20 ? v[56] + 1 : 0;
        // Each channel writes one 4-byte word and moves the pointer by 4, reading from the plane
        // whose pointer sits in scratch slot v[56] mod 16.
        v[57] = p == 20 ? v[57] + 4 : v[54];
        h.store(v[57], h.load(h.load(v[1] + (v[56] & 15) * 4, 4) + (int) v[55] * 4, 4), 4);
        // Stops after v[46] words; block 18 sends the zero-channel case to block 21, so this loop
        // never starts with v[46] equal to 0.
        return v[56] + 1 == v[46] ? 21 : 20;
    }

    private static int b21(Heap h, long[] v, int p) {
        // The next pixel's write pointer lies just past the last channel written, or is unchanged
        // when no channel loop ran.
        v[60] = p == 20 ? v[57] + 4 : v[54];
        // The column loop includes column v[16] itself.
        return v[53] == v[16] ? 22 : 18;
    }

    private static int b22(Heap h, long[] v, int p) {
        // Re-reads the stride from offset 32944 after a row was written; block 23 uses it only on
        // that path.
        v[62] = h.load(v[0] + 32944, 4);
        return 23;
    }

    private static int b23(Heap h, long[] v, int p) {
        v[63] = p == 17 ? v[50] : v[62];
        // The next row starts one stride further on, with the stride's low two bits dropped, so a
        // stride of 102 advances by 100 bytes.
        v[64] = v[52] + (v[63] >> 2) * 4;
        // Rows step by one here; the loop ends after row v[15]-1.
        return v[51] + 1 == v[15] ? 245 : 17;
    }

    private static int b25(Heap h, long[] v, int p) {
        // Column-pair raw copy: rows step by one, columns by two, and each pair of pixels writes
        // 16 bytes.
        v[66] = p == 28 ? v[82] : v[39];
        v[67] = p == 28 ? v[67] + 1 : v[19];
        v[68] = p == 28 ? v[83] : v[40];
        return v[20] < v[17] ? 26 : 28;
    }

    private static int b26(Heap h, long[] v, int p) {
        // The column advances by 2 per pass, so v[69] is the first column of a pair and v[69]+1
        // the second.
        v[69] = p == 25 ? v[20] : v[69] + 2 & 0xffffffffL;
        v[70] = p == 25 ? v[68] : v[70] + 16;
        // Index shared by both columns in the v[24] and v[25] planes: (column/16)*128 plus the
        // byte at 13296 + row*16 + (column/2 mod 8); for column 34 that is 256 plus the byte at
        // 13296 + row*16 + 1.
        v[72] = (v[69] >> 4 << 7) + h.load((int) v[67] * 16 + (v[69] >> 1 & 7) + 13296, 1) & 0xffffffffL;
        v[73] = h.load(v[25] + (int) v[72] * 4, 4);
        v[74] = h.load((int) v[67] * 16 + (v[69] & 15) + 13296, 1);
        v[75] = h.load(v[21] + (int) (v[69] >> 4 << 8 | v[74]) * 4, 4);
        v[77] = h.load((int) v[67] * 16 + (v[69] + 1 & 15) + 13296, 1);
        v[78] = h.load(v[21] + (int) (v[69] + 1 << 4 & 4294967040L | v[77]) * 4, 4);
        // Word order per pair: v[24] sample, first column's v[21] sample, v[25] sample, second
        // column's v[21] sample.
        h.store(v[70], h.load(v[24] + (int) v[72] * 4, 4), 4);
        h.store(v[70] + 4, v[75], 4);
        h.store(v[70] + 8, v[73], 4);
        h.store(v[70] + 12, v[78], 4);
        // Continues while the next pair's first column is below v[17].
        return (v[69] + 2 & 0xffffffffL) < v[17] ? 26 : 27;
    }

    private static int b27(Heap h, long[] v, int p) {
        v[81] = h.load(v[0] + 32944, 4);
        return 28;
    }

    private static int b28(Heap h, long[] v, int p) {
        v[82] = p == 25 ? v[66] : v[81];
        v[83] = v[68] + (v[82] >> 2) * 4;
        return v[67] + 1 == v[15] ? 245 : 25;
    }

    private static int b29(Heap h, long[] v, int p) {
        // Two-by-two raw copy: rows advance by two and each 2x2 block writes 24 bytes, four v[21]
        // samples followed by one v[24] and one v[25] sample; the next row pair begins a single
        // stride further.
        v[85] = p == 33 ? v[110] : v[39];
        v[86] = p == 33 ? v[86] + 2 : v[19];
        v[87] = p == 33 ? v[111] : v[40];
        return v[20] < v[17] ? 30 : 33;
    }

    private static int b30(Heap h, long[] v, int p) {
        return 31;
    }

    private static int b31(Heap h, long[] v, int p) {
        v[90] = p == 31 ? v[90] + 2 & 0xffffffffL : v[20];
        v[91] = p == 31 ? v[91] + 24 : v[87];
        // Index into v[24] and v[25] for the whole block: (column/16)*64 plus the byte at heap
        // address 13552 + (row/2)*8 + (column/2 mod 8), a table with 8 entries per row pair.
        v[93] = (v[90] >> 4 << 6) + h.load((v[86] >> 1) * 8 + (v[90] >> 1 & 7) + 13552, 1) & 0xffffffffL;
        v[94] = h.load(v[24] + (int) v[93] * 4, 4);
        v[95] = h.load(v[25] + (int) v[93] * 4, 4);
        v[99] = v[90] + 1 << 4 & 4294967040L;
        v[101] = h.load((int) v[86] * 16 + (v[90] + 1 & 15) + 13296, 1);
        v[102] = h.load(v[21] + (int) (v[99] | v[101]) * 4, 4);
        v[103] = h.load((int) (v[86] + 1) * 16 + (v[90] & 15) + 13296, 1);
        v[104] = h.load(v[21] + (int) (v[90] >> 4 << 8 | v[103]) * 4, 4);
        v[105] = h.load((int) (v[86] + 1) * 16 + (v[90] + 1 & 15) + 13296, 1);
        v[106] = h.load(v[21] + (int) (v[99] | v[105]) * 4, 4);
        // The four v[21] words are row r column c, row r column c+1, row r+1 column c and row r+1
        // column c+1, each found through the same 16-entry-per-row table as block 19.
        h.store(v[91], h.load(v[21] + (int) (v[90] >> 4 << 8 | h.load((int) v[86] * 16 + (v[90] & 15) + 13296, 1)) * 4, 4), 4);
        h.store(v[91] + 4, v[102], 4);
        h.store(v[91] + 8, v[104], 4);
        h.store(v[91] + 12, v[106], 4);
        h.store(v[91] + 16, v[94], 4);
        h.store(v[91] + 20, v[95], 4);
        return (v[90] + 2 & 0xffffffffL) < v[17] ? 31 : 32;
    }

    private static int b32(Heap h, long[] v, int p) {
        v[109] = h.load(v[0] + 32944, 4);
        return 33;
    }

    private static int b33(Heap h, long[] v, int p) {
        v[110] = p == 29 ? v[85] : v[109];
        v[111] = v[87] + (v[110] >> 2) * 4;
        // Continues while v[86]+2 < v[15]; with v[19]=0 and v[15]=16 the pairs start at rows 0, 2,
        // ..., 14.
        return v[86] + 2 < v[15] ? 29 : 245;
    }

    private static int b34(Heap h, long[] v, int p) {
        // The word at offset 16 (v[7]) chooses the output encoding: 1 bytes, 2 unsigned 16-bit, 3
        // clamped signed 16-bit, 4 sign-and-magnitude 16-bit, 5 and 6 32-bit integers, 7 32-bit
        // floating-point bit patterns, 8 and 10 packed 16-bit fields, 9 packed 32-bit fields, 0
        // single bits; other values write nothing.
        return switch ((int) v[7]) { case 1 -> 35; case 2 -> 114; case 3 -> 157; case 4 -> 171; case 5 -> 179; case 6 -> 187; case 7 -> 195; case 8 -> 209; case 10 -> 218; case 9 -> 227; case 0 -> 233; default -> 245; };
    }

    private static int b35(Heap h, long[] v, int p) {
        // v[115] is a rounding term, 3 when the word at offset 34140 is nonzero and 0 otherwise,
        // the same condition that made v[10] 3.
        v[114] = h.load(v[8], 4) == 0 ? 1 : 0;
        v[115] = v[114] != 0 ? 0 : 3;
        // v[116] ORs 128 << v[10] with the rounding term: 1024 | 3 = 1027 when v[10] is 3, 128
        // when it is 0; a sample of 0 then becomes (0 + 1027) >> 3 = 128 after the shift.
        v[116] = (v[115] | 128 << v[10]) & 0xffffffffL;
        // v[4] picks the byte layout: 7 one sample per column from three or four planes, 0/3/6 the
        // general routine, 2 column pairs, 1 two-by-two blocks, 4 four input planes, 8 three
        // mantissa bytes with a shared exponent byte; anything else writes nothing.
        return switch ((int) v[4]) { case 7 -> 40; case 0, 3, 6 -> 72; case 2 -> 38; case 1 -> 78; case 4 -> 86; case 8 -> 36; default -> 245; };
    }

    private static int b36(Heap h, long[] v, int p) {
        return v[15] > v[19] ? 37 : 245;
    }

    private static int b37(Heap h, long[] v, int p) {
        return 93;
    }

    private static int b38(Heap h, long[] v, int p) {
        return v[15] > v[19] ? 39 : 245;
    }

    private static int b39(Heap h, long[] v, int p) {
        return 73;
    }

    private static int b40(Heap h, long[] v, int p) {
        // A fourth output byte is written only when the word at offset 34928 is nonzero and the
        // byte at offset 112 is nonzero; otherwise block 57 writes three bytes per pixel.
        v[121] = h.load(v[0] + 34928, 4);
        return v[121] == 0 ? 57 : 41;
    }

    private static int b41(Heap h, long[] v, int p) {
        return h.load(v[0] + 112, 1) == 0 ? 57 : 42;
    }

    private static int b42(Heap h, long[] v, int p) {
        // v[122] is the plane pointer at offset 34524 of the structure v[121] points to; its
        // samples fill the fourth byte.
        v[122] = h.load(v[121] + 34524, 4);
        // Blocks 47-51 omit the >> v[10] that blocks 52-56 apply; this gives the same values
        // because v[114] is set exactly when v[10] is 0.
        return v[114] != 0 ? 45 : 43;
    }

    private static int b43(Heap h, long[] v, int p) {
        return v[15] > v[19] ? 44 : 245;
    }

    private static int b44(Heap h, long[] v, int p) {
        return 52;
    }

    private static int b45(Heap h, long[] v, int p) {
        return v[15] > v[19] ? 46 : 245;
    }

    private static int b46(Heap h, long[] v, int p) {
        return 47;
    }

    private static int b47(Heap h, long[] v, int p) {
        // Row loop of the four-byte path; v[129] is this row's byte offset from the row table
        // v[31].
        v[128] = p == 51 ? v[128] + 1 : v[19];
        v[129] = h.load(v[31] + (int) v[128] * 4, 4);
        return v[20] < v[17] ? 48 : 51;
    }

    private static int b48(Heap h, long[] v, int p) {
        v[130] = p == 47 ? v[20] : v[130] + 1;
        // Same blocked index as block 19: (column/16)*256 plus the table byte for row v[128] and
        // column mod 16.
        v[131] = v[130] << 4 & 4294967040L | h.load((int) v[128] * 16 + (v[130] & 15) + 13296, 1);
        v[132] = h.load(v[24] + (int) v[131] * 4, 4);
        v[133] = h.load(v[25] + (int) v[131] * 4, 4);
        // v[134] is the v[122] sample plus the bias v[116] and becomes the fourth byte.
        v[134] = h.load(v[122] + (int) v[131] * 4, 4) + v[116] & 0xffffffffL;
        // v[135] = Y + bias + ceil(a/2), with Y the v[21] sample and a the v[24] sample, because
        // subtracting (-a) >> 1 rounds up; the (int) casts make the shifts arithmetic on signed
        // 32-bit values.
        v[135] = h.load(v[21] + (int) v[131] * 4, 4) + v[116] - ((int) -v[132] >> 1) & 0xffffffffL;
        // v[136] = v[135] - a - floor((b+1)/2) with b the v[25] sample. Example Y=100, a=10, b=4,
        // bias 128: v[135] = 100+128+5 = 233, v[136] = 233-10-2 = 221, and the third value
        // v[136]+b = 225.
        v[136] = v[135] - (v[132] + ((int) (v[133] + 1) >> 1)) & 0xffffffffL;
        // Output address: the base word at offset 32936 plus the row offset plus the column's
        // entry in v[30], all in bytes here.
        v[138] = (((h.load(v[0] + 32936, 4) + (int) v[129]) & 0xffffffffL) + (int) h.load(v[30] + (int) v[130] * 4, 4)) & 0xffffffffL;
        // The OR of the four 32-bit values is below 256 only when each lies in 0..255, since a
        // negative value sets the high bits; that common case skips the clamping in block 49.
        return ((v[134] | v[135] | v[136] | v[136] + v[133]) & 0xffffffffL) < 256 ? 50 : 49;
    }

    private static int b49(Heap h, long[] v, int p) {
        // Clamps each value to 0..255 with the signed min and max done through LibC.call, so -7
        // becomes 0 and 300 becomes 255.
        v[139] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[136], 255}), 0});
        v[140] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[135], 255}), 0});
        v[141] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[136] + v[133] & 0xffffffffL, 255}), 0});
        v[142] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[134], 255}), 0});
        return 50;
    }

    private static int b50(Heap h, long[] v, int p) {
        // p == 48 means no clamping was needed and the raw values are stored; from block 49 the
        // clamped copies are used.
        v[143] = p == 48 ? v[136] : v[139];
        v[144] = p == 48 ? v[135] : v[140];
        v[145] = p == 48 ? v[136] + v[133] & 0xffffffffL : v[141];
        v[146] = p == 48 ? v[134] : v[142];
        // v[143] goes to offset 2 - v[26], v[144] to +1, v[145] to offset v[26] and the v[122]
        // value to +3, following the swap set up by v[26] in block 2.
        h.store(v[138] + (int) (2 - v[26]), v[143], 1);
        h.store(v[138] + 1, v[144], 1);
        h.store(v[138] + (int) v[26], v[145], 1);
        h.store(v[138] + 3, v[146], 1);
        // The column loop includes v[16].
        return v[130] == v[16] ? 51 : 48;
    }

    private static int b51(Heap h, long[] v, int p) {
        return v[128] + 1 == v[15] ? 245 : 47;
    }

    private static int b52(Heap h, long[] v, int p) {
        // Same four-byte conversion as blocks 47-51, but each value is shifted right by v[10]
        // before the range check, used when the word at offset 34140 is nonzero.
        v[149] = p == 56 ? v[149] + 1 : v[19];
        v[150] = h.load(v[31] + (int) v[149] * 4, 4);
        return v[20] < v[17] ? 53 : 56;
    }

    private static int b53(Heap h, long[] v, int p) {
        v[151] = p == 52 ? v[20] : v[151] + 1;
        v[152] = v[151] << 4 & 4294967040L | h.load((int) v[149] * 16 + (v[151] & 15) + 13296, 1);
        v[153] = h.load(v[24] + (int) v[152] * 4, 4);
        v[154] = h.load(v[25] + (int) v[152] * 4, 4);
        v[155] = h.load(v[21] + (int) v[152] * 4, 4) + v[116] - ((int) -v[153] >> 1) & 0xffffffffL;
        v[156] = v[155] - (v[153] + ((int) (v[154] + 1) >> 1)) & 0xffffffffL;
        // With v[10]=3 and bias 1027, a biased v[155] of 1827 gives 1827 >> 3 = 228.
        v[157] = (int) v[155] >> v[10] & 0xffffffffL;
        v[158] = (int) (v[156] + v[154]) >> v[10] & 0xffffffffL;
        v[159] = (int) v[156] >> v[10] & 0xffffffffL;
        v[160] = (int) (h.load(v[122] + (int) v[152] * 4, 4) + v[116]) >> v[10] & 0xffffffffL;
        v[161] = (((h.load(v[0] + 32936, 4) + (int) v[150]) & 0xffffffffL) + (int) h.load(v[30] + (int) v[151] * 4, 4)) & 0xffffffffL;
        // The values are already masked to 32 bits, so the plain OR test again rejects negatives
        // and anything above 255.
        return (v[160] | v[157] | v[159] | v[158]) < 256 ? 55 : 54;
    }

    private static int b54(Heap h, long[] v, int p) {
        // Clamps to 0..255 as block 49 does.
        v[162] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[159], 255}), 0});
        v[163] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[157], 255}), 0});
        v[164] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[158], 255}), 0});
        v[165] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[160], 255}), 0});
        return 55;
    }

    private static int b55(Heap h, long[] v, int p) {
        v[166] = p == 53 ? v[159] : v[162];
        v[167] = p == 53 ? v[157] : v[163];
        v[168] = p == 53 ? v[158] : v[164];
        v[169] = p == 53 ? v[160] : v[165];
        h.store(v[161] + (int) (2 - v[26]), v[166], 1);
        h.store(v[161] + 1, v[167], 1);
        h.store(v[161] + (int) v[26], v[168], 1);
        h.store(v[161] + 3, v[169], 1);
        return v[151] == v[16] ? 56 : 53;
    }

    private static int b56(Heap h, long[] v, int p) {
        return v[149] + 1 == v[15] ? 245 : 52;
    }

    private static int b57(Heap h, long[] v, int p) {
        // Three-byte path without a fourth plane; v[114] again selects the variant without the
        // v[10] shift.
        return v[114] != 0 ? 60 : 58;
    }

    private static int b58(Heap h, long[] v, int p) {
        return v[15] > v[19] ? 59 : 245;
    }

    private static int b59(Heap h, long[] v, int p) {
        return 67;
    }

    private static int b60(Heap h, long[] v, int p) {
        return v[15] > v[19] ? 61 : 245;
    }

    private static int b61(Heap h, long[] v, int p) {
        return 62;
    }

    private static int b62(Heap h, long[] v, int p) {
        // Same arithmetic as block 48, but only v[183], v[184] and v[184]+v[182] are written,
        // three bytes per pixel at the positions v[26] sets.
        v[177] = p == 66 ? v[177] + 1 : v[19];
        v[178] = h.load(v[31] + (int) v[177] * 4, 4);
        return v[20] < v[17] ? 63 : 66;
    }

    private static int b63(Heap h, long[] v, int p) {
        v[179] = p == 62 ? v[20] : v[179] + 1;
        v[180] = v[179] << 4 & 4294967040L | h.load((int) v[177] * 16 + (v[179] & 15) + 13296, 1);
        v[181] = h.load(v[24] + (int) v[180] * 4, 4);
        v[182] = h.load(v[25] + (int) v[180] * 4, 4);
        v[183] = h.load(v[21] + (int) v[180] * 4, 4) + v[116] - ((int) -v[181] >> 1) & 0xffffffffL;
        v[184] = v[183] - (v[181] + ((int) (v[182] + 1) >> 1)) & 0xffffffffL;
        v[186] = (((h.load(v[0] + 32936, 4) + (int) v[178]) & 0xffffffffL) + (int) h.load(v[30] + (int) v[179] * 4, 4)) & 0xffffffffL;
        // The range test covers only the three written values.
        return ((v[184] | v[183] | v[184] + v[182]) & 0xffffffffL) < 256 ? 65 : 64;
    }

    private static int b64(Heap h, long[] v, int p) {
        v[187] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[184], 255}), 0});
        v[188] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[183], 255}), 0});
        v[189] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[184] + v[182] & 0xffffffffL, 255}), 0});
        return 65;
    }

    private static int b65(Heap h, long[] v, int p) {
        v[190] = p == 63 ? v[184] : v[187];
        v[191] = p == 63 ? v[183] : v[188];
        v[192] = p == 63 ? v[184] + v[182] & 0xffffffffL : v[189];
        h.store(v[186] + (int) (2 - v[26]), v[190], 1);
        h.store(v[186] + 1, v[191], 1);
        h.store(v[186] + (int) v[26], v[192], 1);
        return v[179] == v[16] ? 66 : 63;
    }

    private static int b66(Heap h, long[] v, int p) {
        return v[177] + 1 == v[15] ? 245 : 62;
    }

    private static int b67(Heap h, long[] v, int p) {
        // Three-byte variant with the right shift by v[10], the same as blocks 52-56 without the
        // fourth value.
        v[195] = p == 71 ? v[195] + 1 : v[19];
        v[196] = h.load(v[31] + (int) v[195] * 4, 4);
        return v[20] < v[17] ? 68 : 71;
    }

    private static int b68(Heap h, long[] v, int p) {
        v[197] = p == 67 ? v[20] : v[197] + 1;
        v[198] = v[197] << 4 & 4294967040L | h.load((int) v[195] * 16 + (v[197] & 15) + 13296, 1);
        v[199] = h.load(v[24] + (int) v[198] * 4, 4);
        v[200] = h.load(v[25] + (int) v[198] * 4, 4);
        v[201] = h.load(v[21] + (int) v[198] * 4, 4) + v[116] - ((int) -v[199] >> 1) & 0xffffffffL;
        v[202] = v[201] - (v[199] + ((int) (v[200] + 1) >> 1)) & 0xffffffffL;
        v[203] = (int) v[201] >> v[10] & 0xffffffffL;
        v[204] = (int) (v[202] + v[200]) >> v[10] & 0xffffffffL;
        v[205] = (int) v[202] >> v[10] & 0xffffffffL;
        v[206] = (((h.load(v[0] + 32936, 4) + (int) v[196]) & 0xffffffffL) + (int) h.load(v[30] + (int) v[197] * 4, 4)) & 0xffffffffL;
        return (v[205] | v[203] | v[204]) < 256 ? 70 : 69;
    }

    private static int b69(Heap h, long[] v, int p) {
        v[207] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[205], 255}), 0});
        v[208] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[203], 255}), 0});
        v[209] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[204], 255}), 0});
        return 70;
    }

    private static int b70(Heap h, long[] v, int p) {
        v[210] = p == 68 ? v[205] : v[207];
        v[211] = p == 68 ? v[203] : v[208];
        v[212] = p == 68 ? v[204] : v[209];
        h.store(v[206] + (int) (2 - v[26]), v[210], 1);
        h.store(v[206] + 1, v[211], 1);
        h.store(v[206] + (int) v[26], v[212], 1);
        return v[197] == v[16] ? 71 : 68;
    }

    private static int b71(Heap h, long[] v, int p) {
        return v[195] + 1 == v[15] ? 245 : 67;
    }

    private static int b72(Heap h, long[] v, int p) {
        // Layouts 0, 3 and 6 go to F0382_outputNChannel.run with the first row, first column,
        // exclusive column end, end row, shift and bias; it writes the row itself and control
        // resumes at block 245.
        F0382_outputNChannel.run(h, v[0], v[19], v[20], v[17], v[15], v[10], v[116]);
        return 245;
    }

    private static int b73(Heap h, long[] v, int p) {
        // Column-pair byte layout: four bytes per pair of columns, rows stepping by one.
        v[215] = p == 77 ? v[215] + 1 : v[19];
        v[216] = h.load(v[31] + (int) v[215] * 4, 4);
        return v[20] < v[17] ? 74 : 77;
    }

    private static int b74(Heap h, long[] v, int p) {
        v[217] = p == 73 ? v[20] : v[217] + 2 & 0xffffffffL;
        // Shared v[24]/v[25] index for the pair, computed as in block 26.
        v[220] = (v[217] >> 4 << 7) + h.load((int) v[215] * 16 + (v[217] >> 1 & 7) + 13296, 1) & 0xffffffffL;
        // All four values are biased, shifted by v[10] and range-checked together; this layout
        // uses fixed byte positions and ignores v[26].
        v[221] = (int) (h.load(v[24] + (int) v[220] * 4, 4) + v[116]) >> v[10] & 0xffffffffL;
        v[222] = (int) (h.load(v[25] + (int) v[220] * 4, 4) + v[116]) >> v[10] & 0xffffffffL;
        v[223] = (int) (h.load(v[21] + (int) (v[217] >> 4 << 8 | h.load((int) v[215] * 16 + (v[217] & 15) + 13296, 1)) * 4, 4) + v[116]) >> v[10] & 0xffffffffL;
        v[225] = (int) (h.load(v[21] + (int) (v[217] + 1 << 4 & 4294967040L | h.load((int) v[215] * 16 + (v[217] + 1 & 15) + 13296, 1)) * 4, 4) + v[116]) >> v[10] & 0xffffffffL;
        // The output address uses column-table entry column/2, so that table holds one entry per
        // pair.
        v[226] = (((h.load(v[0] + 32936, 4) + (int) v[216]) & 0xffffffffL) + (int) h.load(v[30] + (v[217] >> 1) * 4, 4)) & 0xffffffffL;
        return (v[222] | v[221] | v[223] | v[225]) < 256 ? 76 : 75;
    }

    private static int b75(Heap h, long[] v, int p) {
        v[227] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[221], 255}), 0});
        v[228] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[223], 255}), 0});
        v[229] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[222], 255}), 0});
        v[230] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[225], 255}), 0});
        return 76;
    }

    private static int b76(Heap h, long[] v, int p) {
        v[231] = p == 74 ? v[221] : v[227];
        v[232] = p == 74 ? v[223] : v[228];
        v[233] = p == 74 ? v[222] : v[229];
        v[234] = p == 74 ? v[225] : v[230];
        // Byte order: v[24] value, first column's v[21] value, v[25] value, second column's v[21]
        // value.
        h.store(v[226], v[231], 1);
        h.store(v[226] + 1, v[232], 1);
        h.store(v[226] + 2, v[233], 1);
        h.store(v[226] + 3, v[234], 1);
        return (v[217] + 2 & 0xffffffffL) < v[17] ? 74 : 77;
    }

    private static int b77(Heap h, long[] v, int p) {
        return v[215] + 1 == v[15] ? 245 : 73;
    }

    private static int b78(Heap h, long[] v, int p) {
        // Two-by-two byte layout: the byte positions for the four v[21] samples come from a
        // 16-byte record at heap address 11600 + 16*w, w being the word at offset 64, while the
        // shared v[24] and v[25] values always go to +4 and +5.
        v[237] = h.load(v[0] + 64, 4);
        v[238] = h.load((int) v[237] * 16 + 11600, 4);
        v[239] = h.load((int) v[237] * 16 + 11604, 4);
        v[240] = h.load((int) v[237] * 16 + 11608, 4);
        v[241] = h.load((int) v[237] * 16 + 11612, 4);
        return v[15] > v[19] ? 79 : 245;
    }

    private static int b79(Heap h, long[] v, int p) {
        return 80;
    }

    private static int b80(Heap h, long[] v, int p) {
        v[244] = p == 85 ? v[244] + 2 : v[19];
        // Row offsets are indexed by row/2 and column offsets (block 82) by column/2, one table
        // entry per 2x2 block.
        v[246] = h.load(v[31] + (v[244] >> 1) * 4, 4);
        return v[20] < v[17] ? 81 : 85;
    }

    private static int b81(Heap h, long[] v, int p) {
        return 82;
    }

    private static int b82(Heap h, long[] v, int p) {
        v[248] = p == 84 ? v[248] + 2 & 0xffffffffL : v[20];
        // Shared index as in block 31: (column/16)*64 plus the byte at 13552 + (row/2)*8 +
        // (column/2 mod 8).
        v[251] = (v[248] >> 4 << 6) + h.load((v[244] >> 1) * 8 + (v[248] >> 1 & 7) + 13552, 1) & 0xffffffffL;
        v[252] = (int) (h.load(v[24] + (int) v[251] * 4, 4) + v[116]) >> v[10] & 0xffffffffL;
        v[253] = (int) (h.load(v[25] + (int) v[251] * 4, 4) + v[116]) >> v[10] & 0xffffffffL;
        v[256] = (int) (h.load(v[21] + (int) (v[248] >> 4 << 8 | h.load((int) v[244] * 16 + (v[248] & 15) + 13296, 1)) * 4, 4) + v[116]) >> v[10] & 0xffffffffL;
        v[258] = v[248] + 1 << 4 & 4294967040L;
        v[260] = (int) (h.load(v[21] + (int) (v[258] | h.load((int) v[244] * 16 + (v[248] + 1 & 15) + 13296, 1)) * 4, 4) + v[116]) >> v[10] & 0xffffffffL;
        v[261] = (int) (h.load(v[21] + (int) (v[248] >> 4 << 8 | h.load((int) (v[244] + 1) * 16 + (v[248] & 15) + 13296, 1)) * 4, 4) + v[116]) >> v[10] & 0xffffffffL;
        v[262] = (int) (h.load(v[21] + (int) (v[258] | h.load((int) (v[244] + 1) * 16 + (v[248] + 1 & 15) + 13296, 1)) * 4, 4) + v[116]) >> v[10] & 0xffffffffL;
        v[263] = (((h.load(v[0] + 32936, 4) + (int) v[246]) & 0xffffffffL) + (int) h.load(v[30] + (v[248] >> 1) * 4, 4)) & 0xffffffffL;
        return (v[253] | v[252] | v[256] | v[260] | v[261] | v[262]) < 256 ? 84 : 83;
    }

    private static int b83(Heap h, long[] v, int p) {
        v[264] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[256], 255}), 0});
        v[265] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[260], 255}), 0});
        v[266] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[261], 255}), 0});
        v[267] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[262], 255}), 0});
        v[268] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[252], 255}), 0});
        v[269] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[253], 255}), 0});
        return 84;
    }

    private static int b84(Heap h, long[] v, int p) {
        v[270] = p == 82 ? v[256] : v[264];
        v[271] = p == 82 ? v[260] : v[265];
        v[272] = p == 82 ? v[261] : v[266];
        v[273] = p == 82 ? v[262] : v[267];
        v[274] = p == 82 ? v[252] : v[268];
        v[275] = p == 82 ? v[253] : v[269];
        // The samples for (r,c), (r,c+1), (r+1,c) and (r+1,c+1) land at the four positions read in
        // block 78.
        h.store(v[263] + (int) v[238], v[270], 1);
        h.store(v[263] + (int) v[239], v[271], 1);
        h.store(v[263] + (int) v[240], v[272], 1);
        h.store(v[263] + (int) v[241], v[273], 1);
        h.store(v[263] + 4, v[274], 1);
        h.store(v[263] + 5, v[275], 1);
        return (v[248] + 2 & 0xffffffffL) < v[17] ? 82 : 85;
    }

    private static int b85(Heap h, long[] v, int p) {
        // Row pairs continue while v[244]+2 < v[15].
        return v[244] + 2 < v[15] ? 80 : 245;
    }

    private static int b86(Heap h, long[] v, int p) {
        // Four-input byte layout: v[278], the pointer at offset 34536, supplies a fourth sample
        // that enters the arithmetic instead of being copied.
        v[278] = h.load(v[0] + 34536, 4);
        return v[15] > v[19] ? 87 : 245;
    }

    private static int b87(Heap h, long[] v, int p) {
        return 88;
    }

    private static int b88(Heap h, long[] v, int p) {
        v[281] = p == 92 ? v[281] + 1 : v[19];
        v[282] = h.load(v[31] + (int) v[281] * 4, 4);
        return v[20] < v[17] ? 89 : 92;
    }

    private static int b89(Heap h, long[] v, int p) {
        v[283] = p == 88 ? v[20] : v[283] + 1;
        v[284] = v[283] << 4 & 4294967040L | h.load((int) v[281] * 16 + (v[283] & 15) + 13296, 1);
        // d = (128 << v[10]) - Y with Y the v[21] sample; with v[10]=0 and Y=100, d=28.
        v[285] = (128 << v[10]) - h.load(v[21] + (int) v[284] * 4, 4) & 0xffffffffL;
        v[286] = h.load(v[24] + (int) v[284] * 4, 4);
        v[287] = h.load(v[25] + (int) v[284] * 4, 4);
        // Chain for Y=100, a=10 (v[24]), b=4 (v[25]), fourth sample 50, v[10]=0 and v[115]=0:
        // v[288] = 50-14 = 36, v[289] = 36-5+28 = 59, v[290] = 59+2+10 = 71, so the bytes are 71,
        // 59, 67 and 36.
        v[288] = h.load(v[278] + (int) v[284] * 4, 4) + v[115] - ((int) (v[285] + 1) >> 1) & 0xffffffffL;
        v[289] = v[288] - ((int) v[286] >> 1) + v[285] & 0xffffffffL;
        v[290] = v[289] - ((int) (1 - v[287]) >> 1) + v[286] & 0xffffffffL;
        v[291] = (int) v[290] >> v[10] & 0xffffffffL;
        v[292] = (int) v[289] >> v[10] & 0xffffffffL;
        v[293] = (int) (v[290] - v[287]) >> v[10] & 0xffffffffL;
        v[294] = (int) v[288] >> v[10] & 0xffffffffL;
        v[295] = (((h.load(v[0] + 32936, 4) + (int) v[282]) & 0xffffffffL) + (int) h.load(v[30] + (int) v[283] * 4, 4)) & 0xffffffffL;
        return (v[292] | v[294] | v[291] | v[293]) < 256 ? 91 : 90;
    }

    private static int b90(Heap h, long[] v, int p) {
        v[296] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[291], 255}), 0});
        v[297] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[292], 255}), 0});
        v[298] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[293], 255}), 0});
        v[299] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[294], 255}), 0});
        return 91;
    }

    private static int b91(Heap h, long[] v, int p) {
        v[300] = p == 89 ? v[291] : v[296];
        v[301] = p == 89 ? v[292] : v[297];
        v[302] = p == 89 ? v[293] : v[298];
        v[303] = p == 89 ? v[294] : v[299];
        // Fixed order +0..+3 of v[290], v[289], v[290]-b and v[288], each shifted by v[10] and
        // clamped; v[26] plays no part.
        h.store(v[295], v[300], 1);
        h.store(v[295] + 1, v[301], 1);
        h.store(v[295] + 2, v[302], 1);
        h.store(v[295] + 3, v[303], 1);
        return v[283] == v[16] ? 92 : 89;
    }

    private static int b92(Heap h, long[] v, int p) {
        return v[281] + 1 == v[15] ? 245 : 88;
    }

    private static int b93(Heap h, long[] v, int p) {
        // Shared-exponent layout: each of three values becomes a mantissa and exponent byte pair,
        // the mantissas go to +0..+2 and the largest exponent to +3, then mantissas with smaller
        // exponents are shifted down to it.
        v[306] = p == 113 ? v[306] + 1 : v[19];
        v[307] = h.load(v[31] + (int) v[306] * 4, 4);
        return v[20] < v[17] ? 94 : 113;
    }

    private static int b94(Heap h, long[] v, int p) {
        v[308] = p == 93 ? v[20] : v[308] + 1;
        v[309] = v[308] << 4 & 4294967040L | h.load((int) v[306] * 16 + (v[308] & 15) + 13296, 1);
        v[310] = h.load(v[24] + (int) v[309] * 4, 4);
        v[311] = h.load(v[25] + (int) v[309] * 4, 4);
        v[312] = h.load(v[21] + (int) v[309] * 4, 4) + v[115] - ((int) -v[310] >> 1) & 0xffffffffL;
        v[313] = v[312] - (v[310] + ((int) (v[311] + 1) >> 1)) & 0xffffffffL;
        v[314] = (((h.load(v[0] + 32936, 4) + (int) v[307]) & 0xffffffffL) + (int) h.load(v[30] + (int) v[308] * 4, 4)) & 0xffffffffL;
        v[315] = (int) v[313] >> v[10] & 0xffffffffL;
        v[316] = (int) v[312] >> v[10] & 0xffffffffL;
        v[317] = (int) (v[313] + v[311]) >> v[10] & 0xffffffffL;
        // Values below 1 reach block 98 with p == 94 and become mantissa 0, exponent 0.
        return (int) v[315] < 1 ? 98 : 95;
    }

    private static int b95(Heap h, long[] v, int p) {
        // Above 255, block 96 leads to exponent x >> 7 and mantissa (x | 128) & 255; otherwise
        // block 97 gives exponent 1 and mantissa x.
        return v[315] > 255 ? 96 : 97;
    }

    private static int b96(Heap h, long[] v, int p) {
        return 98;
    }

    private static int b97(Heap h, long[] v, int p) {
        return 98;
    }

    private static int b98(Heap h, long[] v, int p) {
        // Worked cases: x = 300 gives exponent 2 and mantissa (300 | 128) & 255 = 172; x = 200
        // gives exponent 1, mantissa 200; x = -4 gives 0 and 0.
        v[324] = p == 97 ? 1 : p == 94 ? 0 : v[315] >> 7 & 255;
        v[325] = p == 97 ? v[315] & 255 : p == 94 ? 0 : (v[315] | 128) & 255;
        h.store(v[314], v[325], 1);
        // Blocks 99-105 repeat the same three-way split for v[316] and v[317].
        return (int) v[316] < 1 ? 102 : 99;
    }

    private static int b99(Heap h, long[] v, int p) {
        return v[316] > 255 ? 100 : 101;
    }

    private static int b100(Heap h, long[] v, int p) {
        return 102;
    }

    private static int b101(Heap h, long[] v, int p) {
        return 102;
    }

    private static int b102(Heap h, long[] v, int p) {
        v[329] = p == 101 ? 1 : p == 98 ? 0 : v[316] >> 7 & 255;
        v[330] = p == 101 ? v[316] & 255 : p == 98 ? 0 : (v[316] | 128) & 255;
        h.store(v[314] + 1, v[330], 1);
        return (int) v[317] < 1 ? 106 : 103;
    }

    private static int b103(Heap h, long[] v, int p) {
        return v[317] > 255 ? 104 : 105;
    }

    private static int b104(Heap h, long[] v, int p) {
        return 106;
    }

    private static int b105(Heap h, long[] v, int p) {
        return 106;
    }

    private static int b106(Heap h, long[] v, int p) {
        v[334] = p == 105 ? 1 : p == 102 ? 0 : v[317] >> 7 & 255;
        v[335] = p == 105 ? v[317] & 255 : p == 102 ? 0 : (v[317] | 128) & 255;
        h.store(v[314] + 2, v[335], 1);
        // v[336] is the larger exponent of the first two values and v[337] the largest of all
        // three, stored as the fourth byte.
        v[336] = LibC.call(h, "llvm.umax.i8", new long[]{v[324], v[329]});
        v[337] = LibC.call(h, "llvm.umax.i8", new long[]{v[336], v[334]});
        h.store(v[314] + 3, v[337], 1);
        // A mantissa whose exponent is below the common one becomes (m*2+1) >> (difference+1):
        // exponent 1 and mantissa 200 against exponent 2 give 401 >> 2 = 100.
        return v[337] > v[324] ? 107 : 108;
    }

    private static int b107(Heap h, long[] v, int p) {
        // By operator precedence the shift count is ((v[337]-v[324]) & 255) + 1.
        h.store(v[314], (v[325] << 1 | 1) >> (v[337] - v[324] & 255) + 1, 1);
        return 108;
    }

    private static int b108(Heap h, long[] v, int p) {
        return v[337] > v[329] ? 109 : 110;
    }

    private static int b109(Heap h, long[] v, int p) {
        h.store(v[314] + 1, (v[330] << 1 | 1) >> (v[337] - v[329] & 255) + 1, 1);
        return 110;
    }

    private static int b110(Heap h, long[] v, int p) {
        // Testing against v[336] gives the same decision as testing against v[337], because v[337]
        // equals v[336] whenever v[334] is below it.
        return v[334] < v[336] ? 111 : 112;
    }

    private static int b111(Heap h, long[] v, int p) {
        h.store(v[314] + 2, (v[335] << 1 | 1) >> (v[337] - v[334] & 255) + 1, 1);
        return 112;
    }

    private static int b112(Heap h, long[] v, int p) {
        // The column loop includes v[16].
        return v[308] == v[16] ? 113 : 94;
    }

    private static int b113(Heap h, long[] v, int p) {
        return v[306] + 1 == v[15] ? 245 : 93;
    }

    private static int b114(Heap h, long[] v, int p) {
        // Unsigned 16-bit output: v[341] = (32768 >> v[28]) << v[10], v[342] is 1 << (v[10]-1) or
        // 0 when v[10] is 0, and v[343] is their sum; with v[28]=0 and v[10]=3 that is 262144 + 4
        // = 262148.
        v[341] = 32768 >> v[28] << v[10] & 0xffffffffL;
        v[342] = (v[9] != 0 ? 0 : 1 << v[10] - 1) & 0xffffffffL;
        v[343] = v[341] + v[342] & 0xffffffffL;
        // Same layout choices as block 35 without the shared-exponent form, so v[4] == 8 writes
        // nothing here.
        return switch ((int) v[4]) { case 7 -> 115; case 0, 3, 6 -> 132; case 2 -> 133; case 1 -> 141; case 4 -> 149; default -> 245; };
    }

    private static int b115(Heap h, long[] v, int p) {
        // The zero-v[10] variant (blocks 118-125) skips the right shift; both variants then shift
        // left by v[28] and clamp to 0..65535.
        return h.load(v[8], 4) == 0 ? 118 : 116;
    }

    private static int b116(Heap h, long[] v, int p) {
        return v[15] > v[19] ? 117 : 245;
    }

    private static int b117(Heap h, long[] v, int p) {
        return 126;
    }

    private static int b118(Heap h, long[] v, int p) {
        return v[15] > v[19] ? 119 : 245;
    }

    private static int b119(Heap h, long[] v, int p) {
        return 120;
    }

    private static int b120(Heap h, long[] v, int p) {
        v[349] = p == 125 ? v[349] + 1 : v[19];
        return v[20] < v[17] ? 121 : 125;
    }

    private static int b121(Heap h, long[] v, int p) {
        // Row base in bytes: the offset tables count 16-bit units in this format, so each entry is
        // doubled.
        v[350] = (h.load(v[0] + 32936, 4) + (int) h.load(v[31] + (int) v[349] * 4, 4) * 2) & 0xffffffffL;
        return 122;
    }

    private static int b122(Heap h, long[] v, int p) {
        v[351] = p == 124 ? v[351] + 1 : v[20];
        v[352] = v[351] << 4 & 4294967040L | h.load((int) v[349] * 16 + (v[351] & 15) + 13296, 1);
        v[353] = h.load(v[24] + (int) v[352] * 4, 4);
        v[354] = h.load(v[25] + (int) v[352] * 4, 4);
        v[355] = h.load(v[21] + (int) v[352] * 4, 4) + v[343] - ((int) -v[353] >> 1) & 0xffffffffL;
        v[356] = v[355] - (v[353] + ((int) (v[354] + 1) >> 1)) & 0xffffffffL;
        // Three 16-bit values per pixel, v[356], v[355] and v[356]+v[354], each shifted left by
        // v[28]; v[26] is not applied in this format.
        v[358] = v[356] + v[354] << v[28] & 0xffffffffL;
        v[360] = (v[350] + (int) h.load(v[30] + (int) v[351] * 4, 4) * 2) & 0xffffffffL;
        // One OR test over the 32-bit values decides whether block 123 must clamp to 0..65535.
        return ((v[356] << v[28] | v[355] << v[28] | v[358]) & 0xffffffffL) < 65536 ? 124 : 123;
    }

    private static int b123(Heap h, long[] v, int p) {
        v[361] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[356] << v[28] & 0xffffffffL, 65535}), 0});
        v[362] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[355] << v[28] & 0xffffffffL, 65535}), 0});
        v[363] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[358], 65535}), 0});
        return 124;
    }

    private static int b124(Heap h, long[] v, int p) {
        v[364] = p == 122 ? v[356] << v[28] & 0xffffffffL : v[361];
        v[365] = p == 122 ? v[355] << v[28] & 0xffffffffL : v[362];
        v[366] = p == 122 ? v[358] : v[363];
        // Stored at +0, +2 and +4 as 2-byte values.
        h.store(v[360], v[364], 2);
        h.store(v[360] + 2, v[365], 2);
        h.store(v[360] + 4, v[366], 2);
        return v[351] == v[16] ? 125 : 122;
    }

    private static int b125(Heap h, long[] v, int p) {
        return v[349] + 1 == v[15] ? 245 : 120;
    }

    private static int b126(Heap h, long[] v, int p) {
        v[369] = p == 131 ? v[369] + 1 : v[19];
        return v[20] < v[17] ? 127 : 131;
    }

    private static int b127(Heap h, long[] v, int p) {
        v[370] = (h.load(v[0] + 32936, 4) + (int) h.load(v[31] + (int) v[369] * 4, 4) * 2) & 0xffffffffL;
        return 128;
    }

    private static int b128(Heap h, long[] v, int p) {
        v[371] = p == 130 ? v[371] + 1 : v[20];
        v[372] = v[371] << 4 & 4294967040L | h.load((int) v[369] * 16 + (v[371] & 15) + 13296, 1);
        v[373] = h.load(v[24] + (int) v[372] * 4, 4);
        v[374] = h.load(v[25] + (int) v[372] * 4, 4);
        v[375] = h.load(v[21] + (int) v[372] * 4, 4) + v[343] - ((int) -v[373] >> 1) & 0xffffffffL;
        v[376] = v[375] - (v[373] + ((int) (v[374] + 1) >> 1)) & 0xffffffffL;
        // Right shift by v[10] first, then left by v[28]: with v[10]=3 and v[28]=4 the bias is
        // 16388, and a value of 17188 becomes (17188 >> 3) << 4 = 34368.
        v[377] = (int) v[375] >> v[10] << v[28] & 0xffffffffL;
        v[378] = (int) (v[376] + v[374]) >> v[10] << v[28] & 0xffffffffL;
        v[379] = (int) v[376] >> v[10] << v[28] & 0xffffffffL;
        v[380] = (v[370] + (int) h.load(v[30] + (int) v[371] * 4, 4) * 2) & 0xffffffffL;
        return (v[379] | v[377] | v[378]) < 65536 ? 130 : 129;
    }

    private static int b129(Heap h, long[] v, int p) {
        v[381] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[379], 65535}), 0});
        v[382] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[377], 65535}), 0});
        v[383] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[378], 65535}), 0});
        return 130;
    }

    private static int b130(Heap h, long[] v, int p) {
        v[384] = p == 128 ? v[379] : v[381];
        v[385] = p == 128 ? v[377] : v[382];
        v[386] = p == 128 ? v[378] : v[383];
        h.store(v[380], v[384], 2);
        h.store(v[380] + 2, v[385], 2);
        h.store(v[380] + 4, v[386], 2);
        return v[371] == v[16] ? 131 : 128;
    }

    private static int b131(Heap h, long[] v, int p) {
        return v[369] + 1 == v[15] ? 245 : 126;
    }

    private static int b132(Heap h, long[] v, int p) {
        // General layouts go to F0382_outputNChannel.run with the 16-bit bias v[343].
        F0382_outputNChannel.run(h, v[0], v[19], v[20], v[17], v[15], v[10], v[343]);
        return 245;
    }

    private static int b133(Heap h, long[] v, int p) {
        v[389] = h.load(v[0] + 64, 4);
        // Column-pair 16-bit layout. v[390] is 1 when the word at offset 64 is below 8 and its bit
        // in 172 (binary 10101100) is set, that is for 2, 3, 5 and 7; it decides which of the
        // first two slots receives the v[24] value.
        v[390] = v[389] < 8 && (172 >> v[389] & 1) != 0 ? 1 : 0;
        v[391] = v[390] != 0 ? 1 : 0;
        v[392] = !(v[390] != 0) ? 1 : 0;
        return v[15] > v[19] ? 134 : 245;
    }

    private static int b134(Heap h, long[] v, int p) {
        return 135;
    }

    private static int b135(Heap h, long[] v, int p) {
        v[395] = p == 140 ? v[395] + 1 : v[19];
        return v[20] < v[17] ? 136 : 140;
    }

    private static int b136(Heap h, long[] v, int p) {
        v[396] = (h.load(v[0] + 32936, 4) + (int) h.load(v[31] + (int) v[395] * 4, 4) * 2) & 0xffffffffL;
        return 137;
    }

    private static int b137(Heap h, long[] v, int p) {
        v[397] = p == 139 ? v[397] + 2 & 0xffffffffL : v[20];
        v[400] = (v[397] >> 4 << 7) + h.load((int) v[395] * 16 + (v[397] >> 1 & 7) + 13296, 1) & 0xffffffffL;
        v[401] = (int) (h.load(v[24] + (int) v[400] * 4, 4) + v[343]) >> v[10] << v[28] & 0xffffffffL;
        v[402] = (int) (h.load(v[25] + (int) v[400] * 4, 4) + v[343]) >> v[10] << v[28] & 0xffffffffL;
        v[403] = (int) (h.load(v[21] + (int) (v[397] >> 4 << 8 | h.load((int) v[395] * 16 + (v[397] & 15) + 13296, 1)) * 4, 4) + v[343]) >> v[10] << v[28] & 0xffffffffL;
        v[405] = (int) (h.load(v[21] + (int) (v[397] + 1 << 4 & 4294967040L | h.load((int) v[395] * 16 + (v[397] + 1 & 15) + 13296, 1)) * 4, 4) + v[343]) >> v[10] << v[28] & 0xffffffffL;
        v[406] = (v[396] + (int) h.load(v[30] + (v[397] >> 1) * 4, 4) * 2) & 0xffffffffL;
        return (v[402] | v[401] | v[403] | v[405]) < 65536 ? 139 : 138;
    }

    private static int b138(Heap h, long[] v, int p) {
        v[407] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[401], 65535}), 0});
        v[408] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[403], 65535}), 0});
        v[409] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[402], 65535}), 0});
        v[410] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[405], 65535}), 0});
        return 139;
    }

    private static int b139(Heap h, long[] v, int p) {
        v[411] = p == 137 ? v[401] : v[407];
        v[412] = p == 137 ? v[403] : v[408];
        v[413] = p == 137 ? v[402] : v[409];
        v[414] = p == 137 ? v[405] : v[410];
        // With v[391]=1 the v[24] value goes to +2 and the first column's v[21] value to +0; with
        // v[391]=0 they swap. The v[25] value and the second column follow at +4 and +6.
        h.store(v[406] + (int) v[391] * 2, v[411], 2);
        h.store(v[406] + (int) v[392] * 2, v[412], 2);
        h.store(v[406] + 4, v[413], 2);
        h.store(v[406] + 6, v[414], 2);
        return (v[397] + 2 & 0xffffffffL) < v[17] ? 137 : 140;
    }

    private static int b140(Heap h, long[] v, int p) {
        return v[395] + 1 == v[15] ? 245 : 135;
    }

    private static int b141(Heap h, long[] v, int p) {
        v[417] = h.load(v[0] + 64, 4);
        // Two-by-two 16-bit layout: positions for the four v[21] values come from the same 16-byte
        // record at 11600 + 16*w as in block 78, counted in 16-bit units, and the v[24] and v[25]
        // values go to +8 and +10.
        v[418] = h.load((int) v[417] * 16 + 11600, 4);
        v[419] = h.load((int) v[417] * 16 + 11604, 4);
        v[420] = h.load((int) v[417] * 16 + 11608, 4);
        v[421] = h.load((int) v[417] * 16 + 11612, 4);
        return v[15] > v[19] ? 142 : 245;
    }

    private static int b142(Heap h, long[] v, int p) {
        return 143;
    }

    private static int b143(Heap h, long[] v, int p) {
        v[424] = p == 148 ? v[424] + 2 : v[19];
        return v[20] < v[17] ? 144 : 148;
    }

    private static int b144(Heap h, long[] v, int p) {
        v[426] = (h.load(v[0] + 32936, 4) + (int) h.load(v[31] + (v[424] >> 1) * 4, 4) * 2) & 0xffffffffL;
        return 145;
    }

    private static int b145(Heap h, long[] v, int p) {
        v[427] = p == 147 ? v[427] + 2 & 0xffffffffL : v[20];
        v[429] = (v[427] << 3 & 4294967232L) + h.load((int) v[424] * 16 + (v[427] >> 1 & 7) + 13296, 1) & 0xffffffffL;
        v[430] = (int) (h.load(v[24] + (int) v[429] * 4, 4) + v[343]) >> v[10] << v[28] & 0xffffffffL;
        v[431] = (int) (h.load(v[25] + (int) v[429] * 4, 4) + v[343]) >> v[10] << v[28] & 0xffffffffL;
        v[432] = v[427] << 4 & 4294967040L;
        v[434] = (int) (h.load(v[21] + (int) (v[432] | h.load((int) v[424] * 16 + (v[427] & 15) + 13296, 1)) * 4, 4) + v[343]) >> v[10] << v[28] & 0xffffffffL;
        v[436] = v[427] + 1 << 4 & 4294967040L;
        v[438] = (int) (h.load(v[21] + (int) (v[436] | h.load((int) v[424] * 16 + (v[427] + 1 & 15) + 13296, 1)) * 4, 4) + v[343]) >> v[10] << v[28] & 0xffffffffL;
        v[439] = (int) (h.load(v[21] + (int) (v[432] | h.load((int) (v[424] + 1) * 16 + (v[427] & 15) + 13296, 1)) * 4, 4) + v[343]) >> v[10] << v[28] & 0xffffffffL;
        v[440] = (int) (h.load(v[21] + (int) (v[436] | h.load((int) (v[424] + 1) * 16 + (v[427] + 1 & 15) + 13296, 1)) * 4, 4) + v[343]) >> v[10] << v[28] & 0xffffffffL;
        v[441] = (v[426] + (int) h.load(v[30] + (v[427] >> 1) * 4, 4) * 2) & 0xffffffffL;
        return (v[431] | v[430] | v[434] | v[438] | v[439] | v[440]) < 65536 ? 147 : 146;
    }

    private static int b146(Heap h, long[] v, int p) {
        v[442] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[434], 65535}), 0});
        v[443] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[438], 65535}), 0});
        v[444] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[439], 65535}), 0});
        v[445] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[440], 65535}), 0});
        v[446] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[430], 65535}), 0});
        v[447] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[431], 65535}), 0});
        return 147;
    }

    private static int b147(Heap h, long[] v, int p) {
        v[448] = p == 145 ? v[434] : v[442];
        v[449] = p == 145 ? v[438] : v[443];
        v[450] = p == 145 ? v[439] : v[444];
        v[451] = p == 145 ? v[440] : v[445];
        v[452] = p == 145 ? v[430] : v[446];
        v[453] = p == 145 ? v[431] : v[447];
        // Each position from v[418]..v[421] is doubled into a byte offset because the values are 2
        // bytes wide.
        h.store(v[441] + (int) v[418] * 2, v[448], 2);
        h.store(v[441] + (int) v[419] * 2, v[449], 2);
        h.store(v[441] + (int) v[420] * 2, v[450], 2);
        h.store(v[441] + (int) v[421] * 2, v[451], 2);
        h.store(v[441] + 8, v[452], 2);
        h.store(v[441] + 10, v[453], 2);
        return (v[427] + 2 & 0xffffffffL) < v[17] ? 145 : 148;
    }

    private static int b148(Heap h, long[] v, int p) {
        return v[424] + 2 < v[15] ? 143 : 245;
    }

    private static int b149(Heap h, long[] v, int p) {
        // Four-input 16-bit layout: the same chain as block 89, with v[341] as the value the v[21]
        // sample is subtracted from and v[342] as rounding, and results shifted left by v[28] and
        // clamped to 0..65535.
        v[456] = h.load(v[0] + 34536, 4);
        return v[15] > v[19] ? 150 : 245;
    }

    private static int b150(Heap h, long[] v, int p) {
        return 151;
    }

    private static int b151(Heap h, long[] v, int p) {
        v[459] = p == 156 ? v[459] + 1 : v[19];
        return v[20] < v[17] ? 152 : 156;
    }

    private static int b152(Heap h, long[] v, int p) {
        v[460] = (h.load(v[0] + 32936, 4) + (int) h.load(v[31] + (int) v[459] * 4, 4) * 2) & 0xffffffffL;
        return 153;
    }

    private static int b153(Heap h, long[] v, int p) {
        v[461] = p == 155 ? v[461] + 1 : v[20];
        v[462] = v[461] << 4 & 4294967040L | h.load((int) v[459] * 16 + (v[461] & 15) + 13296, 1);
        // v[463] = v[341] - Y takes the place of the (128 << v[10]) - Y used in block 89.
        v[463] = v[341] - h.load(v[21] + (int) v[462] * 4, 4) & 0xffffffffL;
        v[464] = h.load(v[24] + (int) v[462] * 4, 4);
        v[465] = h.load(v[25] + (int) v[462] * 4, 4);
        v[466] = h.load(v[456] + (int) v[462] * 4, 4) + v[342] - ((int) (v[463] + 1) >> 1) & 0xffffffffL;
        v[467] = v[466] - ((int) v[464] >> 1) + v[463] & 0xffffffffL;
        v[468] = v[467] - ((int) (1 - v[465]) >> 1) + v[464] & 0xffffffffL;
        v[469] = (int) v[468] >> v[10] << v[28] & 0xffffffffL;
        v[470] = (int) v[467] >> v[10] << v[28] & 0xffffffffL;
        v[471] = (int) (v[468] - v[465]) >> v[10] << v[28] & 0xffffffffL;
        v[472] = (int) v[466] >> v[10] << v[28] & 0xffffffffL;
        v[473] = (v[460] + (int) h.load(v[30] + (int) v[461] * 4, 4) * 2) & 0xffffffffL;
        return (v[470] | v[472] | v[469] | v[471]) < 65536 ? 155 : 154;
    }

    private static int b154(Heap h, long[] v, int p) {
        v[474] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[469], 65535}), 0});
        v[475] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[470], 65535}), 0});
        v[476] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[471], 65535}), 0});
        v[477] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[472], 65535}), 0});
        return 155;
    }

    private static int b155(Heap h, long[] v, int p) {
        v[478] = p == 153 ? v[469] : v[474];
        v[479] = p == 153 ? v[470] : v[475];
        v[480] = p == 153 ? v[471] : v[476];
        v[481] = p == 153 ? v[472] : v[477];
        h.store(v[473], v[478], 2);
        h.store(v[473] + 2, v[479], 2);
        h.store(v[473] + 4, v[480], 2);
        h.store(v[473] + 6, v[481], 2);
        return v[461] == v[16] ? 156 : 153;
    }

    private static int b156(Heap h, long[] v, int p) {
        return v[459] + 1 == v[15] ? 245 : 151;
    }

    private static int b157(Heap h, long[] v, int p) {
        // Signed 16-bit output: v[484] is only the rounding term 0 or 3, with no mid-level bias,
        // so samples keep their sign.
        v[484] = h.load(v[8], 4) == 0 ? 0 : 3;
        // Layout 7 clamps per pixel in blocks 158-163, 0/3/6 use the general routine, 4 the
        // four-input form from block 165; others write nothing.
        return switch ((int) v[4]) { case 7 -> 158; case 0, 3, 6 -> 164; case 4 -> 165; default -> 245; };
    }

    private static int b158(Heap h, long[] v, int p) {
        return v[15] > v[19] ? 159 : 245;
    }

    private static int b159(Heap h, long[] v, int p) {
        return 160;
    }

    private static int b160(Heap h, long[] v, int p) {
        v[488] = p == 163 ? v[488] + 1 : v[19];
        return v[20] < v[17] ? 161 : 163;
    }

    private static int b161(Heap h, long[] v, int p) {
        v[489] = (h.load(v[0] + 32936, 4) + (int) h.load(v[31] + (int) v[488] * 4, 4) * 2) & 0xffffffffL;
        return 162;
    }

    private static int b162(Heap h, long[] v, int p) {
        v[490] = p == 162 ? v[490] + 1 : v[20];
        v[491] = v[490] << 4 & 4294967040L | h.load((int) v[488] * 16 + (v[490] & 15) + 13296, 1);
        v[492] = h.load(v[24] + (int) v[491] * 4, 4);
        v[493] = h.load(v[25] + (int) v[491] * 4, 4);
        v[494] = h.load(v[21] + (int) v[491] * 4, 4) + v[484] - ((int) -v[492] >> 1) & 0xffffffffL;
        v[495] = v[494] - (v[492] + ((int) (v[493] + 1) >> 1)) & 0xffffffffL;
        v[496] = (v[489] + (int) h.load(v[30] + (int) v[490] * 4, 4) * 2) & 0xffffffffL;
        // The clamp limits are 32767 and 4294934528, the 32-bit two's complement form of -32768,
        // so a shifted value of -40000 is stored as -32768.
        h.store(v[496], LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) v[495] >> v[10] << v[28] & 0xffffffffL, 32767}), 4294934528L}), 2);
        h.store(v[496] + 2, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) v[494] >> v[10] << v[28] & 0xffffffffL, 32767}), 4294934528L}), 2);
        h.store(v[496] + 4, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) (v[495] + v[493]) >> v[10] << v[28] & 0xffffffffL, 32767}), 4294934528L}), 2);
        return v[490] == v[16] ? 163 : 162;
    }

    private static int b163(Heap h, long[] v, int p) {
        return v[488] + 1 == v[15] ? 245 : 160;
    }

    private static int b164(Heap h, long[] v, int p) {
        F0382_outputNChannel.run(h, v[0], v[19], v[20], v[17], v[15], v[10], v[484]);
        return 245;
    }

    private static int b165(Heap h, long[] v, int p) {
        // Four-input signed 16-bit values, written at +0..+6 without any range check.
        v[499] = h.load(v[0] + 34536, 4);
        return v[15] > v[19] ? 166 : 245;
    }

    private static int b166(Heap h, long[] v, int p) {
        return 167;
    }

    private static int b167(Heap h, long[] v, int p) {
        v[503] = p == 170 ? v[503] + 1 : v[19];
        return v[20] < v[17] ? 168 : 170;
    }

    private static int b168(Heap h, long[] v, int p) {
        v[504] = (h.load(v[0] + 32936, 4) + (int) h.load(v[31] + (int) v[503] * 4, 4) * 2) & 0xffffffffL;
        return 169;
    }

    private static int b169(Heap h, long[] v, int p) {
        v[505] = p == 169 ? v[505] + 1 : v[20];
        v[506] = v[505] << 4 & 4294967040L | h.load((int) v[503] * 16 + (v[505] & 15) + 13296, 1);
        v[507] = h.load(v[21] + (int) v[506] * 4, 4);
        v[508] = h.load(v[24] + (int) v[506] * 4, 4);
        v[509] = h.load(v[25] + (int) v[506] * 4, 4);
        // The fourth sample enters first: v[510] = fourth + rounding - floor((1-Y)/2) with Y the
        // v[21] sample; v[511] subtracts floor(a/2) + Y, and v[512] subtracts floor((1-b)/2) and
        // adds a back.
        v[510] = v[484] - ((int) (1 - v[507]) >> 1) + h.load(v[499] + (int) v[506] * 4, 4) & 0xffffffffL;
        v[511] = v[510] - (((int) v[508] >> 1) + v[507]) & 0xffffffffL;
        v[512] = v[511] - ((int) (1 - v[509]) >> 1) + v[508] & 0xffffffffL;
        v[513] = (v[504] + (int) h.load(v[30] + (int) v[505] * 4, 4) * 2) & 0xffffffffL;
        // Order: v[512], v[511], v[512]-b and v[510], each shifted right by v[10] and then left by
        // v[28].
        h.store(v[513], (int) v[512] >> v[10] << v[28], 2);
        h.store(v[513] + 2, (int) v[511] >> v[10] << v[28], 2);
        h.store(v[513] + 4, (int) (v[512] - v[509]) >> v[10] << v[28], 2);
        h.store(v[513] + 6, (int) v[510] >> v[10] << v[28], 2);
        return v[505] == v[16] ? 170 : 169;
    }

    private static int b170(Heap h, long[] v, int p) {
        return v[503] + 1 == v[15] ? 245 : 167;
    }

    private static int b171(Heap h, long[] v, int p) {
        // Sign-and-magnitude 16-bit output; layout 7 converts per pixel, 0/3/6 use the general
        // routine.
        v[516] = h.load(v[8], 4) == 0 ? 0 : 3;
        return switch ((int) v[4]) { case 7 -> 172; case 0, 3, 6 -> 178; default -> 245; };
    }

    private static int b172(Heap h, long[] v, int p) {
        return v[15] > v[19] ? 173 : 245;
    }

    private static int b173(Heap h, long[] v, int p) {
        return 174;
    }

    private static int b174(Heap h, long[] v, int p) {
        v[519] = p == 177 ? v[519] + 1 : v[19];
        return v[20] < v[17] ? 175 : 177;
    }

    private static int b175(Heap h, long[] v, int p) {
        v[520] = (h.load(v[0] + 32936, 4) + (int) h.load(v[31] + (int) v[519] * 4, 4) * 2) & 0xffffffffL;
        return 176;
    }

    private static int b176(Heap h, long[] v, int p) {
        v[521] = p == 176 ? v[521] + 1 : v[20];
        v[522] = v[521] << 4 & 4294967040L | h.load((int) v[519] * 16 + (v[521] & 15) + 13296, 1);
        v[523] = h.load(v[24] + (int) v[522] * 4, 4);
        v[524] = h.load(v[25] + (int) v[522] * 4, 4);
        v[525] = h.load(v[21] + (int) v[522] * 4, 4) + v[516] - ((int) -v[523] >> 1) & 0xffffffffL;
        v[526] = v[525] - (v[523] + ((int) (v[524] + 1) >> 1)) & 0xffffffffL;
        v[527] = (v[520] + (int) h.load(v[30] + (int) v[521] * 4, 4) * 2) & 0xffffffffL;
        v[528] = (int) v[526] >> v[10] & 0xffffffffL;
        // v[529] is all ones for a negative value and 0 otherwise; (x & 32767 ^ m) - m keeps a
        // non-negative x's low 15 bits and turns x = -5 into -32763, whose low 16 bits are 0x8005:
        // top bit for the sign, 5 as the magnitude.
        v[529] = (int) v[528] >> 31 & 0xffffffffL;
        h.store(v[527], (v[528] & 32767 ^ v[529]) - v[529], 2);
        v[530] = (int) v[525] >> v[10] & 0xffffffffL;
        v[531] = (int) v[530] >> 31 & 0xffffffffL;
        h.store(v[527] + 2, (v[530] & 32767 ^ v[531]) - v[531], 2);
        v[532] = (int) (v[526] + v[524]) >> v[10] & 0xffffffffL;
        v[533] = (int) v[532] >> 31 & 0xffffffffL;
        h.store(v[527] + 4, (v[532] & 32767 ^ v[533]) - v[533], 2);
        return v[521] == v[16] ? 177 : 176;
    }

    private static int b177(Heap h, long[] v, int p) {
        return v[519] + 1 == v[15] ? 245 : 174;
    }

    private static int b178(Heap h, long[] v, int p) {
        F0382_outputNChannel.run(h, v[0], v[19], v[20], v[17], v[15], v[10], v[516]);
        return 245;
    }

    private static int b179(Heap h, long[] v, int p) {
        // Signed 32-bit output: the bias is (-2147483648 >> v[28]) << v[10] plus rounding, and
        // values are stored as 4-byte words after >> v[10] << v[28].
        v[537] = (-2147483648 >> v[28] << v[10]) + (v[9] != 0 ? 0 : 1 << v[10] - 1) & 0xffffffffL;
        return switch ((int) v[4]) { case 7 -> 180; case 0, 3, 6 -> 186; default -> 245; };
    }

    private static int b180(Heap h, long[] v, int p) {
        return v[15] > v[19] ? 181 : 245;
    }

    private static int b181(Heap h, long[] v, int p) {
        return 182;
    }

    private static int b182(Heap h, long[] v, int p) {
        v[540] = p == 185 ? v[540] + 1 : v[19];
        return v[20] < v[17] ? 183 : 185;
    }

    private static int b183(Heap h, long[] v, int p) {
        // Offsets count 4-byte units in this format.
        v[541] = (h.load(v[0] + 32936, 4) + (int) h.load(v[31] + (int) v[540] * 4, 4) * 4) & 0xffffffffL;
        return 184;
    }

    private static int b184(Heap h, long[] v, int p) {
        v[542] = p == 184 ? v[542] + 1 : v[20];
        v[543] = v[542] << 4 & 4294967040L | h.load((int) v[540] * 16 + (v[542] & 15) + 13296, 1);
        v[544] = h.load(v[24] + (int) v[543] * 4, 4);
        v[545] = h.load(v[25] + (int) v[543] * 4, 4);
        v[546] = h.load(v[21] + (int) v[543] * 4, 4) + v[537] - ((int) -v[544] >> 1) & 0xffffffffL;
        v[547] = v[546] - (v[544] + ((int) (v[545] + 1) >> 1)) & 0xffffffffL;
        v[548] = (v[541] + (int) h.load(v[30] + (int) v[542] * 4, 4) * 4) & 0xffffffffL;
        h.store(v[548], (int) v[547] >> v[10] << v[28], 4);
        h.store(v[548] + 4, (int) v[546] >> v[10] << v[28], 4);
        h.store(v[548] + 8, (int) (v[547] + v[545]) >> v[10] << v[28], 4);
        return v[542] == v[16] ? 185 : 184;
    }

    private static int b185(Heap h, long[] v, int p) {
        return v[540] + 1 == v[15] ? 245 : 182;
    }

    private static int b186(Heap h, long[] v, int p) {
        F0382_outputNChannel.run(h, v[0], v[19], v[20], v[17], v[15], v[10], v[537]);
        return 245;
    }

    private static int b187(Heap h, long[] v, int p) {
        // Same 32-bit layout as blocks 179-186, but the bias is only the rounding term, so samples
        // are written without a level shift.
        v[551] = h.load(v[8], 4) == 0 ? 0 : 3;
        return switch ((int) v[4]) { case 7 -> 188; case 0, 3, 6 -> 194; default -> 245; };
    }

    private static int b188(Heap h, long[] v, int p) {
        return v[15] > v[19] ? 189 : 245;
    }

    private static int b189(Heap h, long[] v, int p) {
        return 190;
    }

    private static int b190(Heap h, long[] v, int p) {
        v[555] = p == 193 ? v[555] + 1 : v[19];
        return v[20] < v[17] ? 191 : 193;
    }

    private static int b191(Heap h, long[] v, int p) {
        v[556] = (h.load(v[0] + 32936, 4) + (int) h.load(v[31] + (int) v[555] * 4, 4) * 4) & 0xffffffffL;
        return 192;
    }

    private static int b192(Heap h, long[] v, int p) {
        v[557] = p == 192 ? v[557] + 1 : v[20];
        v[558] = v[557] << 4 & 4294967040L | h.load((int) v[555] * 16 + (v[557] & 15) + 13296, 1);
        v[559] = h.load(v[24] + (int) v[558] * 4, 4);
        v[560] = h.load(v[25] + (int) v[558] * 4, 4);
        v[561] = h.load(v[21] + (int) v[558] * 4, 4) + v[551] - ((int) -v[559] >> 1) & 0xffffffffL;
        v[562] = v[561] - (v[559] + ((int) (v[560] + 1) >> 1)) & 0xffffffffL;
        v[563] = (v[556] + (int) h.load(v[30] + (int) v[557] * 4, 4) * 4) & 0xffffffffL;
        h.store(v[563], (int) v[562] >> v[10] << v[28], 4);
        h.store(v[563] + 4, (int) v[561] >> v[10] << v[28], 4);
        h.store(v[563] + 8, (int) (v[562] + v[560]) >> v[10] << v[28], 4);
        return v[557] == v[16] ? 193 : 192;
    }

    private static int b193(Heap h, long[] v, int p) {
        return v[555] + 1 == v[15] ? 245 : 190;
    }

    private static int b194(Heap h, long[] v, int p) {
        F0382_outputNChannel.run(h, v[0], v[19], v[20], v[17], v[15], v[10], v[551]);
        return 245;
    }

    private static int b195(Heap h, long[] v, int p) {
        v[566] = h.load(v[8], 4) == 0 ? 0 : 3;
        return switch ((int) v[4]) { case 7 -> 196; case 0, 3, 6 -> 208; default -> 245; };
    }

    private static int b196(Heap h, long[] v, int p) {
        return v[15] > v[19] ? 197 : 245;
    }

    private static int b197(Heap h, long[] v, int p) {
        // Floating-point output: v[570] = 1 << v[28] is the leading bit above a v[28]-bit
        // fraction, and v[572] = 127 - v[29], with v[29] read as a signed byte, is added to each
        // value's exponent bits.
        v[570] = 1 << v[28] & 0xffffffffL;
        v[572] = 127 - (byte) v[29] & 0xffffffffL;
        return 198;
    }

    private static int b198(Heap h, long[] v, int p) {
        v[574] = p == 207 ? v[574] + 1 : v[19];
        return v[20] < v[17] ? 199 : 207;
    }

    private static int b199(Heap h, long[] v, int p) {
        v[575] = (h.load(v[0] + 32936, 4) + (int) h.load(v[31] + (int) v[574] * 4, 4) * 4) & 0xffffffffL;
        return 200;
    }

    private static int b200(Heap h, long[] v, int p) {
        v[576] = p == 206 ? v[576] + 1 : v[20];
        v[577] = v[576] << 4 & 4294967040L | h.load((int) v[574] * 16 + (v[576] & 15) + 13296, 1);
        v[578] = h.load(v[24] + (int) v[577] * 4, 4);
        v[579] = h.load(v[25] + (int) v[577] * 4, 4);
        v[580] = h.load(v[21] + (int) v[577] * 4, 4) + v[566] - ((int) -v[578] >> 1) & 0xffffffffL;
        v[581] = v[580] - (v[578] + ((int) (v[579] + 1) >> 1)) & 0xffffffffL;
        v[583] = (v[575] + (int) h.load(v[30] + (int) v[576] * 4, 4) * 4) & 0xffffffffL;
        // Each value is split into a sign mask v[585] (all ones when negative) and magnitude
        // v[586]; bits above v[28] act as the exponent and the low v[28] bits as the fraction.
        v[584] = (int) v[581] >> v[10] & 0xffffffffL;
        v[585] = (int) v[584] >> 31 & 0xffffffffL;
        v[586] = (v[585] ^ v[584]) - v[585] & 0xffffffffL;
        // With no exponent bits set, the fraction keeps no leading bit and the exponent is 1 +
        // v[572]; otherwise the leading bit v[570] is added and the exponent is (magnitude >>
        // v[28]) + v[572].
        v[588] = v[586] >> v[28] == 0 ? 1 : 0;
        v[589] = (v[588] != 0 ? v[570] : 0) ^ (v[586] & v[570] - 1 | v[570]);
        v[590] = (v[588] != 0 ? 1 : v[586] >> v[28]) + v[572] & 0xffffffffL;
        v[591] = (int) v[589] < (int) v[570] ? 1 : 0;
        // Block 201 normalises only when the fraction is positive, below v[570] and the exponent
        // above 1; each pass doubles the fraction and lowers the exponent by one.
        return (int) v[589] > 0 & (v[591] != 0 && (int) v[590] > 1) ? 201 : 202;
    }

    private static int b201(Heap h, long[] v, int p) {
        // The loop test looks one doubling ahead, so block 202 applies the final doubling and
        // decrement itself when it is entered from here.
        v[592] = p == 200 ? v[589] : v[592] << 1;
        v[593] = p == 200 ? v[590] : v[593] - 1 & 0xffffffffL;
        v[596] = (int) (v[592] << 1) < (int) v[570] ? 1 : 0;
        return (int) (v[592] << 1) > 0 & (v[596] != 0 && v[593] > 2) ? 201 : 202;
    }

    private static int b202(Heap h, long[] v, int p) {
        v[597] = p == 201 ? v[593] - 1 & 0xffffffffL : v[590];
        v[598] = p == 201 ? v[592] << 1 : v[589];
        v[599] = p == 201 ? v[596] : v[591];
        // Builds the word: exponent << 23, sign in bit 31, fraction without its leading bit moved
        // up to a 23-bit field; if the fraction is still below v[570] the exponent field is 0.
        // With v[28]=10, v[29]=15 and magnitude 15360 the result is 127 << 23 = 0x3F800000.
        h.store(v[583], (v[599] != 0 ? 0 : v[597] << 23) | v[585] & 2147483648L | ((v[599] != 0 ? 0 : v[570]) ^ v[598]) << 23 - v[28], 4);
        v[600] = (int) v[580] >> v[10] & 0xffffffffL;
        v[601] = (int) v[600] >> 31 & 0xffffffffL;
        v[602] = (v[601] ^ v[600]) - v[601] & 0xffffffffL;
        v[604] = v[602] >> v[28] == 0 ? 1 : 0;
        v[605] = (v[604] != 0 ? v[570] : 0) ^ (v[602] & v[570] - 1 | v[570]);
        v[606] = (v[604] != 0 ? 1 : v[602] >> v[28]) + v[572] & 0xffffffffL;
        v[607] = (int) v[605] < (int) v[570] ? 1 : 0;
        return (int) v[605] > 0 & (v[607] != 0 && (int) v[606] > 1) ? 203 : 204;
    }

    private static int b203(Heap h, long[] v, int p) {
        v[608] = p == 202 ? v[605] : v[608] << 1;
        v[609] = p == 202 ? v[606] : v[609] - 1 & 0xffffffffL;
        v[612] = (int) (v[608] << 1) < (int) v[570] ? 1 : 0;
        return (int) (v[608] << 1) > 0 & (v[612] != 0 && v[609] > 2) ? 203 : 204;
    }

    private static int b204(Heap h, long[] v, int p) {
        v[613] = p == 203 ? v[609] - 1 & 0xffffffffL : v[606];
        v[614] = p == 203 ? v[608] << 1 : v[605];
        v[615] = p == 203 ? v[612] : v[607];
        // The second value, v[580], is encoded the same way and stored at +4.
        h.store(v[583] + 4, (v[615] != 0 ? 0 : v[613] << 23) | v[601] & 2147483648L | ((v[615] != 0 ? 0 : v[570]) ^ v[614]) << 23 - v[28], 4);
        v[616] = (int) (v[581] + v[579]) >> v[10] & 0xffffffffL;
        v[617] = (int) v[616] >> 31 & 0xffffffffL;
        v[618] = (v[617] ^ v[616]) - v[617] & 0xffffffffL;
        v[620] = v[618] >> v[28] == 0 ? 1 : 0;
        v[621] = (v[620] != 0 ? v[570] : 0) ^ (v[618] & v[570] - 1 | v[570]);
        v[622] = (v[620] != 0 ? 1 : v[618] >> v[28]) + v[572] & 0xffffffffL;
        v[623] = (int) v[621] < (int) v[570] ? 1 : 0;
        return (int) v[621] > 0 & (v[623] != 0 && (int) v[622] > 1) ? 205 : 206;
    }

    private static int b205(Heap h, long[] v, int p) {
        v[624] = p == 204 ? v[621] : v[624] << 1;
        v[625] = p == 204 ? v[622] : v[625] - 1 & 0xffffffffL;
        v[628] = (int) (v[624] << 1) < (int) v[570] ? 1 : 0;
        return (int) (v[624] << 1) > 0 & (v[628] != 0 && v[625] > 2) ? 205 : 206;
    }

    private static int b206(Heap h, long[] v, int p) {
        v[629] = p == 205 ? v[625] - 1 & 0xffffffffL : v[622];
        v[630] = p == 205 ? v[624] << 1 : v[621];
        v[631] = p == 205 ? v[628] : v[623];
        // The third value, v[581]+v[579], is stored at +8.
        h.store(v[583] + 8, (v[631] != 0 ? 0 : v[629] << 23) | v[617] & 2147483648L | ((v[631] != 0 ? 0 : v[570]) ^ v[630]) << 23 - v[28], 4);
        return v[576] == v[16] ? 207 : 200;
    }

    private static int b207(Heap h, long[] v, int p) {
        return v[574] + 1 == v[15] ? 245 : 198;
    }

    private static int b208(Heap h, long[] v, int p) {
        F0382_outputNChannel.run(h, v[0], v[19], v[20], v[17], v[15], v[10], v[566]);
        return 245;
    }

    private static int b209(Heap h, long[] v, int p) {
        // Packed 16-bit output with three 5-bit fields: the bias is 16 << v[10] plus rounding,
        // each field is clamped to 0..31, and the middle field sits at bit 5.
        v[634] = ((h.load(v[8], 4) == 0 ? 0 : 3) | 16 << v[10]) & 0xffffffffL;
        return v[15] > v[19] ? 210 : 245;
    }

    private static int b210(Heap h, long[] v, int p) {
        return 211;
    }

    private static int b211(Heap h, long[] v, int p) {
        v[638] = p == 217 ? v[638] + 1 : v[19];
        return v[20] < v[17] ? 212 : 217;
    }

    private static int b212(Heap h, long[] v, int p) {
        // The word at offset 34132 decides which outer value is in the low field: zero puts v[648]
        // low and v[647] at bit 10, nonzero the reverse.
        v[639] = h.load(v[0] + 34132, 4) == 0 ? 1 : 0;
        v[640] = (h.load(v[0] + 32936, 4) + (int) h.load(v[31] + (int) v[638] * 4, 4) * 2) & 0xffffffffL;
        return 213;
    }

    private static int b213(Heap h, long[] v, int p) {
        v[641] = p == 216 ? v[641] + 1 : v[20];
        v[642] = v[641] << 4 & 4294967040L | h.load((int) v[638] * 16 + (v[641] & 15) + 13296, 1);
        v[643] = h.load(v[24] + (int) v[642] * 4, 4);
        v[644] = h.load(v[25] + (int) v[642] * 4, 4);
        v[645] = v[634] + h.load(v[21] + (int) v[642] * 4, 4) - ((int) -v[643] >> 1) & 0xffffffffL;
        v[646] = v[645] - (v[643] + ((int) (v[644] + 1) >> 1)) & 0xffffffffL;
        v[647] = (int) (v[646] + v[644]) >> v[10] & 0xffffffffL;
        v[648] = (int) v[646] >> v[10] & 0xffffffffL;
        v[649] = (v[640] + (int) h.load(v[30] + (int) v[641] * 4, 4) * 2) & 0xffffffffL;
        // Middle field from v[645] >> v[10], clamped to 0..31 and shifted to bit 5, so 40 becomes
        // 31 << 5 = 992.
        v[650] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) v[645] >> v[10] & 0xffffffffL, 31}), 0}) << 5;
        return v[639] != 0 ? 215 : 214;
    }

    private static int b214(Heap h, long[] v, int p) {
        // The masks 2097120 and 67107840 leave clamped fields unchanged, since 31 << 5 and 31 <<
        // 10 lie inside them.
        v[651] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[647], 31}), 0}) + (v[650] & 2097120) + (LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[648], 31}), 0}) << 10 & 67107840);
        return 216;
    }

    private static int b215(Heap h, long[] v, int p) {
        v[652] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[648], 31}), 0}) + v[650] + (LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[647], 31}), 0}) << 10);
        return 216;
    }

    private static int b216(Heap h, long[] v, int p) {
        v[653] = p == 214 ? v[651] : v[652];
        h.store(v[649], v[653], 2);
        return v[641] == v[16] ? 217 : 213;
    }

    private static int b217(Heap h, long[] v, int p) {
        return v[638] + 1 == v[15] ? 245 : 211;
    }

    private static int b218(Heap h, long[] v, int p) {
        // Packed 16-bit with a 6-bit middle field: bias 32 << v[10], outer values shifted right by
        // v[10]+1 and clamped to 0..31, the middle shifted by v[10] and clamped to 0..63, and the
        // high field at bit 11.
        v[656] = ((h.load(v[8], 4) == 0 ? 0 : 3) | 32 << v[10]) & 0xffffffffL;
        return v[15] > v[19] ? 219 : 245;
    }

    private static int b219(Heap h, long[] v, int p) {
        return 220;
    }

    private static int b220(Heap h, long[] v, int p) {
        v[661] = p == 226 ? v[661] + 1 : v[19];
        return v[20] < v[17] ? 221 : 226;
    }

    private static int b221(Heap h, long[] v, int p) {
        v[662] = h.load(v[0] + 34132, 4) == 0 ? 1 : 0;
        v[663] = (h.load(v[0] + 32936, 4) + (int) h.load(v[31] + (int) v[661] * 4, 4) * 2) & 0xffffffffL;
        return 222;
    }

    private static int b222(Heap h, long[] v, int p) {
        v[664] = p == 225 ? v[664] + 1 : v[20];
        v[665] = v[664] << 4 & 4294967040L | h.load((int) v[661] * 16 + (v[664] & 15) + 13296, 1);
        v[666] = h.load(v[24] + (int) v[665] * 4, 4);
        v[667] = h.load(v[25] + (int) v[665] * 4, 4);
        v[668] = v[656] + h.load(v[21] + (int) v[665] * 4, 4) - ((int) -v[666] >> 1) & 0xffffffffL;
        v[669] = v[668] - (v[666] + ((int) (v[667] + 1) >> 1)) & 0xffffffffL;
        // The extra bit of shift halves the outer values: with v[10]=0, 62 >> 1 = 31.
        v[670] = (int) (v[669] + v[667]) >> v[10] + 1 & 0xffffffffL;
        v[671] = (int) v[669] >> v[10] + 1 & 0xffffffffL;
        v[672] = (v[663] + (int) h.load(v[30] + (int) v[664] * 4, 4) * 2) & 0xffffffffL;
        v[673] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) v[668] >> v[10] & 0xffffffffL, 63}), 0}) << 5;
        return v[662] != 0 ? 224 : 223;
    }

    private static int b223(Heap h, long[] v, int p) {
        v[674] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[670], 31}), 0}) + (v[673] & 2097120) + (LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[671], 31}), 0}) << 11 & 134215680);
        return 225;
    }

    private static int b224(Heap h, long[] v, int p) {
        v[675] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[671], 31}), 0}) + v[673] + (LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[670], 31}), 0}) << 11);
        return 225;
    }

    private static int b225(Heap h, long[] v, int p) {
        v[676] = p == 223 ? v[674] : v[675];
        h.store(v[672], v[676], 2);
        return v[664] == v[16] ? 226 : 222;
    }

    private static int b226(Heap h, long[] v, int p) {
        return v[661] + 1 == v[15] ? 245 : 220;
    }

    private static int b227(Heap h, long[] v, int p) {
        // Packed 32-bit output with three 10-bit fields at bits 0, 10 and 20, bias 512 << v[10],
        // each field clamped to 0..1023; offset 34132 again decides which outer value is low.
        v[679] = ((h.load(v[8], 4) == 0 ? 0 : 3) | 512 << v[10]) & 0xffffffffL;
        return v[15] > v[19] ? 228 : 245;
    }

    private static int b228(Heap h, long[] v, int p) {
        return 229;
    }

    private static int b229(Heap h, long[] v, int p) {
        v[683] = p == 232 ? v[683] + 1 : v[19];
        return v[20] < v[17] ? 230 : 232;
    }

    private static int b230(Heap h, long[] v, int p) {
        v[684] = (h.load(v[0] + 32936, 4) + (int) h.load(v[31] + (int) v[683] * 4, 4) * 4) & 0xffffffffL;
        return 231;
    }

    private static int b231(Heap h, long[] v, int p) {
        v[685] = p == 231 ? v[685] + 1 : v[20];
        v[686] = v[685] << 4 & 4294967040L | h.load((int) v[683] * 16 + (v[685] & 15) + 13296, 1);
        v[687] = h.load(v[24] + (int) v[686] * 4, 4);
        v[688] = h.load(v[25] + (int) v[686] * 4, 4);
        v[689] = v[679] + h.load(v[21] + (int) v[686] * 4, 4) - ((int) -v[687] >> 1) & 0xffffffffL;
        v[690] = v[689] - (v[687] + ((int) (v[688] + 1) >> 1)) & 0xffffffffL;
        v[691] = (int) (v[690] + v[688]) >> v[10] & 0xffffffffL;
        v[692] = (int) v[690] >> v[10] & 0xffffffffL;
        v[693] = h.load(v[0] + 34132, 4) == 0 ? 1 : 0;
        // The address uses 4-byte offsets, and the word at offset 34132 is re-read for every
        // pixel.
        h.store((v[684] + (int) h.load(v[30] + (int) v[685] * 4, 4) * 4) & 0xffffffffL, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[693] != 0 ? v[692] : v[691], 1023}), 0}) + (LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) v[689] >> v[10] & 0xffffffffL, 1023}), 0}) << 10) + (LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[693] != 0 ? v[691] : v[692], 1023}), 0}) << 20), 4);
        return v[685] == v[16] ? 232 : 231;
    }

    private static int b232(Heap h, long[] v, int p) {
        return v[683] + 1 == v[15] ? 245 : 229;
    }

    private static int b233(Heap h, long[] v, int p) {
        // Single-bit output: v[696] (the word at offset 24) is added to each row offset, and
        // v[697] is the threshold a v[21] sample must reach, 1 when v[10] is 0 and otherwise 1 <<
        // (v[10]-1).
        v[696] = h.load(v[0] + 24, 4);
        v[697] = (v[9] != 0 ? 1 : 1 << v[10] - 1) & 0xffffffffL;
        // When the word at offset 64 is below 4, column offsets are bit positions and row offsets
        // bytes (blocks 238-240); otherwise row offset plus v[696] is a bit position and column
        // offsets are bytes (blocks 241-244).
        return h.load(v[0] + 64, 4) < 4 ? 236 : 234;
    }

    private static int b234(Heap h, long[] v, int p) {
        return v[15] > v[19] ? 235 : 245;
    }

    private static int b235(Heap h, long[] v, int p) {
        return 241;
    }

    private static int b236(Heap h, long[] v, int p) {
        return v[15] > v[19] ? 237 : 245;
    }

    private static int b237(Heap h, long[] v, int p) {
        return 238;
    }

    private static int b238(Heap h, long[] v, int p) {
        v[705] = p == 240 ? v[705] + 1 : v[19];
        // v[706] is this row's byte offset, shifted by v[696].
        v[706] = h.load(v[31] + (int) v[705] * 4, 4) + v[696] & 0xffffffffL;
        return v[20] < v[17] ? 239 : 240;
    }

    private static int b239(Heap h, long[] v, int p) {
        v[707] = p == 238 ? v[20] : v[707] + 1;
        v[708] = h.load(v[30] + (int) v[707] * 4, 4);
        v[709] = (((h.load(v[0] + 32936, 4) + (int) v[706]) & 0xffffffffL) + (v[708] >> 3)) & 0xffffffffL;
        v[710] = h.load(v[709], 1);
        // Only bit 7 - (v[708] mod 8) changes, counting from the most significant bit. The XOR
        // term is old bit ^ parity(word at 32912) ^ (sample >= v[697]), so the bit ends as that
        // parity XOR the threshold test whatever it held; parity 1 and a sample below the
        // threshold give 1.
        h.store(v[709], v[710] ^ (((v[710] >> (v[708] & 7 ^ 7)) + h.load(v[0] + 32912, 4) & 1) != 0 ^ (int) h.load(v[21] + (int) (v[707] << 4 & 4294967040L | h.load((int) v[705] * 16 + (v[707] & 15) + 13296, 1)) * 4, 4) >= (int) v[697] ? 1 : 0) << (v[708] & 7 ^ 7), 1);
        return v[707] == v[16] ? 240 : 239;
    }

    private static int b240(Heap h, long[] v, int p) {
        return v[705] + 1 == v[15] ? 245 : 238;
    }

    private static int b241(Heap h, long[] v, int p) {
        v[714] = p == 244 ? v[714] + 1 : v[19];
        return v[20] < v[17] ? 242 : 244;
    }

    private static int b242(Heap h, long[] v, int p) {
        v[715] = h.load(v[31] + (int) v[714] * 4, 4) + v[696] & 0xffffffffL;
        return 243;
    }

    private static int b243(Heap h, long[] v, int p) {
        v[718] = p == 243 ? v[718] + 1 : v[20];
        // The bit position comes from v[715] mod 8 and the byte from v[715]/8 plus the column's
        // byte offset; the bit update follows block 239.
        v[719] = (((h.load(v[0] + 32936, 4) + (v[715] >> 3)) & 0xffffffffL) + (int) h.load(v[30] + (int) v[718] * 4, 4)) & 0xffffffffL;
        v[720] = h.load(v[719], 1);
        h.store(v[719], v[720] ^ (((v[720] >> (v[715] & 7 ^ 7)) + h.load(v[0] + 32912, 4) & 1) != 0 ^ (int) h.load(v[21] + (int) (v[718] << 4 & 4294967040L | h.load((int) v[714] * 16 + (v[718] & 15) + 13296, 1)) * 4, 4) >= (int) v[697] ? 1 : 0) << (v[715] & 7 ^ 7), 1);
        return v[718] == v[16] ? 244 : 243;
    }

    private static int b244(Heap h, long[] v, int p) {
        return v[714] + 1 == v[15] ? 245 : 241;
    }

    private static int b245(Heap h, long[] v, int p) {
        // All format paths meet here; a nonzero byte at offset 112 runs
        // F0383_outputMBRowAlpha.run, and a nonzero result from it fails the call.
        return h.load(v[0] + 112, 1) == 0 ? 247 : 246;
    }

    private static int b246(Heap h, long[] v, int p) {
        // Reaching 267 from here makes p == 246, which block 267 turns into 4294967295.
        return F0383_outputMBRowAlpha.run(h, v[0]) == 0 ? 247 : 267;
    }

    private static int b247(Heap h, long[] v, int p) {
        // Records the number of rows handled, v[15]-v[19], at offset 32956 before the optional
        // replication.
        h.store(v[0] + 32956, v[15] - v[19], 4);
        // Replication runs only when the word at offset 12 is 7 and the word at offset 92 is 0.
        return h.load(v[0] + 12, 4) == 7 ? 248 : 267;
    }

    private static int b248(Heap h, long[] v, int p) {
        return h.load(v[0] + 92, 4) == 0 ? 249 : 267;
    }

    private static int b249(Heap h, long[] v, int p) {
        // The encoding word sets the width copied: 1 one byte, 2-4 two bytes, 5-7 four bytes; 0
        // and 8-10 copy nothing.
        return switch ((int) h.load(v[0] + 16, 4)) { case 1 -> 250; case 2, 3, 4 -> 255; case 5, 6, 7 -> 261; default -> 267; };
    }

    private static int b250(Heap h, long[] v, int p) {
        return v[15] > v[19] ? 251 : 267;
    }

    private static int b251(Heap h, long[] v, int p) {
        return 252;
    }

    private static int b252(Heap h, long[] v, int p) {
        v[725] = p == 254 ? v[725] + 1 : v[19];
        v[726] = h.load(v[31] + (int) v[725] * 4, 4);
        return v[20] < v[17] ? 253 : 254;
    }

    private static int b253(Heap h, long[] v, int p) {
        v[727] = p == 252 ? v[20] : v[727] + 1;
        // Copies the first byte of each pixel into the next two, so a pixel whose first byte is 90
        // becomes 90, 90, 90.
        v[728] = h.load(v[0] + 32936, 4) + (int) v[726] + (int) h.load(v[30] + (int) v[727] * 4, 4);
        v[729] = h.load(v[728], 1);
        h.store(v[728] + 1, v[729], 1);
        h.store(v[728] + 2, v[729], 1);
        return v[727] == v[16] ? 254 : 253;
    }

    private static int b254(Heap h, long[] v, int p) {
        // Replication loops go straight to block 267, and since p is then not 2 or 246 the result
        // is 0.
        return v[725] + 1 == v[15] ? 267 : 252;
    }

    private static int b255(Heap h, long[] v, int p) {
        return v[15] > v[19] ? 256 : 267;
    }

    private static int b256(Heap h, long[] v, int p) {
        return 257;
    }

    private static int b257(Heap h, long[] v, int p) {
        v[733] = p == 260 ? v[733] + 1 : v[19];
        return v[20] < v[17] ? 258 : 260;
    }

    private static int b258(Heap h, long[] v, int p) {
        // Offsets are doubled for 2-byte samples; the first sample is copied to +2 and +4.
        v[734] = h.load(v[0] + 32936, 4) + (int) h.load(v[31] + (int) v[733] * 4, 4) * 2;
        return 259;
    }

    private static int b259(Heap h, long[] v, int p) {
        v[735] = p == 259 ? v[735] + 1 : v[20];
        v[736] = v[734] + (int) h.load(v[30] + (int) v[735] * 4, 4) * 2;
        v[737] = h.load(v[736], 2);
        h.store(v[736] + 2, v[737], 2);
        h.store(v[736] + 4, v[737], 2);
        return v[735] == v[16] ? 260 : 259;
    }

    private static int b260(Heap h, long[] v, int p) {
        return v[733] + 1 == v[15] ? 267 : 257;
    }

    private static int b261(Heap h, long[] v, int p) {
        return v[15] > v[19] ? 262 : 267;
    }

    private static int b262(Heap h, long[] v, int p) {
        return 263;
    }

    private static int b263(Heap h, long[] v, int p) {
        v[741] = p == 266 ? v[741] + 1 : v[19];
        return v[20] < v[17] ? 264 : 266;
    }

    private static int b264(Heap h, long[] v, int p) {
        // Offsets are multiplied by 4; the first 4-byte sample is copied to +4 and +8.
        v[742] = h.load(v[0] + 32936, 4) + (int) h.load(v[31] + (int) v[741] * 4, 4) * 4;
        return 265;
    }

    private static int b265(Heap h, long[] v, int p) {
        v[743] = p == 265 ? v[743] + 1 : v[20];
        v[744] = v[742] + (int) h.load(v[30] + (int) v[743] * 4, 4) * 4;
        v[745] = h.load(v[744], 4);
        h.store(v[744] + 4, v[745], 4);
        h.store(v[744] + 8, v[745], 4);
        return v[743] == v[16] ? 266 : 265;
    }

    private static int b266(Heap h, long[] v, int p) {
        return v[741] + 1 == v[15] ? 267 : 263;
    }

    private static int b267(Heap h, long[] v, int p) {
        // Failure only when entered from block 2 (F0294_checkImageBuffer.run nonzero) or block 246
        // (F0383_outputMBRowAlpha.run nonzero); every other route, including the replication loops
        // and the skips from blocks 247 and 248, yields 0.
        v[748] = p == 2 | p == 246 ? 4294967295L : 0;
        v[0] = v[748];
        // -1 ends the loop in run, which then returns v[0].
        return -1;
    }
}
