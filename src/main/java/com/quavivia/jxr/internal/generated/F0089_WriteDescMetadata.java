/*
 * Emits one directory entry for a tagged descriptor. It fills the count at offset 4 and the value
 * or offset at offset 8 of the 12-byte record passed as file. It then calls F0246_WriteWmpDE with
 * the stream stored at offset 60 of sCompleteDesc, the slot that PKImageEncode_Initialize_WMP
 * fills. String payloads are passed by pointer together with a 4-byte stack slot for the size
 * reported back, and block 7 adds that slot to the 32-bit running offset at lastOffset. Blocks are
 * chained through blockId, and previousBlockId lets the last two blocks pick their result by the
 * path taken.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Writes a metadata descriptor as a directory entry through WriteWmpDE.
 * <p>
 * Nothing is written unless the 32-bit fields at offsets 80 and 84 of the
 * encoder's settings area are both nonzero. Depending on the descriptor type:
 * <ul>
 *   <li>30: narrow string, the entry gets its length (with terminator) and an offset</li>
 *   <li>31: wide string, the entry gets its byte length (with terminator) and an offset</li>
 *   <li>18: count 1 and the 16-bit value stored inline</li>
 *   <li>19: count 1 and the 32-bit value stored inline</li>
 *   <li>0: nothing is written</li>
 *   <li>other: returns without writing</li>
 * </ul>
 * <p>
 * After a successful entry the running offset is advanced by the size
 * reported back by WriteWmpDE.
 */
public final class F0089_WriteDescMetadata {
    private F0089_WriteDescMetadata() {
    }

    public static long run(Heap h, long sCompleteDesc, long pCurHeader, long file, long lastOffset, long bitstreamPos) {
        final long[] l = new long[57];
        l[0] = sCompleteDesc;
        l[1] = pCurHeader;
        l[2] = file;
        l[3] = lastOffset;
        l[4] = bitstreamPos;
        final int frameMark = h.stackPosition();
        int blockId = 0;
        int previousBlockId = -1;
        try {
            do {
                final int currentBlockId = blockId;
                switch(blockId) {
                    case 0: {
                        // The size slot starts at 0. The inline types and type 0 never pass it to
                        // WriteWmpDE, so for them block 7 adds 0 and lastOffset stays the same.
                        l[5] = h.stack(4, 4);
                        l[6] = ((l[0] + Heap.s(0, 32) * 66276) + 60) & 0xffffffffL;
                        l[7] = h.load(l[6], 4);
                        h.store(l[5], 0, 4);
                        // l[8] keeps the address of the field at 284+80; the string blocks reload
                        // it and add it to the running offset.
                        l[8] = ((l[0] + Heap.s(0, 32) * 66276) + 284 + 0 + 80) & 0xffffffffL;
                        l[9] = h.load(l[8], 4);
                        l[10] = l[9] == 0 ? 1 : 0;
                        // A zero here or at 284+84 sends control straight to block 8, which
                        // returns 0 with nothing written.
                        blockId = l[10] != 0L ? 8 : 1;
                        break;
                    }
                    case 1: {
                        l[11] = ((l[0] + Heap.s(0, 32) * 66276) + 284 + 0 + 84) & 0xffffffffL;
                        l[12] = h.load(l[11], 4);
                        l[13] = l[12] == 0 ? 1 : 0;
                        blockId = l[13] != 0L ? 8 : 2;
                        break;
                    }
                    case 2: {
                        // The tag is read from offset 0 of pCurHeader; its payload is read from
                        // offset 4.
                        l[14] = h.load(l[1], 4);
                        switch ((int) l[14]) {
                            case 30: {
                                blockId = 3;
                                break;
                            }
                            case 31: {
                                blockId = 4;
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
                    case 3: {
                        l[15] = ((l[1] + Heap.s(4, 32) * 1) + 0) & 0xffffffffL;
                        l[16] = h.load(l[15], 4);
                        l[17] = LibC.call(h, "strlen", new long[]{l[16]});
                        // The count includes the terminator: a 5-character string gives 6.
                        l[18] = (l[17] + 1) & 0xffffffffL;
                        l[19] = ((l[2] + Heap.s(0, 32) * 12) + 4) & 0xffffffffL;
                        h.store(l[19], l[18], 4);
                        l[20] = h.load(l[8], 4);
                        l[21] = h.load(l[3], 4);
                        // The entry value is the field at 284+80 plus the running offset: with
                        // 1000 and 24 the entry gets 1024.
                        l[22] = (l[21] + l[20]) & 0xffffffffL;
                        l[23] = ((l[2] + Heap.s(0, 32) * 12) + 8) & 0xffffffffL;
                        h.store(l[23], l[22], 4);
                        // Passes the string's own pointer as the payload and l[5] as the slot for
                        // the size written back.
                        l[24] = F0246_WriteWmpDE.run(h, l[7], l[4], l[2], l[16], l[5]);
                        l[25] = Heap.s(l[24], 32) < Heap.s(0, 32) ? 1 : 0;
                        // A negative signed result skips block 7, so the running offset is not
                        // advanced after a failed write.
                        blockId = l[25] != 0L ? 8 : 7;
                        break;
                    }
                    case 4: {
                        l[26] = ((l[1] + Heap.s(4, 32) * 1) + 0) & 0xffffffffL;
                        l[27] = h.load(l[26], 4);
                        l[28] = LibC.call(h, "wcslen", new long[]{l[27]});
                        l[29] = (l[28] << 1) & 0xffffffffL;
                        // The byte length counts 2 bytes per wide character plus a 2-byte
                        // terminator: 4 characters give 8 + 2 = 10.
                        l[30] = (l[29] + 2) & 0xffffffffL;
                        l[31] = ((l[2] + Heap.s(0, 32) * 12) + 4) & 0xffffffffL;
                        h.store(l[31], l[30], 4);
                        l[32] = h.load(l[8], 4);
                        l[33] = h.load(l[3], 4);
                        l[34] = (l[33] + l[32]) & 0xffffffffL;
                        l[35] = ((l[2] + Heap.s(0, 32) * 12) + 8) & 0xffffffffL;
                        h.store(l[35], l[34], 4);
                        l[36] = F0246_WriteWmpDE.run(h, l[7], l[4], l[2], l[27], l[5]);
                        l[37] = Heap.s(l[36], 32) < Heap.s(0, 32) ? 1 : 0;
                        blockId = l[37] != 0L ? 8 : 7;
                        break;
                    }
                    case 5: {
                        l[38] = ((l[1] + Heap.s(4, 32) * 1) + 0) & 0xffffffffL;
                        l[39] = ((l[2] + Heap.s(0, 32) * 12) + 4) & 0xffffffffL;
                        // Inline values carry a count of 1 and no payload pointer, so 0 is passed
                        // for both the payload and the size slot.
                        h.store(l[39], 1, 4);
                        // Only 2 bytes are read from the payload, and they are then written as a
                        // full 4-byte value.
                        l[40] = h.load(l[38], 2);
                        l[41] = l[40] & 0xffffffffL;
                        l[42] = ((l[2] + Heap.s(0, 32) * 12) + 8) & 0xffffffffL;
                        h.store(l[42], l[41], 4);
                        l[43] = F0246_WriteWmpDE.run(h, l[7], l[4], l[2], 0, 0);
                        l[44] = Heap.s(l[43], 32) < Heap.s(0, 32) ? 1 : 0;
                        blockId = l[44] != 0L ? 8 : 7;
                        break;
                    }
                    case 6: {
                        l[45] = ((l[1] + Heap.s(4, 32) * 1) + 0) & 0xffffffffL;
                        l[46] = ((l[2] + Heap.s(0, 32) * 12) + 4) & 0xffffffffL;
                        h.store(l[46], 1, 4);
                        l[47] = h.load(l[45], 4);
                        l[48] = ((l[2] + Heap.s(0, 32) * 12) + 8) & 0xffffffffL;
                        h.store(l[48], l[47], 4);
                        l[49] = F0246_WriteWmpDE.run(h, l[7], l[4], l[2], 0, 0);
                        l[50] = Heap.s(l[49], 32) < Heap.s(0, 32) ? 1 : 0;
                        blockId = l[50] != 0L ? 8 : 7;
                        break;
                    }
                    case 7: {
                        // The result carried through is the tag (0) when arriving from block 2.
                        // Otherwise it is the WriteWmpDE result of the block that jumped here,
                        // with the fallback l[49] covering block 6.
                        l[51] = (previousBlockId == 2) ? (l[14]) : ((previousBlockId == 3) ? (l[24]) : ((previousBlockId == 4) ? (l[36]) : ((previousBlockId == 5) ? (l[43]) : (l[49]))));
                        l[52] = h.load(l[5], 4);
                        l[53] = h.load(l[3], 4);
                        l[54] = (l[53] + l[52]) & 0xffffffffL;
                        // The running offset moves by the size slot: an offset of 24 with a
                        // reported size of 6 becomes 30.
                        h.store(l[3], l[54], 4);
                        blockId = 8;
                        break;
                    }
                    case 8: {
                        // Returns 0 when either settings field is zero and the selected result
                        // after block 7. It returns a negative WriteWmpDE result on failure, and
                        // 4294967294, the 32-bit pattern of -2, when block 2 found an unknown tag.
                        l[55] = (previousBlockId == 0) ? (0) : ((previousBlockId == 1) ? (0) : ((previousBlockId == 7) ? (l[51]) : ((previousBlockId == 3) ? (l[24]) : ((previousBlockId == 4) ? (l[36]) : ((previousBlockId == 5) ? (l[43]) : ((previousBlockId == 6) ? (l[49]) : (4294967294L)))))));
                        l[56] = l[55];
                        blockId = -1;
                        break;
                    }
                    default:
                        throw new IllegalStateException("Invalid block in WriteDescMetadata");
                }
                previousBlockId = currentBlockId;
            } while (blockId >= 0);
            return l[56];
        } finally {
            h.restoreStack(frameMark);
        }
    }
}
