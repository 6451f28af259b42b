package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Each b-method is one step of a state machine. It returns the id of the step to run next, and
 * prev is the id of the step that ran before it, which the loop-head steps use to choose entry
 * values or loop-back values.
 */
public final class F0427_inputMBRow {

    /**
     * Splits the per-row element count n (slots[1241]) into its low bit and its even part n & ~1.
     * The pair loop in b137 runs up to the even part, and b139 handles one odd element left over.
     */
    private static int b135(Heap memory, long[] slots, int prev) {
        slots[1242] = slots[1241] & 1L;
        slots[1243] = (slots[1241] == 1L) ? 1L : 0L;
        slots[1244] = slots[1241] & 4294967294L;
        slots[1245] = (slots[1242] == 0L) ? 1L : 0L;
        return 136;
    }

    private static int b136(Heap memory, long[] slots, int prev) {
        // Entering from b135 starts at column 0 and the row pointer slots[1204]. Arriving from
        // b140 continues with the incremented column and the advanced pointer.
        long _phiCol = (prev == 135) ? 0L : slots[1283];
        long _phiRow = (prev == 135) ? slots[1204] : slots[1284];
        slots[1246] = _phiCol;
        slots[1247] = _phiRow;
        // The destination index is ((col << 4) & ~0xFF) | table byte, which equals (col / 16) *
        // 256 plus a byte chosen by col & 15 within the slots[89] row of the table. The OR acts as
        // an add because the low 8 bits are already clear. Example: col = 19 gives 256 |
        // byte[slots[89] * 16 + 3].
        slots[1248] = (slots[1246] << 4L) & 0xFFFFFFFFL;
        slots[1249] = (slots[1248] & 4294967040L) & 0xFFFFFFFFL;
        slots[1250] = (slots[1246] & 15L) & 0xFFFFFFFFL;
        slots[1251] = (((13296L + (Heap.s(0L, 32) * 256L)) + (Heap.s(slots[89], 32) * 16L)) + (long)(Heap.s(slots[1250], 32) * 1L)) & 0xFFFFFFFFL;
        slots[1252] = memory.load(slots[1251], 1);
        slots[1253] = slots[1252] & 0xFFFFFFFFL;
        slots[1254] = (slots[1249] | slots[1253]) & 0xFFFFFFFFL;
        // n = 0 writes nothing for this column and n = 1 goes straight to the single-element step.
        // Any larger n enters the pair loop, so the even part is at least 2 there and the k == n &
        // ~1 exit is reached.
        switch ((int)(slots[1241])) {
            case 0: return 140;
            case 1: return 138;
            default: return 137;
        }
    }

    private static int b137(Heap memory, long[] slots, int prev) {
        // j and k start at 0 on entry and both advance by 2. The exit test uses k, and j selects
        // the elements.
        long _phi1255 = (prev == 137) ? slots[1272] : 0L;
        long _phi1256 = (prev == 137) ? slots[1273] : 0L;
        slots[1255] = _phi1255;
        slots[1256] = _phi1256;
        slots[1257] = (slots[1247] + (long)(Heap.s(slots[1255], 32) * 4L)) & 0xFFFFFFFFL;
        slots[1258] = memory.load(slots[1257], 4);
        // This is a logical shift, so the high bits fill with zeros. b147 shifts the same kind of
        // value with sign extension instead.
        slots[1259] = (slots[1258] >>> slots[74]) & 0xFFFFFFFFL;
        slots[1260] = (slots[1259] << slots[6]) & 0xFFFFFFFFL;
        // Each element index j reads its own 4-byte base address from the table at slots[0] +
        // 34716. Element j of the row therefore goes to array j at the shared index slots[1254].
        slots[1261] = (((((slots[0] + (Heap.s(0L, 32) * 35064L)) + 34716L) + (Heap.s(slots[1255], 32) * 4L)) & 0xFFFFFFFFL) + (Heap.s(0L, 32) * 0L)) & 0xFFFFFFFFL;
        slots[1262] = memory.load(slots[1261], 4);
        slots[1263] = (slots[1262] + (long)(Heap.s(slots[1254], 32) * 4L)) & 0xFFFFFFFFL;
        memory.store(slots[1263], slots[1260], 4);
        // j is always even here, so j | 1 is j + 1.
        slots[1264] = (slots[1255] | 1L) & 0xFFFFFFFFL;
        slots[1265] = (slots[1247] + (long)(Heap.s(slots[1264], 32) * 4L)) & 0xFFFFFFFFL;
        slots[1266] = memory.load(slots[1265], 4);
        slots[1267] = (slots[1266] >>> slots[74]) & 0xFFFFFFFFL;
        slots[1268] = (slots[1267] << slots[6]) & 0xFFFFFFFFL;
        slots[1269] = (((((slots[0] + (Heap.s(0L, 32) * 35064L)) + 34716L) + (Heap.s(slots[1264], 32) * 4L)) & 0xFFFFFFFFL) + (Heap.s(0L, 32) * 0L)) & 0xFFFFFFFFL;
        slots[1270] = memory.load(slots[1269], 4);
        slots[1271] = (slots[1270] + (long)(Heap.s(slots[1254], 32) * 4L)) & 0xFFFFFFFFL;
        memory.store(slots[1271], slots[1268], 4);
        slots[1272] = (slots[1255] + 2L) & 0xFFFFFFFFL;
        slots[1273] = (slots[1256] + 2L) & 0xFFFFFFFFL;
        slots[1274] = (slots[1273] == slots[1244]) ? 1L : 0L;
        return (slots[1274] != 0) ? 138 : 137;
    }

    private static int b138(Heap memory, long[] slots, int prev) {
        // Coming from b136 (n = 1) the leftover element is index 0. Otherwise it is the index the
        // pair loop stopped at, which is n - 1 when n is odd.
        long _phi1275 = (prev == 136) ? 0L : slots[1272];
        slots[1275] = _phi1275;
        return (slots[1245] != 0) ? 140 : 139;
    }

    private static int b139(Heap memory, long[] slots, int prev) {
        slots[1276] = (slots[1247] + (long)(Heap.s(slots[1275], 32) * 4L)) & 0xFFFFFFFFL;
        slots[1277] = memory.load(slots[1276], 4);
        slots[1278] = (slots[1277] >>> slots[74]) & 0xFFFFFFFFL;
        slots[1279] = (slots[1278] << slots[6]) & 0xFFFFFFFFL;
        slots[1280] = (((((slots[0] + (Heap.s(0L, 32) * 35064L)) + 34716L) + (Heap.s(slots[1275], 32) * 4L)) & 0xFFFFFFFFL) + (Heap.s(0L, 32) * 0L)) & 0xFFFFFFFFL;
        slots[1281] = memory.load(slots[1280], 4);
        slots[1282] = (slots[1281] + (long)(Heap.s(slots[1254], 32) * 4L)) & 0xFFFFFFFFL;
        memory.store(slots[1282], slots[1279], 4);
        return 140;
    }

    private static int b140(Heap memory, long[] slots, int prev) {
        // The column is incremented before it is compared with slots[28], so the body always runs
        // once. This assumes slots[28] is at least 1.
        slots[1283] = (slots[1246] + 1L) & 0xFFFFFFFFL;
        // The row stride slots[70] counts 4-byte elements, so it is scaled by 4 to get bytes.
        slots[1284] = (slots[1247] + (long)(Heap.s(slots[70], 32) * 4L)) & 0xFFFFFFFFL;
        slots[1285] = (slots[1283] == slots[28]) ? 1L : 0L;
        return (slots[1285] != 0) ? 182 : 136;
    }

    private static int b141(Heap memory, long[] slots, int prev) {
        slots[1286] = memory.load(slots[60], 4);
        slots[1287] = (slots[88] + (long)(Heap.s(slots[1286], 32) * 4L)) & 0xFFFFFFFFL;
        // Values 0, 3 and 6 take the per-element copy, 7 takes the three-value transform, and any
        // other value skips straight to 182.
        switch ((int)(slots[11])) {
            case 0: return 144;
            case 3: return 144;
            case 6: return 144;
            case 7: return 142;
            default: return 182;
        }
    }

    private static int b142(Heap memory, long[] slots, int prev) {
        return (slots[61] != 0) ? 182 : 143;
    }

    private static int b143(Heap memory, long[] slots, int prev) {
        long _phi1319 = (prev == 143) ? slots[1319] : 0L;
        long _phi1320 = (prev == 143) ? slots[1320] : slots[1287];
        slots[1288] = _phi1319;
        slots[1289] = _phi1320;
        slots[1290] = memory.load(slots[1289], 4);
        // Three signed values a, b and c are read from each row and arithmetic-shifted by
        // slots[74]. With both shifts 0 and (a, b, c) = (5, 2, 9): d = 4, e = (4 + 1) >> 1 = 2, g
        // = 2 - 2 + 5 = 5 and i = (5 >> 1) + 2 = 4. The stored values are -5, 4 and 4.
        slots[1291] = (Heap.s(slots[1290], 32) >> slots[74]) & 0xFFFFFFFFL;
        slots[1292] = (slots[1291] << slots[6]) & 0xFFFFFFFFL;
        slots[1293] = (slots[1289] + (long)(Heap.s(1L, 32) * 4L)) & 0xFFFFFFFFL;
        slots[1294] = memory.load(slots[1293], 4);
        slots[1295] = (Heap.s(slots[1294], 32) >> slots[74]) & 0xFFFFFFFFL;
        slots[1296] = (slots[1295] << slots[6]) & 0xFFFFFFFFL;
        slots[1297] = (slots[1289] + (long)(Heap.s(2L, 32) * 4L)) & 0xFFFFFFFFL;
        slots[1298] = memory.load(slots[1297], 4);
        slots[1299] = (Heap.s(slots[1298], 32) >> slots[74]) & 0xFFFFFFFFL;
        slots[1300] = (slots[1299] - slots[1291]) & 0xFFFFFFFFL;
        slots[1301] = (slots[1300] << slots[6]) & 0xFFFFFFFFL;
        slots[1302] = (slots[1301] + 1L) & 0xFFFFFFFFL;
        // The >> 1 steps are signed, so odd negative values round toward minus infinity. Example:
        // -3 >> 1 is -2.
        slots[1303] = (Heap.s(slots[1302], 32) >> 1) & 0xFFFFFFFFL;
        slots[1304] = (slots[1303] - slots[1296]) & 0xFFFFFFFFL;
        slots[1305] = (slots[1304] + slots[1292]) & 0xFFFFFFFFL;
        slots[1306] = (Heap.s(slots[1305], 32) >> 1) & 0xFFFFFFFFL;
        slots[1307] = (slots[1306] + slots[1296]) & 0xFFFFFFFFL;
        slots[1308] = (slots[1288] << 4L) & 0xFFFFFFFFL;
        slots[1309] = (slots[1308] & 4294967040L) & 0xFFFFFFFFL;
        slots[1310] = (slots[1288] & 15L) & 0xFFFFFFFFL;
        slots[1311] = (((13296L + (Heap.s(0L, 32) * 256L)) + (Heap.s(slots[89], 32) * 16L)) + (long)(Heap.s(slots[1310], 32) * 1L)) & 0xFFFFFFFFL;
        slots[1312] = memory.load(slots[1311], 1);
        slots[1313] = slots[1312] & 0xFFFFFFFFL;
        slots[1314] = (slots[1309] | slots[1313]) & 0xFFFFFFFFL;
        // The value stored through slots[58] is the negation of g, not g itself.
        slots[1315] = (0L - slots[1305]) & 0xFFFFFFFFL;
        slots[1316] = (slots[58] + (long)(Heap.s(slots[1314], 32) * 4L)) & 0xFFFFFFFFL;
        memory.store(slots[1316], slots[1315], 4);
        slots[1317] = (slots[57] + (long)(Heap.s(slots[1314], 32) * 4L)) & 0xFFFFFFFFL;
        memory.store(slots[1317], slots[1301], 4);
        slots[1318] = (slots[40] + (long)(Heap.s(slots[1314], 32) * 4L)) & 0xFFFFFFFFL;
        memory.store(slots[1318], slots[1307], 4);
        slots[1319] = (slots[1288] + 1L) & 0xFFFFFFFFL;
        slots[1320] = (slots[1289] + (long)(Heap.s(slots[70], 32) * 4L)) & 0xFFFFFFFFL;
        slots[1321] = (slots[1319] == slots[28]) ? 1L : 0L;
        return (slots[1321] != 0) ? 182 : 143;
    }

    private static int b144(Heap memory, long[] slots, int prev) {
        // The count is read only on this path. Mode 7 never loads it, and either path returns to
        // 182 when slots[61] is nonzero.
        slots[1322] = memory.load(slots[71], 4);
        return (slots[61] != 0) ? 182 : 145;
    }

    private static int b145(Heap memory, long[] slots, int prev) {
        slots[1323] = slots[1322] & 1L;
        slots[1324] = (slots[1322] == 1L) ? 1L : 0L;
        slots[1325] = slots[1322] & 4294967294L;
        slots[1326] = (slots[1323] == 0L) ? 1L : 0L;
        return 146;
    }

    private static int b146(Heap memory, long[] slots, int prev) {
        long _phi1327 = (prev == 145) ? 0L : slots[1364];
        long _phi1328 = (prev == 145) ? slots[1287] : slots[1365];
        slots[1327] = _phi1327;
        slots[1328] = _phi1328;
        slots[1329] = (slots[1327] << 4L) & 0xFFFFFFFFL;
        slots[1330] = (slots[1329] & 4294967040L) & 0xFFFFFFFFL;
        slots[1331] = (slots[1327] & 15L) & 0xFFFFFFFFL;
        slots[1332] = (((13296L + (Heap.s(0L, 32) * 256L)) + (Heap.s(slots[89], 32) * 16L)) + (long)(Heap.s(slots[1331], 32) * 1L)) & 0xFFFFFFFFL;
        slots[1333] = memory.load(slots[1332], 1);
        slots[1334] = slots[1333] & 0xFFFFFFFFL;
        slots[1335] = (slots[1330] | slots[1334]) & 0xFFFFFFFFL;
        switch ((int)(slots[1322])) {
            case 0: return 150;
            case 1: return 148;
            default: return 147;
        }
    }

    private static int b147(Heap memory, long[] slots, int prev) {
        long _phi1353 = (prev == 147) ? slots[1353] : 0L;
        long _phi1354 = (prev == 147) ? slots[1354] : 0L;
        slots[1336] = _phi1353;
        slots[1337] = _phi1354;
        slots[1338] = (slots[1328] + (long)(Heap.s(slots[1336], 32) * 4L)) & 0xFFFFFFFFL;
        slots[1339] = memory.load(slots[1338], 4);
        // Unlike b137, this path sign-extends, so negative values keep their sign after the shift.
        slots[1340] = (Heap.s(slots[1339], 32) >> slots[74]) & 0xFFFFFFFFL;
        slots[1341] = (slots[1340] << slots[6]) & 0xFFFFFFFFL;
        slots[1342] = (((((slots[0] + (Heap.s(0L, 32) * 35064L)) + 34716L) + (Heap.s(slots[1336], 32) * 4L)) & 0xFFFFFFFFL) + (Heap.s(0L, 32) * 0L)) & 0xFFFFFFFFL;
        slots[1343] = memory.load(slots[1342], 4);
        slots[1344] = (slots[1343] + (long)(Heap.s(slots[1335], 32) * 4L)) & 0xFFFFFFFFL;
        memory.store(slots[1344], slots[1341], 4);
        slots[1345] = (slots[1336] | 1L) & 0xFFFFFFFFL;
        slots[1346] = (slots[1328] + (long)(Heap.s(slots[1345], 32) * 4L)) & 0xFFFFFFFFL;
        slots[1347] = memory.load(slots[1346], 4);
        slots[1348] = (Heap.s(slots[1347], 32) >> slots[74]) & 0xFFFFFFFFL;
        slots[1349] = (slots[1348] << slots[6]) & 0xFFFFFFFFL;
        slots[1350] = (((((slots[0] + (Heap.s(0L, 32) * 35064L)) + 34716L) + (Heap.s(slots[1345], 32) * 4L)) & 0xFFFFFFFFL) + (Heap.s(0L, 32) * 0L)) & 0xFFFFFFFFL;
        slots[1351] = memory.load(slots[1350], 4);
        slots[1352] = (slots[1351] + (long)(Heap.s(slots[1335], 32) * 4L)) & 0xFFFFFFFFL;
        memory.store(slots[1352], slots[1349], 4);
        slots[1353] = (slots[1336] + 2L) & 0xFFFFFFFFL;
        slots[1354] = (slots[1337] + 2L) & 0xFFFFFFFFL;
        slots[1355] = (slots[1354] == slots[1325]) ? 1L : 0L;
        return (slots[1355] != 0) ? 148 : 147;
    }

    private static int b148(Heap memory, long[] slots, int prev) {
        long _phi1356 = (prev == 146) ? 0L : slots[1353];
        slots[1356] = _phi1356;
        return (slots[1326] != 0) ? 150 : 149;
    }

    private static int b149(Heap memory, long[] slots, int prev) {
        slots[1357] = (slots[1328] + (long)(Heap.s(slots[1356], 32) * 4L)) & 0xFFFFFFFFL;
        slots[1358] = memory.load(slots[1357], 4);
        slots[1359] = (Heap.s(slots[1358], 32) >> slots[74]) & 0xFFFFFFFFL;
        slots[1360] = (slots[1359] << slots[6]) & 0xFFFFFFFFL;
        slots[1361] = (((((slots[0] + (Heap.s(0L, 32) * 35064L)) + 34716L) + (Heap.s(slots[1356], 32) * 4L)) & 0xFFFFFFFFL) + (Heap.s(0L, 32) * 0L)) & 0xFFFFFFFFL;
        slots[1362] = memory.load(slots[1361], 4);
        slots[1363] = (slots[1362] + (long)(Heap.s(slots[1335], 32) * 4L)) & 0xFFFFFFFFL;
        memory.store(slots[1363], slots[1360], 4);
        return 150;
    }

    private static int b150(Heap memory, long[] slots, int prev) {
        slots[1364] = (slots[1327] + 1L) & 0xFFFFFFFFL;
        slots[1365] = (slots[1328] + (long)(Heap.s(slots[70], 32) * 4L)) & 0xFFFFFFFFL;
        slots[1366] = (slots[1364] == slots[28]) ? 1L : 0L;
        return (slots[1366] != 0) ? 182 : 146;
    }

    private static int b151(Heap memory, long[] slots, int prev) {
        slots[1367] = memory.load(slots[60], 4);
        slots[1368] = (slots[88] + (long)(Heap.s(slots[1367], 32) * 4L)) & 0xFFFFFFFFL;
        switch ((int)(slots[11])) {
            case 0: return 166;
            case 3: return 166;
            case 6: return 166;
            case 7: return 152;
            default: return 182;
        }
    }

    private static int b152(Heap memory, long[] slots, int prev) {
        return (slots[61] != 0) ? 182 : 153;
    }

    private static int b153(Heap memory, long[] slots, int prev) {
        // Each row converts its three float values in turn, in b153, b157 and b161.
        long _phi1472 = (prev == 165) ? slots[1472] : 0L;
        long _phi1473 = (prev == 165) ? slots[1473] : slots[1368];
        slots[1369] = _phi1472;
        slots[1370] = _phi1473;
        slots[1371] = memory.load(slots[1370], 4);
        // The ordered-equal test treats both +0.0 and -0.0 as zero and gives 0 without further
        // work. NaN is never equal, so it goes through the bit decoding.
        slots[1372] = Heap.fcmp("oeq", Heap.f(slots[1371]), Heap.f(0L));
        return (slots[1372] != 0) ? 157 : 154;
    }

    private static int b154(Heap memory, long[] slots, int prev) {
        slots[1373] = slots[1371] & 0xFFFFFFFFL;
        slots[1374] = (slots[1373] >>> 23) & 0xFFFFFFFFL;
        slots[1375] = slots[1374] & 255L;
        slots[1376] = slots[1373] & 8388607L;
        // An exponent field of 0 is treated as 1, so denormals use the same scale as the smallest
        // normal exponent. slots[73] then biases that exponent.
        slots[1377] = LibC.call(memory, "llvm.umax.i32", new long[]{ slots[1375], 1L });
        slots[1378] = (slots[73] + slots[1377]) & 0xFFFFFFFFL;
        // A biased exponent below 2 (signed) means the value cannot keep its exponent and must be
        // shifted down into the mantissa.
        slots[1379] = (Heap.s(slots[1378], 32) < Heap.s(2L, 32)) ? 1L : 0L;
        return (slots[1379] != 0) ? 155 : 156;
    }

    private static int b155(Heap memory, long[] slots, int prev) {
        slots[1380] = (slots[1375] == 0L) ? 1L : 0L;
        slots[1381] = (slots[1376] | 8388608L) & 0xFFFFFFFFL;
        // The implicit leading bit 0x800000 is added only when the exponent field is nonzero.
        slots[1382] = (slots[1380] != 0) ? slots[1376] : slots[1381];
        // Because the biased exponent is below 2 here, the shift 1 - e is never negative. Example:
        // e = -1 shifts by 2.
        slots[1383] = (1L - slots[1378]) & 0xFFFFFFFFL;
        slots[1384] = (slots[1382] >>> slots[1383]) & 0xFFFFFFFFL;
        // After the shift, bit 23 becomes the new exponent and the low 23 bits become the new
        // mantissa.
        slots[1385] = (slots[1384] >>> 23) & 0xFFFFFFFFL;
        slots[1386] = slots[1384] & 8388607L;
        return 156;
    }

    private static int b156(Heap memory, long[] slots, int prev) {
        long _phi1387 = (prev == 155) ? slots[1385] : slots[1378];
        long _phi1388 = (prev == 155) ? slots[1386] : slots[1376];
        slots[1387] = _phi1387;
        slots[1388] = _phi1388;
        slots[1389] = (_phi1387 << slots[74]) & 0xFFFFFFFFL;
        // The mantissa is rounded by adding slots[77], shifted right by slots[75], then added to
        // the exponent shifted by slots[74]. A carry out of the mantissa therefore moves into the
        // exponent part.
        slots[1390] = (_phi1388 + slots[77]) & 0xFFFFFFFFL;
        slots[1391] = (slots[1390] >>> slots[75]) & 0xFFFFFFFFL;
        slots[1392] = (slots[1391] + slots[1389]) & 0xFFFFFFFFL;
        // The sign mask is 0 for positive values and -1 for negative ones. (x ^ m) - m negates
        // only when the mask is -1. Example: x = 5 with m = -1 gives ~5 + 1 = -5.
        slots[1393] = (Heap.s(slots[1373], 32) >> 31) & 0xFFFFFFFFL;
        slots[1394] = (slots[1392] ^ slots[1393]) & 0xFFFFFFFFL;
        slots[1395] = (slots[1394] - slots[1393]) & 0xFFFFFFFFL;
        return 157;
    }

    private static int b157(Heap memory, long[] slots, int prev) {
        long _phi1396 = (prev == 156) ? slots[1395] : 0L;
        slots[1396] = _phi1396;
        // A value that compared equal to zero arrives here as 0 and is still shifted by slots[6],
        // which leaves it 0.
        slots[1397] = (slots[1396] << slots[6]) & 0xFFFFFFFFL;
        slots[1398] = (slots[1370] + (long)(Heap.s(1L, 32) * 4L)) & 0xFFFFFFFFL;
        slots[1399] = memory.load(slots[1398], 4);
        slots[1400] = Heap.fcmp("oeq", Heap.f(slots[1399]), Heap.f(0L));
        return (slots[1400] != 0) ? 161 : 158;
    }

    private static int b158(Heap memory, long[] slots, int prev) {
        slots[1401] = slots[1399] & 0xFFFFFFFFL;
        slots[1402] = (slots[1401] >>> 23) & 0xFFFFFFFFL;
        slots[1403] = slots[1402] & 255L;
        slots[1404] = slots[1401] & 8388607L;
        slots[1405] = LibC.call(memory, "llvm.umax.i32", new long[]{ slots[1403], 1L });
        slots[1406] = (slots[73] + slots[1405]) & 0xFFFFFFFFL;
        slots[1407] = (Heap.s(slots[1406], 32) < Heap.s(2L, 32)) ? 1L : 0L;
        return (slots[1407] != 0) ? 159 : 160;
    }

    private static int b159(Heap memory, long[] slots, int prev) {
        slots[1408] = (slots[1403] == 0L) ? 1L : 0L;
        slots[1409] = (slots[1404] | 8388608L) & 0xFFFFFFFFL;
        slots[1410] = (slots[1408] != 0) ? slots[1404] : slots[1409];
        slots[1411] = (1L - slots[1406]) & 0xFFFFFFFFL;
        slots[1412] = (slots[1410] >>> slots[1411]) & 0xFFFFFFFFL;
        slots[1413] = (slots[1412] >>> 23) & 0xFFFFFFFFL;
        slots[1414] = slots[1412] & 8388607L;
        return 160;
    }

    private static int b160(Heap memory, long[] slots, int prev) {
        long _phi1415 = (prev == 159) ? slots[1413] : slots[1406];
        long _phi1416 = (prev == 159) ? slots[1414] : slots[1404];
        slots[1415] = _phi1415;
        slots[1416] = _phi1416;
        slots[1417] = (_phi1415 << slots[74]) & 0xFFFFFFFFL;
        slots[1418] = (_phi1416 + slots[77]) & 0xFFFFFFFFL;
        slots[1419] = (slots[1418] >>> slots[75]) & 0xFFFFFFFFL;
        slots[1420] = (slots[1419] + slots[1417]) & 0xFFFFFFFFL;
        slots[1421] = (Heap.s(slots[1401], 32) >> 31) & 0xFFFFFFFFL;
        slots[1422] = (slots[1420] ^ slots[1421]) & 0xFFFFFFFFL;
        slots[1423] = (slots[1422] - slots[1421]) & 0xFFFFFFFFL;
        return 161;
    }

    private static int b161(Heap memory, long[] slots, int prev) {
        long _phi1424 = (prev == 160) ? slots[1423] : 0L;
        slots[1424] = _phi1424;
        slots[1425] = (slots[1424] << slots[6]) & 0xFFFFFFFFL;
        slots[1426] = (slots[1370] + (long)(Heap.s(2L, 32) * 4L)) & 0xFFFFFFFFL;
        slots[1427] = memory.load(slots[1426], 4);
        slots[1428] = Heap.fcmp("oeq", Heap.f(slots[1427]), Heap.f(0L));
        return (slots[1428] != 0) ? 165 : 162;
    }

    private static int b162(Heap memory, long[] slots, int prev) {
        slots[1429] = slots[1427] & 0xFFFFFFFFL;
        slots[1430] = (slots[1429] >>> 23) & 0xFFFFFFFFL;
        slots[1431] = slots[1430] & 255L;
        slots[1432] = slots[1429] & 8388607L;
        slots[1433] = LibC.call(memory, "llvm.umax.i32", new long[]{ slots[1431], 1L });
        slots[1434] = (slots[73] + slots[1433]) & 0xFFFFFFFFL;
        slots[1435] = (Heap.s(slots[1434], 32) < Heap.s(2L, 32)) ? 1L : 0L;
        return (slots[1435] != 0) ? 163 : 164;
    }

    private static int b163(Heap memory, long[] slots, int prev) {
        slots[1436] = (slots[1431] == 0L) ? 1L : 0L;
        slots[1437] = (slots[1432] | 8388608L) & 0xFFFFFFFFL;
        slots[1438] = (slots[1436] != 0) ? slots[1432] : slots[1437];
        slots[1439] = (1L - slots[1434]) & 0xFFFFFFFFL;
        slots[1440] = (slots[1438] >>> slots[1439]) & 0xFFFFFFFFL;
        slots[1441] = (slots[1440] >>> 23) & 0xFFFFFFFFL;
        slots[1442] = slots[1440] & 8388607L;
        return 164;
    }

    private static int b164(Heap memory, long[] slots, int prev) {
        long _phi1443 = (prev == 163) ? slots[1441] : slots[1434];
        long _phi1444 = (prev == 163) ? slots[1442] : slots[1432];
        slots[1443] = _phi1443;
        slots[1444] = _phi1444;
        slots[1445] = (_phi1443 << slots[74]) & 0xFFFFFFFFL;
        slots[1446] = (_phi1444 + slots[77]) & 0xFFFFFFFFL;
        slots[1447] = (slots[1446] >>> slots[75]) & 0xFFFFFFFFL;
        slots[1448] = (slots[1447] + slots[1445]) & 0xFFFFFFFFL;
        slots[1449] = (Heap.s(slots[1429], 32) >> 31) & 0xFFFFFFFFL;
        slots[1450] = (slots[1448] ^ slots[1449]) & 0xFFFFFFFFL;
        slots[1451] = (slots[1450] - slots[1449]) & 0xFFFFFFFFL;
        return 165;
    }

}
