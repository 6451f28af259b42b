/*
 * Ends a banded encode only in name: it returns the constant 4294967293 and reads nothing from the
 * encoder.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Generated code for the native function <code>PKImageEncode_WritePixelsBandedEnd</code>.
 */
public final class F0065_PKImageEncode_WritePixelsBandedEnd {
    private F0065_PKImageEncode_WritePixelsBandedEnd() {
    }

    public static long run(Heap heap, long encoder) {
        long result = 0;

        // The stack position is saved and restored in finally, as in the other functions, though
        // this one uses no stack space.
        int frame = heap.stackPosition();
        int block = 0;
        try {
            while (true) {
                switch (block) {
                    case 0:
                    result = (4294967293L);
                    return result;
                    default:
                        throw new IllegalStateException("Invalid block in PKImageEncode_WritePixelsBandedEnd");
                }
            }
        } finally {
            heap.restoreStack(frame);
        }
    }

}
