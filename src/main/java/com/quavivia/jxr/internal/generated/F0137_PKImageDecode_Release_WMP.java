/*
 * Tears down a decoder object. When the handle passed in is nonzero, it reads the object pointer
 * stored at that handle and walks fourteen 8-byte slots that start 66112 bytes into the object.
 * For each slot whose 32-bit tag is 30 or 31, it hands the address of the slot's second word to
 * F0032_PKFree. After the slots it calls F0079_PKImageDecode_Release on the same handle and
 * returns that call's result. Control moves through numbered blocks run by the dispatch loop in
 * run, and all of them share the locals array. A zero handle skips all of this and yields 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** Original name: PKImageDecode_Release_WMP. */
public final class F0137_PKImageDecode_Release_WMP {
    /**
     * A private constructor with no body blocks instantiation, so the class is used only through
     * the static run method.
     */
    private F0137_PKImageDecode_Release_WMP() {
    }

    /**
     * Returns what block30 leaves in locals[89]. That is 0 for a zero pID, and otherwise whatever
     * F0079_PKImageDecode_Release returned.
     */
    public static long run(final Heap heap, final long pID) {
        // Ninety slots hold every value the blocks compute: index 0 is the handle and index 89 the
        // result. Each index is assigned in only one block, so a value never changes once written.
        long[] locals = new long[90];
        locals[0] = pID;

        // Records the heap stack position so the finally clause can roll the heap stack back to
        // this point on every exit, including an exception thrown by a callee.
        int stackFrame = heap.stackPosition();
        int block = 0;
        // prevBlock lets block30 tell whether it was reached straight from block0 with a zero
        // handle, or after block29 made the release call.
        int prevBlock = -1;
        try {
            // Each pass runs one block, which returns the index of the next block to run. A
            // negative index ends the loop, and only block30 returns one (-1).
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
                    case 3:
                        block = block3(heap, locals, prevBlock);
                        break;
                    case 4:
                        block = block4(heap, locals, prevBlock);
                        break;
                    case 5:
                        block = block5(heap, locals, prevBlock);
                        break;
                    case 6:
                        block = block6(heap, locals, prevBlock);
                        break;
                    case 7:
                        block = block7(heap, locals, prevBlock);
                        break;
                    case 8:
                        block = block8(heap, locals, prevBlock);
                        break;
                    case 9:
                        block = block9(heap, locals, prevBlock);
                        break;
                    case 10:
                        block = block10(heap, locals, prevBlock);
                        break;
                    case 11:
                        block = block11(heap, locals, prevBlock);
                        break;
                    case 12:
                        block = block12(heap, locals, prevBlock);
                        break;
                    case 13:
                        block = block13(heap, locals, prevBlock);
                        break;
                    case 14:
                        block = block14(heap, locals, prevBlock);
                        break;
                    case 15:
                        block = block15(heap, locals, prevBlock);
                        break;
                    case 16:
                        block = block16(heap, locals, prevBlock);
                        break;
                    case 17:
                        block = block17(heap, locals, prevBlock);
                        break;
                    case 18:
                        block = block18(heap, locals, prevBlock);
                        break;
                    case 19:
                        block = block19(heap, locals, prevBlock);
                        break;
                    case 20:
                        block = block20(heap, locals, prevBlock);
                        break;
                    case 21:
                        block = block21(heap, locals, prevBlock);
                        break;
                    case 22:
                        block = block22(heap, locals, prevBlock);
                        break;
                    case 23:
                        block = block23(heap, locals, prevBlock);
                        break;
                    case 24:
                        block = block24(heap, locals, prevBlock);
                        break;
                    case 25:
                        block = block25(heap, locals, prevBlock);
                        break;
                    case 26:
                        block = block26(heap, locals, prevBlock);
                        break;
                    case 27:
                        block = block27(heap, locals, prevBlock);
                        break;
                    case 28:
                        block = block28(heap, locals, prevBlock);
                        break;
                    case 29:
                        block = block29(heap, locals, prevBlock);
                        break;
                    case 30:
                        block = block30(heap, locals, prevBlock);
                        break;
                    default:
                        // Reached only if a block returns an index outside 0..30. The blocks here
                        // return only 1..30 or -1.
                        throw new IllegalStateException("Invalid block in " + "PKImageDecode_Release_WMP");
                }

                // Set after the block runs, so the next block can see which block handed control
                // to it.
                prevBlock = currBlock;
            } while (block >= 0);

            // Reached only after block30 has set locals[89].
            return locals[89];
        } finally {
            heap.restoreStack(stackFrame);
        }
    }

    /**
     * A zero handle goes straight to block30 without any load, so nothing is read through it and
     * the result is 0.
     */
    private static int block0(final Heap heap, final long[] locals, int prevBlock) {
        locals[1] = locals[0] == 0L ? 1L : 0L;
        return (locals[1] != 0L) ? 30 : 1;
    }

    private static int block1(final Heap heap, final long[] locals, int prevBlock) {
        // Reads the 32-bit object pointer the handle points at. Every slot address below is built
        // from this value.
        locals[2] = heap.load(locals[0], 4);
        // The first slot is at the object pointer plus 96 plus 66016, which is 66112. The index
        // term scales a zero index by 66224 and adds nothing. The mask keeps the sum within 32
        // bits, as with every address here.
        locals[3] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L) & 0xFFFFFFFFL;
        locals[4] = heap.load(locals[3], 4);
        // Clearing bit 0 makes tags 30 and 31 both match. For example, 31 & 0xFFFFFFFE is 30,
        // while 29 becomes 28 and its slot is left alone.
        locals[5] = (locals[4] & 4294967294L) & 0xFFFFFFFFL;
        locals[6] = locals[5] == 30L ? 1L : 0L;
        // On a match the free block runs first. Either way control then reaches block3, the next
        // slot's check.
        return (locals[6] != 0L) ? 2 : 3;
    }

    private static int block2(final Heap heap, final long[] locals, int prevBlock) {
        // Passes the address of the word 4 bytes after the tag (ptr + 66116), not the value stored
        // in that word.
        locals[7] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 0L + 4L) & 0xFFFFFFFFL;
        locals[8] = F0032_PKFree.run(heap, locals[7]);
        return 3;
    }

    private static int block3(final Heap heap, final long[] locals, int prevBlock) {
        // The second slot sits 8 bytes further on, at ptr + 66120. Each slot is a tag word
        // followed by the word whose address goes to F0032_PKFree.
        locals[9] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 8L) & 0xFFFFFFFFL;
        locals[10] = heap.load(locals[9], 4);
        locals[11] = (locals[10] & 4294967294L) & 0xFFFFFFFFL;
        locals[12] = locals[11] == 30L ? 1L : 0L;
        return (locals[12] != 0L) ? 4 : 5;
    }

    private static int block4(final Heap heap, final long[] locals, int prevBlock) {
        // Frees through ptr + 66124, the word after the second tag.
        locals[13] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 8L + 4L) & 0xFFFFFFFFL;
        locals[14] = F0032_PKFree.run(heap, locals[13]);
        return 5;
    }

    private static int block5(final Heap heap, final long[] locals, int prevBlock) {
        // The third slot is at ptr + 66128 and is tested with the same bit-0 mask, so 30 and 31
        // both count.
        locals[15] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 16L) & 0xFFFFFFFFL;
        locals[16] = heap.load(locals[15], 4);
        locals[17] = (locals[16] & 4294967294L) & 0xFFFFFFFFL;
        locals[18] = locals[17] == 30L ? 1L : 0L;
        return (locals[18] != 0L) ? 6 : 7;
    }

    private static int block6(final Heap heap, final long[] locals, int prevBlock) {
        // ptr + 66132 is the payload word of the third slot.
        locals[19] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 16L + 4L) & 0xFFFFFFFFL;
        locals[20] = F0032_PKFree.run(heap, locals[19]);
        return 7;
    }

    private static int block7(final Heap heap, final long[] locals, int prevBlock) {
        // The fourth slot is at ptr + 66136, with its payload at ptr + 66140.
        locals[21] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 24L) & 0xFFFFFFFFL;
        locals[22] = heap.load(locals[21], 4);
        locals[23] = (locals[22] & 4294967294L) & 0xFFFFFFFFL;
        locals[24] = locals[23] == 30L ? 1L : 0L;
        return (locals[24] != 0L) ? 8 : 9;
    }

    private static int block8(final Heap heap, final long[] locals, int prevBlock) {
        locals[25] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 24L + 4L) & 0xFFFFFFFFL;
        locals[26] = F0032_PKFree.run(heap, locals[25]);
        return 9;
    }

    private static int block9(final Heap heap, final long[] locals, int prevBlock) {
        // The fifth slot is at offset 32 from the slot base, which is ptr + 66144.
        locals[27] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 32L) & 0xFFFFFFFFL;
        locals[28] = heap.load(locals[27], 4);
        locals[29] = (locals[28] & 4294967294L) & 0xFFFFFFFFL;
        locals[30] = locals[29] == 30L ? 1L : 0L;
        return (locals[30] != 0L) ? 10 : 11;
    }

    private static int block10(final Heap heap, final long[] locals, int prevBlock) {
        locals[31] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 32L + 4L) & 0xFFFFFFFFL;
        locals[32] = F0032_PKFree.run(heap, locals[31]);
        return 11;
    }

    private static int block11(final Heap heap, final long[] locals, int prevBlock) {
        // The sixth slot is at offset 40, which is ptr + 66152.
        locals[33] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 40L) & 0xFFFFFFFFL;
        locals[34] = heap.load(locals[33], 4);
        locals[35] = (locals[34] & 4294967294L) & 0xFFFFFFFFL;
        locals[36] = locals[35] == 30L ? 1L : 0L;
        return (locals[36] != 0L) ? 12 : 13;
    }

    private static int block12(final Heap heap, final long[] locals, int prevBlock) {
        locals[37] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 40L + 4L) & 0xFFFFFFFFL;
        locals[38] = F0032_PKFree.run(heap, locals[37]);
        return 13;
    }

    private static int block13(final Heap heap, final long[] locals, int prevBlock) {
        // The seventh slot is at ptr + 66160. Each check reads only the tag, so a slot with any
        // other tag has its payload word left untouched.
        locals[39] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 48L) & 0xFFFFFFFFL;
        locals[40] = heap.load(locals[39], 4);
        locals[41] = (locals[40] & 4294967294L) & 0xFFFFFFFFL;
        locals[42] = locals[41] == 30L ? 1L : 0L;
        return (locals[42] != 0L) ? 14 : 15;
    }

    private static int block14(final Heap heap, final long[] locals, int prevBlock) {
        locals[43] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 48L + 4L) & 0xFFFFFFFFL;
        locals[44] = F0032_PKFree.run(heap, locals[43]);
        return 15;
    }

    private static int block15(final Heap heap, final long[] locals, int prevBlock) {
        // The eighth slot is at ptr + 66168.
        locals[45] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 56L) & 0xFFFFFFFFL;
        locals[46] = heap.load(locals[45], 4);
        locals[47] = (locals[46] & 4294967294L) & 0xFFFFFFFFL;
        locals[48] = locals[47] == 30L ? 1L : 0L;
        return (locals[48] != 0L) ? 16 : 17;
    }

    private static int block16(final Heap heap, final long[] locals, int prevBlock) {
        locals[49] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 56L + 4L) & 0xFFFFFFFFL;
        locals[50] = F0032_PKFree.run(heap, locals[49]);
        return 17;
    }

    private static int block17(final Heap heap, final long[] locals, int prevBlock) {
        // The ninth slot is at ptr + 66176.
        locals[51] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 64L) & 0xFFFFFFFFL;
        locals[52] = heap.load(locals[51], 4);
        locals[53] = (locals[52] & 4294967294L) & 0xFFFFFFFFL;
        locals[54] = locals[53] == 30L ? 1L : 0L;
        return (locals[54] != 0L) ? 18 : 19;
    }

    private static int block18(final Heap heap, final long[] locals, int prevBlock) {
        locals[55] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 64L + 4L) & 0xFFFFFFFFL;
        locals[56] = F0032_PKFree.run(heap, locals[55]);
        return 19;
    }

    private static int block19(final Heap heap, final long[] locals, int prevBlock) {
        // The tenth slot is at ptr + 66184.
        locals[57] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 72L) & 0xFFFFFFFFL;
        locals[58] = heap.load(locals[57], 4);
        locals[59] = (locals[58] & 4294967294L) & 0xFFFFFFFFL;
        locals[60] = locals[59] == 30L ? 1L : 0L;
        return (locals[60] != 0L) ? 20 : 21;
    }

    private static int block20(final Heap heap, final long[] locals, int prevBlock) {
        locals[61] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 72L + 4L) & 0xFFFFFFFFL;
        locals[62] = F0032_PKFree.run(heap, locals[61]);
        return 21;
    }

    private static int block21(final Heap heap, final long[] locals, int prevBlock) {
        // The eleventh slot is at ptr + 66192.
        locals[63] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 80L) & 0xFFFFFFFFL;
        locals[64] = heap.load(locals[63], 4);
        locals[65] = (locals[64] & 4294967294L) & 0xFFFFFFFFL;
        locals[66] = locals[65] == 30L ? 1L : 0L;
        return (locals[66] != 0L) ? 22 : 23;
    }

    private static int block22(final Heap heap, final long[] locals, int prevBlock) {
        locals[67] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 80L + 4L) & 0xFFFFFFFFL;
        locals[68] = F0032_PKFree.run(heap, locals[67]);
        return 23;
    }

    private static int block23(final Heap heap, final long[] locals, int prevBlock) {
        // The twelfth slot is at ptr + 66200.
        locals[69] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 88L) & 0xFFFFFFFFL;
        locals[70] = heap.load(locals[69], 4);
        locals[71] = (locals[70] & 4294967294L) & 0xFFFFFFFFL;
        locals[72] = locals[71] == 30L ? 1L : 0L;
        return (locals[72] != 0L) ? 24 : 25;
    }

    private static int block24(final Heap heap, final long[] locals, int prevBlock) {
        locals[73] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 88L + 4L) & 0xFFFFFFFFL;
        locals[74] = F0032_PKFree.run(heap, locals[73]);
        return 25;
    }

    private static int block25(final Heap heap, final long[] locals, int prevBlock) {
        // The thirteenth slot is at ptr + 66208.
        locals[75] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 96L) & 0xFFFFFFFFL;
        locals[76] = heap.load(locals[75], 4);
        locals[77] = (locals[76] & 4294967294L) & 0xFFFFFFFFL;
        locals[78] = locals[77] == 30L ? 1L : 0L;
        return (locals[78] != 0L) ? 26 : 27;
    }

    private static int block26(final Heap heap, final long[] locals, int prevBlock) {
        locals[79] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 96L + 4L) & 0xFFFFFFFFL;
        locals[80] = F0032_PKFree.run(heap, locals[79]);
        return 27;
    }

    private static int block27(final Heap heap, final long[] locals, int prevBlock) {
        // The fourteenth and last slot is at offset 104, which is ptr + 66216. Its check leads to
        // block29 whether or not block28 frees through ptr + 66220.
        locals[81] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 104L) & 0xFFFFFFFFL;
        locals[82] = heap.load(locals[81], 4);
        locals[83] = (locals[82] & 4294967294L) & 0xFFFFFFFFL;
        locals[84] = locals[83] == 30L ? 1L : 0L;
        return (locals[84] != 0L) ? 28 : 29;
    }

    private static int block28(final Heap heap, final long[] locals, int prevBlock) {
        locals[85] = (locals[2] + Heap.s(0L, 32) * 66224L + 96L + 66016L + 104L + 4L) & 0xFFFFFFFFL;
        locals[86] = F0032_PKFree.run(heap, locals[85]);
        return 29;
    }

    private static int block29(final Heap heap, final long[] locals, int prevBlock) {
        // The release call runs only after all fourteen slots have been checked. It receives the
        // original handle, not the object pointer loaded in block1.
        locals[87] = F0079_PKImageDecode_Release.run(heap, locals[0]);
        return 30;
    }

    private static int block30(final Heap heap, final long[] locals, int prevBlock) {
        // Block30 has two predecessors. Coming from block0 the result is 0, because locals[87] is
        // never set on that path. Coming from block29 the result is the release call's return
        // value.
        locals[88] = (prevBlock == 0) ? 0L : locals[87];
        locals[89] = locals[88];
        return -1;
    }
}
