package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Frees the heap buffer held by a metadata descriptor.
 * <p>
 * The type tag is masked with its lowest bit cleared, so both string types
 * (30 and 31) match; for those the buffer pointer is released with PKFree.
 * Always returns 0.
 */
public final class F0088_FreeDescMetadata {
    private F0088_FreeDescMetadata() {
    }

    public static long run(Heap h, long sCodingPkDesc) {
        final long[] l = new long[7];
        l[0] = sCodingPkDesc;
        final int frameMark = h.stackPosition();
        int blockId = 0;
        int previousBlockId = -1;
        try {
            do {
                previousBlockId = blockId;
                switch(blockId) {
                    case 0: {
                        l[1] = h.load(l[0], 4);
                        // Clearing bit 0 turns 31 into 30 and leaves 30 unchanged, so both string
                        // tags take the free path and no other tag does.
                        l[2] = (l[1] & 0xfffffffeL) & 0xffffffffL;
                        l[3] = l[2] == 30 ? 1 : 0;
                        blockId = l[3] != 0L ? 1 : 2;
                        break;
                    }
                    case 1: {
                        l[4] = ((l[0] + Heap.s(0, 32) * 8) + 4) & 0xffffffffL;
                        // PKFree gets the address of the pointer field at offset 4, not the
                        // pointer itself. The tag is left unchanged.
                        l[5] = F0032_PKFree.run(h, l[4]);
                        blockId = 2;
                        break;
                    }
                    case 2: {
                        blockId = -1;
                        break;
                    }
                    default:
                        throw new IllegalStateException("Invalid block in FreeDescMetadata");
                }
            } while (blockId >= 0);
            // l[6] is never assigned, so this is always 0 from array initialization.
            return l[6];
        } finally {
            h.restoreStack(frameMark);
        }
    }
}
