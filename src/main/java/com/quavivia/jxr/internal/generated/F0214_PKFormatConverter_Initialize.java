/*
 * Prepares a format conversion in three steps, stopping at the first negative status and returning
 * it. First, the function whose address is the 4-byte word at p1+4 is called with p1 and a 16-byte
 * scratch buffer. Next, F0215_PKFormatConverter_InitializeConvert.run receives p0, that buffer, p2
 * and p3. Only after both succeed is p1 stored at p0+36, and InitializeConvert's status is
 * returned. The buffer comes from the heap stack, which is reset in finally, so it lasts only for
 * this call.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Generated Java translation of {@code PKFormatConverter_Initialize}.
 */
public final class F0214_PKFormatConverter_Initialize {
    private F0214_PKFormatConverter_Initialize() {
    }

    public static long run(final Heap heap, final long p0, final long p1, final long p2, final long p3) {
        final long[] slots = new long[14];
        slots[0] = p0;
        slots[1] = p1;
        slots[2] = p2;
        slots[3] = p3;
        final int frame = heap.stackPosition();
        int current = 0;
        int previous = -1;
        try {
            while (current >= 0) {
                final int before = current;
                switch (current) {
                    case 0:
                        current = block0(heap, slots, previous);
                        break;
                    case 1:
                        current = block1(heap, slots, previous);
                        break;
                    case 2:
                        current = block2(heap, slots, previous);
                        break;
                    case 3:
                        current = block3(heap, slots, previous);
                        break;
                    default:
                        throw new IllegalStateException("Invalid block in PKFormatConverter_Initialize");
                }
                previous = before;
            }
            return slots[13];
        } finally {
            heap.restoreStack(frame);
        }
    }

    private static int block0(final Heap heap, final long[] slots, final int previous) {
        // slots[4] is the scratch buffer's address, passed to both calls that follow.
        slots[4] = heap.stack(16L, 4);
        slots[5] = ((slots[1] + (Heap.s(0, 32) * 66224) + 4) & 0xffffffffL);
        slots[6] = heap.load(slots[5], 4);
        // The indirect call receives p1 itself and the buffer. On a negative status block3 returns
        // it at once, and p0 is left unmodified.
        slots[7] = Dispatch.call(heap, slots[6], new long[]{slots[1], slots[4]});
        slots[8] = (Heap.s(slots[7], 32) < Heap.s(0, 32)) ? 1 : 0;
        return ((slots[8] != 0) ? 3 : 1);
    }

    private static int block1(final Heap heap, final long[] slots, final int previous) {
        // Runs only after the first call succeeded, giving InitializeConvert the buffer that call
        // received.
        slots[9] = F0215_PKFormatConverter_InitializeConvert.run(heap, slots[0], slots[4], slots[2], slots[3]);
        slots[10] = (Heap.s(slots[9], 32) < Heap.s(0, 32)) ? 1 : 0;
        return ((slots[10] != 0) ? 3 : 2);
    }

    private static int block2(final Heap heap, final long[] slots, final int previous) {
        slots[11] = ((slots[0] + (Heap.s(0, 32) * 56) + 36) & 0xffffffffL);
        // Records p1 in the p0 structure at offset 36, only once both calls have returned
        // non-negative statuses.
        heap.store(slots[11], slots[1], 4);
        return 3;
    }

    private static int block3(final Heap heap, final long[] slots, final int previous) {
        // Returns the callback's status when arriving from block0, and InitializeConvert's status
        // when arriving from block1 or block2.
        final long t12 = previous == 2 ? slots[9] : previous == 0 ? slots[7] : slots[9];
        slots[12] = t12;
        slots[13] = slots[12];
        return -1;
    }

}
