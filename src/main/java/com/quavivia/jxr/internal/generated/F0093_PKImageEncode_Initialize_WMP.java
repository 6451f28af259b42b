package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Initialize Windows Media Photo (WMP) image encoder.
 * <p>
 * Only a parameter block of exactly 32860 bytes is accepted; otherwise an
 * error code is returned and nothing is changed. On success:
 * <ul>
 *   <li>the parameter block is copied into two settings areas
 *       (offsets 284+160 and 284+33096)</li>
 *   <li>the output stream is stored at offset 60 and at offset 48 of both copies</li>
 * </ul>
 */
public final class F0093_PKImageEncode_Initialize_WMP {
    private F0093_PKImageEncode_Initialize_WMP() {
    }

    /**
     * Returns 0 on success. If cbData is not 32860, returns 4294967191, which is negative when
     * read as signed 32-bit.
     */
    public static long run(Heap h, long sCompleteDesc, long pDstFile, long pData, long cbData) {
        final long[] l = new long[12];
        l[0] = sCompleteDesc;
        l[1] = pDstFile;
        l[2] = pData;
        l[3] = cbData;
        final int frameMark = h.stackPosition();
        int blockId = 0;
        int previousBlockId = -1;
        try {
            do {
                final int currentBlockId = blockId;
                switch(blockId) {
                    case 0: {
                        // The exact-size check guards both fixed 32860-byte copies, so a block of
                        // any other size is refused rather than partly copied.
                        l[4] = l[3] == 32860 ? 1 : 0;
                        blockId = l[4] != 0L ? 1 : 2;
                        break;
                    }
                    case 1: {
                        l[5] = ((l[0] + Heap.s(0, 32) * 66276) + 284 + 160) & 0xffffffffL;
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{l[5], l[2], 32860, 0});
                        // The second copy starts at 284+33096 and ends at byte 66240, inside the
                        // 66276-byte record.
                        l[6] = ((l[0] + Heap.s(0, 32) * 66276) + 284 + 33096) & 0xffffffffL;
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{l[6], l[2], 32860, 0});
                        l[7] = ((l[0] + Heap.s(0, 32) * 66276) + 60) & 0xffffffffL;
                        h.store(l[7], l[1], 4);
                        l[8] = (((l[0] + Heap.s(0, 32) * 66276) + 284 + 160) + 48) & 0xffffffffL;
                        // Byte 48 of each copy is overwritten with the stream, replacing whatever
                        // the caller passed there.
                        h.store(l[8], l[1], 4);
                        l[9] = (((l[0] + Heap.s(0, 32) * 66276) + 284 + 33096) + 48) & 0xffffffffL;
                        h.store(l[9], l[1], 4);
                        blockId = 2;
                        break;
                    }
                    case 2: {
                        l[10] = (previousBlockId == 1) ? (0) : (4294967191L);
                        l[11] = l[10];
                        blockId = -1;
                        break;
                    }
                    default:
                        throw new IllegalStateException("Invalid block in PKImageEncode_Initialize_WMP");
                }
                previousBlockId = currentBlockId;
            } while (blockId >= 0);
            return l[11];
        } finally {
            h.restoreStack(frameMark);
        }
    }
}
