/*
 * Writes a plane header for the context at a0 into the writer at offset 34248 as a fixed sequence
 * of F0297_putBit16 fields, each with an explicit bit width. The first fields are 3 bits from
 * 34128, 1 bit from 34140 and 4 bits from 116. These are followed by two 4-bit values when 34128
 * is 1, 2, 3 or 6, and by zero, one or two 8-bit values selected by the field at 16. Flag bits
 * taken from the word at 34180 then decide whether F0405_writeQuantizer emits up to three
 * quantizer sections, drawn from offsets 0, 64 and 128 of the area at 34292. A value of 3 at
 * offset 116 stops after the first section and 2 stops after the second. The stream is always
 * padded to a byte at the end, and the method returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code WriteImagePlaneHeader}. */
public final class F0420_WriteImagePlaneHeader {
    private F0420_WriteImagePlaneHeader() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[22];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[1] = h.load(v[0] + 34248, 4);
                        F0297_putBit16.run(h, v[1], h.load(v[0] + 34128, 4), 3);
                        F0297_putBit16.run(h, v[1], h.load(v[0] + 34140, 4), 1);
                        F0297_putBit16.run(h, v[1], h.load(v[0] + 116, 4), 4);
                        // Values 1, 2 and 3 at 34128 write two zero 4-bit fields. The value 6
                        // first writes the field at 34156 minus one, so 3 is written as 2, then
                        // writes the zero field. Any other value writes neither.
                        b = switch ((int) h.load(v[0] + 34128, 4)) { case 1, 2, 3 -> 2; case 6 -> 1; default -> 3; };
                    }
                    case 1 -> {
                        v[4] = h.load(v[0] + 34156, 4) - 1 & 0xffffffffL;
                        b = 2;
                    }
                    case 2 -> {
                        v[5] = p == 1 ? v[4] : 0;
                        F0297_putBit16.run(h, v[1], v[5], 4);
                        F0297_putBit16.run(h, v[1], 0, 4);
                        b = 3;
                    }
                    case 3 -> {
                        // Values 2 and 3 at offset 16 write the byte at 32908. Values 5 and 6
                        // write the same byte but default it to 10 when zero. Value 7 writes it
                        // with a default of 13, followed by the byte at 32909. Any other value
                        // writes nothing here.
                        b = switch ((int) h.load(v[0] + 16, 4)) { case 2, 3 -> 4; case 5, 6 -> 5; case 7 -> 8; default -> 12; };
                    }
                    case 4 -> {
                        v[6] = h.load(v[0] + 32908, 1);
                        b = 11;
                    }
                    case 5 -> {
                        v[8] = h.load(v[0] + 32908, 1);
                        b = v[8] == 0 ? 6 : 7;
                    }
                    case 6 -> {
                        // The default is stored back into the context, so any later reader of byte
                        // 32908 sees 10 rather than 0.
                        h.store(v[0] + 32908, 10, 1);
                        b = 7;
                    }
                    case 7 -> {
                        v[9] = p == 5 ? v[8] : 10;
                        b = 11;
                    }
                    case 8 -> {
                        v[12] = h.load(v[0] + 32908, 1);
                        b = v[12] == 0 ? 9 : 10;
                    }
                    case 9 -> {
                        h.store(v[0] + 32908, 13, 1);
                        b = 10;
                    }
                    case 10 -> {
                        v[13] = p == 8 ? v[12] : 13;
                        F0297_putBit16.run(h, v[1], v[13], 8);
                        // The byte is sign-extended by the cast and then masked to 32 bits, so
                        // 0xFF becomes 4294967295 before being passed as the 8-bit field.
                        v[14] = (byte) h.load(v[0] + 32909, 1) & 0xffffffffL;
                        b = 11;
                    }
                    case 11 -> {
                        // The value written depends on the predecessor: block 7 supplies v[9],
                        // block 4 supplies v[6] and block 10 supplies v[14].
                        v[15] = p == 7 ? v[9] : p == 4 ? v[6] : v[14];
                        F0297_putBit16.run(h, v[1], v[15], 8);
                        b = 12;
                    }
                    case 12 -> {
                        v[16] = v[0] + 34180;
                        // The inverted bit 0 is written. Only when bit 0 is clear (so a 1 was
                        // written) does a quantizer follow, with its 2-bit parameter taken from
                        // bits 3 and 4.
                        F0297_putBit16.run(h, v[1], h.load(v[16], 4) & 1 ^ 1, 1);
                        v[17] = h.load(v[16], 4);
                        b = (v[17] & 1) == 0 ? 13 : 14;
                    }
                    case 13 -> {
                        F0405_writeQuantizer.run(h, h.load(v[0] + 34292, 4), v[1], (v[17] & 255) >> 3 & 3, h.load(v[0] + 34156, 4), 0);
                        b = 14;
                    }
                    case 14 -> {
                        b = h.load(v[0] + 116, 4) == 3 ? 22 : 15;
                    }
                    case 15 -> {
                        // Bit 9 clear writes 1 and skips the section. Bit 9 set writes the inverse
                        // of bit 1, and a quantizer from bits 5 and 6 follows only when bit 1 is
                        // clear.
                        F0297_putBit16.run(h, v[1], h.load(v[16], 4) >> 9 & 1 ^ 1, 1);
                        v[18] = h.load(v[16], 4);
                        b = (v[18] & 512) == 0 ? 18 : 16;
                    }
                    case 16 -> {
                        F0297_putBit16.run(h, v[1], v[18] >> 1 & 1 ^ 1, 1);
                        v[19] = h.load(v[16], 4);
                        b = (v[19] & 2) == 0 ? 17 : 18;
                    }
                    case 17 -> {
                        F0405_writeQuantizer.run(h, h.load(v[0] + 34292, 4) + 64, v[1], (v[19] & 255) >> 5 & 3, h.load(v[0] + 34156, 4), 0);
                        b = 18;
                    }
                    case 18 -> {
                        b = h.load(v[0] + 116, 4) == 2 ? 22 : 19;
                    }
                    case 19 -> {
                        // Third section, with the same scheme using bit 10, bit 2 and parameter
                        // bits 7 and 8.
                        F0297_putBit16.run(h, v[1], h.load(v[16], 4) >> 10 & 1 ^ 1, 1);
                        v[20] = h.load(v[16], 4);
                        b = (v[20] & 1024) == 0 ? 22 : 20;
                    }
                    case 20 -> {
                        F0297_putBit16.run(h, v[1], v[20] >> 2 & 1 ^ 1, 1);
                        v[21] = h.load(v[16], 4);
                        b = (v[21] & 4) == 0 ? 21 : 22;
                    }
                    case 21 -> {
                        F0405_writeQuantizer.run(h, h.load(v[0] + 34292, 4) + 128, v[1], v[21] >> 7 & 3, h.load(v[0] + 34156, 4), 0);
                        b = 22;
                    }
                    case 22 -> {
                        F0361_fillToByte.run(h, v[1]);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
