package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** Input one MB row of data.
 */
public final class F0427_inputMBRow {
    /**
     * Each block returns the number of the next block to run, and -1 ends the row. Every result is
     * masked to 32 bits so that it wraps like an unsigned 32-bit integer. Heap.s(x, 32)
     * reinterprets such a value as signed, so that >> is an arithmetic shift.
     */
    private static int b165(Heap memory, long[] slots, int predecessor) {
        // The value merged in depends on which block jumped here. Any predecessor other than 164
        // starts from 0.
        long merged1452 = predecessor == 164 ? slots[1451] : 0;
        slots[1452] = merged1452;
        slots[1453] = slots[1452] - slots[1396] & 4294967295L;
        slots[1454] = slots[1453] << (int) slots[6] & 4294967295L;
        slots[1455] = slots[1454] + 1L & 4294967295L;
        // Adding 1 before the signed halving rounds toward +infinity: 5 becomes 3 and -5 becomes
        // -2.
        slots[1456] = Heap.s(slots[1455], 32) >> 1 & 4294967295L;
        slots[1457] = slots[1456] - slots[1425] & 4294967295L;
        slots[1458] = slots[1457] + slots[1397] & 4294967295L;
        slots[1459] = Heap.s(slots[1458], 32) >> 1 & 4294967295L;
        slots[1460] = slots[1459] + slots[1425] & 4294967295L;
        slots[1461] = slots[1369] << 4 & 4294967295L;
        // Destination index = (i >> 4) << 8 OR a byte from the table at 13296 + slots[89]*16 + (i
        // & 15). For example, i = 37 gives 512 | table[5] of that row. The mask keeps only whole
        // 256-wide groups, so the low eight bits come from the table alone.
        slots[1462] = slots[1461] & 4294967040L & 4294967295L;
        slots[1463] = slots[1369] & 15L & 4294967295L;
        slots[1464] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(slots[89], 32) * 16L + Heap.s(slots[1463], 32) * 1L & 4294967295L;
        slots[1465] = memory.load(slots[1464], 1);
        slots[1466] = slots[1465] & 4294967295L;
        slots[1467] = (slots[1462] | slots[1466]) & 4294967295L;
        // The three planes at slots[58], slots[57] and slots[40] all receive 4-byte values at the
        // same index. The first plane gets the negated sum.
        slots[1468] = 0L - slots[1458] & 4294967295L;
        slots[1469] = slots[58] + Heap.s(slots[1467], 32) * 4L & 4294967295L;
        memory.store(slots[1469], slots[1468], 4);
        slots[1470] = slots[57] + Heap.s(slots[1467], 32) * 4L & 4294967295L;
        memory.store(slots[1470], slots[1454], 4);
        slots[1471] = slots[40] + Heap.s(slots[1467], 32) * 4L & 4294967295L;
        memory.store(slots[1471], slots[1460], 4);
        slots[1472] = slots[1369] + 1L & 4294967295L;
        slots[1473] = slots[1370] + Heap.s(slots[70], 32) * 4L & 4294967295L;
        // The column loop stops once the incremented counter equals slots[28]. A count of 0 would
        // wrap and never match.
        slots[1474] = slots[1472] == slots[28] ? 1L : 0;
        return slots[1474] != 0 ? 182 : 153;
    }

    private static int b166(Heap memory, long[] slots, int predecessor) {
        slots[1475] = memory.load(slots[71], 4);
        // A nonzero slots[61] skips the column loop entirely and goes to the row epilogue.
        return slots[61] != 0 ? 182 : 167;
    }

    private static int b167(Heap memory, long[] slots, int predecessor) {
        // With zero channels, block 168 jumps straight to 174 and never enters the channel loop in
        // 169, because that loop tests its exit only after one pass.
        slots[1476] = slots[1475] == 0 ? 1L : 0;
        return 168;
    }

    private static int b168(Heap memory, long[] slots, int predecessor) {
        long merged1477 = predecessor == 167 ? 0 : slots[1520];
        long merged1478 = predecessor == 167 ? slots[1368] : slots[1521];
        slots[1477] = merged1477;
        slots[1478] = merged1478;
        slots[1479] = slots[1477] << 4 & 4294967295L;
        slots[1480] = slots[1479] & 4294967040L & 4294967295L;
        slots[1481] = slots[1477] & 15L & 4294967295L;
        slots[1482] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(slots[89], 32) * 16L + Heap.s(slots[1481], 32) * 1L & 4294967295L;
        slots[1483] = memory.load(slots[1482], 1);
        slots[1484] = slots[1483] & 4294967295L;
        slots[1485] = (slots[1480] | slots[1484]) & 4294967295L;
        return slots[1476] != 0 ? 174 : 169;
    }

    private static int b169(Heap memory, long[] slots, int predecessor) {
        long merged1486 = predecessor == 173 ? slots[1518] : 0;
        slots[1486] = merged1486;
        slots[1487] = slots[1478] + Heap.s(slots[1486], 32) * 4L & 4294967295L;
        slots[1488] = memory.load(slots[1487], 4);
        // Ordered equality with 0.0 is also true for -0.0. Both skip the conversion and store 0.
        slots[1489] = Heap.fcmp("oeq", Heap.f(slots[1488]), Heap.f(0L));
        return slots[1489] != 0 ? 173 : 170;
    }

    private static int b170(Heap memory, long[] slots, int predecessor) {
        slots[1490] = slots[1488] & 4294967295L;
        // The float is split into its 8-bit exponent and 23-bit mantissa. Taking umax(exponent, 1)
        // lets subnormals (exponent 0) scale like exponent 1.
        slots[1491] = slots[1490] >>> 23 & 4294967295L;
        slots[1492] = slots[1491] & 255L & 4294967295L;
        slots[1493] = slots[1490] & 8388607L & 4294967295L;
        slots[1494] = LibC.call(memory, "llvm.umax.i32", new long[] {slots[1492], 1L});
        slots[1495] = slots[73] + slots[1494] & 4294967295L;
        // When the adjusted exponent is below 2, block 171 shifts the value right so the integer
        // result stays in range.
        slots[1496] = Heap.s(slots[1495], 32) < Heap.s(2L, 32) ? 1L : 0;
        return slots[1496] != 0 ? 171 : 172;
    }

    private static int b171(Heap memory, long[] slots, int predecessor) {
        slots[1497] = slots[1492] == 0 ? 1L : 0;
        // Bit 23 (8388608) is the implicit leading one. It is added only for normal numbers, which
        // have a nonzero exponent.
        slots[1498] = (slots[1493] | 8388608L) & 4294967295L;
        slots[1499] = slots[1497] != 0 ? slots[1493] : slots[1498];
        slots[1500] = 1L - slots[1495] & 4294967295L;
        // The shift is 1 - adjusted exponent. An exponent of 0 shifts by 1, and -2 shifts by 3.
        slots[1501] = slots[1499] >>> (int) slots[1500] & 4294967295L;
        slots[1502] = slots[1501] >>> 23 & 4294967295L;
        slots[1503] = slots[1501] & 8388607L & 4294967295L;
        return 172;
    }

    private static int b172(Heap memory, long[] slots, int predecessor) {
        long merged1504 = predecessor == 171 ? slots[1502] : slots[1495];
        long merged1505 = predecessor == 171 ? slots[1503] : slots[1493];
        slots[1504] = merged1504;
        slots[1505] = merged1505;
        slots[1506] = slots[1504] << (int) slots[74] & 4294967295L;
        slots[1507] = slots[1505] + slots[77] & 4294967295L;
        // Adding slots[77] before the right shift by slots[75] rounds the mantissa instead of
        // truncating it.
        slots[1508] = slots[1507] >>> (int) slots[75] & 4294967295L;
        slots[1509] = slots[1508] + slots[1506] & 4294967295L;
        // The sign mask is 0 or all ones. (v ^ m) - m leaves v unchanged when the mask is 0 and
        // negates it when the mask is all ones: for v = 7 and m = -1 it gives -7.
        slots[1510] = Heap.s(slots[1490], 32) >> 31 & 4294967295L;
        slots[1511] = (slots[1509] ^ slots[1510]) & 4294967295L;
        slots[1512] = slots[1511] - slots[1510] & 4294967295L;
        return 173;
    }

    private static int b173(Heap memory, long[] slots, int predecessor) {
        long merged1513 = predecessor == 172 ? slots[1512] : 0;
        slots[1513] = merged1513;
        slots[1514] = slots[1513] << (int) slots[6] & 4294967295L;
        // Each channel's destination pointer is read from a table of 4-byte pointers at offset
        // 34716 in the struct at slots[0], indexed by the channel number.
        slots[1515] = slots[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(slots[1486], 32) * 4L & 4294967295L;
        slots[1516] = memory.load(slots[1515], 4);
        slots[1517] = slots[1516] + Heap.s(slots[1485], 32) * 4L & 4294967295L;
        memory.store(slots[1517], slots[1514], 4);
        slots[1518] = slots[1486] + 1L & 4294967295L;
        slots[1519] = slots[1518] == slots[1475] ? 1L : 0;
        return slots[1519] != 0 ? 174 : 169;
    }

    private static int b174(Heap memory, long[] slots, int predecessor) {
        slots[1520] = slots[1477] + 1L & 4294967295L;
        // The source pointer moves by slots[70] four-byte values per column.
        slots[1521] = slots[1478] + Heap.s(slots[70], 32) * 4L & 4294967295L;
        slots[1522] = slots[1520] == slots[28] ? 1L : 0;
        return slots[1522] != 0 ? 182 : 168;
    }

    private static int b175(Heap memory, long[] slots, int predecessor) {
        return slots[61] != 0 ? 182 : 176;
    }

    private static int b176(Heap memory, long[] slots, int predecessor) {
        long merged1523 = predecessor == 176 ? slots[1560] : 0;
        long merged1524 = predecessor == 176 ? slots[1561] : slots[88];
        slots[1523] = merged1523;
        slots[1524] = merged1524;
        // Each pixel is two bytes split into three 5-bit fields: byte0 bits 0-4, byte0 bits 5-7
        // joined with byte1 bits 0-1, and byte1 bits 2-6.
        slots[1525] = memory.load(slots[1524], 1);
        slots[1526] = slots[1525] & 4294967295L;
        slots[1527] = slots[1524] + Heap.s(1L, 32) * 1L & 4294967295L;
        slots[1528] = memory.load(slots[1527], 1);
        slots[1529] = slots[1528] & 4294967295L;
        slots[1530] = slots[1529] >>> 2 & 4294967295L;
        slots[1531] = slots[1530] & 31L & 4294967295L;
        slots[1532] = slots[1526] >>> 5 & 4294967295L;
        slots[1533] = slots[1529] << 3 & 4294967295L;
        slots[1534] = slots[1533] & 24L & 4294967295L;
        slots[1535] = (slots[1534] | slots[1532]) & 4294967295L;
        slots[1536] = slots[1535] << (int) slots[6] & 4294967295L;
        slots[1537] = slots[1526] & 31L & 4294967295L;
        slots[1538] = slots[1537] << (int) slots[6] & 4294967295L;
        slots[1539] = slots[1531] - slots[1537] & 4294967295L;
        slots[1540] = slots[1539] << (int) slots[6] & 4294967295L;
        slots[1541] = slots[1540] + 1L & 4294967295L;
        slots[1542] = Heap.s(slots[1541], 32) >> 1 & 4294967295L;
        slots[1543] = slots[1542] - slots[1536] & 4294967295L;
        slots[1544] = slots[1543] + slots[1538] & 4294967295L;
        slots[1545] = Heap.s(slots[1544], 32) >> 1 & 4294967295L;
        slots[1546] = slots[1523] << 4 & 4294967295L;
        slots[1547] = slots[1546] & 4294967040L & 4294967295L;
        slots[1548] = slots[1523] & 15L & 4294967295L;
        slots[1549] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(slots[89], 32) * 16L + Heap.s(slots[1548], 32) * 1L & 4294967295L;
        slots[1550] = memory.load(slots[1549], 1);
        slots[1551] = slots[1550] & 4294967295L;
        slots[1552] = (slots[1547] | slots[1551]) & 4294967295L;
        slots[1553] = 0L - slots[1544] & 4294967295L;
        slots[1554] = slots[58] + Heap.s(slots[1552], 32) * 4L & 4294967295L;
        memory.store(slots[1554], slots[1553], 4);
        slots[1555] = slots[57] + Heap.s(slots[1552], 32) * 4L & 4294967295L;
        memory.store(slots[1555], slots[1540], 4);
        // Adding 4294967280 subtracts 16, centring the 5-bit middle field from 0..31 on -16..15
        // before the shift.
        slots[1556] = slots[1535] + 4294967280L & 4294967295L;
        slots[1557] = slots[1556] << (int) slots[6] & 4294967295L;
        slots[1558] = slots[1557] + slots[1545] & 4294967295L;
        slots[1559] = slots[40] + Heap.s(slots[1552], 32) * 4L & 4294967295L;
        memory.store(slots[1559], slots[1558], 4);
        slots[1560] = slots[1523] + 1L & 4294967295L;
        // The source pointer advances by slots[16] bytes per pixel.
        slots[1561] = slots[1524] + Heap.s(slots[16], 32) * 1L & 4294967295L;
        slots[1562] = slots[1560] == slots[28] ? 1L : 0;
        return slots[1562] != 0 ? 182 : 176;
    }

    private static int b177(Heap memory, long[] slots, int predecessor) {
        return slots[61] != 0 ? 182 : 178;
    }

    private static int b178(Heap memory, long[] slots, int predecessor) {
        long merged1563 = predecessor == 178 ? slots[1598] : 0;
        long merged1564 = predecessor == 178 ? slots[1599] : slots[88];
        slots[1563] = merged1563;
        slots[1564] = merged1564;
        slots[1565] = memory.load(slots[1564], 1);
        slots[1566] = slots[1565] & 4294967295L;
        slots[1567] = slots[1564] + Heap.s(1L, 32) * 1L & 4294967295L;
        slots[1568] = memory.load(slots[1567], 1);
        slots[1569] = slots[1568] & 4294967295L;
        // Fields here are 5, 6 and 5 bits wide. The middle field is (byte1 & 7) << 3 | byte0 >> 5,
        // and the outer fields are shifted by slots[69] rather than slots[6].
        slots[1570] = slots[1569] >>> 3 & 4294967295L;
        slots[1571] = slots[1566] >>> 5 & 4294967295L;
        slots[1572] = slots[1569] << 3 & 4294967295L;
        slots[1573] = slots[1572] & 56L & 4294967295L;
        slots[1574] = (slots[1573] | slots[1571]) & 4294967295L;
        slots[1575] = slots[1574] << (int) slots[6] & 4294967295L;
        slots[1576] = slots[1566] & 31L & 4294967295L;
        slots[1577] = slots[1576] << (int) slots[69] & 4294967295L;
        slots[1578] = slots[1570] - slots[1576] & 4294967295L;
        slots[1579] = slots[1578] << (int) slots[69] & 4294967295L;
        slots[1580] = Heap.s(slots[1579], 32) >> 1 & 4294967295L;
        slots[1581] = slots[1580] - slots[1575] & 4294967295L;
        slots[1582] = slots[1581] + slots[1577] & 4294967295L;
        slots[1583] = Heap.s(slots[1582], 32) >> 1 & 4294967295L;
        slots[1584] = slots[1563] << 4 & 4294967295L;
        slots[1585] = slots[1584] & 4294967040L & 4294967295L;
        slots[1586] = slots[1563] & 15L & 4294967295L;
        slots[1587] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(slots[89], 32) * 16L + Heap.s(slots[1586], 32) * 1L & 4294967295L;
        slots[1588] = memory.load(slots[1587], 1);
        slots[1589] = slots[1588] & 4294967295L;
        slots[1590] = (slots[1585] | slots[1589]) & 4294967295L;
        slots[1591] = 0L - slots[1582] & 4294967295L;
        slots[1592] = slots[58] + Heap.s(slots[1590], 32) * 4L & 4294967295L;
        memory.store(slots[1592], slots[1591], 4);
        slots[1593] = slots[57] + Heap.s(slots[1590], 32) * 4L & 4294967295L;
        memory.store(slots[1593], slots[1579], 4);
        // Adding 4294967264 subtracts 32, centring the 6-bit middle field on -32..31.
        slots[1594] = slots[1574] + 4294967264L & 4294967295L;
        slots[1595] = slots[1594] << (int) slots[6] & 4294967295L;
        slots[1596] = slots[1595] + slots[1583] & 4294967295L;
        slots[1597] = slots[40] + Heap.s(slots[1590], 32) * 4L & 4294967295L;
        memory.store(slots[1597], slots[1596], 4);
        slots[1598] = slots[1563] + 1L & 4294967295L;
        slots[1599] = slots[1564] + Heap.s(slots[16], 32) * 1L & 4294967295L;
        slots[1600] = slots[1598] == slots[28] ? 1L : 0;
        return slots[1600] != 0 ? 182 : 178;
    }

    private static int b179(Heap memory, long[] slots, int predecessor) {
        return slots[61] != 0 ? 182 : 180;
    }

    private static int b180(Heap memory, long[] slots, int predecessor) {
        long merged1601 = predecessor == 180 ? slots[1649] : slots[88];
        long merged1602 = predecessor == 180 ? slots[1648] : 0;
        slots[1601] = merged1601;
        slots[1602] = merged1602;
        slots[1603] = memory.load(slots[1601], 1);
        slots[1604] = slots[1603] & 4294967295L;
        slots[1605] = slots[1601] + Heap.s(1L, 32) * 1L & 4294967295L;
        slots[1606] = memory.load(slots[1605], 1);
        slots[1607] = slots[1606] & 4294967295L;
        slots[1608] = slots[1601] + Heap.s(2L, 32) * 1L & 4294967295L;
        slots[1609] = memory.load(slots[1608], 1);
        slots[1610] = slots[1609] & 4294967295L;
        // Four bytes hold three 10-bit fields: byte0 | (byte1 & 3) << 8, byte1 >> 2 | (byte2 & 15)
        // << 6, and byte2 >> 4 | (byte3 & 63) << 4.
        slots[1611] = slots[1607] << 8 & 4294967295L;
        slots[1612] = slots[1611] & 768L & 4294967295L;
        slots[1613] = (slots[1612] | slots[1604]) & 4294967295L;
        slots[1614] = slots[1613] << (int) slots[6] & 4294967295L;
        slots[1615] = slots[1607] >>> 2 & 4294967295L;
        slots[1616] = slots[1610] << 6 & 4294967295L;
        slots[1617] = slots[1616] & 960L & 4294967295L;
        slots[1618] = (slots[1617] | slots[1615]) & 4294967295L;
        slots[1619] = slots[1618] << (int) slots[6] & 4294967295L;
        slots[1620] = slots[1610] >>> 4 & 4294967295L;
        slots[1621] = slots[1601] + Heap.s(3L, 32) * 1L & 4294967295L;
        slots[1622] = memory.load(slots[1621], 1);
        slots[1623] = slots[1622] & 63L & 255L;
        slots[1624] = slots[1623] & 4294967295L;
        slots[1625] = slots[1624] << 4 & 4294967295L;
        slots[1626] = slots[1620] - slots[1613] & 4294967295L;
        slots[1627] = slots[1626] + slots[1625] & 4294967295L;
        slots[1628] = slots[1627] << (int) slots[6] & 4294967295L;
        slots[1629] = slots[1628] + 1L & 4294967295L;
        slots[1630] = Heap.s(slots[1629], 32) >> 1 & 4294967295L;
        slots[1631] = slots[1630] - slots[1619] & 4294967295L;
        slots[1632] = slots[1631] + slots[1614] & 4294967295L;
        slots[1633] = Heap.s(slots[1632], 32) >> 1 & 4294967295L;
        slots[1634] = slots[1602] << 4 & 4294967295L;
        slots[1635] = slots[1634] & 4294967040L & 4294967295L;
        slots[1636] = slots[1602] & 15L & 4294967295L;
        slots[1637] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(slots[89], 32) * 16L + Heap.s(slots[1636], 32) * 1L & 4294967295L;
        slots[1638] = memory.load(slots[1637], 1);
        slots[1639] = slots[1638] & 4294967295L;
        slots[1640] = (slots[1635] | slots[1639]) & 4294967295L;
        slots[1641] = 0L - slots[1632] & 4294967295L;
        slots[1642] = slots[58] + Heap.s(slots[1640], 32) * 4L & 4294967295L;
        memory.store(slots[1642], slots[1641], 4);
        slots[1643] = slots[57] + Heap.s(slots[1640], 32) * 4L & 4294967295L;
        memory.store(slots[1643], slots[1628], 4);
        // Adding 4294966784 subtracts 512, centring the 10-bit middle field on -512..511.
        slots[1644] = slots[1618] + 4294966784L & 4294967295L;
        slots[1645] = slots[1644] << (int) slots[6] & 4294967295L;
        slots[1646] = slots[1645] + slots[1633] & 4294967295L;
        slots[1647] = slots[40] + Heap.s(slots[1640], 32) * 4L & 4294967295L;
        memory.store(slots[1647], slots[1646], 4);
        slots[1648] = slots[1602] + 1L & 4294967295L;
        slots[1649] = slots[1601] + Heap.s(slots[16], 32) * 1L & 4294967295L;
        slots[1650] = slots[1648] == slots[28] ? 1L : 0;
        return slots[1650] != 0 ? 182 : 180;
    }

    private static int b181(Heap memory, long[] slots, int predecessor) {
        long merged1651 = predecessor == 181 ? slots[1671] : 0;
        slots[1651] = merged1651;
        slots[1652] = memory.load(slots[68], 4);
        // Pixels are packed one bit each, most significant bit first. Pixel 10 reads byte 1
        // shifted right by 5.
        slots[1653] = slots[1651] >>> 3 & 4294967295L;
        slots[1654] = slots[88] + Heap.s(slots[1653], 32) * 1L & 4294967295L;
        slots[1655] = memory.load(slots[1654], 1);
        slots[1656] = slots[1655] & 4294967295L;
        slots[1657] = slots[1651] & 7L & 4294967295L;
        slots[1658] = (slots[1657] ^ 7L) & 4294967295L;
        slots[1659] = slots[1656] >>> (int) slots[1658] & 4294967295L;
        slots[1660] = slots[1659] + slots[1652] & 4294967295L;
        // Adding the word at slots[68] and keeping bit 0 inverts every pixel bit when that word is
        // odd. Only the plane at slots[40] is written.
        slots[1661] = slots[1660] & 1L & 4294967295L;
        slots[1662] = slots[1661] << (int) slots[6] & 4294967295L;
        slots[1663] = slots[1651] << 4 & 4294967295L;
        slots[1664] = slots[1663] & 4294967040L & 4294967295L;
        slots[1665] = slots[1651] & 15L & 4294967295L;
        slots[1666] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(slots[89], 32) * 16L + Heap.s(slots[1665], 32) * 1L & 4294967295L;
        slots[1667] = memory.load(slots[1666], 1);
        slots[1668] = slots[1667] & 4294967295L;
        slots[1669] = (slots[1664] | slots[1668]) & 4294967295L;
        slots[1670] = slots[40] + Heap.s(slots[1669], 32) * 4L & 4294967295L;
        memory.store(slots[1670], slots[1662], 4);
        slots[1671] = slots[1651] + 1L & 4294967295L;
        slots[1672] = slots[1671] == slots[28] ? 1L : 0;
        return slots[1672] != 0 ? 182 : 181;
    }

    private static int b182(Heap memory, long[] slots, int predecessor) {
        slots[1673] = slots[89] + slots[24] & 4294967295L;
        // The input pointer advances by the stride loaded from slots[87] only while slots[89] +
        // slots[24] stays below slots[27] (unsigned compare). Otherwise the old pointer is kept.
        slots[1674] = slots[1673] < slots[27] ? 1L : 0;
        return slots[1674] != 0 ? 183 : 184;
    }

    private static int b183(Heap memory, long[] slots, int predecessor) {
        slots[1675] = memory.load(slots[87], 4);
        slots[1676] = slots[88] + Heap.s(slots[1675], 32) * 1L & 4294967295L;
        return 184;
    }

    private static int b184(Heap memory, long[] slots, int predecessor) {
        long merged1677 = predecessor == 183 ? slots[1676] : slots[88];
        slots[1677] = merged1677;
        slots[1678] = slots[1673] < 16L ? 1L : 0;
        // Rows 0..15 loop back to block 8. After the sixteenth, the finished rows are padded and
        // then post-processed.
        return slots[1678] != 0 ? 8 : 185;
    }

    private static int b185(Heap memory, long[] slots, int predecessor) {
        F0429_padHorizontally.run(memory, slots[0]);
        slots[1679] = memory.load(slots[47], 4);
        slots[1680] = slots[1679] == 0 ? 1L : 0;
        // Chroma downsampling runs only when the word at slots[47] is nonzero.
        return slots[1680] != 0 ? 187 : 186;
    }

    private static int b186(Heap memory, long[] slots, int predecessor) {
        F0430_downsampleUV.run(memory, slots[0]);
        return 187;
    }

    private static int b187(Heap memory, long[] slots, int predecessor) {
        slots[1681] = slots[0] + Heap.s(0L, 32) * 35064L + 76L + 36L & 4294967295L;
        slots[1682] = memory.load(slots[1681], 1);
        slots[1683] = slots[1682] == 3 ? 1L : 0;
        // Alpha input runs only when the byte at offset 112 of the struct equals 3.
        return slots[1683] != 0 ? 188 : 189;
    }

    private static int b188(Heap memory, long[] slots, int predecessor) {
        slots[1684] = F0431_inputMBRowAlpha.run(memory, slots[0]);
        slots[1685] = slots[1684] == 0 ? 1L : 0;
        return slots[1685] != 0 ? 189 : 190;
    }

    private static int b189(Heap memory, long[] slots, int predecessor) {
        return 190;
    }

    private static int b190(Heap memory, long[] slots, int predecessor) {
        // The row reports 0 after success. A nonzero alpha result, or any path other than 189,
        // yields all ones, which is -1 as a signed 32-bit value.
        long merged1686 = predecessor == 189 ? 0
            : predecessor == 3 ? 4294967295L
            : 4294967295L;
        slots[1686] = merged1686;
        slots[1687] = slots[1686];
        return -1;
    }
}
