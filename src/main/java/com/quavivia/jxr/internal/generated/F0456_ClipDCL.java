/*
 * Picks one of two signed 32-bit inputs, or 0, by running a small block state machine. cur names
 * the block to run and prev the block that handed over, so the merge block can choose its result
 * by predecessor. Positive arg0 with positive arg1 takes the llvm.smin.i32 call, and negative arg0
 * with negative arg1 takes llvm.smax.i32. Every other mix of signs yields 0. The Heap stack mark
 * taken on entry is restored in finally, so stack use inside LibC.call is undone even when an
 * exception escapes.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0456_ClipDCL {
    private F0456_ClipDCL() {
    }

    public static long run(Heap mem, long arg0, long arg1) {
        // r holds every intermediate value: slots 0 and 1 are the arguments and slot 10 is the
        // returned value.
        long[] r = new long[11];
        r[0] = arg0;
        r[1] = arg1;
        int stackBase = mem.stackPosition();
        try {
            int cur = 0;
            int prev = -1;
            while (true) {
                int next;
                switch (cur) {
                case 0: {
                    r[2] = Heap.s(r[0], 32) > Heap.s(0, 32) ? 1L : 0L;
                    // Block 0 splits on the sign of arg0: a positive value goes to block 1, and
                    // zero or a negative value goes to block 3.
                    next = r[2] != 0 ? 1 : 3;
                    break;
                }
                case 1: {
                    r[3] = Heap.s(r[1], 32) > Heap.s(0, 32) ? 1L : 0L;
                    // If arg1 is not positive, block 5 is entered with prev 1, which falls to the
                    // final else and yields 0; for example, (5, -3) returns 0.
                    next = r[3] != 0 ? 2 : 5;
                    break;
                }
                case 2: {
                    r[4] = LibC.call(mem, "llvm.smin.i32", new long[]{r[0], r[1]});
                    next = 5;
                    break;
                }
                case 3: {
                    // Block 3 is reached only when arg0 is not positive, so this nonzero test
                    // separates negative arg0 from zero. (0, -3) fails it and returns 0, while
                    // (-5, -3) reaches block 4.
                    r[5] = r[0] != 0 ? 1L : 0L;
                    r[6] = Heap.s(r[1], 32) < Heap.s(0, 32) ? 1L : 0L;
                    r[7] = (r[5] & r[6]) & 1;
                    next = r[7] != 0 ? 4 : 5;
                    break;
                }
                case 4: {
                    r[8] = LibC.call(mem, "llvm.smax.i32", new long[]{r[0], r[1]});
                    next = 5;
                    break;
                }
                case 5: {
                    long value;
                    // The result depends on which block jumped here: for (5, 3) the path 0, 1, 2,
                    // 5 leaves prev at 2 and returns r[4].
                    if (prev == 2) {
                        value = r[4];
                    } else if (prev == 4) {
                        value = r[8];
                    } else if (prev == 3) {
                        value = 0L;
                    } else {
                        value = 0L;
                    }
                    r[9] = value;
                    r[10] = r[9];
                    next = -1;
                    break;
                }
                default:
                    // Reached only if cur holds a number outside 0 to 5.
                    throw new IllegalStateException("Invalid block in ClipDCL");
                }
                if (next < 0) {
                    return r[10];
                }
                prev = cur;
                cur = next;
            }
        } finally {
            mem.restoreStack(stackBase);
        }
    }
}
