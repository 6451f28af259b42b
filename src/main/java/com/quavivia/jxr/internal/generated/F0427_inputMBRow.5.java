package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Generated basic blocks of {@code inputMBRow}. Each block takes the memory,
 * the register slots and the id of the block that ran before it, and returns
 * the id of the next block to run.
 */
public final class F0427_inputMBRow {

    /**
     * Every slot holds a 32-bit value in 0..0xFFFFFFFF because each result is masked with
     * 0xFFFFFFFFL. Subtraction therefore wraps: 3 - 5 is stored as 0xFFFFFFFE. Comparisons with <
     * are unsigned. This block handles two elements per pass, at index regs[757] and regs[757] |
     * 1.
     */
    private static int b93(Heap memory, long[] regs, int predecessorBlock) {
        // Entering from itself continues with the indices carried in regs[778] and regs[779]. Any
        // other entry restarts both at 0. Both seeds are read into locals before any slot is
        // written, because this same block overwrites regs[778] and regs[779].
        long seed757 = predecessorBlock == 93 ? regs[778] : 0;
        long seed758 = predecessorBlock == 93 ? regs[779] : 0;
        regs[757] = seed757;
        regs[758] = seed758;
        // Element value: a 16-bit load, shifted right by regs[74], minus regs[82], shifted left by
        // regs[6]. For example, 0x1234 with shifts 4 and 2 and offset 0x100 gives 0x8C.
        regs[759] = (regs[749] + Heap.s(regs[757], 32) * 2) & 0xFFFFFFFFL;
        regs[760] = memory.load(regs[759], 2);
        regs[761] = (regs[760] & 0xFFFFFFFFL);
        regs[762] = ((regs[761] >>> (int) regs[74])) & 0xFFFFFFFFL;
        regs[763] = (regs[762] - regs[82]) & 0xFFFFFFFFL;
        regs[764] = ((regs[763] << (int) regs[6])) & 0xFFFFFFFFL;
        // The destination is a pointer read from a 4-byte table at regs[0] + 34716, one entry per
        // element index. The value lands at that pointer plus regs[756] * 4.
        regs[765] = (regs[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(regs[757], 32) * 4) & 0xFFFFFFFFL;
        regs[766] = memory.load(regs[765], 4);
        regs[767] = (regs[766] + Heap.s(regs[756], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[767], regs[764], 4);
        // The index starts at 0 and steps by 2, so it stays even and | 1 is the next index (6
        // gives 7).
        regs[768] = (((regs[757]) | (1)) & 0xFFFFFFFFL);
        regs[769] = (regs[749] + Heap.s(regs[768], 32) * 2) & 0xFFFFFFFFL;
        regs[770] = memory.load(regs[769], 2);
        regs[771] = (regs[770] & 0xFFFFFFFFL);
        regs[772] = ((regs[771] >>> (int) regs[74])) & 0xFFFFFFFFL;
        regs[773] = (regs[772] - regs[82]) & 0xFFFFFFFFL;
        regs[774] = ((regs[773] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[775] = (regs[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(regs[768], 32) * 4) & 0xFFFFFFFFL;
        regs[776] = memory.load(regs[775], 4);
        regs[777] = (regs[776] + Heap.s(regs[756], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[777], regs[774], 4);
        // The loop ends only when regs[779] equals regs[746] exactly. The counter goes 2, 4, 6,
        // ..., so the limit is met only if it is even and nonzero.
        regs[778] = (regs[757] + 2) & 0xFFFFFFFFL;
        regs[779] = (regs[758] + 2) & 0xFFFFFFFFL;
        // loop until the pair counter reaches its limit
        regs[780] = (regs[779] == regs[746]) ? 1 : 0;
        return regs[780] != 0 ? 94 : 93;
    }

    private static int b94(Heap memory, long[] regs, int predecessorBlock) {
        // Coming from block 92, where the pair loop did not run, the tail index is 0. Otherwise it
        // is the index after the last pair. A nonzero regs[747] skips the single trailing element.
        long seed781 = predecessorBlock == 92 ? 0 : regs[778];
        regs[781] = seed781;
        return regs[747] != 0 ? 96 : 95;
    }

    private static int b95(Heap memory, long[] regs, int predecessorBlock) {
        // Handles the one leftover element at index regs[781], with the same scaling and
        // destination rule as the pair loop.
        regs[782] = (regs[749] + Heap.s(regs[781], 32) * 2) & 0xFFFFFFFFL;
        regs[783] = memory.load(regs[782], 2);
        regs[784] = (regs[783] & 0xFFFFFFFFL);
        regs[785] = ((regs[784] >>> (int) regs[74])) & 0xFFFFFFFFL;
        regs[786] = (regs[785] - regs[82]) & 0xFFFFFFFFL;
        regs[787] = ((regs[786] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[788] = (regs[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(regs[781], 32) * 4) & 0xFFFFFFFFL;
        regs[789] = memory.load(regs[788], 4);
        regs[790] = (regs[789] + Heap.s(regs[756], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[790], regs[787], 4);
        return 96;
    }

    private static int b96(Heap memory, long[] regs, int predecessorBlock) {
        // Row counter. The next row starts regs[79] 16-bit elements further on. The block exits to
        // 182 once the count equals regs[28].
        regs[791] = (regs[748] + 1) & 0xFFFFFFFFL;
        regs[792] = (regs[749] + Heap.s(regs[79], 32) * 2) & 0xFFFFFFFFL;
        regs[793] = (regs[791] == regs[28]) ? 1 : 0;
        return regs[793] != 0 ? 182 : 92;
    }

    private static int b97(Heap memory, long[] regs, int predecessorBlock) {
        return regs[80] != 0 ? 98 : 99;
    }

    private static int b98(Heap memory, long[] regs, int predecessorBlock) {
        regs[794] = memory.load(regs[81], 4);
        return 99;
    }

    private static int b99(Heap memory, long[] regs, int predecessorBlock) {
        // regs[795] is the word at regs[81] when regs[80] is nonzero, otherwise regs[40]. A
        // nonzero regs[61] skips the row loop entirely.
        long seed795 = predecessorBlock == 98 ? regs[794] : regs[40];
        regs[795] = seed795;
        return regs[61] != 0 ? 182 : 100;
    }

    private static int b100(Heap memory, long[] regs, int predecessorBlock) {
        // The counter starts at 0 and the source pointer at regs[702]. Each pass moves the pointer
        // by regs[79] elements, and the loop stops when the counter equals regs[28].
        long seed796 = predecessorBlock == 100 ? regs[841] : 0;
        long seed797 = predecessorBlock == 100 ? regs[842] : regs[702];
        regs[796] = seed796;
        regs[797] = seed797;
        // four consecutive 16-bit symbols
        regs[798] = memory.load(regs[797], 2);
        regs[799] = (regs[798] & 0xFFFFFFFFL);
        regs[800] = ((regs[799] >>> (int) regs[74])) & 0xFFFFFFFFL;
        regs[801] = ((regs[800] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[802] = (regs[797] + Heap.s(1, 32) * 2) & 0xFFFFFFFFL;
        regs[803] = memory.load(regs[802], 2);
        regs[804] = (regs[803] & 0xFFFFFFFFL);
        regs[805] = ((regs[804] >>> (int) regs[74])) & 0xFFFFFFFFL;
        regs[806] = ((regs[805] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[807] = (regs[797] + Heap.s(2, 32) * 2) & 0xFFFFFFFFL;
        regs[808] = memory.load(regs[807], 2);
        regs[809] = (regs[808] & 0xFFFFFFFFL);
        regs[810] = ((regs[809] >>> (int) regs[74])) & 0xFFFFFFFFL;
        regs[811] = (regs[797] + Heap.s(3, 32) * 2) & 0xFFFFFFFFL;
        regs[812] = memory.load(regs[811], 2);
        regs[813] = (regs[812] & 0xFFFFFFFFL);
        regs[814] = ((regs[813] >>> (int) regs[74])) & 0xFFFFFFFFL;
        regs[815] = ((regs[814] << (int) regs[6])) & 0xFFFFFFFFL;
        // Only the third symbol skips the left shift; its difference from the first is shifted
        // instead.
        regs[816] = (regs[810] - regs[800]) & 0xFFFFFFFFL;
        regs[817] = ((regs[816] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[818] = (regs[817] + 1) & 0xFFFFFFFFL;
        regs[819] = ((Heap.s(regs[818], 32)) >> 1) & 0xFFFFFFFFL;
        regs[820] = (regs[819] - regs[806]) & 0xFFFFFFFFL;
        regs[821] = (regs[820] + regs[801]) & 0xFFFFFFFFL;
        regs[822] = ((Heap.s(regs[821], 32)) >> 1) & 0xFFFFFFFFL;
        regs[823] = (regs[822] - regs[815]) & 0xFFFFFFFFL;
        regs[824] = (regs[823] + regs[806]) & 0xFFFFFFFFL;
        regs[825] = (regs[824] + 1) & 0xFFFFFFFFL;
        regs[826] = ((Heap.s(regs[825], 32)) >> 1) & 0xFFFFFFFFL;
        regs[827] = (regs[826] + regs[815]) & 0xFFFFFFFFL;
        // output index: high bits of the counter combined with a byte table entry
        regs[828] = (((regs[796] << 4)) & 0xFFFFFFFFL);
        // (n << 4) with the low byte cleared equals (n >> 4) * 256, so 16 consecutive counter
        // values share one 256-entry block. For example, n = 37 gives 512, and n & 0xF = 5 selects
        // the table byte OR-ed in.
        regs[829] = ((regs[828] & 0xFFFFFF00L)) & 0xFFFFFFFFL;
        regs[830] = (((regs[796] & 0xFL)) & 0xFFFFFFFFL);
        regs[831] = (13296L + Heap.s(0L, 32) * 256 + Heap.s(regs[89], 32) * 16 + Heap.s(regs[830], 32) * 1) & 0xFFFFFFFFL;
        regs[832] = memory.load(regs[831], 1);
        regs[833] = (regs[832] & 0xFFFFFFFFL);
        regs[834] = ((regs[829]) | (regs[833])) & 0xFFFFFFFFL;
        // Each position writes four outputs at the same index regs[834]: regs[821] to regs[58],
        // the negated regs[817] to regs[57], regs[827] to regs[795], and regs[83] - regs[824] to
        // regs[40].
        regs[835] = (regs[58] + Heap.s(regs[834], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[835], regs[821], 4);
        regs[836] = (0 - regs[817]) & 0xFFFFFFFFL;
        regs[837] = (regs[57] + Heap.s(regs[834], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[837], regs[836], 4);
        regs[838] = (regs[795] + Heap.s(regs[834], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[838], regs[827], 4);
        regs[839] = (regs[83] - regs[824]) & 0xFFFFFFFFL;
        regs[840] = (regs[40] + Heap.s(regs[834], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[840], regs[839], 4);
        regs[841] = (regs[796] + 1) & 0xFFFFFFFFL;
        regs[842] = (regs[797] + Heap.s(regs[79], 32) * 2) & 0xFFFFFFFFL;
        regs[843] = (regs[841] == regs[28]) ? 1 : 0;
        return regs[843] != 0 ? 182 : 100;
    }

    private static int b101(Heap memory, long[] regs, int predecessorBlock) {
        // The pair counter starts at 0 and the pointer at regs[702]. Only the back edge from block
        // 103 carries their next values. A nonzero regs[62] skips block 102.
        long seed844 = predecessorBlock == 103 ? regs[889] : 0;
        long seed845 = predecessorBlock == 103 ? regs[890] : regs[702];
        regs[844] = seed844;
        regs[845] = seed845;
        return regs[62] != 0 ? 103 : 102;
    }

    private static int b102(Heap memory, long[] regs, int predecessorBlock) {
        // (n << 3) with the low 7 bits cleared is (n >> 4) * 128, added to a table byte chosen by
        // (n >> 1) & 7. For n = 37 this gives 256 and selector 2.
        regs[846] = (((regs[844] << 3)) & 0xFFFFFFFFL);
        regs[847] = ((regs[846] & 0xFFFFFF80L)) & 0xFFFFFFFFL;
        regs[848] = (((regs[844] >>> 1)) & 0xFFFFFFFFL);
        regs[849] = (((regs[848]) & (7)) & 0xFFFFFFFFL);
        regs[850] = (13296L + Heap.s(0L, 32) * 256 + Heap.s(regs[89], 32) * 16 + Heap.s(regs[849], 32) * 1) & 0xFFFFFFFFL;
        regs[851] = memory.load(regs[850], 1);
        regs[852] = (regs[851] & 0xFFFFFFFFL);
        regs[853] = (regs[847] + regs[852]) & 0xFFFFFFFFL;
        // Symbols 0 and 2 of the group go to regs[58] and regs[57] at one shared index. They get
        // the offset and left shift, but no right shift by regs[74].
        regs[854] = memory.load(regs[845], 2);
        regs[855] = (regs[854] & 0xFFFFFFFFL);
        regs[856] = (regs[855] - regs[82]) & 0xFFFFFFFFL;
        regs[857] = ((regs[856] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[858] = (regs[58] + Heap.s(regs[853], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[858], regs[857], 4);
        regs[859] = (regs[845] + Heap.s(2, 32) * 2) & 0xFFFFFFFFL;
        regs[860] = memory.load(regs[859], 2);
        regs[861] = (regs[860] & 0xFFFFFFFFL);
        regs[862] = (regs[861] - regs[82]) & 0xFFFFFFFFL;
        regs[863] = ((regs[862] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[864] = (regs[57] + Heap.s(regs[853], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[864], regs[863], 4);
        return 103;
    }

    private static int b103(Heap memory, long[] regs, int predecessorBlock) {
        regs[865] = (regs[845] + Heap.s(1, 32) * 2) & 0xFFFFFFFFL;
        regs[866] = memory.load(regs[865], 2);
        regs[867] = (regs[866] & 0xFFFFFFFFL);
        regs[868] = (regs[867] - regs[82]) & 0xFFFFFFFFL;
        regs[869] = ((regs[868] << (int) regs[6])) & 0xFFFFFFFFL;
        // n & 0xE and (n & 0xE) | 1 pick an even/odd pair of table bytes for symbols 1 and 3. Both
        // symbols are written to regs[40] within the same 256-entry block.
        regs[870] = (((regs[844] << 4)) & 0xFFFFFFFFL);
        regs[871] = ((regs[870] & 0xFFFFFF00L)) & 0xFFFFFFFFL;
        regs[872] = (((regs[844] & 0xEL)) & 0xFFFFFFFFL);
        regs[873] = (13296L + Heap.s(0L, 32) * 256 + Heap.s(regs[89], 32) * 16 + Heap.s(regs[872], 32) * 1) & 0xFFFFFFFFL;
        regs[874] = memory.load(regs[873], 1);
        regs[875] = (regs[874] & 0xFFFFFFFFL);
        regs[876] = (((regs[871]) | (regs[875])) & 0xFFFFFFFFL);
        regs[877] = (regs[40] + Heap.s(regs[876], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[877], regs[869], 4);
        regs[878] = (regs[845] + Heap.s(3, 32) * 2) & 0xFFFFFFFFL;
        regs[879] = memory.load(regs[878], 2);
        regs[880] = (regs[879] & 0xFFFFFFFFL);
        regs[881] = (regs[880] - regs[82]) & 0xFFFFFFFFL;
        regs[882] = ((regs[881] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[883] = (((regs[872]) | (1)) & 0xFFFFFFFFL);
        regs[884] = (13296L + Heap.s(0L, 32) * 256 + Heap.s(regs[89], 32) * 16 + Heap.s(regs[883], 32) * 1) & 0xFFFFFFFFL;
        regs[885] = memory.load(regs[884], 1);
        regs[886] = (regs[885] & 0xFFFFFFFFL);
        regs[887] = (((regs[871]) | (regs[886])) & 0xFFFFFFFFL);
        regs[888] = (regs[40] + Heap.s(regs[887], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[888], regs[882], 4);
        regs[889] = (regs[844] + 2) & 0xFFFFFFFFL;
        regs[890] = (regs[845] + Heap.s(regs[79], 32) * 2) & 0xFFFFFFFFL;
        // The counter steps by 2 and the loop continues while it is below regs[28]. Because this
        // test is <, an odd limit still ends the loop.
        regs[891] = (regs[889] < regs[28]) ? 1 : 0;
        return regs[891] != 0 ? 101 : 182;
    }

    private static int b104(Heap memory, long[] regs, int predecessorBlock) {
        // Entering from block 86 starts at 0 and regs[702]. Every other entry continues from
        // regs[957] and regs[958].
        long seed892 = predecessorBlock == 86 ? 0 : regs[957];
        long seed893 = predecessorBlock == 86 ? regs[702] : regs[958];
        regs[892] = seed892;
        regs[893] = seed893;
        return regs[62] != 0 ? 106 : 105;
    }

    private static int b105(Heap memory, long[] regs, int predecessorBlock) {
        // (n << 2) with the low 6 bits cleared is (n >> 4) * 64. For n = 37 this gives 128, and
        // the selector (n >> 1) & 7 = 2 picks from the row at 13552 + regs[703] * 8. Symbols 4 and
        // 5 go to regs[58] and regs[57].
        regs[894] = (((regs[892] << 2)) & 0xFFFFFFFFL);
        regs[895] = ((regs[894] & 0xFFFFFFC0L)) & 0xFFFFFFFFL;
        regs[896] = (((regs[892] >>> 1)) & 0xFFFFFFFFL);
        regs[897] = (((regs[896]) & (7)) & 0xFFFFFFFFL);
        regs[898] = (13552L + Heap.s(0L, 32) * 64 + Heap.s(regs[703], 32) * 8 + Heap.s(regs[897], 32) * 1) & 0xFFFFFFFFL;
        regs[899] = memory.load(regs[898], 1);
        regs[900] = (regs[899] & 0xFFFFFFFFL);
        regs[901] = (regs[895] + regs[900]) & 0xFFFFFFFFL;
        regs[902] = (regs[893] + Heap.s(4, 32) * 2) & 0xFFFFFFFFL;
        regs[903] = memory.load(regs[902], 2);
        regs[904] = (regs[903] & 0xFFFFFFFFL);
        regs[905] = (regs[904] - regs[82]) & 0xFFFFFFFFL;
        regs[906] = ((regs[905] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[907] = (regs[58] + Heap.s(regs[901], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[907], regs[906], 4);
        regs[908] = (regs[893] + Heap.s(5, 32) * 2) & 0xFFFFFFFFL;
        regs[909] = memory.load(regs[908], 2);
        regs[910] = (regs[909] & 0xFFFFFFFFL);
        regs[911] = (regs[910] - regs[82]) & 0xFFFFFFFFL;
        regs[912] = ((regs[911] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[913] = (regs[57] + Heap.s(regs[901], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[913], regs[912], 4);
        return 106;
    }

    private static int b106(Heap memory, long[] regs, int predecessorBlock) {
        // Symbols 0 and 1 use table row regs[89], and symbols 2 and 3 use row regs[704], with the
        // same even/odd selectors. All four go to regs[40] within block (n >> 4) * 256.
        regs[914] = memory.load(regs[893], 2);
        regs[915] = (regs[914] & 0xFFFFFFFFL);
        regs[916] = (regs[915] - regs[82]) & 0xFFFFFFFFL;
        regs[917] = ((regs[916] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[918] = (((regs[892] << 4)) & 0xFFFFFFFFL);
        regs[919] = ((regs[918] & 0xFFFFFF00L)) & 0xFFFFFFFFL;
        regs[920] = (((regs[892] & 0xEL)) & 0xFFFFFFFFL);
        regs[921] = (13296L + Heap.s(0L, 32) * 256 + Heap.s(regs[89], 32) * 16 + Heap.s(regs[920], 32) * 1) & 0xFFFFFFFFL;
        regs[922] = memory.load(regs[921], 1);
        regs[923] = (regs[922] & 0xFFFFFFFFL);
        regs[924] = (((regs[919]) | (regs[923])) & 0xFFFFFFFFL);
        regs[925] = (regs[40] + Heap.s(regs[924], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[925], regs[917], 4);
        regs[926] = (regs[893] + Heap.s(1, 32) * 2) & 0xFFFFFFFFL;
        regs[927] = memory.load(regs[926], 2);
        regs[928] = (regs[927] & 0xFFFFFFFFL);
        regs[929] = (regs[928] - regs[82]) & 0xFFFFFFFFL;
        regs[930] = ((regs[929] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[931] = (((regs[920]) | (1)) & 0xFFFFFFFFL);
        regs[932] = (13296L + Heap.s(0L, 32) * 256 + Heap.s(regs[89], 32) * 16 + Heap.s(regs[931], 32) * 1) & 0xFFFFFFFFL;
        regs[933] = memory.load(regs[932], 1);
        regs[934] = (regs[933] & 0xFFFFFFFFL);
        regs[935] = (((regs[919]) | (regs[934])) & 0xFFFFFFFFL);
        regs[936] = (regs[40] + Heap.s(regs[935], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[936], regs[930], 4);
        regs[937] = (regs[893] + Heap.s(2, 32) * 2) & 0xFFFFFFFFL;
        regs[938] = memory.load(regs[937], 2);
        regs[939] = (regs[938] & 0xFFFFFFFFL);
        regs[940] = (regs[939] - regs[82]) & 0xFFFFFFFFL;
        regs[941] = ((regs[940] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[942] = (13296L + Heap.s(0L, 32) * 256 + Heap.s(regs[704], 32) * 16 + Heap.s(regs[920], 32) * 1) & 0xFFFFFFFFL;
        regs[943] = memory.load(regs[942], 1);
        regs[944] = (regs[943] & 0xFFFFFFFFL);
        regs[945] = (((regs[919]) | (regs[944])) & 0xFFFFFFFFL);
        regs[946] = (regs[40] + Heap.s(regs[945], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[946], regs[941], 4);
        regs[947] = (regs[893] + Heap.s(3, 32) * 2) & 0xFFFFFFFFL;
        regs[948] = memory.load(regs[947], 2);
        regs[949] = (regs[948] & 0xFFFFFFFFL);
        regs[950] = (regs[949] - regs[82]) & 0xFFFFFFFFL;
        regs[951] = ((regs[950] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[952] = (13296L + Heap.s(0L, 32) * 256 + Heap.s(regs[704], 32) * 16 + Heap.s(regs[931], 32) * 1) & 0xFFFFFFFFL;
        regs[953] = memory.load(regs[952], 1);
        regs[954] = (regs[953] & 0xFFFFFFFFL);
        regs[955] = (((regs[919]) | (regs[954])) & 0xFFFFFFFFL);
        regs[956] = (regs[40] + Heap.s(regs[955], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[956], regs[951], 4);
        regs[957] = (regs[892] + 2) & 0xFFFFFFFFL;
        regs[958] = (regs[893] + Heap.s(regs[79], 32) * 2) & 0xFFFFFFFFL;
        // Same unsigned < exit as block 103, so odd limits also terminate here.
        regs[959] = (regs[957] < regs[28]) ? 1 : 0;
        return regs[959] != 0 ? 104 : 182;
    }

    private static int b107(Heap memory, long[] regs, int predecessorBlock) {
        regs[960] = memory.load(regs[60], 4);
        // Start pointer: regs[88] plus the word at regs[60], counted in 16-bit elements, so a
        // value of 3 adds 6 bytes.
        regs[961] = (regs[88] + Heap.s(regs[960], 32) * 2) & 0xFFFFFFFFL;
        // Values 0, 3 and 6 share block 110, 4 goes to 117, 7 goes to 108, and any other value
        // leaves through 182.
        switch ((int) regs[11]) {
            case 0:
                return 110;
            case 3:
                return 110;
            case 4:
                return 117;
            case 6:
                return 110;
            case 7:
                return 108;
            default:
                return 182;
        }
    }

    private static int b108(Heap memory, long[] regs, int predecessorBlock) {
        return regs[61] != 0 ? 182 : 109;
    }

    private static int b109(Heap memory, long[] regs, int predecessorBlock) {
        // The counter starts at 0 and the pointer at regs[961]. The loop stops when the counter
        // equals regs[28].
        long seed962 = predecessorBlock == 109 ? regs[996] : 0;
        long seed963 = predecessorBlock == 109 ? regs[997] : regs[961];
        regs[962] = seed962;
        regs[963] = seed963;
        // three signed 16-bit symbols
        regs[964] = memory.load(regs[963], 2);
        regs[965] = Heap.s(regs[964], 16) & 0xFFFFFFFFL;
        regs[966] = ((Heap.s(regs[965], 32) >> (int) regs[74])) & 0xFFFFFFFFL;
        regs[967] = ((regs[966] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[968] = (regs[963] + Heap.s(1, 32) * 2) & 0xFFFFFFFFL;
        regs[969] = memory.load(regs[968], 2);
        regs[970] = Heap.s(regs[969], 16) & 0xFFFFFFFFL;
        regs[971] = ((Heap.s(regs[970], 32) >> (int) regs[74])) & 0xFFFFFFFFL;
        regs[972] = ((regs[971] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[973] = (regs[963] + Heap.s(2, 32) * 2) & 0xFFFFFFFFL;
        regs[974] = memory.load(regs[973], 2);
        regs[975] = Heap.s(regs[974], 16) & 0xFFFFFFFFL;
        regs[976] = ((Heap.s(regs[975], 32) >> (int) regs[74])) & 0xFFFFFFFFL;
        regs[977] = (regs[976] - regs[966]) & 0xFFFFFFFFL;
        regs[978] = ((regs[977] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[979] = (regs[978] + 1) & 0xFFFFFFFFL;
        regs[980] = ((Heap.s(regs[979], 32)) >> 1) & 0xFFFFFFFFL;
        regs[981] = (regs[980] - regs[972]) & 0xFFFFFFFFL;
        regs[982] = (regs[981] + regs[967]) & 0xFFFFFFFFL;
        regs[983] = ((Heap.s(regs[982], 32)) >> 1) & 0xFFFFFFFFL;
        regs[984] = (regs[983] + regs[972]) & 0xFFFFFFFFL;
        regs[985] = (regs[962] << 4) & 0xFFFFFFFFL;
        regs[986] = ((regs[985] & 0xFFFFFF00L)) & 0xFFFFFFFFL;
        regs[987] = (regs[962] & 0xFL) & 0xFFFFFFFFL;
        regs[988] = (13296L + Heap.s(0L, 32) * 256 + Heap.s(regs[89], 32) * 16 + Heap.s(regs[987], 32) * 1) & 0xFFFFFFFFL;
        regs[989] = memory.load(regs[988], 1);
        regs[990] = (regs[989] & 0xFFFFFFFFL);
        regs[991] = ((regs[986]) | (regs[990])) & 0xFFFFFFFFL;
        // At index regs[991], regs[58] receives the negated regs[982], regs[57] the scaled
        // difference regs[978], and regs[40] receives regs[984].
        regs[992] = (0 - regs[982]) & 0xFFFFFFFFL;
        regs[993] = (regs[58] + Heap.s(regs[991], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[993], regs[992], 4);
        regs[994] = (regs[57] + Heap.s(regs[991], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[994], regs[978], 4);
        regs[995] = (regs[40] + Heap.s(regs[991], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[995], regs[984], 4);
        regs[996] = (regs[962] + 1) & 0xFFFFFFFFL;
        regs[997] = (regs[963] + Heap.s(regs[79], 32) * 2) & 0xFFFFFFFFL;
        regs[998] = (regs[996] == regs[28]) ? 1 : 0;
        return regs[998] != 0 ? 182 : 109;
    }

    private static int b110(Heap memory, long[] regs, int predecessorBlock) {
        // The word at regs[71] is read before the regs[61] test, so it is loaded even when the
        // rows are skipped.
        regs[999] = memory.load(regs[71], 4);
        return regs[61] != 0 ? 182 : 111;
    }

    private static int b111(Heap memory, long[] regs, int predecessorBlock) {
        regs[1000] = (regs[999] & 1) & 0xFFFFFFFFL;
        regs[1001] = (regs[999] == 1) ? 1 : 0;
        regs[1002] = (regs[999] & 0xFFFFFFFEL) & 0xFFFFFFFFL;
        regs[1003] = (regs[1000] == 0) ? 1 : 0;
        return 112;
    }

    private static int b112(Heap memory, long[] regs, int predecessorBlock) {
        // From block 111 the counter starts at 0 and the pointer at regs[961]. Other entries bring
        // regs[1044] and regs[1045].
        long seed1004 = predecessorBlock == 111 ? 0 : regs[1044];
        long seed1005 = predecessorBlock == 111 ? regs[961] : regs[1045];
        regs[1004] = seed1004;
        regs[1005] = seed1005;
        // Same 256-entry block index as block 100, computed before the dispatch.
        regs[1006] = (regs[1004] << 4) & 0xFFFFFFFFL;
        regs[1007] = ((regs[1006] & 0xFFFFFF00L)) & 0xFFFFFFFFL;
        regs[1008] = (regs[1004] & 0xFL) & 0xFFFFFFFFL;
        regs[1009] = (13296L + Heap.s(0L, 32) * 256 + Heap.s(regs[89], 32) * 16 + Heap.s(regs[1008], 32) * 1) & 0xFFFFFFFFL;
        regs[1010] = memory.load(regs[1009], 1);
        regs[1011] = (regs[1010] & 0xFFFFFFFFL);
        regs[1012] = ((regs[1007]) | (regs[1011])) & 0xFFFFFFFFL;
        // Dispatch is on the whole word: 0 goes to 116, 1 goes to 114, and every other value,
        // including 2 or 3, goes to 113.
        switch ((int) regs[999]) {
            case 0:
                return 116;
            case 1:
                return 114;
            default:
                return 113;
        }
    }
}
