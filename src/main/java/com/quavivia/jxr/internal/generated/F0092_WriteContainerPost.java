/*
 * Writes up to three 12-byte directory entries through F0246_WriteWmpDE, all to the stream stored
 * at offset 60 of sCompleteDesc. Each entry's first 8 bytes come from a constant, and its value at
 * offset 8 comes from the settings fields near 284+65968. Before each call, the shared 4-byte slot
 * l[1] is reloaded with a position from 284+20, 284+24 or 284+28. A negative result from either of
 * the first two calls ends the chain, and block 5 returns the result of the block that reached it,
 * found through previousBlockId.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Writes the trailing directory entries of the container.
 * <p>
 * Three entries are prepared on the stack, each written through WriteWmpDE
 * at its own file position:
 * <ul>
 *   <li>the first entry is always written</li>
 *   <li>the second and third are written only when the field at +65960 is
 *       nonzero and the mode byte at +160+36 equals 2</li>
 * </ul>
 * <p>
 * Returns the result of the last WriteWmpDE call made.
 */
public final class F0092_WriteContainerPost {
    private F0092_WriteContainerPost() {
    }

    public static long run(Heap h, long sCompleteDesc) {
        final long[] l = new long[37];
        l[0] = sCompleteDesc;
        final int frameMark = h.stackPosition();
        int blockId = 0;
        int previousBlockId = -1;
        try {
            do {
                final int currentBlockId = blockId;
                switch(blockId) {
                    case 0: {
                        l[1] = h.stack(4, 4);
                        l[2] = h.stack(12, 4);
                        l[3] = h.stack(12, 4);
                        l[4] = h.stack(12, 4);
                        l[5] = ((l[0] + Heap.s(0, 32) * 66276) + 60) & 0xffffffffL;
                        l[6] = h.load(l[5], 4);
                        // All three entries share one layout: an 8-byte constant at offset 0, then
                        // a 4-byte value at offset 8 that is filled below.
                        h.store(l[2], 4295277761L, 8);
                        h.store(l[3], 4295277762L, 8);
                        h.store(l[4], 4295277763L, 8);
                        l[7] = ((l[0] + Heap.s(0, 32) * 66276) + 284 + 65968) & 0xffffffffL;
                        l[8] = h.load(l[7], 4);
                        l[9] = ((l[2] + Heap.s(0, 32) * 12) + 8) & 0xffffffffL;
                        h.store(l[9], l[8], 4);
                        l[10] = ((l[0] + Heap.s(0, 32) * 66276) + 284 + 0 + 20) & 0xffffffffL;
                        l[11] = h.load(l[10], 4);
                        // The slot is passed by address and overwritten before each call, so every
                        // entry gets its own position.
                        h.store(l[1], l[11], 4);
                        l[12] = F0246_WriteWmpDE.run(h, l[6], l[1], l[2], 0, 0);
                        l[13] = Heap.s(l[12], 32) < Heap.s(0, 32) ? 1 : 0;
                        // On a negative signed result, the second and third entries are skipped
                        // and that result is returned.
                        blockId = l[13] != 0L ? 5 : 1;
                        break;
                    }
                    case 1: {
                        l[14] = ((l[0] + Heap.s(0, 32) * 66276) + 284 + 65960) & 0xffffffffL;
                        l[15] = h.load(l[14], 4);
                        l[16] = l[15] == 0 ? 1 : 0;
                        blockId = l[16] != 0L ? 5 : 2;
                        break;
                    }
                    case 2: {
                        l[17] = ((l[0] + Heap.s(0, 32) * 66276) + 284 + 160 + 36) & 0xffffffffL;
                        l[18] = h.load(l[17], 1);
                        l[19] = l[18] == 2 ? 1 : 0;
                        // The second and third entries need both a nonzero field at 284+65960 and
                        // a mode byte of exactly 2; otherwise block 5 returns the first call's
                        // result.
                        blockId = l[19] != 0L ? 3 : 5;
                        break;
                    }
                    case 3: {
                        l[20] = ((l[0] + Heap.s(0, 32) * 66276) + 284 + 65972) & 0xffffffffL;
                        l[21] = h.load(l[20], 4);
                        l[22] = ((l[3] + Heap.s(0, 32) * 12) + 8) & 0xffffffffL;
                        h.store(l[22], l[21], 4);
                        l[23] = ((l[0] + Heap.s(0, 32) * 66276) + 284 + 0 + 24) & 0xffffffffL;
                        l[24] = h.load(l[23], 4);
                        h.store(l[1], l[24], 4);
                        l[25] = F0246_WriteWmpDE.run(h, l[6], l[1], l[3], 0, 0);
                        l[26] = Heap.s(l[25], 32) < Heap.s(0, 32) ? 1 : 0;
                        blockId = l[26] != 0L ? 5 : 4;
                        break;
                    }
                    case 4: {
                        l[27] = ((l[0] + Heap.s(0, 32) * 66276) + 284 + 65976) & 0xffffffffL;
                        l[28] = h.load(l[27], 4);
                        // Reloads the 284+65972 field through l[20], so the third entry's value is
                        // the sum of both fields: with 500 and 300 it stores 800.
                        l[29] = h.load(l[20], 4);
                        l[30] = (l[29] + l[28]) & 0xffffffffL;
                        l[31] = ((l[4] + Heap.s(0, 32) * 12) + 8) & 0xffffffffL;
                        h.store(l[31], l[30], 4);
                        l[32] = ((l[0] + Heap.s(0, 32) * 66276) + 284 + 0 + 28) & 0xffffffffL;
                        l[33] = h.load(l[32], 4);
                        h.store(l[1], l[33], 4);
                        // This result is not tested for a negative value; block 5 returns it
                        // either way.
                        l[34] = F0246_WriteWmpDE.run(h, l[6], l[1], l[4], 0, 0);
                        blockId = 5;
                        break;
                    }
                    case 5: {
                        // Picks l[12] after blocks 0, 1 and 2, l[25] after block 3, and l[34]
                        // after block 4.
                        l[35] = (previousBlockId == 2) ? (l[12]) : ((previousBlockId == 1) ? (l[12]) : ((previousBlockId == 0) ? (l[12]) : ((previousBlockId == 3) ? (l[25]) : (l[34]))));
                        l[36] = l[35];
                        blockId = -1;
                        break;
                    }
                    default:
                        throw new IllegalStateException("Invalid block in WriteContainerPost");
                }
                previousBlockId = currentBlockId;
            } while (blockId >= 0);
            return l[36];
        } finally {
            h.restoreStack(frameMark);
        }
    }
}
