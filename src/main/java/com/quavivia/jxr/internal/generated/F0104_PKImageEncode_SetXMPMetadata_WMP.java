/*
 * Stores a copy of v2 bytes from v1 as a zero-terminated string owned by v0, allowed only while
 * the word at offset 108 is zero. The old buffer at offset 152 is freed, and a new one of v2+65
 * bytes is allocated into the local slot v3, filled and terminated. The copy is then searched for
 * two fixed strings. If the first is absent, the copy is kept as is. If both are found in the
 * expected layout, the span between them is replaced by text from a third fixed string, followed
 * by the rest of the input. Success moves the pointer and length to offsets 152 and 156; every
 * failure passes through block 8.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Generated executable LLVM function body implementation.
 */
public final class F0104_PKImageEncode_SetXMPMetadata_WMP {
    private F0104_PKImageEncode_SetXMPMetadata_WMP() {
    }

    public static long run(Heap heap, long param0, long param1, long param2) {
        long v0 = param0;
        long v1 = param1;
        long v2 = param2;
        long v3 = 0L, v4 = 0L, v5 = 0L, v6 = 0L, v7 = 0L, v8 = 0L, v9 = 0L, v10 = 0L, v11 = 0L, v12 = 0L, v13 = 0L, v14 = 0L, v15 = 0L;
        long v16 = 0L, v17 = 0L, v18 = 0L, v19 = 0L, v20 = 0L, v21 = 0L, v22 = 0L, v23 = 0L, v24 = 0L, v25 = 0L, v26 = 0L, v27 = 0L, v28 = 0L;
        long v29 = 0L, v30 = 0L, v31 = 0L, v32 = 0L, v33 = 0L, v34 = 0L, v35 = 0L, v36 = 0L, v37 = 0L, v38 = 0L, v39 = 0L, v40 = 0L, v41 = 0L, v42 = 0L, v43 = 0L, v44 = 0L, v45 = 0L;
        long v46 = 0L, v47 = 0L, v48 = 0L, v49 = 0L, v50 = 0L, v51 = 0L, v52 = 0L, v53 = 0L;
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
                v3 = heap.stack(4L, 4);
                // Block 8 passes this slot to PKFree on every failure path, including the one
                // taken before any allocation.
                heap.store(v3, 0L, 4);
                v4 = v0 + Heap.s(0L, 32) * 66276L + 108L & 0xFFFFFFFFL;
                v5 = heap.load(v4, 4);
                v6 = v5 == 0L ? 1L : 0L;
                block = v6 != 0L ? 1 : 8;
                break;
            case 1:
                v7 = v0 + Heap.s(0L, 32) * 66276L + 152L & 0xFFFFFFFFL;
                v8 = F0032_PKFree.run(heap, v7);
                v9 = v0 + Heap.s(0L, 32) * 66276L + 156L & 0xFFFFFFFFL;
                heap.store(v9, 0L, 4);
                // The 65 extra bytes hold the terminator and the growth from the rewrite in block
                // 6.
                v10 = v2 + 65L & 0xFFFFFFFFL;
                v11 = F0030_PKAlloc.run(heap, v3, v10);
                v12 = Heap.s(v11, 32) < Heap.s(0L, 32) ? 1L : 0L;
                block = v12 != 0L ? 8 : 2;
                break;
            case 2:
                v13 = heap.load(v3, 4);
                v14 = LibC.call(heap, "memcpy", new long[] { v13, v1, v2 });
                v15 = heap.load(v3, 4);
                v16 = v15 + Heap.s(v2, 32) * 1L & 0xFFFFFFFFL;
                // The terminator at index v2 bounds strlen and strstr; v18 can be less than v2 if
                // the input holds a zero byte.
                heap.store(v16, 0L, 1);
                v17 = heap.load(v3, 4);
                v18 = LibC.call(heap, "strlen", new long[] { v17 });
                v19 = heap.load(v3, 4);
                // If the fixed string at 8368 is absent, the copy is stored unchanged with length
                // v18 and the PKAlloc result is returned.
                v20 = LibC.call(heap, "strstr", new long[] { v19, 8368L });
                v21 = v20 == 0L ? 1L : 0L;
                block = v21 != 0L ? 7 : 3;
                break;
            case 3:
                v22 = LibC.call(heap, "strstr", new long[] { v20, 8384L });
                v23 = v22 == 0L ? 1L : 0L;
                block = v23 != 0L ? 8 : 4;
                break;
            case 4:
                v24 = v20 + Heap.s(11L, 32) * 1L & 0xFFFFFFFFL;
                // The first '<' at or after 11 bytes past the first match must be the start of the
                // second match, otherwise the result is 4294967295L.
                v25 = LibC.call(heap, "strchr", new long[] { v24, 60L });
                v26 = v25 == v22 ? 1L : 0L;
                block = v26 != 0L ? 5 : 8;
                break;
            case 5:
                v27 = v20 & 0xFFFFFFFFL;
                v28 = heap.load(v3, 4);
                v29 = v28 & 0xFFFFFFFFL;
                // v31 is the space left from the first match to the end of the allocation; for
                // example v2=100 with the match at offset 10 gives 165-10=155.
                v30 = v10 - v27 & 0xFFFFFFFFL;
                v31 = v30 + v29 & 0xFFFFFFFFL;
                // Writes the fixed string at 8400 over the first match, at most v31 bytes; a
                // returned pointer other than v20 leads to 4294967193L.
                v32 = LibC.call(heap, "strncpy", new long[] { v20, 8400L, v31 });
                v33 = v32 == v20 ? 1L : 0L;
                block = v33 != 0L ? 6 : 8;
                break;
            case 6:
                v34 = v22 + Heap.s(12L, 32) * 1L & 0xFFFFFFFFL;
                v35 = v34 & 0xFFFFFFFFL;
                // New length is prefix + 41 + tail; with length 100, first match at 10 and the cut
                // ending at 42, v38 = 100+41+10-42 = 109.
                v36 = v18 + 41L & 0xFFFFFFFFL;
                v37 = v36 + v27 & 0xFFFFFFFFL;
                v38 = v37 - v35 & 0xFFFFFFFFL;
                v39 = v20 + Heap.s(41L, 32) * 1L & 0xFFFFFFFFL;
                v40 = heap.load(v3, 4);
                v41 = v40 & 0xFFFFFFFFL;
                v42 = v35 - v41 & 0xFFFFFFFFL;
                // The tail is read from the input v1 at offset v42, since strncpy has rewritten
                // the buffer from the first match on; it lands 41 bytes after that match.
                v43 = v1 + Heap.s(v42, 32) * 1L & 0xFFFFFFFFL;
                v44 = v18 - v42 & 0xFFFFFFFFL;
                v45 = LibC.call(heap, "memcpy", new long[] { v39, v43, v44 });
                block = 7;
                break;
            case 7:
                // The result is 0 after a rewrite, otherwise the PKAlloc result.
                v46 = previousBlock == 6 ? v38 : v18;
                v47 = previousBlock == 6 ? 0L : v11;
                v48 = heap.load(v3, 4);
                // The local buffer is handed to offset 152 and not freed here, so v0 owns it from
                // now on.
                heap.store(v7, v48, 4);
                heap.store(v9, v46, 4);
                block = 9;
                break;
            case 8:
                // Codes: 4294967187L when offset 108 was nonzero, PKAlloc's negative result,
                // 4294967193L from the strncpy check, and 4294967295L for a missing or misplaced
                // second match.
                v49 = previousBlock == 0 ? 4294967187L
                    : previousBlock == 1 ? v11
                    : previousBlock == 5 ? 4294967193L
                    : previousBlock == 4 ? 4294967295L
                    : 4294967295L;
                v50 = F0032_PKFree.run(heap, v3);
                v51 = v0 + Heap.s(0L, 32) * 66276L + 156L & 0xFFFFFFFFL;
                heap.store(v51, 0L, 4);
                block = 9;
                break;
            case 9:
                v52 = previousBlock == 8 ? v49 : v47;
                v53 = v52;
                PHI[0] = v53;
                block = -1;
                break;
            default:
                throw new IllegalStateException("Invalid block in PKImageEncode_SetXMPMetadata_WMP");
        }
        previousBlock = currentBlock;
        }
            return PHI[0];
        } finally {
            heap.restoreStack(stackPos);
        }
    }
}
