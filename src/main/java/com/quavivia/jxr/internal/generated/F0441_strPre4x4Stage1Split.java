/*
 * Transforms 16 words in place as four lanes of four 32-bit words, lane i lying 4*i bytes along
 * each of four rows: a0+48, v4, a1+16 and v5. Step one lifts all four words of a lane, step two
 * updates the a0+48 and v5 words again, and a pair step then couples lanes within the a1+16 and v4
 * rows. A final step mixes the four v5-row words across lanes. Only after all of this does each
 * lane go to F0487_strDCT2x2dn, so every call sees fully updated words.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strPre4x4Stage1Split}. */
public final class F0441_strPre4x4Stage1Split {
    private F0441_strPre4x4Stage1Split() {}

    /**
     * a2 shifts the v4 and v5 rows lower by 4*a2 bytes. With a2=0 they start at a0+288 and a1+256;
     * with a2=32 (the only other value passed in this document) they start at a0+160 and a1+128.
     * Returns 0, and all results go out through h.store.
     */
    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[78];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        // (int) -v[2] * 4 negates and scales in int arithmetic before widening to
                        // long, so a2=32 subtracts 128 bytes.
                        v[4] = v[0] + 288 + (int) -v[2] * 4;
                        v[5] = v[1] + 256 + (int) -v[2] * 4;
                        // Lane 0, step one: p=[a1+16], q=[v5], r=[a0+48]+q and s=[v4]-p. It stores
                        // t=((r-s)>>1)-q at a1+16, t+s at v4, u=(s>>1)+p at v5, and r minus the
                        // rounded 3/8 of u at a0+48. All four loads come before any store, so only
                        // old values are used. Lanes 1-3 repeat this at offsets 4, 8 and 12.
                        v[8] = h.load(v[1] + 16, 4);
                        v[9] = h.load(v[5], 4);
                        v[10] = v[9] + h.load(v[0] + 48, 4) & 0xffffffffL;
                        v[11] = h.load(v[4], 4) - v[8] & 0xffffffffL;
                        v[12] = ((int) (v[10] - v[11]) >> 1) - v[9] & 0xffffffffL;
                        v[13] = ((int) v[11] >> 1) + v[8] & 0xffffffffL;
                        h.store(v[0] + 48, v[10] - ((int) (v[13] * 3 + 4) >> 3), 4);
                        h.store(v[4], v[12] + v[11], 4);
                        h.store(v[1] + 16, v[12], 4);
                        h.store(v[5], v[13], 4);
                        v[18] = h.load(v[1] + 20, 4);
                        v[19] = h.load(v[5] + 4, 4);
                        v[20] = v[19] + h.load(v[0] + 52, 4) & 0xffffffffL;
                        v[21] = h.load(v[4] + 4, 4) - v[18] & 0xffffffffL;
                        v[22] = ((int) (v[20] - v[21]) >> 1) - v[19] & 0xffffffffL;
                        v[23] = ((int) v[21] >> 1) + v[18] & 0xffffffffL;
                        h.store(v[0] + 52, v[20] - ((int) (v[23] * 3 + 4) >> 3), 4);
                        h.store(v[4] + 4, v[22] + v[21], 4);
                        h.store(v[1] + 20, v[22], 4);
                        h.store(v[5] + 4, v[23], 4);
                        v[28] = h.load(v[1] + 24, 4);
                        v[29] = h.load(v[5] + 8, 4);
                        v[30] = v[29] + h.load(v[0] + 56, 4) & 0xffffffffL;
                        v[31] = h.load(v[4] + 8, 4) - v[28] & 0xffffffffL;
                        v[32] = ((int) (v[30] - v[31]) >> 1) - v[29] & 0xffffffffL;
                        v[33] = ((int) v[31] >> 1) + v[28] & 0xffffffffL;
                        h.store(v[0] + 56, v[30] - ((int) (v[33] * 3 + 4) >> 3), 4);
                        h.store(v[4] + 8, v[32] + v[31], 4);
                        h.store(v[1] + 24, v[32], 4);
                        h.store(v[5] + 8, v[33], 4);
                        // v37 keeps the address of the lane-3 word of the v5 row for step two, the
                        // cross-lane step and the last call.
                        v[37] = v[5] + 12;
                        v[38] = h.load(v[1] + 28, 4);
                        v[39] = h.load(v[37], 4);
                        v[40] = v[39] + h.load(v[0] + 60, 4) & 0xffffffffL;
                        v[41] = h.load(v[4] + 12, 4) - v[38] & 0xffffffffL;
                        v[42] = ((int) (v[40] - v[41]) >> 1) - v[39] & 0xffffffffL;
                        v[43] = ((int) v[41] >> 1) + v[38] & 0xffffffffL;
                        h.store(v[0] + 60, v[40] - ((int) (v[43] * 3 + 4) >> 3), 4);
                        h.store(v[4] + 12, v[42] + v[41], 4);
                        h.store(v[1] + 28, v[42], 4);
                        h.store(v[37], v[43], 4);
                        // Step two per lane, which must follow step one because it reads what step
                        // one wrote: w=[a0+48], x=[v5 lane]+(w>>10)-((w>>7)+(3w>>4)), y=w-(3x>>3)
                        // and z=(y>>1)-x. y-z goes back to a0+48 and z to the v5 lane.
                        v[44] = h.load(v[0] + 48, 4);
                        v[45] = h.load(v[5], 4) + ((int) v[44] >> 10) - (((int) v[44] >> 7) + ((int) (v[44] * 3) >> 4)) & 0xffffffffL;
                        v[46] = v[44] - ((int) (v[45] * 3) >> 3) & 0xffffffffL;
                        v[47] = ((int) v[46] >> 1) - v[45] & 0xffffffffL;
                        h.store(v[0] + 48, v[46] - v[47], 4);
                        h.store(v[5], v[47], 4);
                        v[48] = h.load(v[0] + 52, 4);
                        v[49] = h.load(v[5] + 4, 4) + ((int) v[48] >> 10) - (((int) v[48] >> 7) + ((int) (v[48] * 3) >> 4)) & 0xffffffffL;
                        v[50] = v[48] - ((int) (v[49] * 3) >> 3) & 0xffffffffL;
                        v[51] = ((int) v[50] >> 1) - v[49] & 0xffffffffL;
                        h.store(v[0] + 52, v[50] - v[51], 4);
                        h.store(v[5] + 4, v[51], 4);
                        v[52] = h.load(v[0] + 56, 4);
                        v[53] = h.load(v[5] + 8, 4) + ((int) v[52] >> 10) - (((int) v[52] >> 7) + ((int) (v[52] * 3) >> 4)) & 0xffffffffL;
                        v[54] = v[52] - ((int) (v[53] * 3) >> 3) & 0xffffffffL;
                        v[55] = ((int) v[54] >> 1) - v[53] & 0xffffffffL;
                        h.store(v[0] + 56, v[54] - v[55], 4);
                        h.store(v[5] + 8, v[55], 4);
                        v[56] = h.load(v[0] + 60, 4);
                        v[57] = h.load(v[37], 4) + ((int) v[56] >> 10) - (((int) v[56] >> 7) + ((int) (v[56] * 3) >> 4)) & 0xffffffffL;
                        v[58] = v[56] - ((int) (v[57] * 3) >> 3) & 0xffffffffL;
                        v[59] = ((int) v[58] >> 1) - v[57] & 0xffffffffL;
                        h.store(v[0] + 60, v[58] - v[59], 4);
                        h.store(v[37], v[59], 4);
                        // Pair steps: in the a1 row, lane 3 loses half of lane 2 and lane 2 gains
                        // half of the new lane 3, and lanes 1 and 0 are handled the same way; in
                        // the v4 row, lane 3 pairs with lane 1 and lane 2 with lane 0. Each step
                        // can be inverted because the second store uses the value the first wrote.
                        // Example: lane values 5 and 2 become 5 and -1, and 5 minus half of (-1+1)
                        // gives 5 back.
                        v[60] = h.load(v[1] + 24, 4);
                        v[61] = h.load(v[1] + 28, 4) - ((int) (v[60] + 1) >> 1) & 0xffffffffL;
                        h.store(v[1] + 28, v[61], 4);
                        h.store(v[1] + 24, ((int) (v[61] + 1) >> 1) + v[60], 4);
                        v[62] = h.load(v[1] + 16, 4);
                        v[63] = h.load(v[1] + 20, 4) - ((int) (v[62] + 1) >> 1) & 0xffffffffL;
                        h.store(v[1] + 20, v[63], 4);
                        h.store(v[1] + 16, ((int) (v[63] + 1) >> 1) + v[62], 4);
                        v[64] = h.load(v[4] + 4, 4);
                        v[65] = h.load(v[4] + 12, 4) - ((int) (v[64] + 1) >> 1) & 0xffffffffL;
                        h.store(v[4] + 12, v[65], 4);
                        h.store(v[4] + 4, ((int) (v[65] + 1) >> 1) + v[64], 4);
                        v[66] = h.load(v[4], 4);
                        v[67] = h.load(v[4] + 8, 4) - ((int) (v[66] + 1) >> 1) & 0xffffffffL;
                        h.store(v[4] + 8, v[67], 4);
                        h.store(v[4], ((int) (v[67] + 1) >> 1) + v[66], 4);
                        // Cross-lane step on the v5 row, with d0..d3 the four lanes: s=d3+d0 and
                        // e=d2-d1 go through (e>>1)+d1 and rounded 3/8 and 3/4 terms. The stores
                        // are new d0, d1, d1+e and s-d0, so d0+d3 and d2-d1 keep their values
                        // modulo 2^32.
                        v[68] = h.load(v[5], 4);
                        v[69] = h.load(v[5] + 4, 4);
                        v[70] = h.load(v[37], 4) + v[68] & 0xffffffffL;
                        v[71] = h.load(v[5] + 8, 4) - v[69] & 0xffffffffL;
                        v[73] = ((int) v[71] >> 1) + v[69] & 0xffffffffL;
                        v[74] = (int) (v[73] * 3 + 4) >> 3 & 0xffffffffL;
                        v[75] = v[73] - ((int) ((v[68] - ((int) v[70] >> 1) + v[74]) * 3 + 2) >> 2) & 0xffffffffL;
                        v[76] = v[75] - ((int) v[71] >> 1) & 0xffffffffL;
                        v[77] = v[74] + v[68] + ((int) (v[75] * 3 + 6) >> 3) & 0xffffffffL;
                        h.store(v[5], v[77], 4);
                        h.store(v[5] + 4, v[76], 4);
                        h.store(v[5] + 8, v[76] + v[71], 4);
                        h.store(v[37], v[70] - v[77], 4);
                        // Each lane's four words are passed in the order a0+48 row, v4 row, a1+16
                        // row, v5 row.
                        F0487_strDCT2x2dn.run(h, v[0] + 48, v[4], v[1] + 16, v[5]);
                        F0487_strDCT2x2dn.run(h, v[0] + 52, v[4] + 4, v[1] + 20, v[5] + 4);
                        F0487_strDCT2x2dn.run(h, v[0] + 56, v[4] + 8, v[1] + 24, v[5] + 8);
                        F0487_strDCT2x2dn.run(h, v[0] + 60, v[4] + 12, v[1] + 28, v[37]);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
