/*
 * Runs the three-step lifting scheme of F0441_strPre4x4Stage1Split on four groups of four 32-bit
 * words that lie at fixed offsets on both sides of a0 and a1, not in adjacent lanes. Group k uses
 * words Ak and Bk relative to a0 and Ck and Dk relative to a1. The first two steps run per group,
 * pair steps then couple the C and B words between groups, and a final step mixes the four D
 * words. Only then does each group go to F0487_strDCT2x2dn.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strPre4x4Stage2Split}. */
public final class F0443_strPre4x4Stage2Split {
    private F0443_strPre4x4Stage2Split() {}

    /**
     * Reads and writes words from a0-384 to a0+448 and from a1-512 to a1+320, so both addresses
     * need that much room on each side. Returns 0.
     */
    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[75];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        // Group 1: A=a0-384, B=a0+384, C=a1-448, D=a1+320. As in F0441, with
                        // p=[C], q=[D], r=[A]+q and s=[B]-p, it stores t=((r-s)>>1)-q at C, t+s at
                        // B, u=(s>>1)+p at D, and r minus the rounded 3/8 of u at A. Groups 2-4
                        // below use (a0-128, a0+128, a1-192, a1+64), (a0-320, a0+448, a1-512,
                        // a1+256) and (a0-64, a0+192, a1-256, a1).
                        v[5] = v[1] + 320;
                        v[6] = h.load(v[1] - 448, 4);
                        v[7] = h.load(v[5], 4);
                        v[8] = v[7] + h.load(v[0] - 384, 4) & 0xffffffffL;
                        v[9] = h.load(v[0] + 384, 4) - v[6] & 0xffffffffL;
                        v[10] = ((int) (v[8] - v[9]) >> 1) - v[7] & 0xffffffffL;
                        v[11] = ((int) v[9] >> 1) + v[6] & 0xffffffffL;
                        h.store(v[0] - 384, v[8] - ((int) (v[11] * 3 + 4) >> 3), 4);
                        h.store(v[0] + 384, v[10] + v[9], 4);
                        h.store(v[1] - 448, v[10], 4);
                        h.store(v[5], v[11], 4);
                        // v15, v25 and v5 keep the D addresses of groups 2, 3 and 1 because step
                        // two, the mixing step and the final calls reuse them; group 4's D word is
                        // at a1 itself.
                        v[15] = v[1] + 64;
                        v[16] = h.load(v[1] - 192, 4);
                        v[17] = h.load(v[15], 4);
                        v[18] = v[17] + h.load(v[0] - 128, 4) & 0xffffffffL;
                        v[19] = h.load(v[0] + 128, 4) - v[16] & 0xffffffffL;
                        v[20] = ((int) (v[18] - v[19]) >> 1) - v[17] & 0xffffffffL;
                        v[21] = ((int) v[19] >> 1) + v[16] & 0xffffffffL;
                        h.store(v[0] - 128, v[18] - ((int) (v[21] * 3 + 4) >> 3), 4);
                        h.store(v[0] + 128, v[20] + v[19], 4);
                        h.store(v[1] - 192, v[20], 4);
                        h.store(v[15], v[21], 4);
                        v[25] = v[1] + 256;
                        v[26] = h.load(v[1] - 512, 4);
                        v[27] = h.load(v[25], 4);
                        v[28] = v[27] + h.load(v[0] - 320, 4) & 0xffffffffL;
                        v[29] = h.load(v[0] + 448, 4) - v[26] & 0xffffffffL;
                        v[30] = ((int) (v[28] - v[29]) >> 1) - v[27] & 0xffffffffL;
                        v[31] = ((int) v[29] >> 1) + v[26] & 0xffffffffL;
                        h.store(v[0] - 320, v[28] - ((int) (v[31] * 3 + 4) >> 3), 4);
                        h.store(v[0] + 448, v[30] + v[29], 4);
                        h.store(v[1] - 512, v[30], 4);
                        h.store(v[25], v[31], 4);
                        v[35] = h.load(v[1] - 256, 4);
                        v[36] = h.load(v[1], 4);
                        v[37] = v[36] + h.load(v[0] - 64, 4) & 0xffffffffL;
                        v[38] = h.load(v[0] + 192, 4) - v[35] & 0xffffffffL;
                        v[39] = ((int) (v[37] - v[38]) >> 1) - v[36] & 0xffffffffL;
                        v[40] = ((int) v[38] >> 1) + v[35] & 0xffffffffL;
                        h.store(v[0] - 64, v[37] - ((int) (v[40] * 3 + 4) >> 3), 4);
                        h.store(v[0] + 192, v[39] + v[38], 4);
                        h.store(v[1] - 256, v[39], 4);
                        h.store(v[1], v[40], 4);
                        // Step two per group reads the A and D words that step one just wrote:
                        // w=[A], x=[D]+(w>>10)-((w>>7)+(3w>>4)), y=w-(3x>>3) and z=(y>>1)-x. It
                        // stores y-z to A and z to D.
                        v[41] = h.load(v[0] - 384, 4);
                        v[42] = h.load(v[5], 4) + ((int) v[41] >> 10) - (((int) v[41] >> 7) + ((int) (v[41] * 3) >> 4)) & 0xffffffffL;
                        v[43] = v[41] - ((int) (v[42] * 3) >> 3) & 0xffffffffL;
                        v[44] = ((int) v[43] >> 1) - v[42] & 0xffffffffL;
                        h.store(v[0] - 384, v[43] - v[44], 4);
                        h.store(v[5], v[44], 4);
                        v[45] = h.load(v[0] - 128, 4);
                        v[46] = h.load(v[15], 4) + ((int) v[45] >> 10) - (((int) v[45] >> 7) + ((int) (v[45] * 3) >> 4)) & 0xffffffffL;
                        v[47] = v[45] - ((int) (v[46] * 3) >> 3) & 0xffffffffL;
                        v[48] = ((int) v[47] >> 1) - v[46] & 0xffffffffL;
                        h.store(v[0] - 128, v[47] - v[48], 4);
                        h.store(v[15], v[48], 4);
                        v[49] = h.load(v[0] - 320, 4);
                        v[50] = h.load(v[25], 4) + ((int) v[49] >> 10) - (((int) v[49] >> 7) + ((int) (v[49] * 3) >> 4)) & 0xffffffffL;
                        v[51] = v[49] - ((int) (v[50] * 3) >> 3) & 0xffffffffL;
                        v[52] = ((int) v[51] >> 1) - v[50] & 0xffffffffL;
                        h.store(v[0] - 320, v[51] - v[52], 4);
                        h.store(v[25], v[52], 4);
                        v[53] = h.load(v[0] - 64, 4);
                        v[54] = h.load(v[1], 4) + ((int) v[53] >> 10) - (((int) v[53] >> 7) + ((int) (v[53] * 3) >> 4)) & 0xffffffffL;
                        v[55] = v[53] - ((int) (v[54] * 3) >> 3) & 0xffffffffL;
                        v[56] = ((int) v[55] >> 1) - v[54] & 0xffffffffL;
                        h.store(v[0] - 64, v[55] - v[56], 4);
                        h.store(v[1], v[56], 4);
                        // Pair steps: C1 loses half of C2 and then C2 gains half of the new C1; C3
                        // pairs with C4, B1 with B3 and B2 with B4 in the same way. Each step can
                        // be inverted because its second store uses the first store's result.
                        v[57] = h.load(v[1] - 192, 4);
                        v[58] = h.load(v[1] - 448, 4) - ((int) (v[57] + 1) >> 1) & 0xffffffffL;
                        h.store(v[1] - 448, v[58], 4);
                        h.store(v[1] - 192, ((int) (v[58] + 1) >> 1) + v[57], 4);
                        v[59] = h.load(v[1] - 256, 4);
                        v[60] = h.load(v[1] - 512, 4) - ((int) (v[59] + 1) >> 1) & 0xffffffffL;
                        h.store(v[1] - 512, v[60], 4);
                        h.store(v[1] - 256, ((int) (v[60] + 1) >> 1) + v[59], 4);
                        v[61] = h.load(v[0] + 448, 4);
                        v[62] = h.load(v[0] + 384, 4) - ((int) (v[61] + 1) >> 1) & 0xffffffffL;
                        h.store(v[0] + 384, v[62], 4);
                        h.store(v[0] + 448, ((int) (v[62] + 1) >> 1) + v[61], 4);
                        v[63] = h.load(v[0] + 192, 4);
                        v[64] = h.load(v[0] + 128, 4) - ((int) (v[63] + 1) >> 1) & 0xffffffffL;
                        h.store(v[0] + 128, v[64], 4);
                        h.store(v[0] + 192, ((int) (v[64] + 1) >> 1) + v[63], 4);
                        // D mixing with d0=[a1] (group 4), d1=[a1+256], d2=[a1+64] and
                        // d3=[a1+320]: s=d3+d0 and e=d2-d1 are lifted as in F0441. The stores keep
                        // d0+d3 equal to s and d2-d1 equal to e, modulo 2^32.
                        v[65] = h.load(v[1], 4);
                        v[66] = h.load(v[25], 4);
                        v[67] = h.load(v[5], 4) + v[65] & 0xffffffffL;
                        v[68] = h.load(v[15], 4) - v[66] & 0xffffffffL;
                        v[70] = ((int) v[68] >> 1) + v[66] & 0xffffffffL;
                        v[71] = (int) (v[70] * 3 + 4) >> 3 & 0xffffffffL;
                        v[72] = v[70] - ((int) ((v[65] - ((int) v[67] >> 1) + v[71]) * 3 + 2) >> 2) & 0xffffffffL;
                        v[73] = v[72] - ((int) v[68] >> 1) & 0xffffffffL;
                        v[74] = v[71] + v[65] + ((int) (v[72] * 3 + 6) >> 3) & 0xffffffffL;
                        h.store(v[1], v[74], 4);
                        h.store(v[25], v[73], 4);
                        h.store(v[15], v[73] + v[68], 4);
                        h.store(v[5], v[67] - v[74], 4);
                        // Arguments go in the order A, C, B, D, so the a1-side C word comes second
                        // and the a0-side B word third.
                        F0487_strDCT2x2dn.run(h, v[0] - 384, v[1] - 448, v[0] + 384, v[5]);
                        F0487_strDCT2x2dn.run(h, v[0] - 128, v[1] - 192, v[0] + 128, v[15]);
                        F0487_strDCT2x2dn.run(h, v[0] - 320, v[1] - 512, v[0] + 448, v[25]);
                        F0487_strDCT2x2dn.run(h, v[0] - 64, v[1] - 256, v[0] + 192, v[1]);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
