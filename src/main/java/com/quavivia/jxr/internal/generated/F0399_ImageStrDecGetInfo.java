/*
 * Runs three status-returning calls in a fixed order over the simulated heap and folds the outcome
 * into one 32-bit result. It reserves a 4-byte and a 112-byte stack buffer. It first calls through
 * the function pointer at offset 40 of the object referenced at input1+48, then
 * F0398_ReadWMIHeader.run with the 112-byte buffer, then the offset-36 function pointer with the
 * value read back from the 4-byte buffer. A status below zero at any step skips the remaining
 * steps.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0399_ImageStrDecGetInfo {
    private F0399_ImageStrDecGetInfo() {
    }

    public static long run(Heap heap, long input0, long input1) {
        long[] vars = new long[20];
        vars[0] = input0;
        vars[1] = input1;
        // The stack position is saved so the finally block releases both buffers on a normal
        // return and on an exception from any block.
        int frame = heap.stackPosition();
        int pc = 0;
        int previous = -1;
        try {
            while (true) {
                int oldPc = pc;
                pc = switch (pc) {
                    case 0 -> block0(heap, vars, previous);
                    case 1 -> block1(heap, vars, previous);
                    case 2 -> block2(heap, vars, previous);
                    case 3 -> block3(heap, vars, previous);
                    case 4 -> block4(heap, vars, previous);
                    default -> throw new IllegalStateException("Invalid block in ImageStrDecGetInfo");
                };
                // Each block returns the number of the next block, and previous records the block
                // just left so that block4's Phi can tell the failure route from the success
                // route.
                previous = oldPc;
                if (pc < 0) {
                    return vars[19];
                }
            }
        } finally {
            heap.restoreStack(frame);
        }
    }

    private static int block0(Heap heap, long[] vars, int previous) {
        vars[2] = heap.stack(4L, 4);
        vars[3] = heap.stack(112L, 4);
        vars[4] = ((long) (vars[1] + Heap.s(0L, 32) * 32860L + 48L)) & 0xffffffffL; // SubPtr
        vars[5] = heap.load(vars[4], 4); // Load
        vars[6] = ((long) (vars[5] + Heap.s(0L, 32) * 44L + 40L)) & 0xffffffffL; // SubPtr
        vars[7] = heap.load(vars[6], 4); // Load
        vars[8] = Dispatch.call(heap, vars[7], new long[] {vars[5], vars[2]}); // CallINd
        vars[9] = Heap.s(vars[8], 32) < Heap.s(0L, 32) ? 1L : 0L; // CmpLT
        return vars[9] != 0L ? 3 : 1;
    }

    private static int block1(Heap heap, long[] vars, int previous) {
        vars[10] = F0398_ReadWMIHeader.run(heap, vars[0], vars[1], vars[3]); // Call
        vars[11] = Heap.s(vars[10], 32) < Heap.s(0L, 32) ? 1L : 0L; // CmpLT
        return vars[11] != 0L ? 3 : 2;
    }

    private static int block2(Heap heap, long[] vars, int previous) {
        vars[12] = heap.load(vars[4], 4); // Load
        vars[13] = ((long) (vars[12] + Heap.s(0L, 32) * 44L + 36L)) & 0xffffffffL; // SubPtr
        vars[14] = heap.load(vars[13], 4); // Load
        // The 4-byte buffer handed to the first indirect call is read back here and passed as the
        // second call's argument.
        vars[15] = heap.load(vars[2], 4); // Load
        vars[16] = Dispatch.call(heap, vars[14], new long[] {vars[12], vars[15]}); // CallINd
        vars[17] = Heap.s(vars[16], 32) < Heap.s(0L, 32) ? 1L : 0L; // CmpLT
        return vars[17] != 0L ? 3 : 4;
    }

    private static int block3(Heap heap, long[] vars, int previous) {
        return 4;
    }

    private static int block4(Heap heap, long[] vars, int previous) {
        // Only block3, reached after a negative status, yields 0xFFFFFFFF (-1 as a 32-bit value);
        // the route straight from block2 yields 0.
        long s18 = previous == 3 ? 4294967295L : 0L; // Phi
        vars[18] = s18;
        vars[19] = vars[18]; // Ret
        return -1;
    }
}
