package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Block-step methods that read and write values held in a shared register array
 * and a heap, each step returning the number of the next step.
 */
public final class F0427_inputMBRow {

    private static int b73(Heap heap, long[] regs, int prev) {
        // prev is the step that jumped here. Only an arrival from step 72 carries these three
        // registers in; any other caller starts them at zero.
        long mc_pred_outer_abmv_x = prev == 72 ? regs[485] : 0;
        long mc_ab_pred_mv_index = prev == 72 ? regs[456] : 0;
        long mc_ab_pred_mv1_x = prev == 72 ? regs[514] : 0;
        regs[515] = mc_pred_outer_abmv_x;
        regs[516] = mc_ab_pred_mv_index;
        regs[517] = mc_ab_pred_mv1_x;
        // The masks keep every register result within 32 bits.
        regs[518] = (regs[517] << (int) regs[6]) & 4294967295L;
        // One is added before the right shift. The shift two lines down has no such adjustment.
        regs[519] = (regs[518] + 1) & 4294967295L;
        regs[520] = (Heap.s(regs[519], 32) >> 1) & 4294967295L;
        regs[521] = (regs[520] - regs[515]) & 4294967295L;
        regs[522] = (regs[521] + regs[516]) & 4294967295L;
        regs[523] = (Heap.s(regs[522], 32) >> 1) & 4294967295L;
        regs[524] = (regs[523] + regs[515]) & 4294967295L;
        // The index into the 4-byte arrays below has two parts. The first is regs[421] shifted
        // left 4 with the low 8 bits cleared, which is (regs[421] / 16) * 256. The second is a
        // byte from a 16-entry heap row at 13296, picked by regs[89] and by regs[421] & 15. A
        // 1-byte load is at most 255, so OR-ing it in never touches the first part. Example:
        // regs[421] = 0x13 gives 0x100 | row byte 3.
        regs[525] = (regs[421] << 4) & 4294967295L;
        regs[526] = (regs[525] & 4294967040L) & 4294967295L;
        regs[527] = (regs[421] & 15) & 4294967295L;
        regs[528] = (13296 + (Heap.s(0, 32) * 256L) + (Heap.s(regs[89], 32) * 16L) + (Heap.s(regs[527], 32) * 1L)) & 4294967295L;
        regs[529] = heap.load(regs[528], 1);
        regs[530] = regs[529] & 4294967295L;
        regs[531] = (regs[526] | regs[530]) & 4294967295L;
        // 0 - x masked to 32 bits stores the two's-complement negation. Example: 5 is stored as
        // 4294967291.
        regs[532] = (0 - regs[522]) & 4294967295L;
        regs[533] = (regs[58] + (Heap.s(regs[531], 32) * 4L)) & 4294967295L;
        heap.store(regs[533], regs[532], 4);
        regs[534] = (regs[57] + (Heap.s(regs[531], 32) * 4L)) & 4294967295L;
        heap.store(regs[534], regs[518], 4);
        regs[535] = (regs[40] + (Heap.s(regs[531], 32) * 4L)) & 4294967295L;
        heap.store(regs[535], regs[524], 4);
        // The counter and source pointer for the next pass are left in regs[536] and regs[537].
        // Step 62 is taken unless the counter has reached regs[28].
        regs[536] = (regs[421] + 1) & 4294967295L;
        regs[537] = (regs[422] + (Heap.s(regs[16], 32) * 1L)) & 4294967295L;
        regs[538] = regs[536] == regs[28] ? 1 : 0;
        return regs[538] != 0 ? 182 : 62;
    }

    private static int b74(Heap heap, long[] regs, int prev) {
        return regs[80] != 0 ? 75 : 76;
    }

    private static int b75(Heap heap, long[] regs, int prev) {
        regs[539] = heap.load(regs[81], 4);
        return 76;
    }

    private static int b76(Heap heap, long[] regs, int prev) {
        // This is the base of the third output array. It is the 4-byte value read from address
        // regs[81] when regs[80] was nonzero, and regs[40] itself otherwise.
        long temp57 = prev == 75 ? regs[539] : regs[40];
        regs[540] = temp57;
        // A nonzero regs[61] leaves for step 182 before the loop, so no entries are written. Steps
        // 85, 87, 88 and 90 use the same guard.
        return regs[61] != 0 ? 182 : 77;
    }

    private static int b77(Heap heap, long[] regs, int prev) {
        // Loop head. Arriving from itself, it takes the incremented counter and the advanced
        // source pointer left by the last pass. Any other arrival starts at counter 0 and source
        // regs[288].
        long inloop5 = prev == 77 ? regs[582] : 0;
        long mc_a_pred_mv_source = prev == 77 ? regs[583] : regs[288];
        regs[541] = inloop5;
        regs[542] = mc_a_pred_mv_source;
        regs[543] = heap.load(regs[542], 1);
        regs[544] = regs[543] & 4294967295L;
        regs[545] = (regs[544] << (int) regs[6]) & 4294967295L;
        regs[546] = (regs[542] + (Heap.s(1, 32) * 1L)) & 4294967295L;
        regs[547] = heap.load(regs[546], 1);
        regs[548] = regs[547] & 4294967295L;
        regs[549] = (regs[548] << (int) regs[6]) & 4294967295L;
        regs[550] = (regs[542] + (Heap.s(2, 32) * 1L)) & 4294967295L;
        regs[551] = heap.load(regs[550], 1);
        regs[552] = regs[551] & 4294967295L;
        regs[553] = (regs[542] + (Heap.s(3, 32) * 1L)) & 4294967295L;
        regs[554] = heap.load(regs[553], 1);
        regs[555] = regs[554] & 4294967295L;
        regs[556] = (regs[555] << (int) regs[6]) & 4294967295L;
        regs[557] = (regs[552] - regs[544]) & 4294967295L;
        regs[558] = (regs[557] << (int) regs[6]) & 4294967295L;
        regs[559] = (regs[558] + 1) & 4294967295L;
        regs[560] = (Heap.s(regs[559], 32) >> 1) & 4294967295L;
        regs[561] = (regs[560] - regs[549]) & 4294967295L;
        regs[562] = (regs[561] + regs[545]) & 4294967295L;
        regs[563] = (Heap.s(regs[562], 32) >> 1) & 4294967295L;
        regs[564] = (regs[563] - regs[556]) & 4294967295L;
        regs[565] = (regs[564] + regs[549]) & 4294967295L;
        regs[566] = (regs[565] + 1) & 4294967295L;
        regs[567] = (Heap.s(regs[566], 32) >> 1) & 4294967295L;
        regs[568] = (regs[567] + regs[556]) & 4294967295L;
        regs[569] = (regs[541] << 4) & 4294967295L;
        regs[570] = (regs[569] & 4294967040L) & 4294967295L;
        regs[571] = (regs[541] & 15) & 4294967295L;
        regs[572] = (13296 + (Heap.s(0, 32) * 256L) + (Heap.s(regs[89], 32) * 16L) + (Heap.s(regs[571], 32) * 1L)) & 4294967295L;
        regs[573] = heap.load(regs[572], 1);
        regs[574] = regs[573] & 4294967295L;
        regs[575] = (regs[570] | regs[574]) & 4294967295L;
        regs[576] = (regs[58] + (Heap.s(regs[575], 32) * 4L)) & 4294967295L;
        heap.store(regs[576], regs[562], 4);
        regs[577] = (0 - regs[558]) & 4294967295L;
        regs[578] = (regs[57] + (Heap.s(regs[575], 32) * 4L)) & 4294967295L;
        heap.store(regs[578], regs[577], 4);
        // The same index is used for four parallel arrays of 4-byte elements at regs[58],
        // regs[57], regs[540] and regs[40].
        regs[579] = (regs[540] + (Heap.s(regs[575], 32) * 4L)) & 4294967295L;
        heap.store(regs[579], regs[568], 4);
        regs[580] = (regs[84] - regs[565]) & 4294967295L;
        regs[581] = (regs[40] + (Heap.s(regs[575], 32) * 4L)) & 4294967295L;
        heap.store(regs[581], regs[580], 4);
        regs[582] = (regs[541] + 1) & 4294967295L;
        regs[583] = (regs[542] + (Heap.s(regs[16], 32) * 1L)) & 4294967295L;
        // The exit test is equality after incrementing. The counter runs 1, 2, ... and stops only
        // when it lands exactly on regs[28], and at least one pass always runs.
        regs[584] = regs[582] == regs[28] ? 1 : 0;
        return regs[584] != 0 ? 182 : 77;
    }

    private static int b78(Heap heap, long[] regs, int prev) {
        long inloop6 = prev == 80 ? regs[630] : 0;
        long mc_a_pred_mv = prev == 80 ? regs[631] : regs[288];
        regs[585] = inloop6;
        regs[586] = mc_a_pred_mv;
        // When regs[62] is nonzero, step 79 is skipped. The regs[58] and regs[57] arrays are then
        // not written for this pass, and only the regs[40] stores in step 80 happen.
        return regs[62] != 0 ? 80 : 79;
    }

    private static int b79(Heap heap, long[] regs, int prev) {
        // Counters are grouped by 16 into blocks of 128. A byte from the regs[89] row, picked by
        // (counter >>> 1) & 7, is added, so two consecutive counters share a row entry. The parts
        // are combined by addition, not OR. Example: counter 18 gives 128 + row byte 1.
        regs[587] = (regs[585] << 3) & 4294967295L;
        regs[588] = (regs[587] & 4294967168L) & 4294967295L;
        regs[589] = (regs[585] >>> 1) & 4294967295L;
        regs[590] = (regs[589] & 7) & 4294967295L;
        regs[591] = (13296 + (Heap.s(0, 32) * 256L) + (Heap.s(regs[89], 32) * 16L) + (Heap.s(regs[590], 32) * 1L)) & 4294967295L;
        regs[592] = heap.load(regs[591], 1);
        regs[593] = regs[592] & 4294967295L;
        regs[594] = (regs[588] + regs[593]) & 4294967295L;
        regs[595] = heap.load(regs[586], 1);
        regs[596] = regs[595] & 4294967295L;
        // Adding 4294967168 subtracts 128 modulo 2^32. This turns an unsigned byte 0..255 into a
        // 32-bit two's-complement value -128..127 before the shift by regs[6]. Example: 133
        // becomes 5, and 16 becomes 4294967184 (-112).
        regs[597] = (regs[596] + 4294967168L) & 4294967295L;
        regs[598] = (regs[597] << (int) regs[6]) & 4294967295L;
        regs[599] = (regs[58] + (Heap.s(regs[594], 32) * 4L)) & 4294967295L;
        heap.store(regs[599], regs[598], 4);
        regs[600] = (regs[586] + (Heap.s(2, 32) * 1L)) & 4294967295L;
        regs[601] = heap.load(regs[600], 1);
        regs[602] = regs[601] & 4294967295L;
        regs[603] = (regs[602] + 4294967168L) & 4294967295L;
        regs[604] = (regs[603] << (int) regs[6]) & 4294967295L;
        regs[605] = (regs[57] + (Heap.s(regs[594], 32) * 4L)) & 4294967295L;
        heap.store(regs[605], regs[604], 4);
        return 80;
    }

    private static int b80(Heap heap, long[] regs, int prev) {
        regs[606] = (regs[586] + (Heap.s(1, 32) * 1L)) & 4294967295L;
        regs[607] = heap.load(regs[606], 1);
        regs[608] = regs[607] & 4294967295L;
        regs[609] = (regs[608] + 4294967168L) & 4294967295L;
        regs[610] = (regs[609] << (int) regs[6]) & 4294967295L;
        regs[611] = (regs[585] << 4) & 4294967295L;
        regs[612] = (regs[611] & 4294967040L) & 4294967295L;
        // Masking with 14 keeps the even row position, and the second lookup uses that position |
        // 1. Each pass thus fills the pair of adjacent entries that the step-2 counter covers.
        regs[613] = (regs[585] & 14) & 4294967295L;
        regs[614] = (13296 + (Heap.s(0, 32) * 256L) + (Heap.s(regs[89], 32) * 16L) + (Heap.s(regs[613], 32) * 1L)) & 4294967295L;
        regs[615] = heap.load(regs[614], 1);
        regs[616] = regs[615] & 4294967295L;
        regs[617] = (regs[612] | regs[616]) & 4294967295L;
        regs[618] = (regs[40] + (Heap.s(regs[617], 32) * 4L)) & 4294967295L;
        heap.store(regs[618], regs[610], 4);
        regs[619] = (regs[586] + (Heap.s(3, 32) * 1L)) & 4294967295L;
        regs[620] = heap.load(regs[619], 1);
        regs[621] = regs[620] & 4294967295L;
        regs[622] = (regs[621] + 4294967168L) & 4294967295L;
        regs[623] = (regs[622] << (int) regs[6]) & 4294967295L;
        regs[624] = (regs[613] | 1L) & 4294967295L;
        regs[625] = (13296 + (Heap.s(0, 32) * 256L) + (Heap.s(regs[89], 32) * 16L) + (Heap.s(regs[624], 32) * 1L)) & 4294967295L;
        regs[626] = heap.load(regs[625], 1);
        regs[627] = regs[626] & 4294967295L;
        regs[628] = (regs[612] | regs[627]) & 4294967295L;
        regs[629] = (regs[40] + (Heap.s(regs[628], 32) * 4L)) & 4294967295L;
        heap.store(regs[629], regs[623], 4);
        regs[630] = (regs[585] + 2) & 4294967295L;
        regs[631] = (regs[586] + (Heap.s(regs[16], 32) * 1L)) & 4294967295L;
        // The counter advances by 2 and the exit is a less-than test, so an odd regs[28] still
        // ends the loop. Each pass writes two regs[40] entries.
        regs[632] = regs[630] < regs[28] ? 1 : 0;
        return regs[632] != 0 ? 78 : 182;
    }

    private static int b81(Heap heap, long[] regs, int prev) {
        long inloop7 = prev == 40 ? 0 : regs[698];
        long mc_a_pred_mv = prev == 40 ? regs[288] : regs[699];
        regs[633] = inloop7;
        regs[634] = mc_a_pred_mv;
        return regs[62] != 0 ? 83 : 82;
    }

    private static int b82(Heap heap, long[] regs, int prev) {
        // This uses the same scheme with the table at 13552, which has 8 bytes per regs[289] row
        // and blocks of 64. Example: counter 18 gives 64 + row byte 1.
        regs[635] = (regs[633] << 2) & 4294967295L;
        regs[636] = (regs[635] & 4294967232L) & 4294967295L;
        regs[637] = (regs[633] >>> 1) & 4294967295L;
        regs[638] = (regs[637] & 7) & 4294967295L;
        regs[639] = (13552 + (Heap.s(0, 32) * 64L) + (Heap.s(regs[289], 32) * 8L) + (Heap.s(regs[638], 32) * 1L)) & 4294967295L;
        regs[640] = heap.load(regs[639], 1);
        regs[641] = regs[640] & 4294967295L;
        regs[642] = (regs[636] + regs[641]) & 4294967295L;
        regs[643] = (regs[634] + (Heap.s(4, 32) * 1L)) & 4294967295L;
        regs[644] = heap.load(regs[643], 1);
        regs[645] = regs[644] & 4294967295L;
        regs[646] = (regs[645] + 4294967168L) & 4294967295L;
        regs[647] = (regs[646] << (int) regs[6]) & 4294967295L;
        regs[648] = (regs[58] + (Heap.s(regs[642], 32) * 4L)) & 4294967295L;
        heap.store(regs[648], regs[647], 4);
        regs[649] = (regs[634] + (Heap.s(5, 32) * 1L)) & 4294967295L;
        regs[650] = heap.load(regs[649], 1);
        regs[651] = regs[650] & 4294967295L;
        regs[652] = (regs[651] + 4294967168L) & 4294967295L;
        regs[653] = (regs[652] << (int) regs[6]) & 4294967295L;
        regs[654] = (regs[57] + (Heap.s(regs[642], 32) * 4L)) & 4294967295L;
        heap.store(regs[654], regs[653], 4);
        return 83;
    }

    private static int b83(Heap heap, long[] regs, int prev) {
        regs[655] = heap.load(regs[634], 1);
        regs[656] = regs[655] & 4294967295L;
        regs[657] = (regs[656] + 4294967168L) & 4294967295L;
        regs[658] = (regs[657] << (int) regs[6]) & 4294967295L;
        regs[659] = (regs[633] << 4) & 4294967295L;
        regs[660] = (regs[659] & 4294967040L) & 4294967295L;
        regs[661] = (regs[633] & 14) & 4294967295L;
        regs[662] = (13296 + (Heap.s(0, 32) * 256L) + (Heap.s(regs[89], 32) * 16L) + (Heap.s(regs[661], 32) * 1L)) & 4294967295L;
        regs[663] = heap.load(regs[662], 1);
        regs[664] = regs[663] & 4294967295L;
        regs[665] = (regs[660] | regs[664]) & 4294967295L;
        regs[666] = (regs[40] + (Heap.s(regs[665], 32) * 4L)) & 4294967295L;
        heap.store(regs[666], regs[658], 4);
        regs[667] = (regs[634] + (Heap.s(1, 32) * 1L)) & 4294967295L;
        regs[668] = heap.load(regs[667], 1);
        regs[669] = regs[668] & 4294967295L;
        regs[670] = (regs[669] + 4294967168L) & 4294967295L;
        regs[671] = (regs[670] << (int) regs[6]) & 4294967295L;
        regs[672] = (regs[661] | 1L) & 4294967295L;
        regs[673] = (13296 + (Heap.s(0, 32) * 256L) + (Heap.s(regs[89], 32) * 16L) + (Heap.s(regs[672], 32) * 1L)) & 4294967295L;
        regs[674] = heap.load(regs[673], 1);
        regs[675] = regs[674] & 4294967295L;
        regs[676] = (regs[660] | regs[675]) & 4294967295L;
        regs[677] = (regs[40] + (Heap.s(regs[676], 32) * 4L)) & 4294967295L;
        heap.store(regs[677], regs[671], 4);
        regs[678] = (regs[634] + (Heap.s(2, 32) * 1L)) & 4294967295L;
        regs[679] = heap.load(regs[678], 1);
        regs[680] = regs[679] & 4294967295L;
        regs[681] = (regs[680] + 4294967168L) & 4294967295L;
        regs[682] = (regs[681] << (int) regs[6]) & 4294967295L;
        // Bytes 2 and 3 of each source record use the row picked by regs[290] instead of regs[89].
        // They share the same block part, regs[660].
        regs[683] = (13296 + (Heap.s(0, 32) * 256L) + (Heap.s(regs[290], 32) * 16L) + (Heap.s(regs[661], 32) * 1L)) & 4294967295L;
        regs[684] = heap.load(regs[683], 1);
        regs[685] = regs[684] & 4294967295L;
        regs[686] = (regs[660] | regs[685]) & 4294967295L;
        regs[687] = (regs[40] + (Heap.s(regs[686], 32) * 4L)) & 4294967295L;
        heap.store(regs[687], regs[682], 4);
        regs[688] = (regs[634] + (Heap.s(3, 32) * 1L)) & 4294967295L;
        regs[689] = heap.load(regs[688], 1);
        regs[690] = regs[689] & 4294967295L;
        regs[691] = (regs[690] + 4294967168L) & 4294967295L;
        regs[692] = (regs[691] << (int) regs[6]) & 4294967295L;
        regs[693] = (13296 + (Heap.s(0, 32) * 256L) + (Heap.s(regs[290], 32) * 16L) + (Heap.s(regs[672], 32) * 1L)) & 4294967295L;
        regs[694] = heap.load(regs[693], 1);
        regs[695] = regs[694] & 4294967295L;
        regs[696] = (regs[660] | regs[695]) & 4294967295L;
        regs[697] = (regs[40] + (Heap.s(regs[696], 32) * 4L)) & 4294967295L;
        heap.store(regs[697], regs[692], 4);
        regs[698] = (regs[633] + 2) & 4294967295L;
        regs[699] = (regs[634] + (Heap.s(regs[16], 32) * 1L)) & 4294967295L;
        regs[700] = regs[698] < regs[28] ? 1 : 0;
        return regs[700] != 0 ? 81 : 182;
    }

    private static int b84(Heap heap, long[] regs, int prev) {
        regs[701] = heap.load(regs[60], 4);
        // regs[702] addresses 16-bit elements. It is regs[88] plus twice the 4-byte value loaded
        // from regs[60].
        regs[702] = (regs[88] + (Heap.s(regs[701], 32) * 2L)) & 4294967295L;
        // Selector regs[11]: 0, 3 and 6 share step 90. The value 5, and any value that is above 7
        // or negative as an int, goes straight to 182.
        switch ((int) regs[11]) {
            case 0: return 90;
            case 1: return 85;
            case 2: return 87;
            case 3: return 90;
            case 4: return 97;
            case 6: return 90;
            case 7: return 88;
            default: return 182;
        }
    }

    private static int b85(Heap heap, long[] regs, int prev) {
        return regs[61] != 0 ? 182 : 86;
    }

    private static int b86(Heap heap, long[] regs, int prev) {
        regs[703] = (regs[89] >>> 1) & 4294967295L;
        regs[704] = (regs[89] + 1) & 4294967295L;
        return 104;
    }

    private static int b87(Heap heap, long[] regs, int prev) {
        return regs[61] != 0 ? 182 : 101;
    }

    private static int b88(Heap heap, long[] regs, int prev) {
        return regs[61] != 0 ? 182 : 89;
    }

    private static int b89(Heap heap, long[] regs, int prev) {
        long inloop8 = prev == 89 ? regs[740] : 0;
        long mc_b_pred_mv_source = prev == 89 ? regs[741] : regs[702];
        regs[705] = inloop8;
        regs[706] = mc_b_pred_mv_source;
        regs[707] = heap.load(regs[706], 2);
        regs[708] = regs[707] & 4294967295L;
        // Each 16-bit sample is shifted right unsigned by regs[74] before it is shifted left by
        // regs[6]. Bits dropped by the first shift are not restored.
        regs[709] = (regs[708] >>> (int) regs[74]) & 4294967295L;
        regs[710] = (regs[709] << (int) regs[6]) & 4294967295L;
        regs[711] = (regs[706] + (Heap.s(1, 32) * 2L)) & 4294967295L;
        regs[712] = heap.load(regs[711], 2);
        regs[713] = regs[712] & 4294967295L;
        regs[714] = (regs[713] >>> (int) regs[74]) & 4294967295L;
        regs[715] = (regs[714] << (int) regs[6]) & 4294967295L;
        regs[716] = (regs[706] + (Heap.s(2, 32) * 2L)) & 4294967295L;
        regs[717] = heap.load(regs[716], 2);
        regs[718] = regs[717] & 4294967295L;
        regs[719] = (regs[718] >>> (int) regs[74]) & 4294967295L;
        regs[720] = (regs[719] - regs[709]) & 4294967295L;
        regs[721] = (regs[720] << (int) regs[6]) & 4294967295L;
        regs[722] = (regs[721] + 1) & 4294967295L;
        regs[723] = (Heap.s(regs[722], 32) >> 1) & 4294967295L;
        regs[724] = (regs[723] - regs[715]) & 4294967295L;
        regs[725] = (regs[724] + regs[710]) & 4294967295L;
        regs[726] = (Heap.s(regs[725], 32) >> 1) & 4294967295L;
        regs[727] = (regs[705] << 4) & 4294967295L;
        regs[728] = (regs[727] & 4294967040L) & 4294967295L;
        regs[729] = (regs[705] & 15) & 4294967295L;
        regs[730] = (13296 + (Heap.s(0, 32) * 256L) + (Heap.s(regs[89], 32) * 16L) + (Heap.s(regs[729], 32) * 1L)) & 4294967295L;
        regs[731] = heap.load(regs[730], 1);
        regs[732] = regs[731] & 4294967295L;
        regs[733] = (regs[728] | regs[732]) & 4294967295L;
        regs[734] = (0 - regs[725]) & 4294967295L;
        regs[735] = (regs[58] + (Heap.s(regs[733], 32) * 4L)) & 4294967295L;
        heap.store(regs[735], regs[734], 4);
        regs[736] = (regs[57] + (Heap.s(regs[733], 32) * 4L)) & 4294967295L;
        heap.store(regs[736], regs[721], 4);
        regs[737] = (regs[715] - regs[83]) & 4294967295L;
        regs[738] = (regs[737] + regs[726]) & 4294967295L;
        regs[739] = (regs[40] + (Heap.s(regs[733], 32) * 4L)) & 4294967295L;
        heap.store(regs[739], regs[738], 4);
        regs[740] = (regs[705] + 1) & 4294967295L;
        // The source advances by regs[79] elements of 2 bytes each, unlike the byte strides by
        // regs[16] in the other loops.
        regs[741] = (regs[706] + (Heap.s(regs[79], 32) * 2L)) & 4294967295L;
        regs[742] = regs[740] == regs[28] ? 1 : 0;
        return regs[742] != 0 ? 182 : 89;
    }

    private static int b90(Heap heap, long[] regs, int prev) {
        regs[743] = heap.load(regs[71], 4);
        return regs[61] != 0 ? 182 : 91;
    }

    private static int b91(Heap heap, long[] regs, int prev) {
        // These are derived from regs[743]: its low bit, whether it equals 1, its value with the
        // low bit cleared, and whether it is even.
        regs[744] = regs[743] & 1L & 4294967295L;
        regs[745] = regs[743] == 1L ? 1 : 0;
        regs[746] = regs[743] & 4294967294L & 4294967295L;
        regs[747] = regs[744] == 0L ? 1 : 0;
        return 92;
    }

    private static int b92(Heap heap, long[] regs, int prev) {
        long inloop9 = prev == 91 ? 0 : regs[791];
        long mc_b_pred_mv = prev == 91 ? regs[702] : regs[792];
        regs[748] = inloop9;
        regs[749] = mc_b_pred_mv;
        regs[750] = (regs[748] << 4) & 4294967295L;
        regs[751] = (regs[750] & 4294967040L) & 4294967295L;
        regs[752] = (regs[748] & 15) & 4294967295L;
        regs[753] = (13296 + (Heap.s(0, 32) * 256L) + (Heap.s(regs[89], 32) * 16L) + (Heap.s(regs[752], 32) * 1L)) & 4294967295L;
        regs[754] = heap.load(regs[753], 1);
        regs[755] = regs[754] & 4294967295L;
        regs[756] = (regs[751] | regs[755]) & 4294967295L;
        // Only the values 0 and 1 get their own steps. The flags from step 91 are not read here.
        switch ((int) regs[743]) {
            case 0: return 96;
            case 1: return 94;
            default: return 93;
        }
    }

}
