/*
 * Reads a table of words through the stream handle held at offset 34248 of the context pctxtC,
 * stores them into the array whose address is at 34264, then sets the word at 34304. The entry
 * count is (word at 76 + 16444 plus one) times the word at 34300. Returns 0 on success or
 * 0xFFFFFFFF when the 16-bit value checked in block1 is not 1.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Results: {@code U32}; parameters:
 * {@code pctxtC=U32}
 */
public final class F0389_readIndexTable {
    private F0389_readIndexTable() {
    }

    public static long run(Heap heap, long pctxtC) {
        long[] slots = new long[31];
        slots[0] = pctxtC;
        int __stackPos = heap.stackPosition();
        try {
            int label = 0;
            int prevLabel = -1;
            // Runs basic blocks until one returns a negative label.
            while (true) {
                int curLabel = label;
                switch (label)
                {
                case 0:
                    label = block0(heap, slots, prevLabel);
                    break;
                case 1:
                    label = block1(heap, slots, prevLabel);
                    break;
                case 2:
                    label = block2(heap, slots, prevLabel);
                    break;
                case 3:
                    label = block3(heap, slots, prevLabel);
                    break;
                case 4:
                    label = block4(heap, slots, prevLabel);
                    break;
                case 5:
                    label = block5(heap, slots, prevLabel);
                    break;
                default:
                    throw new IllegalStateException("Invalid block in readIndexTable");
                }
                prevLabel = curLabel;
                if (label < 0) {
                    return slots[30];
                }
            }
        } finally {
            heap.restoreStack(__stackPos);
        }
    }

    private static int block0(Heap heap, long[] slots, int fromBlock) {
        slots[1] = (slots[0] + (0) * 35064 + 34248) & 0xffffffffL;
        slots[2] = heap.load(slots[1], 4);
        // slots[2] is the stream handle passed to every read call below.
        slots[3] = F0363_readIS.run(heap, slots[0], slots[2]);
        slots[4] = (slots[0] + (0) * 35064 + 34300) & 0xffffffffL;
        slots[5] = heap.load(slots[4], 4);
        slots[6] = (slots[5] == 0) ? 1L : 0L;
        // A zero word at 34300 skips both the 16-bit check and the table loop.
        return ((slots[6] != 0) ? 4 : 1);
    }

    private static int block1(Heap heap, long[] slots, int fromBlock) {
        slots[7] = (slots[0] + (0) * 35064 + 34264) & 0xffffffffL;
        slots[8] = heap.load(slots[7], 4);
        slots[9] = (slots[0] + (0) * 35064 + 76 + 16444) & 0xffffffffL;
        slots[10] = heap.load(slots[9], 4);
        slots[11] = (slots[10] + 1) & 0xffffffffL;
        // The entry count is masked to 32 bits; e.g. 3 and 2 give (3 + 1) * 2 = 8.
        slots[12] = (slots[11] * slots[5]) & 0xffffffffL;
        slots[13] = F0357_getBit32.run(heap, slots[2], 16);
        slots[14] = (slots[13] == 1L) ? 1L : 0L;
        // The next 16 bits must equal 1, otherwise the call returns 0xFFFFFFFF without writing the
        // word at 34304.
        return ((slots[14] != 0) ? 2 : 5);
    }

    private static int block2(Heap heap, long[] slots, int fromBlock) {
        slots[15] = (slots[12] == 0) ? 1L : 0L;
        // A zero count, including a product that wrapped to 0, goes straight to block4.
        return ((slots[15] != 0) ? 4 : 3);
    }

    private static int block3(Heap heap, long[] slots, int fromBlock) {
        // The index starts at 0 from block2 and is the previous index plus 1 when looping.
        slots[16] = (fromBlock == 3) ? slots[20] : 0L; /* PHI */
        slots[17] = F0363_readIS.run(heap, slots[0], slots[2]);
        slots[18] = F0390_GetVLWordEsc.run(heap, slots[2]);
        slots[19] = (slots[8] + (slots[16]) * 4) & 0xffffffffL;
        // Each iteration calls F0363_readIS, then stores one F0390_GetVLWordEsc word at base + i *
        // 4, so the 8 entries of the example occupy base + 0 to base + 28.
        heap.store(slots[19], slots[18], 4);
        slots[20] = (slots[16] + 1) & 0xffffffffL;
        slots[21] = (slots[20] == slots[12]) ? 1L : 0L;
        // The loop ends when the index equals the count, so a nonzero count runs exactly that many
        // times.
        return ((slots[21] != 0) ? 4 : 3);
    }

    private static int block4(Heap heap, long[] slots, int fromBlock) {
        slots[22] = F0390_GetVLWordEsc.run(heap, slots[2]);
        slots[23] = (slots[0] + (0) * 35064 + 34304) & 0xffffffffL;
        heap.store(slots[23], slots[22], 4);
        slots[24] = F0358_flushToByte.run(heap, slots[2]);
        slots[25] = heap.load(slots[1], 4);
        slots[26] = F0368_getPosRead.run(heap, slots[25]);
        slots[27] = heap.load(slots[23], 4);
        slots[28] = (slots[27] + slots[26]) & 0xffffffffL;
        // The word at 34304 ends as the value read here plus the F0368_getPosRead position taken
        // after F0358_flushToByte; the handle is reloaded from 34248 for that call.
        heap.store(slots[23], slots[28], 4);
        return 5;
    }

    private static int block5(Heap heap, long[] slots, int fromBlock) {
        // 0 on reaching block4, 0xFFFFFFFF when the 16-bit value was not 1.
        slots[29] = (fromBlock == 4) ? 0L : 0xFFFFFFFFL; /* PHI */
        slots[30] = slots[29];
        return -1;
    }

}
