/*
 * Builds the array of decoding contexts for a holder: one zeroed 592-byte record per context, each
 * filled with 23 records from F0002_Allocate and then reset. The array address goes to offset
 * 34308 and the count to 34312; F0022_FreeCodingContextDec reads both to undo this work. Returns 0
 * when every record exists, or 4294967295 (-1 as a 32-bit word) on any failure.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code AllocateCodingContextDec}. */
public final class F0019_AllocateCodingContextDec {
    private F0019_AllocateCodingContextDec() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[21];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // This unsigned test accepts only counts 1 to 4096. Count 1 gives
                        // 4294963200, which is not below the limit, while count 0 gives 4294963199
                        // and fails; a zero holder also fails.
                        b = v[0] == 0 | (v[1] - 4097 & 0xffffffffL) < 4294963200L ? 15 : 1;
                    }
                    case 1 -> {
                        v[3] = LibC.call(h, "malloc", new long[]{v[1] * 592});
                        h.store(v[0] + 34308, v[3], 4);
                        b = v[3] == 0 ? 2 : 3;
                    }
                    case 2 -> {
                        // A failed malloc records a count of 0, so the free step then frees
                        // nothing.
                        h.store(v[0] + 34312, 0, 4);
                        b = 15;
                    }
                    case 3 -> {
                        // Zeroing first means a later failure leaves only real addresses or zeros
                        // in the array for the free step to walk.
                        LibC.call(h, "memset", new long[]{v[3], 0, v[1] * 592});
                        h.store(v[0] + 34312, v[1], 4);
                        v[5] = h.load(v[0] + 34128, 4);
                        // The first record's size depends on the word at 34128: the values 0, 4
                        // and 6 give 5, and anything else gives 9.
                        b = switch ((int) v[5]) { case 0, 6 -> 5; default -> 4; };
                    }
                    case 4 -> {
                        v[6] = v[5] == 4 ? 5 : 9;
                        b = 5;
                    }
                    case 5 -> {
                        v[7] = p == 4 ? v[6] : 5;
                        b = 6;
                    }
                    case 6 -> {
                        v[8] = p == 5 ? 0 : v[8] + 1;
                        v[9] = h.load(v[0] + 34308, 4);
                        v[10] = v[9] + (int) v[8] * 592;
                        v[11] = v[9] + (int) v[8] * 592 + 16;
                        v[12] = F0002_Allocate.run(h, v[7], 1);
                        b = v[12] == 0 ? 7 : 8;
                    }
                    case 7 -> {
                        h.store(v[11], 0, 4);
                        // On a failed allocation the slot is set to 0 and the text at heap address
                        // 3696 is printed. The loop then stops, leaving the earlier records in
                        // place.
                        LibC.call(h, "printf", new long[]{3696});
                        b = 15;
                    }
                    case 8 -> {
                        h.store(v[11], v[12], 4);
                        v[13] = v[9] + (int) v[8] * 592 + 20;
                        v[14] = F0002_Allocate.run(h, 5, 1);
                        b = v[14] == 0 ? 9 : 10;
                    }
                    case 9 -> {
                        h.store(v[13], 0, 4);
                        LibC.call(h, "printf", new long[]{3696});
                        b = 15;
                    }
                    case 10 -> {
                        h.store(v[13], v[14], 4);
                        b = 11;
                    }
                    case 11 -> {
                        v[15] = p == 13 ? v[15] + 1 : 0;
                        v[16] = v[9] + (int) v[8] * 592 + (int) v[15] * 4 + 24;
                        // The 21 slots at offsets 24 to 104 take their sizes from successive words
                        // starting at heap address 3600.
                        v[17] = F0002_Allocate.run(h, h.load((int) v[15] * 4 + 3600, 4), 1);
                        b = v[17] == 0 ? 12 : 13;
                    }
                    case 12 -> {
                        h.store(v[16], 0, 4);
                        LibC.call(h, "printf", new long[]{3696});
                        b = 15;
                    }
                    case 13 -> {
                        h.store(v[16], v[17], 4);
                        b = v[15] + 1 == 21 ? 14 : 11;
                    }
                    case 14 -> {
                        F0021_ResetCodingContextDec.run(h, v[10]);
                        b = v[8] + 1 == v[1] ? 15 : 6;
                    }
                    case 15 -> {
                        v[20] = p == 14 ? 0 : 4294967295L;
                        return v[20];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
