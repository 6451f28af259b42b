/*
 * Creates a decoder through F0080_PKImageDecode_Create. If that call's result is not negative, it
 * reads the object pointer from the slot at ppID and writes fixed 32-bit constants into seven
 * words of that object. The create call's result is returned unchanged on both paths, so a
 * negative status reaches the caller without any stores.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** Original name: PKImageDecode_Create_WMP. */
public final class F0138_PKImageDecode_Create_WMP {
    private F0138_PKImageDecode_Create_WMP() {
    }

    /**
     * ppID is the address of a 32-bit slot, and block1 reads the object pointer from it after the
     * create call.
     */
    public static long run(final Heap heap, final long ppID) {
        long[] locals = new long[11];
        locals[0] = ppID;

        int stackFrame = heap.stackPosition();
        int block = 0;
        int prevBlock = -1;
        try {
            do {
                int currBlock = block;

                switch (block) {
                    case 0:
                        block = block0(heap, locals, prevBlock);
                        break;
                    case 1:
                        block = block1(heap, locals, prevBlock);
                        break;
                    case 2:
                        block = block2(heap, locals, prevBlock);
                        break;
                    default:
                        throw new IllegalStateException("Invalid block in " + "PKImageDecode_Create_WMP");
                }

                prevBlock = currBlock;
            } while (block >= 0);

            return locals[10];
        } finally {
            heap.restoreStack(stackFrame);
        }
    }

    private static int block0(final Heap heap, final long[] locals, int prevBlock) {
        locals[1] = F0080_PKImageDecode_Create.run(heap, locals[0]);
        // This is a signed 32-bit test. A result of -1 (0xFFFFFFFF) jumps to block2 and skips the
        // stores, while 0 or any positive value goes through block1.
        locals[2] = Heap.s(locals[1], 32) < Heap.s(0L, 32) ? 1L : 0L;
        return (locals[2] != 0L) ? 2 : 1;
    }

    private static int block1(final Heap heap, final long[] locals, int prevBlock) {
        locals[3] = heap.load(locals[0], 4);
        // The stores go to offsets 0, 8, 24, 28, 16, 20 and 40 of the object. Because the index is
        // zero, the 66224 stride adds nothing.
        heap.store(locals[3], 1879048317L, 4);
        locals[4] = (locals[3] + Heap.s(0L, 32) * 66224L + 8L) & 0xFFFFFFFFL;
        heap.store(locals[4], 1879048318L, 4);
        locals[5] = (locals[3] + Heap.s(0L, 32) * 66224L + 24L) & 0xFFFFFFFFL;
        heap.store(locals[5], 1879048319L, 4);
        locals[6] = (locals[3] + Heap.s(0L, 32) * 66224L + 28L) & 0xFFFFFFFFL;
        heap.store(locals[6], 1879048320L, 4);
        locals[7] = (locals[3] + Heap.s(0L, 32) * 66224L + 16L) & 0xFFFFFFFFL;
        heap.store(locals[7], 1879048322L, 4);
        locals[8] = (locals[3] + Heap.s(0L, 32) * 66224L + 20L) & 0xFFFFFFFFL;
        heap.store(locals[8], 1879048328L, 4);
        locals[9] = (locals[3] + Heap.s(0L, 32) * 66224L + 40L) & 0xFFFFFFFFL;
        heap.store(locals[9], 1879048329L, 4);
        return 2;
    }

    private static int block2(final Heap heap, final long[] locals, int prevBlock) {
        // Both paths end here with the create call's status, not the object pointer.
        locals[10] = locals[1];
        return -1;
    }
}
