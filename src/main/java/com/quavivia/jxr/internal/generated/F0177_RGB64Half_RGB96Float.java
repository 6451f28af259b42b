/*
 * Converts rows of pixels in place, from four 16-bit half-float slots per pixel to three 32-bit
 * floats per pixel, and only the first three slots are used. run takes a heap handle, a descriptor
 * address a1 (pixels per row at +8, row count at +12), the buffer base a2 and the row stride a3,
 * and always returns 0. A switch loop moves through numbered blocks. b is the next block and p is
 * the block just left, so merge blocks choose their value by p. Rows and pixels are walked from
 * last to first because each 8-byte input grows to 12 bytes of output.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGB64Half_RGB96Float}. */
public final class F0177_RGB64Half_RGB96Float {
    private F0177_RGB64Half_RGB96Float() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[35];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        // The heap's stack position is saved here, and the finally block restores it on every
        // exit, including a thrown exception.
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[4] = h.load(v[1] + 12, 4);
                        v[5] = h.load(v[1] + 8, 4);
                        // A row count of zero or below, read as a signed int, jumps straight to
                        // the return without touching the buffer.
                        b = (int) v[4] > 0 ? 1 : 17;
                    }
                    case 1 -> {
                        b = 3;
                    }
                    case 2 -> {
                        b = (int) v[7] > 1 ? 3 : 17;
                    }
                    case 3 -> {
                        // v[7] starts at the row count and drops by one on each pass from block 2;
                        // row v[7]-1 is converted, so a count of 3 visits rows 2, 1, 0.
                        v[7] = p == 2 ? v[7] - 1 & 0xffffffffL : v[4];
                        v[9] = v[2] + (int) ((v[7] - 1) * v[3]);
                        // A row with no pixels still passes through block 2, which ends the row
                        // loop once v[7] reaches 1.
                        b = (int) v[5] > 0 ? 4 : 2;
                    }
                    case 4 -> {
                        // v[10] runs from the row width down to 1 and pixel k = v[10]-1 is
                        // converted. Pixel k writes from byte 12k upward, and every lower pixel's
                        // input ends below byte 8k, so going downward never overwrites a pixel
                        // still to be read.
                        v[10] = p == 3 ? v[5] : v[10] - 1 & 0xffffffffL;
                        // Slot 0 of pixel k is the half at byte 8k. Its bits 10-14 pick the case:
                        // 0 goes to block 5, 31 goes to block 6, and any other value goes to block
                        // 7.
                        v[13] = h.load(v[9] + (int) (v[10] - 1 << 2) * 2, 2);
                        b = switch ((int) (v[13] >> 10 & 31)) { case 0 -> 5; case 31 -> 6; default -> 7; };
                    }
                    case 5 -> {
                        // When the field is 0, only the sign is kept, moved from bit 15 to bit 31,
                        // so every input here becomes a signed zero.
                        v[16] = v[13] >> 15 << 31;
                        b = 8;
                    }
                    case 6 -> {
                        // When the field is 31, the sign goes to bit 31, the whole value is
                        // shifted up 13 bits, and a fixed constant is ORed in.
                        v[17] = v[13] >> 15 << 31 | v[13] << 13 | 2139095040;
                        b = 8;
                    }
                    case 7 -> {
                        // For other fields, bits 10-14 move to bit 23 and get a fixed offset
                        // added, the sign moves to bit 31, and bits 0-9 land at bits 13-22 through
                        // the mask.
                        v[18] = ((v[13] >> 10 & 31) << 23) + 939524096 | v[13] >> 15 << 31 | v[13] << 13 & 8380416;
                        b = 8;
                    }
                    case 8 -> {
                        // p names the case block that just ran, which picks its result. The float
                        // is written at byte 12k.
                        v[19] = p == 6 ? v[17] : p == 7 ? v[18] : v[16];
                        h.store(v[9] + (int) ((v[10] - 1) * 3) * 4, v[19], 4);
                        // Slot 1, at byte 8k+2, goes through the same three-way split and ends in
                        // block 12.
                        v[21] = h.load(v[9] + (int) (v[10] - 1 << 2 | 1) * 2, 2);
                        b = switch ((int) (v[21] >> 10 & 31)) { case 0 -> 9; case 31 -> 10; default -> 11; };
                    }
                    case 9 -> {
                        v[24] = v[21] >> 15 << 31;
                        b = 12;
                    }
                    case 10 -> {
                        v[25] = v[21] >> 15 << 31 | v[21] << 13 | 2139095040;
                        b = 12;
                    }
                    case 11 -> {
                        v[26] = ((v[21] >> 10 & 31) << 23) + 939524096 | v[21] >> 15 << 31 | v[21] << 13 & 8380416;
                        b = 12;
                    }
                    case 12 -> {
                        v[27] = p == 10 ? v[25] : p == 11 ? v[26] : v[24];
                        h.store(v[9] + (int) ((v[10] - 1) * 3 + 1) * 4, v[27], 4);
                        // Slot 2, at byte 8k+4, follows the same split. The fourth slot, at 8k+6,
                        // is never read.
                        v[28] = h.load(v[9] + (int) (v[10] - 1 << 2 | 2) * 2, 2);
                        b = switch ((int) (v[28] >> 10 & 31)) { case 0 -> 13; case 31 -> 14; default -> 15; };
                    }
                    case 13 -> {
                        v[31] = v[28] >> 15 << 31;
                        b = 16;
                    }
                    case 14 -> {
                        v[32] = v[28] >> 15 << 31 | v[28] << 13 | 2139095040;
                        b = 16;
                    }
                    case 15 -> {
                        v[33] = ((v[28] >> 10 & 31) << 23) + 939524096 | v[28] >> 15 << 31 | v[28] << 13 & 8380416;
                        b = 16;
                    }
                    case 16 -> {
                        v[34] = p == 14 ? v[32] : p == 15 ? v[33] : v[31];
                        // The third float lands at byte 12k+8. After pixel 0, control returns to
                        // block 2 for the next row up.
                        h.store(v[9] + (int) ((v[10] - 1) * 3 + 2) * 4, v[34], 4);
                        b = v[10] > 1 ? 4 : 2;
                    }
                    case 17 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
