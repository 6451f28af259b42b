/*
 * Returns 0 without reading or writing anything through sCompleteDesc.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Terminate Windows Media Photo (WMP) image encoder.
 * <p>
 * Simple cleanup - returns 0 (success). No cleanup actions required.
 */
public final class F0094_PKImageEncode_Terminate_WMP {
    private F0094_PKImageEncode_Terminate_WMP() {
    }

    public static long run(Heap h, long sCompleteDesc) {
        final long[] l = new long[2];
        l[0] = sCompleteDesc;
        // The mark is restored in the finally block; no stack slots are taken here, so the restore
        // leaves the position where it was at entry.
        final int frameMark = h.stackPosition();
        int blockId = 0;
        int previousBlockId = -1;
        try {
            do {
                previousBlockId = blockId;
                switch(blockId) {
                    case 0: {
                        // The only block stores the result and sets blockId to -1, so the loop
                        // runs once.
                        l[1] = 0;
                        blockId = -1;
                        break;
                    }
                    default:
                        throw new IllegalStateException("Invalid block in PKImageEncode_Terminate_WMP");
                }
            } while (blockId >= 0);
            return l[1];
        } finally {
            h.restoreStack(frameMark);
        }
    }
}
