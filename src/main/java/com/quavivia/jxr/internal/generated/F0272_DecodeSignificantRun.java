/*
 * Decodes a run value bounded by a0 from the bit stream a2. Below 5 it reads up to three single
 * bits, stopping early once a0 rules out a longer run. Otherwise it looks up a 5-bit code in the
 * table pointed to by a1 + 20 and in fixed tables, reading extra bits when the table asks for
 * them.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code DecodeSignificantRun}. */
public final class F0272_DecodeSignificantRun {
    private F0272_DecodeSignificantRun() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[11];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // The test is signed, so values below 1 also take the bit path and can
                        // read up to three bits.
                        b = (int) v[0] < 5 ? 1 : 7;
                    }
                    case 1 -> {
                        b = v[0] == 1 ? 9 : 2;
                    }
                    case 2 -> {
                        b = F0273__getBool16.run(h, v[2]) == 0 ? 3 : 9;
                    }
                    case 3 -> {
                        b = v[0] == 2 ? 9 : 4;
                    }
                    case 4 -> {
                        b = F0273__getBool16.run(h, v[2]) == 0 ? 5 : 9;
                    }
                    case 5 -> {
                        b = v[0] == 3 ? 9 : 6;
                    }
                    case 6 -> {
                        // For a0 = 4, bits 0, 0, 0 give 4 and bits 0, 0, 1 give 3.
                        v[3] = F0273__getBool16.run(h, v[2]) == 0 ? 4 : 3;
                        b = 9;
                    }
                    case 7 -> {
                        v[4] = h.load((int) v[0] * 4 + 11008, 4);
                        // The top five bits of the 32-bit word at a2 + 4 index the code table; the
                        // entry's low 3 bits are flushed, and the rest plus five times the value
                        // for a0 gives the index v6.
                        v[5] = (short) h.load(h.load(v[1] + 20, 4) + (h.load(v[2] + 4, 4) >> 27) * 2, 2) & 0xffffffffL;
                        F0354_flushBit16.run(h, v[2], v[5] & 7);
                        v[6] = ((int) v[5] >> 3) + v[4] * 5 & 0xffffffffL;
                        v[7] = h.load((int) v[6] * 4 + 10128, 4);
                        v[8] = h.load((int) v[6] * 4 + 11072, 4);
                        b = v[8] == 0 ? 9 : 8;
                    }
                    case 8 -> {
                        v[9] = F0277__getBit16.run(h, v[2], v[8]) + v[7] & 0xffffffffL;
                        b = 9;
                    }
                    case 9 -> {
                        // The result depends only on which block led here: 1 for a0 == 1 or a
                        // first set bit, 2 from the second check, 3 from the third, and otherwise
                        // the computed value.
                        v[10] = p == 4 | p == 3 ? 2 : p == 5 ? 3 : p == 8 ? v[9] : p == 7 ? v[7] : p == 6 ? v[3] : 1;
                        return v[10];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
