/*
 * Duplicates an 8-byte descriptor with a 32-bit tag at offset 0 and a value or string pointer at
 * offset 4, so the copy owns its own string buffer. The code is a block state machine: blockId
 * picks the next block, and previousBlockId records which block jumped into block 8, so block 8
 * can choose the return value by the path taken. String copies get their buffer from F0030_PKAlloc
 * and fill it with memcpy; a negative PKAlloc result skips the copy and is returned as is.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Copies a metadata descriptor from source to destination.
 * <p>
 * The type tag is always copied first. Then, depending on the type:
 * <ul>
 *   <li>0: the destination descriptor (8 bytes) is zeroed</li>
 *   <li>30: the narrow string is duplicated into a new PKAlloc buffer</li>
 *   <li>31: the wide string is duplicated into a new PKAlloc buffer</li>
 *   <li>18: the 16-bit value is copied</li>
 *   <li>19: the 32-bit value is copied</li>
 *   <li>other: nothing else is copied and -2 is returned</li>
 * </ul>
 * <p>
 * Returns 0 on success or the PKAlloc result for the string types.
 */
public final class F0087_CopyDescMetadata {
    private F0087_CopyDescMetadata() {
    }

    public static long run(Heap h, long sDestPkDesc, long sSrcPkDesc) {
        final long[] l = new long[31];
        l[0] = sDestPkDesc;
        l[1] = sSrcPkDesc;
        // The stack position saved here is restored in the finally block, so any scratch stack
        // space is released on every exit, including an exception.
        final int frameMark = h.stackPosition();
        int blockId = 0;
        int previousBlockId = -1;
        try {
            do {
                final int currentBlockId = blockId;
                switch(blockId) {
                    case 0: {
                        l[2] = h.load(l[1], 4);
                        // The tag is written before branching, so even an unknown tag leaves the
                        // destination with the same tag as the source.
                        h.store(l[0], l[2], 4);
                        switch ((int) l[2]) {
                            case 30: {
                                blockId = 1;
                                break;
                            }
                            case 31: {
                                blockId = 3;
                                break;
                            }
                            case 18: {
                                blockId = 5;
                                break;
                            }
                            case 19: {
                                blockId = 6;
                                break;
                            }
                            case 0: {
                                blockId = 7;
                                break;
                            }
                            default: {
                                blockId = 8;
                                break;
                            }
                        }
                        break;
                    }
                    case 1: {
                        h.store(l[0], 30, 4);
                        // Address of the source's pointer field at offset 4; the scaled term is
                        // zero.
                        l[3] = ((l[1] + Heap.s(0, 32) * 8) + 4) & 0xffffffffL;
                        l[4] = h.load(l[3], 4);
                        l[5] = LibC.call(h, "strlen", new long[]{l[4]});
                        // The byte count includes the terminator, so memcpy copies it too: a
                        // 3-character string gives 3 + 1 = 4 bytes.
                        l[6] = (l[5] + 1) & 0xffffffffL;
                        l[7] = ((l[0] + Heap.s(0, 32) * 8) + 4) & 0xffffffffL;
                        // PKAlloc receives the address of the destination's pointer field, and
                        // block 2 reads the new buffer address back from that same field.
                        l[8] = F0030_PKAlloc.run(h, l[7], l[6]);
                        // The result is treated as a signed 32-bit value; only a negative result
                        // counts as a failure and skips the copy.
                        l[9] = Heap.s(l[8], 32) < Heap.s(0, 32) ? 1 : 0;
                        blockId = l[9] != 0L ? 8 : 2;
                        break;
                    }
                    case 2: {
                        l[10] = h.load(l[7], 4);
                        l[11] = LibC.call(h, "memcpy", new long[]{l[10], l[4], l[6]});
                        blockId = 8;
                        break;
                    }
                    case 3: {
                        h.store(l[0], 31, 4);
                        l[12] = ((l[1] + Heap.s(0, 32) * 8) + 4) & 0xffffffffL;
                        l[13] = h.load(l[12], 4);
                        l[14] = LibC.call(h, "wcslen", new long[]{l[13]});
                        // The wide length is doubled to get bytes, and 2 is added for the
                        // terminator: 3 characters give 3 << 1 = 6, plus 2 = 8 bytes.
                        l[15] = (l[14] << 1) & 0xffffffffL;
                        l[16] = (l[15] + 2) & 0xffffffffL;
                        l[17] = ((l[0] + Heap.s(0, 32) * 8) + 4) & 0xffffffffL;
                        l[18] = F0030_PKAlloc.run(h, l[17], l[16]);
                        l[19] = Heap.s(l[18], 32) < Heap.s(0, 32) ? 1 : 0;
                        blockId = l[19] != 0L ? 8 : 4;
                        break;
                    }
                    case 4: {
                        l[20] = h.load(l[17], 4);
                        l[21] = LibC.call(h, "memcpy", new long[]{l[20], l[13], l[16]});
                        blockId = 8;
                        break;
                    }
                    case 5: {
                        l[22] = ((l[1] + Heap.s(0, 32) * 8) + 4) & 0xffffffffL;
                        // Only 2 bytes are read and written, so the upper half of the
                        // destination's 4-byte value field is not touched.
                        l[23] = h.load(l[22], 2);
                        l[24] = ((l[0] + Heap.s(0, 32) * 8) + 4) & 0xffffffffL;
                        h.store(l[24], l[23], 2);
                        blockId = 8;
                        break;
                    }
                    case 6: {
                        l[25] = ((l[1] + Heap.s(0, 32) * 8) + 4) & 0xffffffffL;
                        l[26] = h.load(l[25], 4);
                        l[27] = ((l[0] + Heap.s(0, 32) * 8) + 4) & 0xffffffffL;
                        h.store(l[27], l[26], 4);
                        blockId = 8;
                        break;
                    }
                    case 7: {
                        l[28] = LibC.call(h, "memset", new long[]{l[0], 0, 8});
                        blockId = 8;
                        break;
                    }
                    case 8: {
                        // Picks the result by the block that jumped here. It is 0 after the
                        // 16-bit, 32-bit or zeroing copies. It is the PKAlloc result after either
                        // string path, whether the allocation failed or not. Otherwise it is
                        // 4294967294, the 32-bit pattern of -2, which is reached only straight
                        // from block 0 for an unknown tag.
                        l[29] = (previousBlockId == 7) ? (0) : ((previousBlockId == 6) ? (0) : ((previousBlockId == 5) ? (0) : ((previousBlockId == 4) ? (l[18]) : ((previousBlockId == 2) ? (l[8]) : ((previousBlockId == 1) ? (l[8]) : ((previousBlockId == 3) ? (l[18]) : (4294967294L)))))));
                        l[30] = l[29];
                        blockId = -1;
                        break;
                    }
                    default:
                        throw new IllegalStateException("Invalid block in CopyDescMetadata");
                }
                // Updated after the switch, so block 8 still sees its predecessor while it runs.
                previousBlockId = currentBlockId;
            } while (blockId >= 0);
            return l[30];
        } finally {
            h.restoreStack(frameMark);
        }
    }
}
