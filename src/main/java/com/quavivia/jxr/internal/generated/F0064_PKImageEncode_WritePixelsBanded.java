/*
 * Ignores every argument (encoder, line count, pixel pointer, stride and last-call flag) and
 * returns the constant 4294967293, so no banded pixel data is written here.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Generated code for the native function <code>PKImageEncode_WritePixelsBanded</code>.
 */
public final class F0064_PKImageEncode_WritePixelsBanded {
    private F0064_PKImageEncode_WritePixelsBanded() {
    }

    public static long run(Heap heap, long encoder, long lineCount, long pixels, long stride, long lastCall) {
        long result = 0;

        int frame = heap.stackPosition();
        int block = 0;
        try {
            while (true) {
                switch (block) {
                    case 0:
                    // This is the same constant the begin and end functions return, so a caller
                    // sees one status across the whole banded sequence.
                    result = (4294967293L);
                    return result;
                    default:
                        throw new IllegalStateException("Invalid block in PKImageEncode_WritePixelsBanded");
                }
            }
        } finally {
            heap.restoreStack(frame);
        }
    }

}
