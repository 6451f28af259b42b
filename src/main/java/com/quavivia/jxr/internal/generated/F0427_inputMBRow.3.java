package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Each block method runs one basic block against the shared register array and the heap
 * and returns the index of the block to run next.
 */
public final class F0427_inputMBRow {

  private static int b44(Heap memory, long[] vars, int previousBlock) {
    // On entry from outside the loop, the counter starts at 0 and the row pointer starts at
    // vars[288]. Later passes take both values from vars[324] and vars[325].
    long incoming291 = previousBlock == 44 ? vars[324] : 0L;
    long incoming292 = previousBlock == 44 ? vars[325] : vars[288];
    vars[291] = incoming291;
    vars[292] = incoming292;
    vars[293] = vars[292] + Heap.s(vars[33], 32) * 1L & 4294967295L;
    vars[294] = memory.load(vars[293], 1);
    vars[295] = vars[294] & 4294967295L;
    vars[296] = vars[295] << (int) vars[6] & 4294967295L;
    vars[297] = vars[292] + Heap.s(1L, 32) * 1L & 4294967295L;
    vars[298] = memory.load(vars[297], 1);
    vars[299] = vars[298] & 4294967295L;
    vars[300] = vars[299] << (int) vars[6] & 4294967295L;
    vars[301] = vars[292] + Heap.s(vars[32], 32) * 1L & 4294967295L;
    vars[302] = memory.load(vars[301], 1);
    vars[303] = vars[302] & 4294967295L;
    // This is the third byte minus the first, wrapped to 32 bits. For example, 10 minus 30 gives
    // 4294967276.
    vars[304] = vars[303] - vars[295] & 4294967295L;
    vars[305] = vars[304] << (int) vars[6] & 4294967295L;
    vars[306] = vars[305] + 1L & 4294967295L;
    vars[307] = Heap.s(vars[306], 32) >> 1 & 4294967295L;
    vars[308] = vars[307] - vars[300] & 4294967295L;
    vars[309] = vars[308] + vars[296] & 4294967295L;
    vars[310] = Heap.s(vars[309], 32) >> 1 & 4294967295L;
    // Shifting left by 4 and clearing the low byte gives (counter / 16) * 256. The low byte comes
    // from a 16-entry byte table chosen by vars[89] and counter % 16, so counter 35 gives 512 |
    // table[3].
    vars[311] = vars[291] << 4 & 4294967295L;
    vars[312] = vars[311] & 0xFFFFFF00L & 4294967295L;
    vars[313] = vars[291] & 0xFL & 4294967295L;
    vars[314] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(vars[89], 32) * 16L + Heap.s(vars[313], 32) * 1L & 4294967295L;
    vars[315] = memory.load(vars[314], 1);
    vars[316] = vars[315] & 4294967295L;
    vars[317] = (vars[312] | vars[316]) & 4294967295L;
    // The negated sum is stored here. The same slot index addresses three arrays of 4-byte entries
    // based at vars[58], vars[57] and vars[40].
    vars[318] = 0L - vars[309] & 4294967295L;
    vars[319] = vars[58] + Heap.s(vars[317], 32) * 4L & 4294967295L;
    memory.store(vars[319], vars[318], 4);
    vars[320] = vars[57] + Heap.s(vars[317], 32) * 4L & 4294967295L;
    memory.store(vars[320], vars[305], 4);
    vars[321] = vars[300] - vars[84] & 4294967295L;
    vars[322] = vars[321] + vars[310] & 4294967295L;
    vars[323] = vars[40] + Heap.s(vars[317], 32) * 4L & 4294967295L;
    memory.store(vars[323], vars[322], 4);
    vars[324] = vars[291] + 1L & 4294967295L;
    vars[325] = vars[292] + Heap.s(vars[16], 32) * 1L & 4294967295L;
    // The test comes after the increment, so the body runs at least once. It exits when the
    // counter equals vars[28], and each pass advances the pointer by vars[16].
    vars[326] = vars[324] == vars[28] ? 1L : 0L;
    return vars[326] != 0L ? 182 : 44;
  }

  private static int b45(Heap memory, long[] vars, int previousBlock) {
    vars[327] = memory.load(vars[63], 4);
    vars[328] = vars[327] == 0L ? 1L : 0L;
    return vars[328] != 0L ? 51 : 46;
  }

  private static int b46(Heap memory, long[] vars, int previousBlock) {
    // This is the remainder, 0 to 3, that b50 copies one word at a time after b48.
    vars[329] = vars[327] & 3L & 4294967295L;
    vars[330] = vars[327] < 4L ? 1L : 0L;
    return vars[330] != 0L ? 49 : 47;
  }

  private static int b47(Heap memory, long[] vars, int previousBlock) {
    // This rounds the count down to a multiple of 4 for the four-way loop in b48. That loop exits
    // only when its trip counter equals this bound, so it is entered only when the count is at
    // least 4.
    vars[331] = vars[327] & 4294967292L & 4294967295L;
    return 48;
  }

  private static int b48(Heap memory, long[] vars, int previousBlock) {
    long incoming332 = previousBlock == 47 ? 0L : vars[353];
    long incoming333 = previousBlock == 47 ? 0L : vars[354];
    vars[332] = incoming332;
    vars[333] = incoming333;
    vars[334] = vars[332] & 12L & 4294967295L;
    vars[335] = vars[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(vars[334], 32) * 4L & 4294967295L;
    // Source and destination indices are masked with 12 and then OR'd with 0 to 3, so copies stay
    // within 16 slots. A count above 16 overwrites earlier slots.
    vars[336] = memory.load(vars[335], 4);
    vars[337] = vars[2] + Heap.s(0L, 32) * 64L + Heap.s(vars[334], 32) * 4L & 4294967295L;
    memory.store(vars[337], vars[336], 4);
    vars[338] = vars[332] & 12L & 4294967295L;
    vars[339] = (vars[338] | 1L) & 4294967295L;
    vars[340] = vars[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(vars[339], 32) * 4L & 4294967295L;
    vars[341] = memory.load(vars[340], 4);
    vars[342] = vars[2] + Heap.s(0L, 32) * 64L + Heap.s(vars[339], 32) * 4L & 4294967295L;
    memory.store(vars[342], vars[341], 4);
    vars[343] = vars[332] & 12L & 4294967295L;
    vars[344] = (vars[343] | 2L) & 4294967295L;
    vars[345] = vars[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(vars[344], 32) * 4L & 4294967295L;
    vars[346] = memory.load(vars[345], 4);
    vars[347] = vars[2] + Heap.s(0L, 32) * 64L + Heap.s(vars[344], 32) * 4L & 4294967295L;
    memory.store(vars[347], vars[346], 4);
    vars[348] = vars[332] & 12L & 4294967295L;
    vars[349] = (vars[348] | 3L) & 4294967295L;
    vars[350] = vars[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(vars[349], 32) * 4L & 4294967295L;
    vars[351] = memory.load(vars[350], 4);
    vars[352] = vars[2] + Heap.s(0L, 32) * 64L + Heap.s(vars[349], 32) * 4L & 4294967295L;
    memory.store(vars[352], vars[351], 4);
    vars[353] = vars[332] + 4L & 4294967295L;
    vars[354] = vars[333] + 4L & 4294967295L;
    vars[355] = vars[354] == vars[331] ? 1L : 0L;
    return vars[355] != 0L ? 49 : 48;
  }

  private static int b49(Heap memory, long[] vars, int previousBlock) {
    // Coming from b46 (count below 4), the tail starts at index 0. Otherwise it continues where
    // b48 stopped.
    long incoming356 = previousBlock == 46 ? 0L : vars[353];
    vars[356] = incoming356;
    vars[357] = vars[329] == 0L ? 1L : 0L;
    return vars[357] != 0L ? 51 : 50;
  }

  private static int b50(Heap memory, long[] vars, int previousBlock) {
    long incoming358 = previousBlock == 50 ? vars[364] : vars[356];
    long incoming359 = previousBlock == 50 ? vars[365] : 0L;
    vars[358] = incoming358;
    vars[359] = incoming359;
    vars[360] = vars[358] & 15L & 4294967295L;
    vars[361] = vars[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(vars[360], 32) * 4L & 4294967295L;
    vars[362] = memory.load(vars[361], 4);
    vars[363] = vars[2] + Heap.s(0L, 32) * 64L + Heap.s(vars[360], 32) * 4L & 4294967295L;
    memory.store(vars[363], vars[362], 4);
    vars[364] = vars[358] + 1L & 4294967295L;
    vars[365] = vars[359] + 1L & 4294967295L;
    vars[366] = vars[365] == vars[329] ? 1L : 0L;
    return vars[366] != 0L ? 51 : 50;
  }

  private static int b51(Heap memory, long[] vars, int previousBlock) {
    vars[367] = memory.load(vars[47], 4);
    // b52 copies two words only when the word at vars[47] is nonzero.
    vars[368] = vars[367] == 0L ? 1L : 0L;
    return vars[368] != 0L ? 53 : 52;
  }

  private static int b52(Heap memory, long[] vars, int previousBlock) {
    vars[369] = memory.load(vars[64], 4);
    memory.store(vars[85], vars[369], 4);
    vars[370] = memory.load(vars[66], 4);
    memory.store(vars[86], vars[370], 4);
    return 53;
  }

  private static int b53(Heap memory, long[] vars, int previousBlock) {
    // A nonzero vars[61] skips the per-row stores and ends at block 182.
    return vars[61] != 0L ? 61 : 54;
  }

  private static int b54(Heap memory, long[] vars, int previousBlock) {
    vars[371] = vars[327] & 1L & 4294967295L;
    vars[372] = vars[327] == 1L ? 1L : 0L;
    // This is the count rounded down to even for the pair loop. b56 skips that loop for a count of
    // 1, because the bound would be 0 and a trip counter that starts at 2 never equals it.
    vars[373] = vars[327] & 4294967294L & 4294967295L;
    vars[374] = vars[371] == 0L ? 1L : 0L;
    return 55;
  }

  private static int b55(Heap memory, long[] vars, int previousBlock) {
    long incoming375 = previousBlock == 60 ? vars[418] : 0L;
    long incoming376 = previousBlock == 60 ? vars[419] : vars[288];
    vars[375] = incoming375;
    vars[376] = incoming376;
    vars[377] = vars[375] << 4 & 4294967295L;
    vars[378] = vars[377] & 0xFFFFFF00L & 4294967295L;
    vars[379] = vars[375] & 0xFL & 4294967295L;
    vars[380] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(vars[89], 32) * 16L + Heap.s(vars[379], 32) * 1L & 4294967295L;
    vars[381] = memory.load(vars[380], 1);
    vars[382] = vars[381] & 4294967295L;
    vars[383] = (vars[378] | vars[382]) & 4294967295L;
    // vars[328] was set in b45, so b45 must run before this loop. If the loaded count was zero,
    // nothing is stored for this row, but the counter and pointer still advance.
    return vars[328] != 0L ? 60 : 56;
  }

  private static int b56(Heap memory, long[] vars, int previousBlock) {
    return vars[372] != 0L ? 58 : 57;
  }

  private static int b57(Heap memory, long[] vars, int previousBlock) {
    long incoming384 = previousBlock == 57 ? vars[405] : 0L;
    long incoming385 = previousBlock == 57 ? vars[406] : 0L;
    vars[384] = incoming384;
    vars[385] = incoming385;
    // Pairs use indices masked with 14 and then 14 | 1, so they wrap within the 16 table slots.
    vars[386] = vars[384] & 14L & 4294967295L;
    vars[387] = vars[376] + Heap.s(vars[386], 32) * 1L & 4294967295L;
    vars[388] = memory.load(vars[387], 1);
    vars[389] = vars[388] & 4294967295L;
    // Adding 4294967168 and masking subtracts 128 modulo 2^32, so byte 200 becomes 72 and byte 0
    // becomes 0xFFFFFF80. The result is then shifted by vars[6].
    vars[390] = vars[389] + 4294967168L & 4294967295L;
    vars[391] = vars[390] << (int) vars[6] & 4294967295L;
    vars[392] = vars[2] + Heap.s(0L, 32) * 64L + Heap.s(vars[386], 32) * 4L & 4294967295L;
    vars[393] = memory.load(vars[392], 4);
    // The destination base is read from the 16-slot table at vars[2], so b48 and b50 must fill
    // that slot before this store runs.
    vars[394] = vars[393] + Heap.s(vars[383], 32) * 4L & 4294967295L;
    memory.store(vars[394], vars[391], 4);
    vars[395] = vars[384] & 14L & 4294967295L;
    vars[396] = (vars[395] | 1L) & 4294967295L;
    vars[397] = vars[376] + Heap.s(vars[396], 32) * 1L & 4294967295L;
    vars[398] = memory.load(vars[397], 1);
    vars[399] = vars[398] & 4294967295L;
    vars[400] = vars[399] + 4294967168L & 4294967295L;
    vars[401] = vars[400] << (int) vars[6] & 4294967295L;
    vars[402] = vars[2] + Heap.s(0L, 32) * 64L + Heap.s(vars[396], 32) * 4L & 4294967295L;
    vars[403] = memory.load(vars[402], 4);
    vars[404] = vars[403] + Heap.s(vars[383], 32) * 4L & 4294967295L;
    memory.store(vars[404], vars[401], 4);
    vars[405] = vars[384] + 2L & 4294967295L;
    vars[406] = vars[385] + 2L & 4294967295L;
    vars[407] = vars[406] == vars[373] ? 1L : 0L;
    return vars[407] != 0L ? 58 : 57;
  }

  private static int b58(Heap memory, long[] vars, int previousBlock) {
    long incoming408 = previousBlock == 56 ? 0L : vars[405];
    vars[408] = incoming408;
    // Only an odd count leaves one element, and b59 stores it.
    return vars[374] != 0L ? 60 : 59;
  }

  private static int b59(Heap memory, long[] vars, int previousBlock) {
    vars[409] = vars[408] & 15L & 4294967295L;
    vars[410] = vars[376] + Heap.s(vars[409], 32) * 1L & 4294967295L;
    vars[411] = memory.load(vars[410], 1);
    vars[412] = vars[411] & 4294967295L;
    vars[413] = vars[412] + 4294967168L & 4294967295L;
    vars[414] = vars[413] << (int) vars[6] & 4294967295L;
    vars[415] = vars[2] + Heap.s(0L, 32) * 64L + Heap.s(vars[409], 32) * 4L & 4294967295L;
    vars[416] = memory.load(vars[415], 4);
    vars[417] = vars[416] + Heap.s(vars[383], 32) * 4L & 4294967295L;
    memory.store(vars[417], vars[414], 4);
    return 60;
  }

  private static int b60(Heap memory, long[] vars, int previousBlock) {
    vars[418] = vars[375] + 1L & 4294967295L;
    vars[419] = vars[376] + Heap.s(vars[16], 32) * 1L & 4294967295L;
    vars[420] = vars[418] == vars[28] ? 1L : 0L;
    return vars[420] != 0L ? 61 : 55;
  }

  private static int b61(Heap memory, long[] vars, int previousBlock) {
    return 182;
  }

  private static int b62(Heap memory, long[] vars, int previousBlock) {
    long incoming421 = previousBlock == 73 ? vars[536] : 0L;
    long incoming422 = previousBlock == 73 ? vars[537] : vars[288];
    vars[421] = incoming421;
    vars[422] = incoming422;
    vars[423] = vars[422] + Heap.s(3L, 32) * 1L & 4294967295L;
    vars[424] = memory.load(vars[423], 1);
    vars[425] = vars[424] & 4294967295L;
    vars[426] = memory.load(vars[422], 1);
    vars[427] = vars[426] & 4294967295L;
    // A zero byte at offset 3 skips decoding this record entirely.
    vars[428] = vars[424] == 0L ? 1L : 0L;
    return vars[428] != 0L ? 73 : 63;
  }

  private static int b63(Heap memory, long[] vars, int previousBlock) {
    // Adding 4294967295 and masking subtracts 1 modulo 2^32.
    vars[429] = vars[425] + 4294967295L & 4294967295L;
    vars[430] = Heap.s(vars[426], 8) > Heap.s(255L, 8) ? 1L : 0L;
    // This check on the byte at offset 3 is computed once and reused when decoding bytes 1 and 2.
    vars[431] = vars[424] != 1L ? 1L : 0L;
    vars[432] = vars[431] & vars[430] & 1L;
    return vars[432] != 0L ? 64 : 66;
  }

  private static int b64(Heap memory, long[] vars, int previousBlock) {
    // Worked example for this block and b65: value 5 with count byte 4 becomes 11 with 2
    // remaining, then 22 with 1, then 44 with 0. The loop then exits and b66 uses 44 unchanged.
    vars[433] = vars[427] << 1 & 4294967295L;
    vars[434] = (vars[433] | 1L) & 4294967295L;
    vars[435] = vars[425] + 4294967294L & 4294967295L;
    vars[436] = vars[427] & 64L & 4294967295L;
    vars[437] = vars[436] == 0L ? 1L : 0L;
    vars[438] = vars[424] > 2L ? 1L : 0L;
    vars[439] = vars[438] & vars[437] & 1L;
    return vars[439] != 0L ? 65 : 66;
  }

  private static int b65(Heap memory, long[] vars, int previousBlock) {
    long incoming440 = previousBlock == 65 ? vars[443] : vars[435];
    long incoming441 = previousBlock == 65 ? vars[442] : vars[434];
    vars[440] = incoming440;
    vars[441] = incoming441;
    vars[442] = vars[441] << 1 & 4294967295L;
    vars[443] = vars[440] + 4294967295L & 4294967295L;
    vars[444] = vars[441] & 64L & 4294967295L;
    vars[445] = vars[444] == 0L ? 1L : 0L;
    vars[446] = vars[440] > 1L ? 1L : 0L;
    // Another shift happens only while bit 6 of the value before this pass's shift is clear and
    // more than one step remains.
    vars[447] = vars[445] != 0L ? vars[446] : 0L;
    return vars[447] != 0L ? 65 : 66;
  }

  private static int b66(Heap memory, long[] vars, int previousBlock) {
    long incoming448 = previousBlock == 63 ? vars[427] : previousBlock == 64 ? vars[434] : vars[442];
    long incoming449 = previousBlock == 63 ? vars[425] : previousBlock == 64 ? vars[429] : vars[440];
    long incoming450 = previousBlock == 63 ? vars[429] : previousBlock == 64 ? vars[435] : vars[443];
    vars[448] = incoming448;
    vars[449] = incoming449;
    vars[450] = incoming450;
    vars[451] = vars[450] == 0L ? 1L : 0L;
    vars[452] = vars[448] & 127L & 4294967295L;
    vars[453] = vars[449] << 7 & 4294967295L;
    vars[454] = (vars[453] | vars[452]) & 4294967295L;
    // When the remaining count is zero the value is used as is. Otherwise the count goes above bit
    // 7 and only the low 7 bits of the value are kept. For example, from b63 with count byte 2 and
    // value 5, the remaining count is 1, so the result is (2 << 7) | 5 = 261.
    vars[455] = vars[451] != 0L ? vars[448] : vars[454];
    vars[456] = vars[455] << (int) vars[6] & 4294967295L;
    vars[457] = vars[422] + Heap.s(1L, 32) * 1L & 4294967295L;
    vars[458] = memory.load(vars[457], 1);
    vars[459] = vars[458] & 4294967295L;
    vars[460] = Heap.s(vars[458], 8) > Heap.s(255L, 8) ? 1L : 0L;
    vars[461] = vars[431] & vars[460] & 1L;
    return vars[461] != 0L ? 67 : 69;
  }

  private static int b67(Heap memory, long[] vars, int previousBlock) {
    vars[462] = vars[459] << 1 & 4294967295L;
    vars[463] = (vars[462] | 1L) & 4294967295L;
    // The starting count comes from the offset-3 byte read in b62, not from the byte being
    // decoded.
    vars[464] = vars[425] + 4294967294L & 4294967295L;
    vars[465] = vars[459] & 64L & 4294967295L;
    vars[466] = vars[465] == 0L ? 1L : 0L;
    vars[467] = vars[424] > 2L ? 1L : 0L;
    vars[468] = vars[467] & vars[466] & 1L;
    return vars[468] != 0L ? 68 : 69;
  }

  private static int b68(Heap memory, long[] vars, int previousBlock) {
    long incoming469 = previousBlock == 68 ? vars[472] : vars[464];
    long incoming470 = previousBlock == 68 ? vars[471] : vars[463];
    vars[469] = incoming469;
    vars[470] = incoming470;
    vars[471] = vars[470] << 1 & 4294967295L;
    vars[472] = vars[469] + 4294967295L & 4294967295L;
    vars[473] = vars[470] & 64L & 4294967295L;
    vars[474] = vars[473] == 0L ? 1L : 0L;
    vars[475] = vars[469] > 1L ? 1L : 0L;
    vars[476] = vars[474] != 0L ? vars[475] : 0L;
    return vars[476] != 0L ? 68 : 69;
  }

  private static int b69(Heap memory, long[] vars, int previousBlock) {
    long incoming477 = previousBlock == 66 ? vars[459] : previousBlock == 67 ? vars[463] : vars[471];
    long incoming478 = previousBlock == 66 ? vars[425] : previousBlock == 67 ? vars[429] : vars[469];
    long incoming479 = previousBlock == 66 ? vars[429] : previousBlock == 67 ? vars[464] : vars[472];
    vars[477] = incoming477;
    vars[478] = incoming478;
    vars[479] = incoming479;
    vars[480] = vars[479] == 0L ? 1L : 0L;
    vars[481] = vars[477] & 127L & 4294967295L;
    vars[482] = vars[478] << 7 & 4294967295L;
    vars[483] = (vars[482] | vars[481]) & 4294967295L;
    vars[484] = vars[480] != 0L ? vars[477] : vars[483];
    vars[485] = vars[484] << (int) vars[6] & 4294967295L;
    vars[486] = vars[422] + Heap.s(2L, 32) * 1L & 4294967295L;
    vars[487] = memory.load(vars[486], 1);
    vars[488] = vars[487] & 4294967295L;
    vars[489] = Heap.s(vars[487], 8) > Heap.s(255L, 8) ? 1L : 0L;
    vars[490] = vars[431] & vars[489] & 1L;
    return vars[490] != 0L ? 70 : 72;
  }

  private static int b70(Heap memory, long[] vars, int previousBlock) {
    vars[491] = vars[488] << 1 & 4294967295L;
    vars[492] = (vars[491] | 1L) & 4294967295L;
    vars[493] = vars[425] + 4294967294L & 4294967295L;
    vars[494] = vars[488] & 64L & 4294967295L;
    vars[495] = vars[494] == 0L ? 1L : 0L;
    vars[496] = vars[424] > 2L ? 1L : 0L;
    vars[497] = vars[496] & vars[495] & 1L;
    return vars[497] != 0L ? 71 : 72;
  }

  private static int b71(Heap memory, long[] vars, int previousBlock) {
    long incoming498 = previousBlock == 71 ? vars[501] : vars[493];
    long incoming499 = previousBlock == 71 ? vars[500] : vars[492];
    vars[498] = incoming498;
    vars[499] = incoming499;
    vars[500] = vars[499] << 1 & 4294967295L;
    vars[501] = vars[498] + 4294967295L & 4294967295L;
    vars[502] = vars[499] & 64L & 4294967295L;
    vars[503] = vars[502] == 0L ? 1L : 0L;
    vars[504] = vars[498] > 1L ? 1L : 0L;
    vars[505] = vars[503] != 0L ? vars[504] : 0L;
    return vars[505] != 0L ? 71 : 72;
  }

  private static int b72(Heap memory, long[] vars, int previousBlock) {
    long incoming506 = previousBlock == 69 ? vars[488] : previousBlock == 70 ? vars[492] : vars[500];
    long incoming507 = previousBlock == 69 ? vars[425] : previousBlock == 70 ? vars[429] : vars[498];
    long incoming508 = previousBlock == 69 ? vars[429] : previousBlock == 70 ? vars[493] : vars[501];
    vars[506] = incoming506;
    vars[507] = incoming507;
    vars[508] = incoming508;
    vars[509] = vars[508] == 0L ? 1L : 0L;
    vars[510] = vars[506] & 127L & 4294967295L;
    vars[511] = vars[507] << 7 & 4294967295L;
    vars[512] = (vars[511] | vars[510]) & 4294967295L;
    vars[513] = vars[509] != 0L ? vars[506] : vars[512];
    // The difference uses vars[455], which is the first byte's value before the vars[6] shift. The
    // shifted copy is vars[456].
    vars[514] = vars[513] - vars[455] & 4294967295L;
    return 73;
  }

}
