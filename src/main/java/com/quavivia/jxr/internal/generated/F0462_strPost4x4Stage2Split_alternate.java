/*
 * Applies the same staged in-place lifting over 32-bit words around a0 and a1 as
 * F0461_strPost4x4Stage2Split.run, with one change. In the sum/difference stage, the word written
 * back to v[5], v[9], v[13] or v[1] also gets (s>>7) - (s>>10) added to d + 3s/16. All other
 * addresses, stages and store orders are identical, and each stage still reloads what the previous
 * one stored. Values stay as unsigned 32-bit patterns in longs, with int casts before the signed
 * shifts.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strPost4x4Stage2Split_alternate}. */
public final class F0462_strPost4x4Stage2Split_alternate {
    private F0462_strPost4x4Stage2Split_alternate() {}

    /**
     * Always returns 0; its effect is the memory written through h, from a0-384 to a0+448 and from
     * a1-512 to a1+320.
     */
    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[76];
        v[0] = a0;
        v[1] = a1;
        // Saved before the first call so the finally block can restore it on every exit path.
        int sp = h.stackPosition();
        try {
            // The single switch case ends in return, so there is no real loop.
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        // The last address of each of the four calls is one of the words lifted
                        // right after them.
                        v[5] = v[1] + 320;
                        F0487_strDCT2x2dn.run(h, v[0] - 384, v[0] + 384, v[1] - 448, v[5]);
                        v[9] = v[1] + 64;
                        F0487_strDCT2x2dn.run(h, v[0] - 128, v[0] + 128, v[1] - 192, v[9]);
                        v[13] = v[1] + 256;
                        F0487_strDCT2x2dn.run(h, v[0] - 320, v[0] + 448, v[1] - 512, v[13]);
                        F0487_strDCT2x2dn.run(h, v[0] - 64, v[0] + 192, v[1] - 256, v[1]);
                        // The four-word lift here matches F0461 step for step, including the
                        // rounding offsets 6, 2 and 4.
                        v[17] = h.load(v[1], 4);
                        v[18] = h.load(v[13], 4);
                        v[19] = h.load(v[5], 4) + v[17] & 0xffffffffL;
                        v[20] = h.load(v[9], 4) - v[18] & 0xffffffffL;
                        v[23] = ((int) v[20] >> 1) + v[18] & 0xffffffffL;
                        v[24] = v[17] - (((int) v[19] >> 1) + ((int) (v[23] * 3 + 6) >> 3)) & 0xffffffffL;
                        v[25] = ((int) (v[24] * 3 + 2) >> 2) + v[23] & 0xffffffffL;
                        v[26] = v[25] - ((int) v[20] >> 1) & 0xffffffffL;
                        v[27] = v[24] - ((int) (v[25] * 3 + 4) >> 3) + ((int) v[19] >> 1) & 0xffffffffL;
                        h.store(v[1], v[27], 4);
                        h.store(v[13], v[26], 4);
                        h.store(v[9], v[26] + v[20], 4);
                        h.store(v[5], v[19] - v[27], 4);
                        // Four pair lifts: the second word loses half the first rounded up, then
                        // the first gains half the new second. Turning 5 and 9 into 8 and 6 is an
                        // example.
                        v[28] = h.load(v[0] + 128, 4);
                        v[29] = h.load(v[0] + 192, 4) - ((int) (v[28] + 1) >> 1) & 0xffffffffL;
                        h.store(v[0] + 192, v[29], 4);
                        h.store(v[0] + 128, ((int) (v[29] + 1) >> 1) + v[28], 4);
                        v[30] = h.load(v[0] + 384, 4);
                        v[31] = h.load(v[0] + 448, 4) - ((int) (v[30] + 1) >> 1) & 0xffffffffL;
                        h.store(v[0] + 448, v[31], 4);
                        h.store(v[0] + 384, ((int) (v[31] + 1) >> 1) + v[30], 4);
                        v[32] = h.load(v[1] - 512, 4);
                        v[33] = h.load(v[1] - 256, 4) - ((int) (v[32] + 1) >> 1) & 0xffffffffL;
                        h.store(v[1] - 256, v[33], 4);
                        h.store(v[1] - 512, ((int) (v[33] + 1) >> 1) + v[32], 4);
                        v[34] = h.load(v[1] - 448, 4);
                        v[35] = h.load(v[1] - 192, 4) - ((int) (v[34] + 1) >> 1) & 0xffffffffL;
                        h.store(v[1] - 192, v[35], 4);
                        h.store(v[1] - 448, ((int) (v[35] + 1) >> 1) + v[34], 4);
                        // The sum s = x+y and d = (s>>1)-x are formed and s gains 3d/8, exactly as
                        // in F0461.
                        v[36] = h.load(v[5], 4);
                        v[37] = v[36] + h.load(v[0] - 384, 4) & 0xffffffffL;
                        v[38] = ((int) v[37] >> 1) - v[36] & 0xffffffffL;
                        v[39] = ((int) (v[38] * 3) >> 3) + v[37] & 0xffffffffL;
                        h.store(v[0] - 384, v[39], 4);
                        // This store differs from F0461: the int shifts promote to long when added
                        // to v[38], so the value passed is unmasked. With s=15 both extra shifts
                        // give 0, matching F0461. With s=1024 and d=0, the stored value is 8 - 1 +
                        // 192 = 199 instead of 192.
                        h.store(v[5], ((int) v[39] >> 7) + v[38] - ((int) v[39] >> 10) + ((int) (v[39] * 3) >> 4), 4);
                        v[40] = h.load(v[9], 4);
                        v[41] = v[40] + h.load(v[0] - 128, 4) & 0xffffffffL;
                        v[42] = ((int) v[41] >> 1) - v[40] & 0xffffffffL;
                        v[43] = ((int) (v[42] * 3) >> 3) + v[41] & 0xffffffffL;
                        h.store(v[0] - 128, v[43], 4);
                        // Same changed formula for the pair v[9] and a0-128, and below for v[13]
                        // with a0-320 and v[1] with a0-64.
                        h.store(v[9], ((int) v[43] >> 7) + v[42] - ((int) v[43] >> 10) + ((int) (v[43] * 3) >> 4), 4);
                        v[44] = h.load(v[13], 4);
                        v[45] = v[44] + h.load(v[0] - 320, 4) & 0xffffffffL;
                        v[46] = ((int) v[45] >> 1) - v[44] & 0xffffffffL;
                        v[47] = ((int) (v[46] * 3) >> 3) + v[45] & 0xffffffffL;
                        h.store(v[0] - 320, v[47], 4);
                        h.store(v[13], ((int) v[47] >> 7) + v[46] - ((int) v[47] >> 10) + ((int) (v[47] * 3) >> 4), 4);
                        v[48] = h.load(v[1], 4);
                        v[49] = v[48] + h.load(v[0] - 64, 4) & 0xffffffffL;
                        v[50] = ((int) v[49] >> 1) - v[48] & 0xffffffffL;
                        v[51] = ((int) (v[50] * 3) >> 3) + v[49] & 0xffffffffL;
                        h.store(v[0] - 64, v[51], 4);
                        h.store(v[1], ((int) v[51] >> 7) + v[50] - ((int) v[51] >> 10) + ((int) (v[51] * 3) >> 4), 4);
                        // Four-word groups as in F0461, for example a=2, b=8, c=6, d=9 giving 6,
                        // 2, 10, 10. They read the words the changed stores just wrote, so outputs
                        // can differ from F0461 from here on.
                        v[52] = h.load(v[0] + 384, 4);
                        v[53] = h.load(v[5], 4);
                        v[54] = h.load(v[1] - 448, 4) - v[52] & 0xffffffffL;
                        v[55] = ((int) (v[53] * 3 + 4) >> 3) + h.load(v[0] - 384, 4) & 0xffffffffL;
                        v[56] = v[53] - ((int) v[54] >> 1) & 0xffffffffL;
                        v[57] = ((int) (v[55] - v[54]) >> 1) - v[52] & 0xffffffffL;
                        h.store(v[0] + 384, v[56], 4);
                        h.store(v[5], v[57], 4);
                        h.store(v[0] - 384, v[55] - v[57], 4);
                        h.store(v[1] - 448, v[56] + v[54], 4);
                        v[58] = h.load(v[0] + 128, 4);
                        v[59] = h.load(v[9], 4);
                        v[60] = h.load(v[1] - 192, 4) - v[58] & 0xffffffffL;
                        v[61] = ((int) (v[59] * 3 + 4) >> 3) + h.load(v[0] - 128, 4) & 0xffffffffL;
                        v[62] = v[59] - ((int) v[60] >> 1) & 0xffffffffL;
                        v[63] = ((int) (v[61] - v[60]) >> 1) - v[58] & 0xffffffffL;
                        h.store(v[0] + 128, v[62], 4);
                        h.store(v[9], v[63], 4);
                        h.store(v[0] - 128, v[61] - v[63], 4);
                        h.store(v[1] - 192, v[62] + v[60], 4);
                        v[64] = h.load(v[0] + 448, 4);
                        v[65] = h.load(v[13], 4);
                        v[66] = h.load(v[1] - 512, 4) - v[64] & 0xffffffffL;
                        v[67] = ((int) (v[65] * 3 + 4) >> 3) + h.load(v[0] - 320, 4) & 0xffffffffL;
                        v[68] = v[65] - ((int) v[66] >> 1) & 0xffffffffL;
                        v[69] = ((int) (v[67] - v[66]) >> 1) - v[64] & 0xffffffffL;
                        h.store(v[0] + 448, v[68], 4);
                        h.store(v[13], v[69], 4);
                        h.store(v[0] - 320, v[67] - v[69], 4);
                        h.store(v[1] - 512, v[68] + v[66], 4);
                        v[70] = h.load(v[0] + 192, 4);
                        v[71] = h.load(v[1], 4);
                        v[72] = h.load(v[1] - 256, 4) - v[70] & 0xffffffffL;
                        v[73] = ((int) (v[71] * 3 + 4) >> 3) + h.load(v[0] - 64, 4) & 0xffffffffL;
                        v[74] = v[71] - ((int) v[72] >> 1) & 0xffffffffL;
                        v[75] = ((int) (v[73] - v[72]) >> 1) - v[70] & 0xffffffffL;
                        h.store(v[0] + 192, v[74], 4);
                        h.store(v[1], v[75], 4);
                        h.store(v[0] - 64, v[73] - v[75], 4);
                        h.store(v[1] - 256, v[74] + v[72], 4);
                        return 0;
                    }
                }
            }
        } finally {
            // Restores the saved stack position even if a call throws.
            h.restoreStack(sp);
        }
    }
}
