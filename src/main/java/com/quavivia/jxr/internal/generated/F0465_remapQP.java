/*
 * Decodes the byte at a0 into a value and writes four 32-bit fields at a0+4, a0+8, a0+12 and
 * a0+16, always returning 0. A zero byte gives fixed fields. Other bytes yield a base and shift,
 * chosen by byte ranges when a2 is zero or by adding a1 when it is not. Both paths then read a
 * table of 8-byte heap entries. In the block loop, p holds the previous block, which later blocks
 * use to pick operands.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code remapQP}. */
public final class F0465_remapQP {
    private F0465_remapQP() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[18];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[3] = h.load(v[0], 1);
                        // A zero byte takes the fixed-result block.
                        b = v[3] == 0 ? 1 : 2;
                    }
                    case 1 -> {
                        h.store(v[0] + 4, 1, 4);
                        h.store(v[0] + 8, 0, 4);
                        h.store(v[0] + 16, 0, 4);
                        h.store(v[0] + 12, 0, 4);
                        b = 12;
                    }
                    case 2 -> {
                        b = v[2] == 0 ? 3 : 9;
                    }
                    case 3 -> {
                        b = v[3] < 32 ? 4 : 5;
                    }
                    case 4 -> {
                        b = 8;
                    }
                    case 5 -> {
                        b = v[3] < 48 ? 6 : 7;
                    }
                    case 6 -> {
                        v[7] = (v[3] & 15) + 17 >> 1;
                        b = 8;
                    }
                    case 7 -> {
                        b = 8;
                    }
                    case 8 -> {
                        // Operands depend on the entering block: byte 20 gives base 5, byte 40
                        // gives 12, byte 70 gives shift 1 and base 22.
                        v[10] = p == 7 ? (v[3] >> 4) - 3 & 0xffffffffL : 0;
                        v[11] = p == 6 ? v[7] : p == 7 ? v[3] & 15 | 16 : v[3] + 3 >> 2;
                        h.store(v[0] + 4, v[11] << v[10], 4);
                        // The base's table entry supplies a0+12, and its second word plus the
                        // shift supplies a0+16.
                        h.store(v[0] + 12, h.load((int) v[11] * 8 + 13616, 4), 4);
                        h.store(v[0] + 16, h.load((int) v[11] * 8 + 13620, 4) + v[10], 4);
                        // For value 44 this is 133>>3 = 16.
                        h.store(v[0] + 8, (int) ((v[11] << v[10]) * 3 + 1) >> 3, 4);
                        b = 12;
                    }
                    case 9 -> {
                        b = v[3] < 16 ? 11 : 10;
                    }
                    case 10 -> {
                        // Byte 35 with a1 = 2 gives shift 3, base 19, value 152.
                        v[14] = v[1] - 1 + (v[3] >> 4) & 0xffffffffL;
                        b = 11;
                    }
                    case 11 -> {
                        // A byte below 16 is itself the base, with a1 as the shift.
                        v[15] = p == 9 ? v[3] : v[3] & 15 | 16;
                        v[16] = p == 9 ? v[1] : v[14];
                        h.store(v[0] + 4, v[15] << v[16], 4);
                        h.store(v[0] + 12, h.load((int) v[15] * 8 + 13616, 4), 4);
                        h.store(v[0] + 16, h.load((int) v[15] * 8 + 13620, 4) + v[16], 4);
                        h.store(v[0] + 8, (int) ((v[15] << v[16]) * 3 + 1) >> 3, 4);
                        b = 12;
                    }
                    case 12 -> {
                        return 0;
                    }
                }
            }
        } finally {
            // Runs even when a heap access throws.
            h.restoreStack(sp);
        }
    }
}
