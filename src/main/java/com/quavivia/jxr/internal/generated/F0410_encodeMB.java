/*
 * Encodes one macroblock of context a0 at the positions a1 and a2, writing tile headers first when
 * the gating fields allow it. The per-tile record at (field 34308) + (field 34272) * 592 supplies
 * the output stream pointers. After the DC, low-pass and high-pass encoders run, an edge position
 * causes each tile stream to be padded, its size to be added into the table at 34264, and the
 * coding contexts to be reset. Returns 0, or 0xFFFFFFFF when one of the three encoders fails.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code encodeMB}. */
public final class F0410_encodeMB {
    private F0410_encodeMB() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[37];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // A 4-byte stack slot receives a value from the callback in block 26.
                        v[3] = h.stack(4, 4);
                        v[5] = h.load(v[0] + 34308, 4);
                        v[6] = h.load(v[0] + 34272, 4);
                        v[7] = v[5] + (int) v[6] * 592;
                        // Headers are written only when fields 34276 and 34280 are nonzero and
                        // fields 34932 and 34176 are zero; otherwise control goes straight to
                        // encoding.
                        b = h.load(v[0] + 34276, 4) == 0 ? 13 : 1;
                    }
                    case 1 -> {
                        b = h.load(v[0] + 34280, 4) == 0 ? 13 : 2;
                    }
                    case 2 -> {
                        b = h.load(v[0] + 34932, 4) == 0 ? 3 : 13;
                    }
                    case 3 -> {
                        b = h.load(v[0] + 34176, 4) == 0 ? 4 : 13;
                    }
                    case 4 -> {
                        // The packet header id is ((field 132 + 1) * field 34268 + tile index),
                        // keeping only the low 5 bits; for example, 132 = 1, 34268 = 3 and index 1
                        // give 7.
                        v[8] = (h.load(v[0] + 132, 4) + 1) * h.load(v[0] + 34268, 4) + v[6] & 31;
                        v[9] = h.load(v[7], 4);
                        // With field 104 zero, every header shares stream 0 of the record.
                        // Otherwise each band gets its own stream at record offset 0, 4, 8 or 12,
                        // with packet types 1 to 4.
                        b = h.load(v[0] + 104, 4) == 0 ? 5 : 8;
                    }
                    case 5 -> {
                        F0406_writePacketHeader.run(h, v[9], 0, v[8]);
                        b = h.load(v[0] + 34148, 4) == 0 ? 7 : 6;
                    }
                    case 6 -> {
                        // When field 34148 is nonzero, the 4-bit value at record offset 584
                        // follows the packet header.
                        F0297_putBit16.run(h, h.load(v[7], 4), h.load(v[5] + (int) v[6] * 592 + 584, 4), 4);
                        b = 7;
                    }
                    case 7 -> {
                        F0407_writeTileHeaderDC.run(h, v[0], h.load(v[7], 4));
                        F0408_writeTileHeaderLP.run(h, v[0], h.load(v[7], 4));
                        F0409_writeTileHeaderHP.run(h, v[0], h.load(v[7], 4));
                        b = 13;
                    }
                    case 8 -> {
                        F0406_writePacketHeader.run(h, v[9], 1, v[8]);
                        F0407_writeTileHeaderDC.run(h, v[0], h.load(v[7], 4));
                        // The byte at 34236 limits how many band streams get headers: above 1 adds
                        // low-pass, above 2 adds high-pass, and above 3 adds a fourth packet.
                        b = h.load(v[0] + 34236, 1) > 1 ? 9 : 13;
                    }
                    case 9 -> {
                        v[11] = v[5] + (int) v[6] * 592 + 4;
                        F0406_writePacketHeader.run(h, h.load(v[11], 4), 2, v[8]);
                        F0408_writeTileHeaderLP.run(h, v[0], h.load(v[11], 4));
                        b = h.load(v[0] + 34236, 1) > 2 ? 10 : 13;
                    }
                    case 10 -> {
                        v[12] = v[5] + (int) v[6] * 592 + 8;
                        F0406_writePacketHeader.run(h, h.load(v[12], 4), 3, v[8]);
                        F0409_writeTileHeaderHP.run(h, v[0], h.load(v[12], 4));
                        b = h.load(v[0] + 34236, 1) > 3 ? 11 : 13;
                    }
                    case 11 -> {
                        v[13] = v[5] + (int) v[6] * 592 + 12;
                        F0406_writePacketHeader.run(h, h.load(v[13], 4), 4, v[8]);
                        b = h.load(v[0] + 34148, 4) == 0 ? 13 : 12;
                    }
                    case 12 -> {
                        F0297_putBit16.run(h, h.load(v[13], 4), h.load(v[5] + (int) v[6] * 592 + 584, 4), 4);
                        b = 13;
                    }
                    case 13 -> {
                        b = F0285_EncodeMacroblockDC.run(h, v[0], v[7], v[1], v[2]) == 0 ? 14 : 32;
                    }
                    case 14 -> {
                        // When field 116 is 3, low-pass and high-pass encoding are skipped. When
                        // it is 2 or 3, high-pass encoding is skipped as well.
                        b = h.load(v[0] + 116, 4) == 3 ? 18 : 15;
                    }
                    case 15 -> {
                        b = F0288_EncodeMacroblockLowpass.run(h, v[0], v[7], v[1], v[2]) == 0 ? 16 : 32;
                    }
                    case 16 -> {
                        b = (h.load(v[0] + 116, 4) & -2) == 2 ? 18 : 17;
                    }
                    case 17 -> {
                        b = F0293_EncodeMacroblockHighpass.run(h, v[0], v[7], v[1], v[2]) == 0 ? 18 : 32;
                    }
                    case 18 -> {
                        // The flush below runs only when a1 + 1 equals field 34332; any other
                        // position returns 0 here.
                        b = (v[1] + 1 & 0xffffffffL) == h.load(v[0] + 34332, 4) ? 19 : 32;
                    }
                    case 19 -> {
                        v[17] = h.load(v[0] + 34336, 4);
                        // Either a2 + 1 equals field 34336, or a2 + 1 equals the entry at 16524 +
                        // (field 34268 + 1) * 4, provided field 34268 is below field 16520.
                        b = (v[2] + 1 & 0xffffffffL) == v[17] ? 22 : 20;
                    }
                    case 20 -> {
                        v[18] = h.load(v[0] + 34268, 4);
                        b = v[18] < h.load(v[0] + 16520, 4) ? 21 : 32;
                    }
                    case 21 -> {
                        b = (h.load(v[0] + (int) (v[18] + 1) * 4 + 16524, 4) - 1 & 0xffffffffL) == v[2] ? 22 : 32;
                    }
                    case 22 -> {
                        // When field 34928 is nonzero and field 34932 is zero, the stream flush is
                        // skipped and only the reset check runs.
                        b = h.load(v[0] + 34928, 4) == 0 ? 24 : 23;
                    }
                    case 23 -> {
                        b = h.load(v[0] + 34932, 4) == 0 ? 28 : 24;
                    }
                    case 24 -> {
                        b = h.load(v[0] + 34300, 4) == 0 ? 28 : 25;
                    }
                    case 25 -> {
                        b = 26;
                    }
                    case 26 -> {
                        v[24] = p == 26 ? v[24] + 1 : 0;
                        // Each of the field 34300 streams is padded to a byte boundary before its
                        // size is measured.
                        F0361_fillToByte.run(h, h.load(h.load(v[0] + 34296, 4) + (int) v[24] * 4, 4));
                        v[25] = h.load(h.load(v[0] + 34920, 4) + (int) v[24] * 4, 4);
                        // The function pointer at offset 40 of write stream v[24] stores a count
                        // into the stack slot, and that count is added to the stream's written
                        // size.
                        Dispatch.call(h, h.load(v[25] + 40, 4), new long[]{v[25], v[3]});
                        v[26] = h.load(v[3], 4);
                        v[27] = h.load(v[0] + 34296, 4);
                        v[28] = h.load(v[27] + (int) v[24] * 4, 4);
                        v[29] = F0367_getSizeWrite.run(h, v[28]);
                        // The total is stored at index field 34268 * field 34300 + stream in the
                        // table at 34264, so each tile row has a run of field 34300 entries.
                        h.store(h.load(v[0] + 34264, 4) + (int) (h.load(v[0] + 34268, 4) * h.load(v[0] + 34300, 4) + v[24]) * 4, v[29] + v[26], 4);
                        b = v[24] + 1 < h.load(v[0] + 34300, 4) ? 26 : 27;
                    }
                    case 27 -> {
                        v[31] = h.load(v[0] + 34336, 4);
                        b = 28;
                    }
                    case 28 -> {
                        v[32] = p == 27 ? v[31] : v[17];
                        // On the last a2 position no reset happens; otherwise the coding contexts
                        // are cleared.
                        b = (v[2] + 1 & 0xffffffffL) == v[32] ? 31 : 29;
                    }
                    case 29 -> {
                        b = 30;
                    }
                    case 30 -> {
                        v[34] = p == 30 ? v[34] + 1 & 0xffffffffL : 0;
                        F0025_ResetCodingContextEnc.run(h, h.load(v[0] + 34308, 4) + (int) v[34] * 592);
                        // Contexts are reset at 592-byte strides for indices 0 through field 132,
                        // so field 132 = 0 resets one context.
                        b = (v[34] + 1 & 0xffffffffL) > h.load(v[0] + 132, 4) ? 31 : 30;
                    }
                    case 31 -> {
                        b = 32;
                    }
                    case 32 -> {
                        // Only arrival from a failed encoder test yields 0xFFFFFFFF.
                        v[36] = p == 13 | p == 15 | p == 17 ? 4294967295L : 0;
                        return v[36];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
