/*
 * Converts rows of pixels in place, from three 32-bit floats per pixel to four 16-bit half-float
 * slots, narrowing each channel and writing 0 to the fourth slot. run reads pixels per row from
 * a1+8 and the row count from a1+12, takes the buffer base a2 and the row stride a3, and returns
 * 0. Rows and pixels go from first to last. Pixel k reads bytes 12k..12k+11 and writes 8k..8k+7,
 * which never reaches a later pixel's input. Each channel runs through the same chain of compare
 * blocks, and a merge block picks the result by the block it came from (p).
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGB96Float_RGB64Half}. */
public final class F0178_RGB96Float_RGB64Half {
    private F0178_RGB96Float_RGB64Half() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[38];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        // The stack position saved here is restored in finally on every exit.
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[4] = h.load(v[1] + 12, 4);
                        v[5] = h.load(v[1] + 8, 4);
                        // A row count of zero or below returns at once.
                        b = (int) v[4] > 0 ? 1 : 26;
                    }
                    case 1 -> {
                        b = 2;
                    }
                    case 2 -> {
                        // Row index v[7] starts at 0 and rises only when control arrives from
                        // block 25. v[8] is the row's first byte: base plus index times stride.
                        v[7] = p == 25 ? v[7] + 1 : 0;
                        v[8] = v[2] + (int) (v[7] * v[3]);
                        b = (int) v[5] > 0 ? 3 : 25;
                    }
                    case 3 -> {
                        // Pixel index v[9] resets to 0 when entered from the row block and
                        // otherwise climbs by 1.
                        v[9] = p == 2 ? 0 : v[9] + 1;
                        v[11] = h.load(v[8] + (int) (v[9] * 3) * 4, 4);
                        // The "uno" compare is true only when the value is NaN. That case skips
                        // the range tests and goes straight to the merge block.
                        b = Heap.fcmp("uno", Heap.f(v[11]), 0F) != 0 ? 4 : 5;
                    }
                    case 4 -> {
                        b = 10;
                    }
                    case 5 -> {
                        // Values below -65504 leave through block 5, and the merge stores the
                        // constant 64511 for them.
                        b = Heap.fcmp("olt", Heap.f(v[11]), -65504F) != 0 ? 10 : 6;
                    }
                    case 6 -> {
                        // Values above 65504 leave through block 6, and the merge stores 31743 for
                        // them.
                        b = Heap.fcmp("ogt", Heap.f(v[11]), 65504F) != 0 ? 10 : 7;
                    }
                    case 7 -> {
                        // Both ordered compares must hold, so only values strictly between
                        // -6.1035156e-05 and 6.1035156e-05 reach block 8.
                        b = Heap.fcmp("ogt", Heap.f(v[11]), -6.1035156e-05F) != 0 & Heap.fcmp("olt", Heap.f(v[11]), 6.1035156e-05F) != 0 ? 8 : 9;
                    }
                    case 8 -> {
                        // Small magnitudes keep only the sign, moved from bit 31 to bit 15, which
                        // gives a signed zero.
                        v[15] = v[11] >> 16 & 32768;
                        b = 10;
                    }
                    case 9 -> {
                        // Other values take bits 13-22 as the low ten bits and the sign at bit 15.
                        // The bits from 23 up are shifted to bit 10 and 16384 is added. The result
                        // is cut to 16 bits.
                        v[17] = (v[11] >> 13 & 1023 | v[11] >> 16 & 32768 | (v[11] >> 13 & 64512) + 16384) & 65535;
                        b = 10;
                    }
                    case 10 -> {
                        // The merge picks by predecessor: 8 for small values, 9 for the normal
                        // case, 5 for too low, 6 for too high. The result is stored as a half at
                        // byte 8k.
                        v[18] = p == 8 ? v[15] : p == 9 ? v[17] : p == 5 ? 64511 : p == 6 ? 31743 : (v[11] | 32767) & 65535;
                        h.store(v[8] + (int) (v[9] << 2) * 2, v[18], 2);
                        v[20] = h.load(v[8] + (int) (v[9] * 3 + 1) * 4, 4);
                        // Channel 1, read from byte 12k+4, repeats the chain through blocks 11-17
                        // and is stored at 8k+2.
                        b = Heap.fcmp("uno", Heap.f(v[20]), 0F) != 0 ? 11 : 12;
                    }
                    case 11 -> {
                        b = 17;
                    }
                    case 12 -> {
                        b = Heap.fcmp("olt", Heap.f(v[20]), -65504F) != 0 ? 17 : 13;
                    }
                    case 13 -> {
                        b = Heap.fcmp("ogt", Heap.f(v[20]), 65504F) != 0 ? 17 : 14;
                    }
                    case 14 -> {
                        b = Heap.fcmp("ogt", Heap.f(v[20]), -6.1035156e-05F) != 0 & Heap.fcmp("olt", Heap.f(v[20]), 6.1035156e-05F) != 0 ? 15 : 16;
                    }
                    case 15 -> {
                        v[24] = v[20] >> 16 & 32768;
                        b = 17;
                    }
                    case 16 -> {
                        v[26] = (v[20] >> 13 & 1023 | v[20] >> 16 & 32768 | (v[20] >> 13 & 64512) + 16384) & 65535;
                        b = 17;
                    }
                    case 17 -> {
                        v[27] = p == 15 ? v[24] : p == 16 ? v[26] : p == 12 ? 64511 : p == 13 ? 31743 : (v[20] | 32767) & 65535;
                        h.store(v[8] + (int) (v[9] << 2 | 1) * 2, v[27], 2);
                        v[28] = h.load(v[8] + (int) (v[9] * 3 + 2) * 4, 4);
                        // Channel 2, read from byte 12k+8, repeats the chain through blocks 18-24
                        // and is stored at 8k+4.
                        b = Heap.fcmp("uno", Heap.f(v[28]), 0F) != 0 ? 18 : 19;
                    }
                    case 18 -> {
                        b = 24;
                    }
                    case 19 -> {
                        b = Heap.fcmp("olt", Heap.f(v[28]), -65504F) != 0 ? 24 : 20;
                    }
                    case 20 -> {
                        b = Heap.fcmp("ogt", Heap.f(v[28]), 65504F) != 0 ? 24 : 21;
                    }
                    case 21 -> {
                        b = Heap.fcmp("ogt", Heap.f(v[28]), -6.1035156e-05F) != 0 & Heap.fcmp("olt", Heap.f(v[28]), 6.1035156e-05F) != 0 ? 22 : 23;
                    }
                    case 22 -> {
                        v[32] = v[28] >> 16 & 32768;
                        b = 24;
                    }
                    case 23 -> {
                        v[34] = (v[28] >> 13 & 1023 | v[28] >> 16 & 32768 | (v[28] >> 13 & 64512) + 16384) & 65535;
                        b = 24;
                    }
                    case 24 -> {
                        v[35] = p == 22 ? v[32] : p == 23 ? v[34] : p == 19 ? 64511 : p == 20 ? 31743 : (v[28] | 32767) & 65535;
                        h.store(v[8] + (int) (v[9] << 2 | 2) * 2, v[35], 2);
                        // The fourth half at 8k+6 is always written as 0.
                        h.store(v[8] + (int) (v[9] << 2 | 3) * 2, 0, 2);
                        // The pixel loop is do-while style: it was entered only with a positive
                        // count and exits when v[9]+1 equals that count.
                        b = v[9] + 1 == v[5] ? 25 : 3;
                    }
                    case 25 -> {
                        // The row loop exits the same way, when v[7]+1 equals the row count.
                        b = v[7] + 1 == v[4] ? 26 : 2;
                    }
                    case 26 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
