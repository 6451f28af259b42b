package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code DecodeMacroblockHighpass}. */
public final class F0282_DecodeMacroblockHighpass {
    private F0282_DecodeMacroblockHighpass() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[308];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; b >= 0; p = q) {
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
                }
            }
            return v[0];
        } finally {
            h.restoreStack(sp);
        }
    }

    private static int b0(Heap h, long[] v, int p) {
        v[4] = h.stack(4, 4);
        v[5] = h.stack(8, 8);
        return h.load(v[0] + 34284, 4) == 0 ? 3 : 1;
    }

    private static int b1(Heap h, long[] v, int p) {
        h.store(v[1] + 364, 32767, 4);
        h.store(v[1] + 236, 32767, 4);
        return 2;
    }

    private static int b2(Heap h, long[] v, int p) {
        v[6] = p == 2 ? v[6] - 2 & 0xffffffffL : 32;
        v[7] = p == 2 ? v[7] + 1 : 1;
        h.store(v[1] + (int) v[7] * 8 + 364, v[6], 4);
        h.store(v[1] + (int) v[7] * 8 + 236, v[6], 4);
        return v[7] + 1 == 16 ? 3 : 2;
    }

    private static int b3(Heap h, long[] v, int p) {
        v[11] = h.load(v[0] + 34292, 4);
        v[13] = h.load(v[0] + 34272, 4);
        v[14] = h.load(v[11] + (int) v[13] * 240 + 195, 1);
        return h.load(v[0] + 104, 4) == 0 ? 6 : 4;
    }

    private static int b4(Heap h, long[] v, int p) {
        return v[14] == 0 ? 7 : 5;
    }

    private static int b5(Heap h, long[] v, int p) {
        v[16] = F0274_decodeQPIndex.run(h, h.load(v[1] + 8, 4), v[14]);
        h.store(v[0] + 34117, v[16], 1);
        return v[16] < h.load(h.load(v[0] + 34292, 4) + (int) h.load(v[0] + 34272, 4) * 240 + 193, 1) ? 9 : 135;
    }

    private static int b6(Heap h, long[] v, int p) {
        return v[14] == 0 ? 7 : 9;
    }

    private static int b7(Heap h, long[] v, int p) {
        return h.load(v[11] + (int) v[13] * 240 + 193, 1) > 1 ? 8 : 9;
    }

    private static int b8(Heap h, long[] v, int p) {
        h.store(v[0] + 34117, h.load(v[0] + 34116, 1), 1);
        return 9;
    }

    private static int b9(Heap h, long[] v, int p) {
        v[18] = h.load(v[1] + 8, 4);
        v[20] = h.load(v[0] + 34128, 4);
        return (v[20] & -3) == 4 ? 10 : 11;
    }

    private static int b10(Heap h, long[] v, int p) {
        v[21] = h.load(v[0] + 34156, 4);
        return 11;
    }

    private static int b11(Heap h, long[] v, int p) {
        v[22] = p == 9 ? 1 : v[21];
        v[23] = h.load(v[1] + 16, 4);
        v[24] = h.load(v[1] + 20, 4);
        v[25] = h.load(v[1] + 28, 4);
        F0363_readIS.run(h, v[0], v[18]);
        return (int) v[22] > 0 ? 12 : 60;
    }

    private static int b12(Heap h, long[] v, int p) {
        v[35] = (v[20] - 1 & 0xffffffffL) < 3 ? 1 : 0;
        return 13;
    }

    private static int b13(Heap h, long[] v, int p) {
        v[38] = p == 59 ? v[38] + 1 : 0;
        v[39] = (short) h.load(h.load(v[24] + 20, 4) + (h.load(v[18] + 4, 4) >> 27) * 2, 2) & 0xffffffffL;
        F0354_flushBit16.run(h, v[18], v[39] & 7);
        h.store(v[24] + 28, h.load(v[24] + 28, 4) + h.load(h.load(v[24] + 8, 4) + ((int) v[39] >> 3) * 4, 4), 4);
        return switch ((int) v[39] >> 3) { case 2 -> 14; case 1 -> 17; case 3 -> 18; case 4 -> 19; default -> 20; };
    }

    private static int b14(Heap h, long[] v, int p) {
        v[42] = F0277__getBit16.run(h, v[18], 2);
        return switch ((int) v[42]) { case 0 -> 20; case 1 -> 15; default -> 16; };
    }

    private static int b15(Heap h, long[] v, int p) {
        return 20;
    }

    private static int b16(Heap h, long[] v, int p) {
        v[43] = h.load((int) ((v[42] << 1) - 4 + F0273__getBool16.run(h, v[18])) * 4 + 10416, 4);
        return 20;
    }

    private static int b17(Heap h, long[] v, int p) {
        v[44] = 1 << F0277__getBit16.run(h, v[18], 2) & 0xffffffffL;
        return 20;
    }

    private static int b18(Heap h, long[] v, int p) {
        v[45] = (1 << F0277__getBit16.run(h, v[18], 2) ^ 15) & 0xffffffffL;
        return 20;
    }

    private static int b19(Heap h, long[] v, int p) {
        return 20;
    }

    private static int b20(Heap h, long[] v, int p) {
        v[46] = p == 19 ? 15 : p == 18 ? v[45] : p == 17 ? v[44] : p == 15 ? 5 : p == 16 ? v[43] : p == 14 ? 3 : (int) v[39] >> 3 & 0xffffffffL;
        return 21;
    }

    private static int b21(Heap h, long[] v, int p) {
        v[47] = p == 56 ? v[108] : 0;
        v[48] = p == 56 ? v[107] : 0;
        v[49] = p == 56 ? v[106] : 0;
        v[50] = p == 56 ? v[50] + 1 : 0;
        return (1 << v[50] & v[46]) == 0 ? 56 : 22;
    }

    private static int b22(Heap h, long[] v, int p) {
        v[51] = F0271_getHuff.run(h, h.load(v[23] + 20, 4), v[18]);
        h.store(v[23] + 28, h.load(v[23] + 28, 4) + h.load(h.load(v[23] + 8, 4) + (int) v[51] * 4, 4), 4);
        return (v[51] + 1 & 0xffffffffL) > 5 ? 23 : 29;
    }

    private static int b23(Heap h, long[] v, int p) {
        return F0273__getBool16.run(h, v[18]) == 0 ? 24 : 25;
    }

    private static int b24(Heap h, long[] v, int p) {
        v[53] = F0273__getBool16.run(h, v[18]) == 0 ? 48 : 32;
        return 25;
    }

    private static int b25(Heap h, long[] v, int p) {
        v[54] = p == 24 ? v[53] : 16;
        return (int) (v[51] + 1) == 9 ? 26 : 28;
    }

    private static int b26(Heap h, long[] v, int p) {
        return F0273__getBool16.run(h, v[18]) == 0 ? 27 : 28;
    }

    private static int b27(Heap h, long[] v, int p) {
        v[55] = F0273__getBool16.run(h, v[18]) == 0 ? 11 : 10;
        return 28;
    }

    private static int b28(Heap h, long[] v, int p) {
        v[56] = p == 25 ? v[51] + 1 & 0xffffffffL : p == 27 ? v[55] : 9;
        return 29;
    }

    private static int b29(Heap h, long[] v, int p) {
        v[58] = p == 22 ? 0 : v[54];
        v[59] = p == 22 ? v[51] + 1 & 0xffffffffL : v[56] - 6 & 0xffffffffL;
        v[60] = h.load((int) v[59] * 4 + 10320, 4);
        return switch ((int) v[59]) { case 5, 0 -> 31; default -> 30; };
    }

    private static int b30(Heap h, long[] v, int p) {
        v[61] = h.load((int) v[59] * 4 + 10288, 4);
        v[62] = F0277__getBit16.run(h, v[18], v[61]) + v[60] & 0xffffffffL;
        return 31;
    }

    private static int b31(Heap h, long[] v, int p) {
        v[63] = p == 30 ? v[62] : v[60];
        v[64] = h.load((int) v[63] * 4 + 10352, 4) + v[58] & 0xffffffffL;
        return switch ((int) v[20]) { case 3 -> 32; case 1 -> 43; case 2 -> 44; default -> 52; };
    }

    private static int b32(Heap h, long[] v, int p) {
        return 33;
    }

    private static int b33(Heap h, long[] v, int p) {
        v[66] = p == 42 ? v[82] : v[48];
        v[67] = p == 42 ? v[81] : v[49];
        v[68] = p == 42 ? 0 : 1;
        v[69] = p == 42 ? 1 : 0;
        return (16 << v[69] & v[64]) == 0 ? 42 : 34;
    }

    private static int b34(Heap h, long[] v, int p) {
        v[70] = (short) h.load(h.load(v[25] + 20, 4) + (h.load(v[18] + 4, 4) >> 27) * 2, 2) & 0xffffffffL;
        F0354_flushBit16.run(h, v[18], v[70] & 7);
        return switch ((int) v[70] >> 3) { case 1 -> 35; case 0 -> 38; case 2 -> 39; case 3 -> 40; default -> 41; };
    }

    private static int b35(Heap h, long[] v, int p) {
        v[73] = F0277__getBit16.run(h, v[18], 2);
        return switch ((int) v[73]) { case 0 -> 41; case 1 -> 36; default -> 37; };
    }

    private static int b36(Heap h, long[] v, int p) {
        return 41;
    }

    private static int b37(Heap h, long[] v, int p) {
        v[74] = h.load((int) ((v[73] << 1) - 4 + F0273__getBool16.run(h, v[18])) * 4 + 10416, 4);
        return 41;
    }

    private static int b38(Heap h, long[] v, int p) {
        v[75] = 1 << F0277__getBit16.run(h, v[18], 2) & 0xffffffffL;
        return 41;
    }

    private static int b39(Heap h, long[] v, int p) {
        v[76] = (1 << F0277__getBit16.run(h, v[18], 2) ^ 15) & 0xffffffffL;
        return 41;
    }

    private static int b40(Heap h, long[] v, int p) {
        return 41;
    }

    private static int b41(Heap h, long[] v, int p) {
        v[77] = p == 40 ? 15 : p == 39 ? v[76] : p == 38 ? v[75] : p == 36 ? 5 : p == 37 ? v[74] : p == 35 ? 3 : (int) v[70] >> 3 & 0xffffffffL;
        v[78] = v[77] << (v[50] << 2) & 0xffffffffL;
        v[79] = (v[68] != 0 ? 0 : v[78]) | v[67];
        v[80] = (v[68] != 0 ? v[78] : 0) | v[66];
        return 42;
    }

    private static int b42(Heap h, long[] v, int p) {
        v[81] = p == 33 ? v[67] : v[79];
        v[82] = p == 33 ? v[66] : v[80];
        return v[68] != 0 ? 33 : 53;
    }

    private static int b43(Heap h, long[] v, int p) {
        v[83] = (v[64] & 15) << (v[50] << 2);
        v[84] = (v[64] >> 4 & 1) << v[50] | v[48];
        v[85] = (v[64] >> 5 & 1) << v[50] | v[49];
        return 55;
    }

    private static int b44(Heap h, long[] v, int p) {
        v[87] = (int) v[50] * 4 + 10432;
        return 45;
    }

    private static int b45(Heap h, long[] v, int p) {
        v[88] = p == 51 ? v[96] : v[48];
        v[89] = p == 51 ? 0 : 1;
        v[90] = p == 51 ? 1 : 0;
        return (16 << v[90] & v[64]) == 0 ? 51 : 46;
    }

    private static int b46(Heap h, long[] v, int p) {
        return F0273__getBool16.run(h, v[18]) == 0 ? 47 : 48;
    }

    private static int b47(Heap h, long[] v, int p) {
        v[91] = F0273__getBool16.run(h, v[18]) == 0 ? 5 : 4;
        return 48;
    }

    private static int b48(Heap h, long[] v, int p) {
        v[92] = p == 47 ? v[91] : 1;
        v[93] = v[92] << h.load(v[87], 4) & 0xffffffffL;
        return v[89] != 0 ? 49 : 50;
    }

    private static int b49(Heap h, long[] v, int p) {
        return 51;
    }

    private static int b50(Heap h, long[] v, int p) {
        return 54;
    }

    private static int b51(Heap h, long[] v, int p) {
        v[96] = p == 45 ? v[88] : v[93] | v[88];
        return v[89] != 0 ? 45 : 54;
    }

    private static int b52(Heap h, long[] v, int p) {
        v[97] = v[64] << (v[50] << 2) & 0xffffffffL;
        return 55;
    }

    private static int b53(Heap h, long[] v, int p) {
        v[98] = (v[64] & 15) << (v[50] << 2);
        return 55;
    }

    private static int b54(Heap h, long[] v, int p) {
        v[99] = p == 51 ? v[96] : v[88];
        v[100] = p == 51 ? v[49] : v[93] | v[49];
        v[101] = (v[64] & 15) << (v[50] << 2);
        return 55;
    }

    private static int b55(Heap h, long[] v, int p) {
        v[102] = p == 43 ? v[85] : p == 53 ? v[81] : p == 54 ? v[100] : v[49];
        v[103] = p == 43 ? v[84] : p == 53 ? v[82] : p == 54 ? v[99] : v[48];
        v[104] = p == 43 ? v[83] : p == 53 ? v[98] : p == 54 ? v[101] : v[97];
        return 56;
    }

    private static int b56(Heap h, long[] v, int p) {
        v[106] = p == 21 ? v[49] : v[102];
        v[107] = p == 21 ? v[48] : v[103];
        v[108] = p == 21 ? v[47] : v[104] | v[47];
        return v[50] + 1 == 4 ? 57 : 21;
    }

    private static int b57(Heap h, long[] v, int p) {
        h.store(v[0] + (int) v[38] * 4 + 34052, v[108], 4);
        return v[35] != 0 ? 58 : 59;
    }

    private static int b58(Heap h, long[] v, int p) {
        h.store(v[0] + 34056, v[107], 4);
        h.store(v[0] + 34060, v[106], 4);
        return 59;
    }

    private static int b59(Heap h, long[] v, int p) {
        return v[38] + 1 == v[22] ? 60 : 13;
    }

    private static int b60(Heap h, long[] v, int p) {
        F0478_predCBPDec.run(h, v[0], v[1]);
        v[111] = h.load(v[1] + 8, 4);
        v[112] = h.load(v[1] + 12, 4);
        v[113] = h.load(v[0] + 34292, 4);
        v[114] = h.load(v[0] + 34272, 4);
        v[115] = h.load(v[0] + 34128, 4);
        v[116] = h.load(v[0] + 34156, 4);
        v[118] = (v[115] - 1 & 0xffffffffL) < 2 ? 1 : v[116];
        v[120] = h.load(v[1] + 500, 4);
        h.store(v[5], 0L, 8);
        v[121] = h.load(v[0] + 33992, 4);
        v[122] = h.load(v[0] + 33996, 4);
        v[123] = h.load(v[0] + 33988, 4);
        v[124] = h.load(v[0] + 33984, 4) == 1 ? v[1] + 364 : v[1] + 236;
        return v[115] == 1 ? 61 : 62;
    }

    private static int b61(Heap h, long[] v, int p) {
        v[125] = (v[122] << 20) + (v[121] << 16) + v[123] & 0xffffffffL;
        return 64;
    }

    private static int b62(Heap h, long[] v, int p) {
        return v[115] == 2 ? 63 : 64;
    }

    private static int b63(Heap h, long[] v, int p) {
        v[126] = (v[122] << 24) + (v[121] << 16) + v[123] & 0xffffffffL;
        return 64;
    }

    private static int b64(Heap h, long[] v, int p) {
        v[127] = p == 63 ? 8 : p == 62 ? 4 : 6;
        v[128] = p == 63 ? v[126] : p == 62 ? v[123] : v[125];
        return (int) v[118] > 0 ? 65 : 133;
    }

    private static int b65(Heap h, long[] v, int p) {
        v[136] = v[111] + 8;
        return 66;
    }

    private static int b66(Heap h, long[] v, int p) {
        v[149] = p == 131 ? v[305] : v[128];
        v[150] = p == 131 ? v[304] : 0;
        v[151] = p == 131 ? v[301] : 0;
        v[152] = p == 131 ? v[303] : v[5];
        v[153] = p == 131 ? v[302] : v[120];
        return h.load(v[0] + 116, 4) == 1 ? 68 : 67;
    }

    private static int b67(Heap h, long[] v, int p) {
        F0363_readIS.run(h, v[0], v[112]);
        return 68;
    }

    private static int b68(Heap h, long[] v, int p) {
        v[155] = v[0] + (int) v[151] * 4 + 34716;
        return 69;
    }

    private static int b69(Heap h, long[] v, int p) {
        v[156] = p == 127 ? v[297] : 1;
        v[157] = p == 127 ? v[174] + 1 & 0xffffffffL : 0;
        v[158] = p == 127 ? v[291] : v[149];
        v[159] = p == 127 ? v[295] : v[150];
        v[160] = p == 127 ? v[160] + 1 : 0;
        v[161] = p == 127 ? v[294] : v[152];
        v[162] = p == 127 ? v[293] : v[153];
        return h.load(v[0] + 34176, 4) == 0 ? 70 : 76;
    }

    private static int b70(Heap h, long[] v, int p) {
        return v[118] == 1 ? 71 : 75;
    }

    private static int b71(Heap h, long[] v, int p) {
        return v[160] > 3 ? 72 : 75;
    }

    private static int b72(Heap h, long[] v, int p) {
        return v[115] == 1 ? 73 : 74;
    }

    private static int b73(Heap h, long[] v, int p) {
        return 75;
    }

    private static int b74(Heap h, long[] v, int p) {
        v[164] = (v[160] >> 1) - 1 & 0xffffffffL;
        return 75;
    }

    private static int b75(Heap h, long[] v, int p) {
        v[165] = p == 74 ? v[164] : p == 71 ? 0 : p == 70 ? v[151] : v[160] - 3 & 0xffffffffL;
        v[166] = h.load(h.load(v[113] + (int) v[114] * 240 + (int) v[165] * 4 + 128, 4) + h.load(v[0] + 34117, 1) * 20 + 4, 4);
        return 76;
    }

    private static int b76(Heap h, long[] v, int p) {
        v[167] = p == 69 ? 1 : v[166];
        v[169] = v[0] + ((v[160] >> 1 & 1) + 1) * 4 + 34716;
        v[171] = v[0] + (int) (v[160] - 3) * 4 + 34716;
        v[173] = v[1] + 76 + (int) (v[159] * 3) * 4;
        return 77;
    }

    private static int b77(Heap h, long[] v, int p) {
        v[174] = p == 124 ? v[174] + 1 & 0xffffffffL : v[157];
        v[175] = p == 124 ? v[291] : v[158];
        v[176] = p == 124 ? v[176] + 1 : 0;
        v[177] = h.load(v[155], 4) + (int) h.load((v[174] & 15) * 4 + 14000, 4) * 4;
        return v[160] > 3 ? 78 : 82;
    }

    private static int b78(Heap h, long[] v, int p) {
        return v[115] == 1 ? 79 : 80;
    }

    private static int b79(Heap h, long[] v, int p) {
        v[178] = h.load(v[171], 4);
        v[179] = (int) v[176] * 4 + 13952;
        return 81;
    }

    private static int b80(Heap h, long[] v, int p) {
        v[180] = h.load(v[169], 4) + (v[160] << 5 & 32) * 4;
        v[181] = (int) v[176] * 4 + 13968;
        return 81;
    }

    private static int b81(Heap h, long[] v, int p) {
        v[182] = p == 80 ? v[181] : v[179];
        v[183] = p == 80 ? v[180] : v[178];
        v[184] = v[183] + (int) h.load(v[182], 4) * 4;
        return 82;
    }

    private static int b82(Heap h, long[] v, int p) {
        v[185] = p == 81 ? v[184] : v[177];
        v[186] = h.load(v[1] + 584, 4);
        v[188] = ((int) (v[162] - v[186]) < 0 | h.load(h.load(v[0] + 34232, 4) + 8, 4) != 0 ? 0 : v[162] - v[186]) & 0xffffffffL;
        return (v[175] & 1) == 0 ? 107 : 83;
    }

    private static int b83(Heap h, long[] v, int p) {
        v[189] = h.load(v[173], 4);
        v[190] = F0271_getHuff.run(h, h.load(v[189] + 20, 4), v[111]);
        h.store(v[189] + 28, h.load(v[189] + 28, 4) + h.load(h.load(v[189] + 8, 4) + (int) v[190] * 4, 4), 4);
        h.store(v[189] + 32, h.load(v[189] + 32, 4) + h.load(h.load(v[189] + 12, 4) + (int) v[190] * 4, 4), 4);
        h.store(v[4], v[190], 4);
        v[194] = (int) v[190] >> 2 & 0xffffffffL;
        v[195] = v[190] & 1 & v[194];
        v[196] = h.load(v[111] + 4, 4);
        v[197] = h.load(v[136], 4) + 1 & 0xffffffffL;
        h.store(v[136], v[197], 4);
        return v[197] < 16 ? 84 : 85;
    }

    private static int b84(Heap h, long[] v, int p) {
        return 86;
    }

    private static int b85(Heap h, long[] v, int p) {
        v[199] = h.load(v[111] + 12, 4) & h.load(v[111] + 20, 4) + (v[197] >> 3);
        h.store(v[111] + 20, v[199], 4);
        h.store(v[136], v[197] & 15, 4);
        v[200] = h.load(v[199], 4);
        v[201] = F0340__byteswap_ulong.run(h, v[200]);
        v[202] = v[201] << h.load(v[136], 4) & 0xffffffffL;
        return 86;
    }

    private static int b86(Heap h, long[] v, int p) {
        v[203] = p == 84 ? v[196] << 1 & 0xffffffffL : v[202];
        h.store(v[111] + 4, v[203], 4);
        v[204] = (int) v[196] >> 31 & 0xffffffffL;
        v[205] = (v[204] ^ v[167] << v[162]) - v[204] & 0xffffffffL;
        return (v[190] & 2) == 0 ? 88 : 87;
    }

    private static int b87(Heap h, long[] v, int p) {
        v[206] = h.load(v[1] + 24 + (int) (v[195] + 19) * 4, 4);
        v[207] = F0278_DecodeSignificantAbsLevel.run(h, v[206], v[111]) * v[205] & 0xffffffffL;
        return 88;
    }

    private static int b88(Heap h, long[] v, int p) {
        v[208] = p == 86 ? v[205] : v[207];
        return (v[190] & 1) == 0 ? 90 : 89;
    }

    private static int b89(Heap h, long[] v, int p) {
        h.store(v[185] + (int) h.load(v[124] + 12, 4) * 4, v[208], 4);
        v[209] = h.load(v[124] + 8, 4) + 1 & 0xffffffffL;
        h.store(v[124] + 8, v[209], 4);
        return 91;
    }

    private static int b90(Heap h, long[] v, int p) {
        v[210] = h.load(v[1] + 24, 4);
        v[211] = F0272_DecodeSignificantRun.run(h, 14, v[210], v[111]) + 1 & 15;
        v[212] = v[124] + (int) v[211] * 8;
        h.store(v[185] + (int) h.load(v[124] + (int) v[211] * 8 + 4, 4) * 4, v[208], 4);
        v[213] = h.load(v[212], 4) + 1 & 0xffffffffL;
        h.store(v[212], v[213], 4);
        return v[211] == 0 ? 93 : 91;
    }

    private static int b91(Heap h, long[] v, int p) {
        v[214] = p == 90 ? v[213] : v[209];
        v[215] = p == 90 ? v[212] : v[124] + 8;
        v[216] = p == 90 ? v[211] : 1;
        v[217] = v[124] + (int) (v[216] - 1) * 8;
        return v[214] > h.load(v[217], 4) ? 92 : 93;
    }

    private static int b92(Heap h, long[] v, int p) {
        v[218] = h.load(v[215], 8);
        h.store(v[215], h.load(v[217], 8), 8);
        h.store(v[217], v[218], 8);
        return 93;
    }

    private static int b93(Heap h, long[] v, int p) {
        v[219] = p == 90 ? 0 : v[216];
        return v[190] < 4 ? 106 : 94;
    }

    private static int b94(Heap h, long[] v, int p) {
        return 95;
    }

    private static int b95(Heap h, long[] v, int p) {
        v[221] = p == 105 ? v[228] + 1 : v[219] + 1;
        v[222] = p == 105 ? v[231] & v[222] : v[195];
        v[223] = p == 105 ? v[223] + 1 : 1;
        v[224] = p == 105 ? v[231] : v[194];
        return (v[224] & 1) == 0 ? 96 : 97;
    }

    private static int b96(Heap h, long[] v, int p) {
        v[226] = h.load(v[1] + 24, 4);
        v[227] = F0272_DecodeSignificantRun.run(h, v[221] & 15 ^ 15, v[226], v[111]) + (v[221] & 15) & 0xffffffffL;
        return v[227] > 15 ? 106 : 97;
    }

    private static int b97(Heap h, long[] v, int p) {
        v[228] = p == 95 ? v[221] & 15 : v[227];
        F0279_DecodeIndex.run(h, v[4], v[228] + 1, h.load(v[173] + (int) (v[222] + 1) * 4, 4), v[111]);
        v[230] = h.load(v[4], 4);
        v[231] = (int) v[230] >> 1 & 0xffffffffL;
        v[233] = h.load(v[111] + 4, 4);
        v[234] = h.load(v[136], 4) + 1 & 0xffffffffL;
        h.store(v[136], v[234], 4);
        return v[234] < 16 ? 98 : 99;
    }

    private static int b98(Heap h, long[] v, int p) {
        return 100;
    }

    private static int b99(Heap h, long[] v, int p) {
        v[236] = h.load(v[111] + 12, 4) & h.load(v[111] + 20, 4) + (v[234] >> 3);
        h.store(v[111] + 20, v[236], 4);
        h.store(v[136], v[234] & 15, 4);
        v[237] = h.load(v[236], 4);
        v[238] = F0340__byteswap_ulong.run(h, v[237]);
        v[239] = v[238] << h.load(v[136], 4) & 0xffffffffL;
        return 100;
    }

    private static int b100(Heap h, long[] v, int p) {
        v[240] = p == 98 ? v[233] << 1 & 0xffffffffL : v[239];
        h.store(v[111] + 4, v[240], 4);
        v[241] = (int) v[233] >> 31 & 0xffffffffL;
        v[242] = (v[241] ^ v[167] << v[162]) - v[241] & 0xffffffffL;
        return (v[230] & 1) == 0 ? 102 : 101;
    }

    private static int b101(Heap h, long[] v, int p) {
        v[243] = h.load(v[1] + 24 + (int) ((v[231] & v[222]) + 19) * 4, 4);
        v[244] = F0278_DecodeSignificantAbsLevel.run(h, v[243], v[111]) * v[242] & 0xffffffffL;
        return 102;
    }

    private static int b102(Heap h, long[] v, int p) {
        v[245] = p == 100 ? v[242] : v[244];
        v[246] = v[124] + (int) v[228] * 8;
        h.store(v[185] + (int) h.load(v[124] + (int) v[228] * 8 + 4, 4) * 4, v[245], 4);
        v[247] = h.load(v[246], 4) + 1 & 0xffffffffL;
        h.store(v[246], v[247], 4);
        return v[228] == 0 ? 105 : 103;
    }

    private static int b103(Heap h, long[] v, int p) {
        v[248] = v[124] + (int) (v[228] - 1) * 8;
        return v[247] > h.load(v[248], 4) ? 104 : 105;
    }

    private static int b104(Heap h, long[] v, int p) {
        v[249] = h.load(v[246], 8);
        h.store(v[246], h.load(v[248], 8), 8);
        h.store(v[248], v[249], 8);
        return 105;
    }

    private static int b105(Heap h, long[] v, int p) {
        return v[230] < 2 ? 106 : 95;
    }

    private static int b106(Heap h, long[] v, int p) {
        v[251] = p == 96 ? 16 : p == 105 ? v[223] + 1 : 1;
        return 107;
    }

    private static int b107(Heap h, long[] v, int p) {
        v[252] = p == 82 ? 0 : v[251];
        return v[188] == 0 ? 123 : 108;
    }

    private static int b108(Heap h, long[] v, int p) {
        return (int) (v[186] + v[167]) == 1 ? 109 : 116;
    }

    private static int b109(Heap h, long[] v, int p) {
        return 110;
    }

    private static int b110(Heap h, long[] v, int p) {
        v[254] = p == 115 ? v[254] + 1 : 1;
        v[255] = v[185] + (int) h.load((int) v[254] * 4 + 14064, 4) * 4;
        v[256] = h.load(v[255], 4);
        return (int) v[256] < 0 ? 111 : 112;
    }

    private static int b111(Heap h, long[] v, int p) {
        v[257] = F0277__getBit16.run(h, v[112], v[188]);
        v[258] = h.load(v[255], 4) - v[257] & 0xffffffffL;
        return 115;
    }

    private static int b112(Heap h, long[] v, int p) {
        return v[256] == 0 ? 114 : 113;
    }

    private static int b113(Heap h, long[] v, int p) {
        v[259] = F0277__getBit16.run(h, v[112], v[188]);
        v[260] = h.load(v[255], 4) + v[259] & 0xffffffffL;
        return 115;
    }

    private static int b114(Heap h, long[] v, int p) {
        v[261] = h.load(v[112] + 4, 4) >> 31 - v[188];
        v[263] = ((int) v[261] >> 1 ^ -(v[261] & 1)) + (v[261] & 1) & 0xffffffffL;
        v[264] = h.load(v[112] + 8, 4) + v[188] + (v[263] != 0 ? 1 : 0) & 0xffffffffL;
        v[265] = h.load(v[112] + 12, 4) & h.load(v[112] + 20, 4) + (v[264] >> 3);
        h.store(v[112] + 20, v[265], 4);
        h.store(v[112] + 8, v[264] & 15, 4);
        v[266] = h.load(v[265], 4);
        v[267] = F0340__byteswap_ulong.run(h, v[266]);
        h.store(v[112] + 4, v[267] << h.load(v[112] + 8, 4), 4);
        return 115;
    }

    private static int b115(Heap h, long[] v, int p) {
        v[268] = p == 114 ? v[263] : p == 111 ? v[258] : v[260];
        h.store(v[255], v[268], 4);
        return v[254] + 1 == 16 ? 123 : 110;
    }

    private static int b116(Heap h, long[] v, int p) {
        return 117;
    }

    private static int b117(Heap h, long[] v, int p) {
        v[272] = p == 122 ? v[272] + 1 : 1;
        v[273] = v[185] + (int) h.load((int) v[272] * 4 + 14064, 4) * 4;
        v[274] = h.load(v[273], 4);
        return (int) v[274] < 0 ? 118 : 119;
    }

    private static int b118(Heap h, long[] v, int p) {
        v[275] = F0277__getBit16.run(h, v[112], v[188]);
        v[276] = h.load(v[273], 4) - v[275] * (v[167] << v[186]) & 0xffffffffL;
        return 122;
    }

    private static int b119(Heap h, long[] v, int p) {
        return v[274] == 0 ? 121 : 120;
    }

    private static int b120(Heap h, long[] v, int p) {
        v[277] = F0277__getBit16.run(h, v[112], v[188]);
        v[278] = h.load(v[273], 4) + v[277] * (v[167] << v[186]) & 0xffffffffL;
        return 122;
    }

    private static int b121(Heap h, long[] v, int p) {
        v[279] = h.load(v[112] + 4, 4) >> 31 - v[188];
        v[281] = ((int) v[279] >> 1 ^ -(v[279] & 1)) + (v[279] & 1) & 0xffffffffL;
        v[282] = h.load(v[112] + 8, 4) + v[188] + (v[281] != 0 ? 1 : 0) & 0xffffffffL;
        v[283] = h.load(v[112] + 12, 4) & h.load(v[112] + 20, 4) + (v[282] >> 3);
        h.store(v[112] + 20, v[283], 4);
        h.store(v[112] + 8, v[282] & 15, 4);
        v[284] = h.load(v[283], 4);
        v[285] = F0340__byteswap_ulong.run(h, v[284]);
        h.store(v[112] + 4, v[285] << h.load(v[112] + 8, 4), 4);
        v[286] = v[281] * (v[167] << v[186]) & 0xffffffffL;
        return 122;
    }

    private static int b122(Heap h, long[] v, int p) {
        v[287] = p == 121 ? v[286] : p == 120 ? v[278] : v[276];
        h.store(v[273], v[287], 4);
        return v[272] + 1 == 16 ? 123 : 117;
    }

    private static int b123(Heap h, long[] v, int p) {
        return (int) v[252] > 16 ? 129 : 124;
    }

    private static int b124(Heap h, long[] v, int p) {
        h.store(v[161], h.load(v[161], 4) + v[252], 4);
        v[291] = (int) v[175] >> 1 & 0xffffffffL;
        return v[176] + 1 == 4 ? 125 : 77;
    }

    private static int b125(Heap h, long[] v, int p) {
        return v[160] == 3 ? 126 : 127;
    }

    private static int b126(Heap h, long[] v, int p) {
        v[292] = h.load(v[1] + 504, 4);
        return 127;
    }

    private static int b127(Heap h, long[] v, int p) {
        v[293] = p == 125 ? v[162] : v[292];
        v[294] = p == 125 ? v[161] : v[5] + 4;
        v[295] = p == 125 ? v[159] : 1;
        v[297] = v[160] + 1 < v[127] ? 1 : 0;
        return v[160] + 1 == v[127] ? 128 : 69;
    }

    private static int b128(Heap h, long[] v, int p) {
        v[299] = h.load(v[0] + (v[151] + 1 & 15) * 4 + 33988, 4);
        return 131;
    }

    private static int b129(Heap h, long[] v, int p) {
        return v[156] != 0 ? 132 : 130;
    }

    private static int b130(Heap h, long[] v, int p) {
        return 131;
    }

    private static int b131(Heap h, long[] v, int p) {
        v[301] = v[151] + 1;
        v[302] = p == 128 ? v[293] : v[162];
        v[303] = p == 128 ? v[294] : v[161];
        v[304] = p == 128 ? v[295] : v[159];
        v[305] = p == 128 ? v[299] : v[175];
        return v[301] == v[118] ? 133 : 66;
    }

    private static int b132(Heap h, long[] v, int p) {
        return 135;
    }

    private static int b133(Heap h, long[] v, int p) {
        F0027_UpdateModelMB.run(h, v[115], v[116], v[5], v[1] + 492);
        return h.load(v[0] + 34288, 4) == 0 ? 135 : 134;
    }

    private static int b134(Heap h, long[] v, int p) {
        F0283_AdaptHighpassDec.run(h, v[1]);
        return 135;
    }

    private static int b135(Heap h, long[] v, int p) {
        v[307] = p == 132 | p == 5 ? 4294967295L : 0;
        v[0] = v[307];
        return -1;
    }
}
