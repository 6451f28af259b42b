/*
 * Returns 1 when arg3 equals 16 times one of the first arg1 32-bit words at arg0. Otherwise it
 * returns 1 only if arg3 rounded up to a multiple of 16, then divided by 16, is at least arg2. run
 * steps through block0–block4 over a shared slots array, and previous tells block2 and block4
 * which branch led to them.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0260_isTileBoundary {
    private F0260_isTileBoundary() {}

    public static long run(Heap heap, long arg0, long arg1, long arg2, long arg3) {
        long[] slots = new long[18];
        slots[0] = arg0;
        slots[1] = arg1;
        slots[2] = arg2;
        slots[3] = arg3;
        int stackMark = heap.stackPosition();
        int block = 0;
        int previous = -1;
        try {
            // Run basic blocks until one returns a negative index.
            while (true) {
                int current = block;
                switch (block) {
                    case 0:
                        block = block0(heap, slots, previous);
                        break;
                    case 1:
                        block = block1(heap, slots, previous);
                        break;
                    case 2:
                        block = block2(heap, slots, previous);
                        break;
                    case 3:
                        block = block3(heap, slots, previous);
                        break;
                    case 4:
                        block = block4(heap, slots, previous);
                        break;
                    default:
                        throw new IllegalStateException("Invalid block in isTileBoundary");
                }
                previous = current;
                if (block < 0) return slots[17];
            }
        } finally {
            heap.restoreStack(stackMark);
        }
    }

    private static int block0(Heap heap, long[] slots, int previous) {
        // With arg1 = 0 no entries are scanned, and only the rounding test in block3 decides the
        // result.
        slots[4] = (slots[1] == 0L ? 1L : 0L);
        return slots[4] != 0L ? 3 : 2;
    }

    private static int block1(Heap heap, long[] slots, int previous) {
        slots[5] = (((long) (slots[7] + 1L) & 4294967295L));
        // After the last of the arg1 entries fails to match, control falls through to block3.
        slots[6] = (slots[5] == slots[1] ? 1L : 0L);
        return slots[6] != 0L ? 3 : 2;
    }

    private static int block2(Heap heap, long[] slots, int previous) {
        // Index i is 0 on entry from block0 and the incremented value on entry from block1.
        long v7 = (previous == 1 ? slots[5] : 0L);
        slots[7] = v7;
        slots[8] = (((long) (slots[0] + 4L * (Heap.s(((long) (slots[7])), 32))) & 4294967295L));
        slots[9] = heap.load(slots[8], 4);
        // Entry times 16, cut to 32 bits; a match ends the scan with result 1.
        slots[10] = (((long) (((int) (long) (slots[9])) << 4)) & 4294967295L);
        slots[11] = (slots[10] == slots[3] ? 1L : 0L);
        return slots[11] != 0L ? 4 : 1;
    }

    private static int block3(Heap heap, long[] slots, int previous) {
        // Ceiling of arg3 / 16: arg3 = 33 gives 48 >>> 4 = 3, and arg3 = 32 gives 47 >>> 4 = 2.
        // The result is 1 when that count is at least arg2.
        slots[12] = (((long) (slots[3] + 15L) & 4294967295L));
        slots[13] = slots[12] >>> 4 & 4294967295L;
        slots[14] = (slots[13] >= slots[2] ? 1L : 0L);
        slots[15] = slots[14] & 4294967295L;
        return 4;
    }

    private static int block4(Heap heap, long[] slots, int previous) {
        // A match found in block2 gives 1; the path through block3 gives its comparison result.
        long v16 = (previous == 3 ? slots[15] : 1L);
        slots[16] = v16;
        slots[17] = slots[16];
        return -1;
    }
}
