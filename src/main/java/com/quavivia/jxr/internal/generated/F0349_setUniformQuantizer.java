/*
 * For each of the first n slots, with n the count at a0+34156, copies the slot pointers of record
 * 0 into records 1 through the count at a0+132 of the table whose address is at a0+34292. Records
 * are 240 bytes apart, each holding three arrays of 4-byte slots at offsets 0, 64 and 128, and a1
 * picks the array. Returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code setUniformQuantizer}. */
public final class F0349_setUniformQuantizer {
    private F0349_setUniformQuantizer() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[13];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[2] = h.load(v[0] + 34156, 4);
                        b = v[2] == 0 ? 9 : 1;
                    }
                    case 1 -> {
                        v[3] = h.load(v[0] + 132, 4);
                        b = 2;
                    }
                    case 2 -> {
                        v[6] = p == 8 ? v[6] + 1 : 0;
                        // With a zero count at 132, the inner loop is skipped for every slot.
                        b = v[3] == 0 ? 8 : 3;
                    }
                    case 3 -> {
                        v[7] = p == 2 ? 1 : v[7] + 1;
                        // a1 = 0 picks the array at offset 0, a1 = 1 the one at 64, and anything
                        // else the one at 128.
                        b = switch ((int) v[1]) { case 0 -> 4; case 1 -> 5; default -> 6; };
                    }
                    case 4 -> {
                        v[8] = h.load(v[0] + 34292, 4);
                        // Example: slot 2 into record 3 with a1 = 0 copies base+8 to base+728.
                        h.store(v[8] + (int) v[7] * 240 + (int) v[6] * 4, h.load(v[8] + (int) v[6] * 4, 4), 4);
                        b = 7;
                    }
                    case 5 -> {
                        v[9] = h.load(v[0] + 34292, 4);
                        h.store(v[9] + (int) v[7] * 240 + (int) v[6] * 4 + 64, h.load(v[9] + (int) v[6] * 4 + 64, 4), 4);
                        b = 7;
                    }
                    case 6 -> {
                        v[10] = h.load(v[0] + 34292, 4);
                        h.store(v[10] + (int) v[7] * 240 + (int) v[6] * 4 + 128, h.load(v[10] + (int) v[6] * 4 + 128, 4), 4);
                        b = 7;
                    }
                    case 7 -> {
                        b = v[7] == v[3] ? 8 : 3;
                    }
                    case 8 -> {
                        b = v[6] + 1 == v[2] ? 9 : 2;
                    }
                    case 9 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
