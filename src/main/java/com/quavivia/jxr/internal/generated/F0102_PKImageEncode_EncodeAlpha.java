/*
 * Writes a run of pixel rows through the ImageStrEnc init, encode and term routines. The run is
 * bracketed by two calls through a function pointer held in the object at offset 60 of v0. The
 * first call reads a 32-bit value into a stack slot; if that value is odd, one zero byte is
 * written and the value is stepped up by one. The run then fills a 72-byte parameter block inside
 * v0, feeds the rows to the encoder in chunks of at most 16, terminates, and stores how far the
 * value moved by the second call. Each switch case picks the next block, and previousBlock selects
 * merged values.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Generated executable LLVM function body implementation.
 */
public final class F0102_PKImageEncode_EncodeAlpha {
    private F0102_PKImageEncode_EncodeAlpha() {
    }

    /**
     * v0 is the encoder area, v1 a record whose words at 12, 16 and 20 are read, v2 the row count,
     * v3 the first row's address and v4 the byte step between rows.
     */
    public static long run(Heap heap, long param0, long param1, long param2, long param3, long param4) {
        long v0 = param0;
        long v1 = param1;
        long v2 = param2;
        long v3 = param3;
        long v4 = param4;
        long v5 = 0L, v6 = 0L, v7 = 0L, v8 = 0L, v9 = 0L, v10 = 0L, v11 = 0L, v12 = 0L, v13 = 0L, v14 = 0L, v15 = 0L, v16 = 0L, v17 = 0L, v18 = 0L, v19 = 0L;
        long v20 = 0L, v21 = 0L, v22 = 0L, v23 = 0L, v24 = 0L, v25 = 0L, v26 = 0L, v27 = 0L, v28 = 0L, v29 = 0L, v30 = 0L, v31 = 0L, v32 = 0L;
        long v33 = 0L, v34 = 0L, v35 = 0L, v36 = 0L, v37 = 0L, v38 = 0L, v39 = 0L, v40 = 0L, v41 = 0L, v42 = 0L, v43 = 0L, v44 = 0L;
        long v45 = 0L, v46 = 0L, v47 = 0L, v48 = 0L, v49 = 0L, v50 = 0L, v51 = 0L, v52 = 0L, v53 = 0L, v54 = 0L, v55 = 0L, v56 = 0L, v57 = 0L;
        long v58 = 0L, v59 = 0L, v60 = 0L, v61 = 0L, v62 = 0L, v63 = 0L, v64 = 0L, v65 = 0L, v66 = 0L, v67 = 0L, v68 = 0L, v69 = 0L;
        long v70 = 0L, v71 = 0L, v72 = 0L, v73 = 0L, v74 = 0L, v75 = 0L, v76 = 0L, v77 = 0L, v78 = 0L, v79 = 0L, v80 = 0L, v81 = 0L, v82 = 0L;
        long v83 = 0L, v84 = 0L, v85 = 0L, v86 = 0L, v87 = 0L, v88 = 0L, v89 = 0L, v90 = 0L, v91 = 0L, v92 = 0L, v93 = 0L, v94 = 0L, v95 = 0L, v96 = 0L, v97 = 0L, v98 = 0L;
        final long[] PHI = new long[1];
        // Stack slots taken in block 0 are released in the finally block by rewinding to this
        // mark, on return or exception alike.
        final int stackPos = heap.stackPosition();
        int block = 0;
        int previousBlock = -1;
        try {
        while (block >= 0) {
            final int currentBlock = block;
            block = -1;
        switch (currentBlock) {
            case 0:
                // v5 is a six-word record passed to ImageStrEncEncode, v6 receives the value read
                // through the function pointer, and v7 is the single zero byte used for padding.
                v5 = heap.stack(24L, 4);
                v6 = heap.stack(4L, 4);
                v7 = heap.stack(1L, 1);
                heap.store(v6, 0L, 4);
                // Loads the object pointer at offset 60 of v0, then the function pointer at offset
                // 40 of that object, and calls it with the object and v6; a negative signed result
                // ends the run with that result.
                v8 = v0 + Heap.s(0L, 32) * 66276L + 60L & 0xFFFFFFFFL;
                v9 = heap.load(v8, 4);
                v10 = v9 + Heap.s(0L, 32) * 44L + 40L & 0xFFFFFFFFL;
                v11 = heap.load(v10, 4);
                v12 = Dispatch.call(heap, v11, new long[] { v9, v6 });
                v13 = Heap.s(v12, 32) < Heap.s(0L, 32) ? 1L : 0L;
                block = v13 != 0L ? 15 : 1;
                break;
            case 1:
                v14 = heap.load(v6, 4);
                // An odd value goes to block 2 to write one pad byte, and an even value skips to
                // block 5; for example 7 becomes 8, while 8 stays 8.
                v15 = v14 & 1L & 0xFFFFFFFFL;
                v16 = v15 == 0L ? 1L : 0L;
                block = v16 != 0L ? 5 : 2;
                break;
            case 2:
                heap.store(v7, 0L, 1);
                v17 = heap.load(v8, 4);
                v18 = v17 + Heap.s(0L, 32) * 44L + 32L & 0xFFFFFFFFL;
                v19 = heap.load(v18, 4);
                // Writes the zero byte in v7 through the function pointer at offset 32; a negative
                // result is returned via block 4.
                v20 = Dispatch.call(heap, v19, new long[] { v17, v7, 1L });
                v21 = Heap.s(v20, 32) < Heap.s(0L, 32) ? 1L : 0L;
                block = v21 != 0L ? 4 : 3;
                break;
            case 3:
                v22 = heap.load(v6, 4);
                v23 = v22 + 1L & 0xFFFFFFFFL;
                heap.store(v6, v23, 4);
                block = 5;
                break;
            case 4:
                block = 15;
                break;
            case 5:
                // Takes the stepped value when coming from block 3 and the unchanged one from
                // block 1; block 14 later subtracts this stored start.
                v24 = previousBlock == 3 ? v23 : v14;
                v25 = v0 + Heap.s(0L, 32) * 66276L + 284L + 65972L & 0xFFFFFFFFL;
                heap.store(v25, v24, 4);
                v26 = v1 + Heap.s(12L, 32) * 1L & 0xFFFFFFFFL;
                v27 = heap.load(v26, 4);
                v28 = v1 + Heap.s(16L, 32) * 1L & 0xFFFFFFFFL;
                v29 = heap.load(v28, 4);
                v30 = v1 + Heap.s(20L, 32) * 1L & 0xFFFFFFFFL;
                v31 = heap.load(v30, 4);
                v32 = v0 + Heap.s(0L, 32) * 66276L + 284L + 33024L & 0xFFFFFFFFL;
                v33 = v0 + Heap.s(0L, 32) * 66276L + 284L + 88L & 0xFFFFFFFFL;
                // The 72-byte copy from offset 284+88 must come first, because the stores that
                // follow overwrite single words of the copied block.
                LibC.call(heap, "llvm.memcpy.p0.p0.i32", new long[] { v32, v33, 72L, 0L });
                v34 = v0 + Heap.s(0L, 32) * 66276L + 84L & 0xFFFFFFFFL;
                v35 = heap.load(v34, 4);
                heap.store(v32, v35, 4);
                v36 = v0 + Heap.s(0L, 32) * 66276L + 88L & 0xFFFFFFFFL;
                v37 = heap.load(v36, 4);
                v38 = v0 + Heap.s(0L, 32) * 66276L + 284L + 33024L + 4L & 0xFFFFFFFFL;
                heap.store(v38, v37, 4);
                v39 = v0 + Heap.s(0L, 32) * 66276L + 284L + 33024L + 12L & 0xFFFFFFFFL;
                heap.store(v39, v27, 4);
                v40 = v0 + Heap.s(0L, 32) * 66276L + 284L + 33024L + 16L & 0xFFFFFFFFL;
                heap.store(v40, v29, 4);
                // Stores 1 when bit 6 of the word at v1+20 is clear and 0 when it is set; for
                // example 0x40 gives 0.
                v41 = v31 >>> 6 & 0xFFFFFFFFL;
                v42 = v41 & 1L & 0xFFFFFFFFL;
                v43 = (v42 ^ 1L) & 0xFFFFFFFFL;
                v44 = v0 + Heap.s(0L, 32) * 66276L + 284L + 33024L + 24L & 0xFFFFFFFFL;
                heap.store(v44, v43, 4);
                // This runs after the 72-byte copy, so the parameter block keeps the older word at
                // its own offset 60.
                v45 = v0 + Heap.s(0L, 32) * 66276L + 284L + 65980L & 0xFFFFFFFFL;
                v46 = heap.load(v45, 4);
                v47 = v0 + Heap.s(0L, 32) * 66276L + 284L + 88L + 60L & 0xFFFFFFFFL;
                heap.store(v47, v46, 4);
                v48 = v0 + Heap.s(0L, 32) * 66276L + 284L + 88L + 12L & 0xFFFFFFFFL;
                v49 = heap.load(v48, 4);
                // Subtracting one in 32 bits turns 0 into 4294967295, so the unsigned test admits
                // only original values 1 to 7.
                v50 = v49 + 4294967295L & 0xFFFFFFFFL;
                v51 = v50 < 7L ? 1L : 0L;
                block = v51 != 0L ? 6 : 7;
                break;
            case 6:
                // Reads a shift amount from the 7-entry word table at address 8528, indexed by
                // value minus one; for example 3 reads the word at 8536.
                v52 = 8528L + Heap.s(0L, 32) * 28L + Heap.s(v50, 32) * 4L & 0xFFFFFFFFL;
                v53 = heap.load(v52, 4);
                v54 = v0 + Heap.s(0L, 32) * 66276L + 284L + 88L + 16L & 0xFFFFFFFFL;
                v55 = heap.load(v54, 4);
                // Adds the shifted word minus one to word 20 of the parameter block, wrapping
                // modulo 2^32.
                v56 = v55 >>> (int)v53 & 0xFFFFFFFFL;
                v57 = v56 + 4294967295L & 0xFFFFFFFFL;
                v58 = v0 + Heap.s(0L, 32) * 66276L + 284L + 33024L + 20L & 0xFFFFFFFFL;
                v59 = heap.load(v58, 4);
                v60 = v57 + v59 & 0xFFFFFFFFL;
                heap.store(v58, v60, 4);
                block = 7;
                break;
            case 7:
                v61 = v0 + Heap.s(0L, 32) * 66276L + 284L + 33024L + 8L & 0xFFFFFFFFL;
                // Clears word 8 of the parameter block, word 16 of the area at 284+33096 and the
                // running total at offset 92, then sets the word at 284+33096+32856 to 1 before
                // init.
                heap.store(v61, 0L, 4);
                v62 = v0 + Heap.s(0L, 32) * 66276L + 284L + 33096L & 0xFFFFFFFFL;
                v63 = v0 + Heap.s(0L, 32) * 66276L + 284L + 33096L + 16L & 0xFFFFFFFFL;
                heap.store(v63, 0L, 4);
                v64 = v0 + Heap.s(0L, 32) * 66276L + 92L & 0xFFFFFFFFL;
                heap.store(v64, 0L, 4);
                v65 = v0 + Heap.s(0L, 32) * 66276L + 284L + 33096L + 32856L & 0xFFFFFFFFL;
                heap.store(v65, 1L, 4);
                v66 = v0 + Heap.s(0L, 32) * 66276L + 284L + 65956L & 0xFFFFFFFFL;
                // The word at v66 is read back after init and passed to encode and term; a nonzero
                // init result returns 4294967295L, not the init result.
                v67 = F0426_ImageStrEncInit.run(heap, v32, v62, v66);
                v68 = v67 == 0L ? 1L : 0L;
                block = v68 != 0L ? 8 : 15;
                break;
            case 8:
                // With zero rows, encoding is skipped and the run goes straight to term.
                v69 = v2 == 0L ? 1L : 0L;
                block = v69 != 0L ? 12 : 9;
                break;
            case 9:
                v70 = v5 + Heap.s(0L, 32) * 24L + 4L & 0xFFFFFFFFL;
                v71 = v5 + Heap.s(0L, 32) * 24L + 8L & 0xFFFFFFFFL;
                v72 = v5 + Heap.s(12L, 32) * 1L & 0xFFFFFFFFL;
                block = 11;
                break;
            case 10:
                // Advances by 16 rows until the start reaches v2; for example v2=40 gives starts
                // 0, 16 and 32 with chunks of 16, 16 and 8.
                v73 = v75 + 16L & 0xFFFFFFFFL;
                v74 = v73 < v2 ? 1L : 0L;
                block = v74 != 0L ? 11 : 12;
                break;
            case 11:
                v75 = previousBlock == 9 ? 0L : v73;
                // Zeroes the last three words of v5 on each pass so no value from the previous
                // chunk carries over.
                LibC.call(heap, "llvm.memset.p0.i32", new long[] { v72, 0L, 12L, 0L });
                // Word 0 is the chunk's first row, v3 + start*v4, taken modulo 2^32.
                v76 = v75 * v4 & 0xFFFFFFFFL;
                v77 = v3 + Heap.s(v76, 32) * 1L & 0xFFFFFFFFL;
                heap.store(v5, v77, 4);
                v78 = v2 - v75 & 0xFFFFFFFFL;
                // Word 1 is the rows left, capped at 16 by an unsigned min; word 2 is the row
                // step.
                v79 = LibC.call(heap, "llvm.umin.i32", new long[] { v78, 16L });
                heap.store(v70, v79, 4);
                heap.store(v71, v4, 4);
                v80 = heap.load(v66, 4);
                // A nonzero encode result abandons the remaining chunks and returns 4294967295L
                // without calling term.
                v81 = F0432_ImageStrEncEncode.run(heap, v80, v5);
                v82 = v81 == 0L ? 1L : 0L;
                block = v82 != 0L ? 10 : 15;
                break;
            case 12:
                v83 = heap.load(v64, 4);
                // Adds the full row count to the running total at offset 92, which was cleared
                // before init.
                v84 = v83 + v2 & 0xFFFFFFFFL;
                heap.store(v64, v84, 4);
                v85 = heap.load(v66, 4);
                v86 = F0433_ImageStrEncTerm.run(heap, v85);
                v87 = v86 == 0L ? 1L : 0L;
                block = v87 != 0L ? 13 : 15;
                break;
            case 13:
                v88 = heap.load(v8, 4);
                v89 = v88 + Heap.s(0L, 32) * 44L + 40L & 0xFFFFFFFFL;
                v90 = heap.load(v89, 4);
                // Reads the value through the offset-40 function pointer again; a negative result
                // is returned as is.
                v91 = Dispatch.call(heap, v90, new long[] { v88, v6 });
                v92 = Heap.s(v91, 32) < Heap.s(0L, 32) ? 1L : 0L;
                block = v92 != 0L ? 15 : 14;
                break;
            case 14:
                v93 = heap.load(v6, 4);
                v94 = heap.load(v25, 4);
                // Stores the distance from the padded start at offset 284+65976; for example 120
                // after 8 gives 112.
                v95 = v93 - v94 & 0xFFFFFFFFL;
                v96 = v0 + Heap.s(0L, 32) * 66276L + 284L + 65976L & 0xFFFFFFFFL;
                heap.store(v96, v95, 4);
                block = 15;
                break;
            case 15:
                // v12 or v20 come back from failed outside calls and v91 from the closing call;
                // init, encode and term failures yield 4294967295L, which is -1 as a signed 32-bit
                // value.
                v97 = previousBlock == 4 ? v20
                    : previousBlock == 14 ? v91
                    : previousBlock == 0 ? v12
                    : previousBlock == 7 ? 4294967295L
                    : previousBlock == 12 ? 4294967295L
                    : previousBlock == 13 ? v91
                    : 4294967295L;
                v98 = v97;
                PHI[0] = v98;
                block = -1;
                break;
            default:
                throw new IllegalStateException("Invalid block in PKImageEncode_EncodeAlpha");
        }
        // Set after the switch so the next block can tell which block jumped to it.
        previousBlock = currentBlock;
        }
            return PHI[0];
        } finally {
            heap.restoreStack(stackPos);
        }
    }
}
