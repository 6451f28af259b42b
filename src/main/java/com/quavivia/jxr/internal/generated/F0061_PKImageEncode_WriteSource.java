/*
 * Encodes a rectangle of pixels by passing it from a converter to an encoder. It asks the
 * converter, through function pointers in its structure, for a source pixel format and an output
 * pixel format, and it rejects the call unless the output format equals the encoder's format. It
 * then looks both formats up in a table to derive a row stride for each, and allocates a zeroed,
 * 128-byte-aligned buffer sized as the larger stride times the rectangle height. The converter
 * fills that buffer, the encoder's own function writes it, and the buffer is then freed. Control
 * moves through numbered blocks inside a loop, where predecessor records the last block so that
 * merge points pick the right value, and every normal return goes through block 21 to give a
 * 32-bit status.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Generated code for the native function <code>PKImageEncode_WriteSource</code>.
 */
public final class F0061_PKImageEncode_WriteSource {
    private F0061_PKImageEncode_WriteSource() {
    }

    /**
     * Returns the status as an unsigned 32-bit value: a negative result from either format getter
     * or from the copy, otherwise the write function's result, or a fixed code when the formats
     * differ or the allocation fails.
     */
    public static long run(Heap heap, long encoder, long converter, long rect) {
        long sourceFormat = 0;
        long targetFormat = 0;
        long getSourceFormatSlot = 0;
        long getSourceFormatFunction = 0;
        long sourceFormatResult = 0;
        long sourceFormatFailed = 0;
        long getFormatSlot = 0;
        long getFormatFunction = 0;
        long formatResult = 0;
        long formatFailed = 0;
        long encoderFormatAddress = 0;
        long encoderFormatCompare = 0;
        long encoderFormatMatches = 0;
        long sourceIndex = 0;
        long sourceEntry = 0;
        long sourceEntryFormat = 0;
        long sourceCompare = 0;
        long sourceFound = 0;
        long nextSourceIndex = 0;
        long sourceExhausted = 0;
        long sourceBitDepthAddress = 0;
        long sourceBitDepth = 0;
        long sourceBitsPerUnitAddress = 0;
        long sourceBitsPerUnitLoaded = 0;
        long sourceIsOneBitLoaded = 0;
        long sourceBitsPerUnit = 0;
        long sourceIsOneBit = 0;
        long sourceFormatPointer = 0;
        long targetIndex = 0;
        long targetEntry = 0;
        long targetEntryFormat = 0;
        long targetCompare = 0;
        long targetFound = 0;
        long nextTargetIndex = 0;
        long targetExhausted = 0;
        long targetBitDepthAddress = 0;
        long targetBitDepth = 0;
        long targetBitsPerUnitAddress = 0;
        long targetBitsPerUnitLoaded = 0;
        long targetIsOneBitLoaded = 0;
        long targetBitsPerUnit = 0;
        long targetIsOneBit = 0;
        long targetFormatPointer = 0;
        long packedRectWidthAddress = 0;
        long packedRectWidth = 0;
        long sourcePackedBits = 0;
        long sourcePackedBitsRounded = 0;
        long sourcePackedStride = 0;
        long sourceUnitBitsRounded = 0;
        long sourceBytesPerUnit = 0;
        long rectWidthAddress = 0;
        long rectWidth = 0;
        long sourceUnitStride = 0;
        long sourceFullStride = 0;
        long sourceHalfFormatA = 0;
        long sourceHalfFormatB = 0;
        long sourceHalvesStride = 0;
        long sourceShift = 0;
        long sourceStride = 0;
        long packedEncoderWidthAddress = 0;
        long packedEncoderWidth = 0;
        long targetPackedBits = 0;
        long targetPackedBitsRounded = 0;
        long targetPackedStride = 0;
        long targetUnitBitsRounded = 0;
        long targetBytesPerUnit = 0;
        long encoderWidthAddress = 0;
        long encoderWidth = 0;
        long targetUnitStride = 0;
        long targetFullStride = 0;
        long targetHalfFormatA = 0;
        long targetHalfFormatB = 0;
        long targetHalvesStride = 0;
        long targetShift = 0;
        long targetStride = 0;
        long stride = 0;
        long rectHeightAddress = 0;
        long rectHeight = 0;
        long bufferSize = 0;
        long allocationSize = 0;
        long allocation = 0;
        long allocationFailed = 0;
        long allocationLow = 0;
        long misalignment = 0;
        long alignmentPadding = 0;
        long needsExtraBlock = 0;
        long extraPadding = 0;
        long paddedBuffer = 0;
        long buffer = 0;
        long allocationSlot = 0;
        long copySlot = 0;
        long copyFunction = 0;
        long copyResult = 0;
        long copyFailed = 0;
        long writePixelsSlot = 0;
        long writePixelsFunction = 0;
        long lineCount = 0;
        long writeResult = 0;
        long operationResult = 0;
        long bufferIsNull = 0;
        long storedAllocation = 0;
        long error = 0;
        long result = 0;

        // The stack position is saved here so that the finally block releases the two 16-byte
        // format buffers taken from heap.stack, whether the method returns or throws.
        int frame = heap.stackPosition();
        int block = 0;
        // predecessor holds the block that ran before the current one, and -1 means none; blocks
        // 3, 6, 7, 10, 13, 16, 19 and 21 branch on it to choose values where paths merge.
        int predecessor = -1;
        try {
            while (true) {
                int currentBlock = block;
                switch (block) {
                    case 0:
                    sourceFormat  = heap.stack(16, 4);
                    targetFormat  = heap.stack(16, 4);
                    // Both format buffers start as the same 16 bytes copied from address 9616,
                    // before the converter's getters are handed them.
                    LibC.call(heap, "llvm.memcpy.p0.p0.i32", new long[]{sourceFormat, 9616, 16, 0});
                    LibC.call(heap, "llvm.memcpy.p0.p0.i32", new long[]{targetFormat, 9616, 16, 0});
                    // The function pointer at converter offset 12 is called with the converter and
                    // the sourceFormat buffer; a negative result jumps to block 21, which returns
                    // that result unchanged.
                    getSourceFormatSlot = ((converter + (Heap.s(0, 32) * 56)) + 12) & 0xffffffffL;
                    getSourceFormatFunction = (long) heap.load(getSourceFormatSlot, 4);
                    sourceFormatResult = Dispatch.call(heap, getSourceFormatFunction, new long[]{converter, sourceFormat});
                    sourceFormatFailed = (Heap.s(sourceFormatResult, 32) < Heap.s(0, 32)) ? 1L : 0L;
                    block = (sourceFormatFailed != 0L) ? 21 : 1;
                    break;
                    case 1:
                    // Same pattern with the pointer at offset 8, which fills targetFormat; a
                    // negative result is returned unchanged.
                    getFormatSlot = ((converter + (Heap.s(0, 32) * 56)) + 8) & 0xffffffffL;
                    getFormatFunction = (long) heap.load(getFormatSlot, 4);
                    formatResult = Dispatch.call(heap, getFormatFunction, new long[]{converter, targetFormat});
                    formatFailed = (Heap.s(formatResult, 32) < Heap.s(0, 32)) ? 1L : 0L;
                    block = (formatFailed != 0L) ? 21 : 2;
                    break;
                    case 2:
                    // the encoder's pixel format must equal the converter's output format
                    encoderFormatAddress = (encoder + (Heap.s(0, 32) * 66276)) + 68 & 0xffffffffL;
                    // The 16 bytes at encoder offset 68 are compared with targetFormat; any
                    // difference returns the fixed code 4294967190 from block 21.
                    encoderFormatCompare = LibC.call(heap, "memcmp", new long[]{encoderFormatAddress, targetFormat, 16});
                    encoderFormatMatches = (encoderFormatCompare == 0L) ? 1L : 0L;
                    block = (encoderFormatMatches != 0L) ? 3 : 21;
                    break;
                    case 3:
                    // search the pixel info table for the source format
                    sourceIndex = (predecessor == 4) ? nextSourceIndex : 0L;
                    // Table entries sit 40 bytes apart starting at address 5168, and each begins
                    // with a pointer to a 16-byte format; the scan covers indexes 0 through 67.
                    sourceEntry = 5168L + (Heap.s(0, 32) * 2720) + (Heap.s(sourceIndex, 32) * 40) & 0xffffffffL;
                    sourceEntryFormat = (long) heap.load(sourceEntry, 4);
                    sourceCompare = LibC.call(heap, "memcmp", new long[]{sourceFormat, sourceEntryFormat, 16});
                    sourceFound = (sourceCompare == 0L) ? 1L : 0L;
                    block = (sourceFound != 0L) ? 5 : 4;
                    break;
                    case 4:
                    nextSourceIndex = (sourceIndex + 1) & 0xffffffffL;
                    // If entry 67 also fails to match, control reaches block 6 from here and the
                    // source is treated as not found.
                    sourceExhausted = (nextSourceIndex == 68) ? 1L : 0L;
                    block = (sourceExhausted != 0L) ? 6 : 3;
                    break;
                    case 5:
                    // In the matching entry, a zero word at offset 12 selects the packed-bits
                    // stride, and the word at offset 16 gives the bits per pixel unit.
                    sourceBitDepthAddress = ((sourceEntry + (Heap.s(12, 32) * 1)) & 0xffffffffL);
                    sourceBitDepth = (long) heap.load(sourceBitDepthAddress, 4);
                    sourceBitsPerUnitAddress = ((sourceEntry + (Heap.s(16, 32) * 1)) & 0xffffffffL);
                    sourceBitsPerUnitLoaded = (long) heap.load(sourceBitsPerUnitAddress, 4);
                    sourceIsOneBitLoaded = (sourceBitDepth == 0L) ? 1L : 0L;
                    block = 6;
                    break;
                    case 6:
                    // When reached from block 5, the found values are used; when reached from
                    // block 4 with no match, bits per unit and the packed flag become 0 and the
                    // pointer falls back to the local buffer, which makes the source stride 0 in
                    // block 12.
                    sourceBitsPerUnit = (predecessor == 5) ? sourceBitsPerUnitLoaded : 0L;
                    sourceIsOneBit = (predecessor == 5) ? sourceIsOneBitLoaded : 0L;
                    sourceFormatPointer = (predecessor == 5) ? sourceEntryFormat : sourceFormat;
                    block = 7;
                    break;
                    case 7:
                    // search the pixel info table for the target format
                    targetIndex = (predecessor == 6) ? 0L : nextTargetIndex;
                    targetEntry = 5168L + (Heap.s(0, 32) * 2720) + (Heap.s(targetIndex, 32) * 40) & 0xffffffffL;
                    targetEntryFormat = (long) heap.load(targetEntry, 4);
                    targetCompare = LibC.call(heap, "memcmp", new long[]{targetFormat, targetEntryFormat, 16});
                    targetFound = (targetCompare == 0L) ? 1L : 0L;
                    block = (targetFound != 0L) ? 9 : 8;
                    break;
                    case 8:
                    nextTargetIndex = (targetIndex + 1) & 0xffffffffL;
                    targetExhausted = (nextTargetIndex == 68) ? 1L : 0L;
                    block = (targetExhausted != 0L) ? 10 : 7;
                    break;
                    case 9:
                    targetBitDepthAddress = ((targetEntry + (Heap.s(12, 32) * 1)) & 0xffffffffL);
                    targetBitDepth = (long) heap.load(targetBitDepthAddress, 4);
                    targetBitsPerUnitAddress = ((targetEntry + (Heap.s(16, 32) * 1)) & 0xffffffffL);
                    targetBitsPerUnitLoaded = (long) heap.load(targetBitsPerUnitAddress, 4);
                    targetIsOneBitLoaded = (targetBitDepth == 0L) ? 1L : 0L;
                    block = 10;
                    break;
                    case 10:
                    // This merges the target lookup the same way as block 6 does, then picks the
                    // stride path by the source's packed flag.
                    targetBitsPerUnit = (predecessor == 9) ? targetBitsPerUnitLoaded : 0L;
                    targetIsOneBit = (predecessor == 9) ? targetIsOneBitLoaded : 0L;
                    targetFormatPointer = (predecessor == 9) ? targetEntryFormat : targetFormat;
                    block = (sourceIsOneBit != 0L) ? 11 : 12;
                    break;
                    case 11:
                    packedRectWidthAddress = (rect + (Heap.s(0, 32) * 16)) + 8 & 0xffffffffL;
                    packedRectWidth = (long) heap.load(packedRectWidthAddress, 4);
                    // Packed case: width times bits per unit, rounded up to whole bytes; for
                    // example, rectangle width 100 at 1 bit gives (100 + 7) >>> 3 = 13 bytes.
                    sourcePackedBits = (packedRectWidth * sourceBitsPerUnit) & 0xffffffffL;
                    sourcePackedBitsRounded = (sourcePackedBits + 7) & 0xffffffffL;
                    sourcePackedStride = (sourcePackedBitsRounded >>> 3) & 0xffffffffL;
                    block = 13;
                    break;
                    case 12:
                    // Per-unit case: bits per unit are rounded up to whole bytes first and then
                    // multiplied by the rectangle width at offset 8; for example, 24 bits gives 3
                    // bytes, and width 100 gives 300.
                    sourceUnitBitsRounded = (sourceBitsPerUnit + 7) & 0xffffffffL;
                    sourceBytesPerUnit = (sourceUnitBitsRounded >>> 3) & 0xffffffffL;
                    rectWidthAddress = (rect + (Heap.s(0, 32) * 16)) + 8 & 0xffffffffL;
                    rectWidth = (long) heap.load(rectWidthAddress, 4);
                    sourceUnitStride = (rectWidth * sourceBytesPerUnit) & 0xffffffffL;
                    block = 13;
                    break;
                    case 13:
                    // two formats use half the stride
                    sourceFullStride = (predecessor == 11) ? sourcePackedStride : sourceUnitStride;
                    // When the chosen format pointer equals table address 4768 or 4784, the full
                    // stride is shifted right by one; for example, 300 becomes 150.
                    sourceHalfFormatA = (sourceFormatPointer == 4768L) ? 1L : 0L;
                    sourceHalfFormatB = (sourceFormatPointer == 4784L) ? 1L : 0L;
                    sourceHalvesStride = (sourceHalfFormatA | sourceHalfFormatB) & 1L;
                    sourceShift = (sourceHalvesStride) & 0xffffffffL;
                    sourceStride = (sourceFullStride >>> ((int)sourceShift)) & 0xffffffffL;
                    block = (targetIsOneBit != 0L) ? 14 : 15;
                    break;
                    case 14:
                    // Target strides use the encoder width at offset 84 instead of the rectangle
                    // width, with the same rounding as the source.
                    packedEncoderWidthAddress = (encoder + (Heap.s(0, 32) * 66276)) + 84 & 0xffffffffL;
                    packedEncoderWidth = (long) heap.load(packedEncoderWidthAddress, 4);
                    targetPackedBits = (packedEncoderWidth * targetBitsPerUnit) & 0xffffffffL;
                    targetPackedBitsRounded = (targetPackedBits + 7) & 0xffffffffL;
                    targetPackedStride = (targetPackedBitsRounded >>> 3) & 0xffffffffL;
                    block = 16;
                    break;
                    case 15:
                    targetUnitBitsRounded = (targetBitsPerUnit + 7) & 0xffffffffL;
                    targetBytesPerUnit = (targetUnitBitsRounded >>> 3) & 0xffffffffL;
                    encoderWidthAddress = (encoder + (Heap.s(0, 32) * 66276)) + 84 & 0xffffffffL;
                    encoderWidth = (long) heap.load(encoderWidthAddress, 4);
                    targetUnitStride = (encoderWidth * targetBytesPerUnit) & 0xffffffffL;
                    block = 16;
                    break;
                    case 16:
                    // This halves the target stride by the same two table addresses used in block
                    // 13.
                    targetFullStride = (predecessor == 14) ? targetPackedStride : targetUnitStride;
                    targetHalfFormatA = (targetFormatPointer == 4768L) ? 1L : 0L;
                    targetHalfFormatB = (targetFormatPointer == 4784L) ? 1L : 0L;
                    targetHalvesStride = (targetHalfFormatA | targetHalfFormatB) & 1L;
                    targetShift = (targetHalvesStride) & 0xffffffffL;
                    targetStride = (targetFullStride >>> ((int)targetShift)) & 0xffffffffL;
                    // The buffer row stride is the unsigned larger of the two strides, so a row in
                    // either format fits. The size is that stride times the rectangle height at
                    // offset 12, and the mask keeps it to 32 bits, as with every product here.
                    stride = LibC.call(heap, "llvm.umax.i32", new long[]{sourceStride, targetStride});
                    rectHeightAddress = ((rect + (Heap.s(0, 32) * 16)) + 12) & 0xffffffffL;
                    rectHeight = (long) heap.load(rectHeightAddress, 4);
                    bufferSize = (stride * rectHeight) & 0xffffffffL;
                    // 131 spare bytes cover the largest offset that block 17 can add. calloc
                    // zero-fills the memory, and a null result returns the fixed code 4294967195
                    // through block 21.
                    allocationSize = (bufferSize + 131) & 0xffffffffL;
                    allocation = LibC.call(heap, "calloc", new long[]{1, allocationSize});
                    allocationFailed = (allocation == 0L) ? 1L : 0L;
                    block = (allocationFailed != 0L) ? 21 : 17;
                    break;
                    case 17:
                    // align the buffer to 128 bytes and keep the raw pointer just before it
                    allocationLow = (allocation) & 0xffffffffL;
                    misalignment = (allocationLow & 127) & 0xffffffffL;
                    alignmentPadding = (128 - misalignment) & 0xffffffffL;
                    // The padding is 128 minus the low 7 bits, plus another 128 when fewer than 4
                    // bytes would remain below the buffer. Some cases: misalignment 0 gives offset
                    // 128, 124 gives offset 4, and 125 gives 3 + 128 = 131, the largest, which
                    // ends exactly at the allocation's end.
                    needsExtraBlock = (misalignment > 124) ? 1L : 0L;
                    extraPadding = (needsExtraBlock != 0L) ? 128 : 0L;
                    paddedBuffer = (allocation + (Heap.s(alignmentPadding, 32) * 1)) & 0xffffffffL;
                    buffer = (paddedBuffer + (Heap.s(extraPadding, 32) * 1)) & 0xffffffffL;
                    // The raw calloc pointer is stored 4 bytes below the aligned buffer, and block
                    // 20 reads it back from there to free it, so those 4 bytes must stay
                    // untouched.
                    allocationSlot = buffer + (Heap.s(4294967292L, 32) * 1) & 0xffffffffL;
                    heap.store(allocationSlot, allocation, 4);
                    copySlot = ((converter + (Heap.s(0, 32) * 56)) + 24) & 0xffffffffL;
                    copyFunction = (long) heap.load(copySlot, 4);
                    // The converter's function at offset 24 receives the rectangle, the buffer and
                    // the stride; a negative result skips the write and goes to block 19 carrying
                    // that result.
                    copyResult = Dispatch.call(heap, copyFunction, new long[]{converter, rect, buffer, stride});
                    copyFailed = (Heap.s(copyResult, 32) < Heap.s(0, 32)) ? 1L : 0L;
                    block = (copyFailed != 0L) ? 19 : 18;
                    break;
                    case 18:
                    writePixelsSlot = (encoder + (Heap.s(0, 32) * 66276)) + 28 & 0xffffffffL;
                    writePixelsFunction = (long) heap.load(writePixelsSlot, 4);
                    lineCount = (long) heap.load(rectHeightAddress, 4);
                    // The encoder's function at offset 28 gets the rectangle height, reloaded from
                    // offset 12, as the line count, along with the same buffer and stride; its
                    // result is returned whatever its sign.
                    writeResult = Dispatch.call(heap, writePixelsFunction, new long[]{encoder, lineCount, buffer, stride});
                    block = 19;
                    break;
                    case 19:
                    // Only a failed copy arrives from block 17, so its result is kept; otherwise
                    // the write result is kept.
                    operationResult = (predecessor == 17) ? copyResult : writeResult;
                    bufferIsNull = (buffer == 0L) ? 1L : 0L;
                    block = (bufferIsNull != 0L) ? 21 : 20;
                    break;
                    case 20:
                    // free is given the raw pointer stored before the buffer, not the aligned
                    // address.
                    storedAllocation = (long) heap.load(allocationSlot, 4);
                    LibC.call(heap, "free", new long[]{storedAllocation});
                    block = 21;
                    break;
                    case 21:
                    // This maps the block that led here to the return value: blocks 19 and 20 pass
                    // on the copy or write result, block 2 gives the mismatch code, and blocks 1
                    // and 0 give the getter results. The only other entry is block 16 after a
                    // failed calloc, which gives 4294967195.
                    error = (predecessor == 19) ? operationResult
                  : (predecessor == 20) ? operationResult
                  : (predecessor == 2) ? 4294967190L
                  : (predecessor == 1) ? formatResult
                  : (predecessor == 0) ? sourceFormatResult
                  : 4294967195L;
                    result = (error);
                    return result;
                    default:
                        throw new IllegalStateException("Invalid block in PKImageEncode_WriteSource");
                }
                // predecessor is recorded only after a block finishes, so the next block sees
                // where control came from; block 21 returns before this line runs.
                predecessor = currentBlock;
            }
        } finally {
            heap.restoreStack(frame);
        }
    }

}
