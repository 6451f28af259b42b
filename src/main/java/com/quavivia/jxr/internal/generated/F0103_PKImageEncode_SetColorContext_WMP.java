/*
 * Replaces a byte buffer kept in v0 with a copy of v2 bytes from v1, but only while the word at
 * offset 108 of v0 is zero. The buffer pointer lives in the slot at offset 120 and its size at
 * 124. The result is PKAlloc's, or 4294967187L when offset 108 is nonzero, in which case neither
 * field changes.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Generated executable LLVM function body implementation.
 */
public final class F0103_PKImageEncode_SetColorContext_WMP {
    private F0103_PKImageEncode_SetColorContext_WMP() {
    }

    public static long run(Heap heap, long param0, long param1, long param2) {
        long v0 = param0;
        long v1 = param1;
        long v2 = param2;
        long v3 = 0L, v4 = 0L, v5 = 0L, v6 = 0L, v7 = 0L, v8 = 0L, v9 = 0L, v10 = 0L, v11 = 0L, v12 = 0L, v13 = 0L, v14 = 0L;
        final long[] PHI = new long[1];
        final int stackPos = heap.stackPosition();
        int block = 0;
        int previousBlock = -1;
        try {
        while (block >= 0) {
            final int currentBlock = block;
            block = -1;
        switch (currentBlock) {
            case 0:
                v3 = v0 + Heap.s(0L, 32) * 66276L + 120L & 0xFFFFFFFFL;
                v4 = v0 + Heap.s(0L, 32) * 66276L + 124L & 0xFFFFFFFFL;
                v5 = v0 + Heap.s(0L, 32) * 66276L + 108L & 0xFFFFFFFFL;
                v6 = heap.load(v5, 4);
                v7 = v6 == 0L ? 1L : 0L;
                block = v7 != 0L ? 1 : 3;
                break;
            case 1:
                // The size is zeroed right after the free, so a failed allocation leaves the slot
                // recorded as empty.
                v8 = F0032_PKFree.run(heap, v3);
                heap.store(v4, 0L, 4);
                v9 = F0030_PKAlloc.run(heap, v3, v2);
                // A negative PKAlloc result is returned as is, with nothing copied.
                v10 = Heap.s(v9, 32) < Heap.s(0L, 32) ? 1L : 0L;
                block = v10 != 0L ? 3 : 2;
                break;
            case 2:
                v11 = heap.load(v3, 4);
                v12 = LibC.call(heap, "memcpy", new long[] { v11, v1, v2 });
                // The size is recorded only after the copy succeeds.
                heap.store(v4, v2, 4);
                block = 3;
                break;
            case 3:
                v13 = previousBlock == 2 ? v9
                    : previousBlock == 0 ? 4294967187L
                    : v9;
                v14 = v13;
                PHI[0] = v14;
                block = -1;
                break;
            default:
                throw new IllegalStateException("Invalid block in PKImageEncode_SetColorContext_WMP");
        }
        previousBlock = currentBlock;
        }
            return PHI[0];
        } finally {
            heap.restoreStack(stackPos);
        }
    }
}
