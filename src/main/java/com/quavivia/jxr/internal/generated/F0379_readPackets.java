/*
 * Prepares the input streams of the current tile, then reads its quantizer headers. Stream setup
 * runs only when field 34328 is 0 and field 34324 equals the tile's entry in the table at offset
 * 16524. In that case each stream of the table in field 34296 is attached to a source object, or,
 * when the count in field 34300 is 0, the single stream in field 34248. Each coding context then
 * has its packet header checked and is reset. When field 34932 is set, setup only resets contexts.
 * The header phase calls F0376, F0377 and F0378 in that order. The result is 4294967295 when a
 * stream is missing or a header mismatches, otherwise 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code readPackets}. */
public final class F0379_readPackets {
    private F0379_readPackets() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[72];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // A nonzero field 34328 skips stream setup and the packet headers and goes
                        // straight to the tile headers.
                        b = h.load(v[0] + 34328, 4) == 0 ? 1 : 47;
                    }
                    case 1 -> {
                        // The tile index in field 34268 selects a 4-byte entry. For example, tile
                        // 3 reads offset 16524 + 12 = 16536. A mismatch with field 34324 also goes
                        // straight to the tile headers.
                        b = h.load(v[0] + 34324, 4) == h.load(v[0] + (int) h.load(v[0] + 34268, 4) * 4 + 16524, 4) ? 2 : 47;
                    }
                    case 2 -> {
                        v[3] = h.load(v[0] + 34300, 4);
                        // v[3] is the stream count. A nonzero field 34932 leads to the
                        // context-only reset path below.
                        b = h.load(v[0] + 34932, 4) == 0 ? 3 : 5;
                    }
                    case 3 -> {
                        b = v[3] == 0 ? 22 : 4;
                    }
                    case 4 -> {
                        b = 9;
                    }
                    case 5 -> {
                        b = v[3] == 0 ? 8 : 6;
                    }
                    case 6 -> {
                        b = 7;
                    }
                    case 7 -> {
                        v[15] = p == 7 ? v[15] + 1 & 0xffffffffL : 0;
                        F0021_ResetCodingContextDec.run(h, h.load(v[0] + 34308, 4) + (int) v[15] * 592);
                        // Contexts 0 through the value in field 132 are reset, 592 bytes apart
                        // from field 34308. The comparison is unsigned, so field 132 = 2 resets
                        // contexts 0, 1 and 2.
                        b = (v[15] + 1 & 0xffffffffL) > h.load(v[0] + 132, 4) ? 47 : 7;
                    }
                    case 8 -> {
                        // With no streams, only context 0 is reset on this path.
                        F0021_ResetCodingContextDec.run(h, h.load(v[0] + 34308, 4));
                        b = 47;
                    }
                    case 9 -> {
                        // This loop runs over streams v[18] from 0. The count is reread from field
                        // 34300 on each pass into v[33].
                        v[17] = p == 20 ? v[33] : v[3];
                        v[18] = p == 20 ? v[18] + 1 : 0;
                        v[19] = h.load(v[0] + 34920, 4);
                        // A nonzero field 34920 holds a table of objects that streams are attached
                        // to directly. When it is 0, every stream is positioned inside the single
                        // object in field 124.
                        b = v[19] == 0 ? 17 : 10;
                    }
                    case 10 -> {
                        b = h.load(v[0] + 104, 4) == 0 ? 12 : 11;
                    }
                    case 11 -> {
                        v[20] = h.load(v[0] + 34236, 1);
                        b = 12;
                    }
                    case 12 -> {
                        // v[21] is the group size: 1 when field 104 is 0, otherwise the byte at
                        // field 34236.
                        v[21] = p == 10 ? 1 : v[20];
                        v[22] = h.load(v[0] + 34268, 4);
                        v[23] = v[18] % v[21];
                        // The last two terms add up to 4 * v[18], so the entry sits at v[19] + 4 *
                        // (tile * group * (field 132 + 1) + v[18]). Example: tile 2, group 3,
                        // field 132 = 1 and stream 4 give 4 * (12 + 4) = 64 bytes past v[19].
                        v[24] = v[19] + (int) (v[22] * v[21] * (h.load(v[0] + 132, 4) + 1)) * 4 + (int) (v[18] - v[23]) * 4 + (int) v[23] * 4;
                        // Tile 0 skips the detach step. Later tiles detach a stream only while its
                        // field 24 is nonzero.
                        b = v[22] == 0 ? 15 : 13;
                    }
                    case 13 -> {
                        v[25] = h.load(h.load(v[0] + 34296, 4) + (int) v[18] * 4, 4);
                        b = h.load(v[25] + 24, 4) == 0 ? 15 : 14;
                    }
                    case 14 -> {
                        F0370_detachISRead.run(h, v[0], v[25]);
                        b = 15;
                    }
                    case 15 -> {
                        v[26] = h.load(v[24], 4);
                        // A zero table entry leaves the stream as it is and moves on to the next
                        // one.
                        b = v[26] == 0 ? 20 : 16;
                    }
                    case 16 -> {
                        F0369_attachISRead.run(h, h.load(h.load(v[0] + 34296, 4) + (int) v[18] * 4, 4), v[26], v[0]);
                        b = 20;
                    }
                    case 17 -> {
                        // Tile 0 skips detaching, and v[29] becomes 0, so only v[18] indexes the
                        // offset table.
                        b = h.load(v[0] + 34268, 4) == 0 ? 19 : 18;
                    }
                    case 18 -> {
                        F0370_detachISRead.run(h, v[0], h.load(h.load(v[0] + 34296, 4) + (int) v[18] * 4, 4));
                        v[27] = h.load(v[0] + 34300, 4);
                        v[28] = h.load(v[0] + 34268, 4);
                        b = 19;
                    }
                    case 19 -> {
                        v[29] = p == 17 ? 0 : v[28];
                        v[30] = p == 17 ? v[17] : v[27];
                        v[31] = h.load(v[0] + 124, 4);
                        // v[29] * v[30] + v[18] indexes the offset table in field 34264 as tile *
                        // stream count + stream. For example, tile 1 with 3 streams and stream 2
                        // reads entry 5. That offset plus the base in field 34304 goes to the
                        // offset-36 entry of the object in field 124.
                        Dispatch.call(h, h.load(v[31] + 36, 4), new long[]{v[31], h.load(v[0] + 34304, 4) + h.load(h.load(v[0] + 34264, 4) + (int) (v[29] * v[30] + v[18]) * 4, 4) & 0xffffffffL});
                        // The offset-36 call comes before F0369_attachISRead, which then fills the
                        // stream's buffer from that same object.
                        F0369_attachISRead.run(h, h.load(h.load(v[0] + 34296, 4) + (int) v[18] * 4, 4), h.load(v[0] + 124, 4), v[0]);
                        b = 20;
                    }
                    case 20 -> {
                        v[33] = h.load(v[0] + 34300, 4);
                        b = v[18] + 1 < v[33] ? 9 : 21;
                    }
                    case 21 -> {
                        // This block is reached only after the stream loop. A count reread as 0
                        // falls back to the single stream in field 34248.
                        b = v[33] == 0 ? 22 : 25;
                    }
                    case 22 -> {
                        // The single stream is detached and then reattached. It goes to entry 0 of
                        // the table in field 34920, or, when that field is 0, to the object in
                        // field 124 after an offset-36 call with the base in field 34304.
                        F0370_detachISRead.run(h, v[0], h.load(v[0] + 34248, 4));
                        v[35] = h.load(v[0] + 34920, 4);
                        b = v[35] == 0 ? 23 : 24;
                    }
                    case 23 -> {
                        v[37] = h.load(v[0] + 124, 4);
                        Dispatch.call(h, h.load(v[37] + 36, 4), new long[]{v[37], h.load(v[0] + 34304, 4)});
                        b = 24;
                    }
                    case 24 -> {
                        // v[38] is the address that holds the object: the table itself, giving its
                        // first entry, or field 124.
                        v[38] = p == 22 ? v[35] : v[0] + 124;
                        F0369_attachISRead.run(h, h.load(v[0] + 34248, 4), h.load(v[38], 4), v[0]);
                        b = 25;
                    }
                    case 25 -> {
                        // v[41] and v[42] are addresses, so the loop below rereads the stream
                        // table pointer and the group size byte on every use.
                        v[41] = v[0] + 34296;
                        v[42] = v[0] + 34236;
                        b = 26;
                    }
                    case 26 -> {
                        // This loop runs over coding contexts v[46] from 0 through the value in
                        // field 132. With field 104 at 0, there is one stream per context, or
                        // stream 34248 for all of them when the count is 0. Otherwise each context
                        // has a group of up to four streams starting at index v[46] * group size.
                        v[46] = p == 46 ? v[46] + 1 & 0xffffffffL : 0;
                        b = h.load(v[0] + 104, 4) == 0 ? 27 : 33;
                    }
                    case 27 -> {
                        b = h.load(v[0] + 34300, 4) == 0 ? 29 : 28;
                    }
                    case 28 -> {
                        v[47] = h.load(v[41], 4) + (int) v[46] * 4;
                        b = 29;
                    }
                    case 29 -> {
                        v[48] = p == 27 ? v[0] + 34248 : v[47];
                        v[49] = h.load(v[48], 4);
                        // A stream whose field 24 is 0 makes the whole call return 4294967295.
                        b = h.load(v[49] + 24, 4) == 0 ? 58 : 30;
                    }
                    case 30 -> {
                        // Any F0375_readPacketHeader mismatch ends the call with 4294967295. The
                        // remaining contexts are neither checked nor reset.
                        b = F0375_readPacketHeader.run(h, v[49], 0, 0) == 0 ? 31 : 58;
                    }
                    case 31 -> {
                        // When field 34148 is set, 4 more bits are read after the header and end
                        // up at offset 584 of the context. Otherwise 0 is stored there.
                        b = h.load(v[0] + 34148, 4) == 0 ? 45 : 32;
                    }
                    case 32 -> {
                        v[50] = F0299_getBit16.run(h, v[49], 4);
                        b = 45;
                    }
                    case 33 -> {
                        // Example: group size 3 and context 2 use streams 6, 7 and 8. A zero
                        // stream pointer anywhere in the group fails the call.
                        v[51] = h.load(h.load(v[41], 4) + (int) (v[46] * h.load(v[42], 1)) * 4, 4);
                        b = v[51] == 0 ? 58 : 34;
                    }
                    case 34 -> {
                        b = F0375_readPacketHeader.run(h, v[51], 0, 0) == 0 ? 35 : 58;
                    }
                    case 35 -> {
                        v[52] = h.load(v[42], 1);
                        // A group of 1 goes straight to block 46, so offset 584 is not written on
                        // this path. The same holds after the second or third stream for groups of
                        // 2 or 3.
                        b = v[52] > 1 ? 36 : 46;
                    }
                    case 36 -> {
                        v[53] = h.load(h.load(v[41], 4) + (int) (v[46] * v[52] + 1) * 4, 4);
                        b = v[53] == 0 ? 58 : 37;
                    }
                    case 37 -> {
                        b = F0375_readPacketHeader.run(h, v[53], 0, 0) == 0 ? 38 : 58;
                    }
                    case 38 -> {
                        v[54] = h.load(v[42], 1);
                        b = v[54] > 2 ? 39 : 46;
                    }
                    case 39 -> {
                        v[55] = h.load(h.load(v[41], 4) + (int) (v[46] * v[54] + 2) * 4, 4);
                        b = v[55] == 0 ? 58 : 40;
                    }
                    case 40 -> {
                        b = F0375_readPacketHeader.run(h, v[55], 0, 0) == 0 ? 41 : 58;
                    }
                    case 41 -> {
                        v[56] = h.load(v[42], 1);
                        b = v[56] > 3 ? 42 : 46;
                    }
                    case 42 -> {
                        v[57] = h.load(h.load(v[41], 4) + (int) (v[46] * v[56] + 3) * 4, 4);
                        b = v[57] == 0 ? 58 : 43;
                    }
                    case 43 -> {
                        // The fourth stream's header result does not affect control flow, unlike
                        // the first three.
                        F0375_readPacketHeader.run(h, v[57], 0, 0);
                        b = h.load(v[0] + 34148, 4) == 0 ? 45 : 44;
                    }
                    case 44 -> {
                        // The 4 bits come from the fourth stream of the group, at index v[46] *
                        // group + 3.
                        v[58] = F0299_getBit16.run(h, h.load(h.load(v[41], 4) + (int) (v[46] * h.load(v[42], 1) + 3) * 4, 4), 4);
                        b = 45;
                    }
                    case 45 -> {
                        // p picks the stored value: blocks 32 and 44 supply the bits read, and
                        // blocks 31 and 43 supply 0.
                        v[59] = p == 32 ? v[50] : p == 44 ? v[58] : 0;
                        h.store(h.load(v[0] + 34308, 4) + (int) v[46] * 592 + 584, v[59], 4);
                        b = 46;
                    }
                    case 46 -> {
                        F0021_ResetCodingContextDec.run(h, h.load(v[0] + 34308, 4) + (int) v[46] * 592);
                        // Each context is reset right after its header step. The loop ends once
                        // v[46] + 1 exceeds field 132.
                        b = (v[46] + 1 & 0xffffffffL) > h.load(v[0] + 132, 4) ? 47 : 26;
                    }
                    case 47 -> {
                        // The tile headers are skipped, returning 0, when field 34276 or field
                        // 34280 is 0 or field 34932 is nonzero.
                        b = h.load(v[0] + 34276, 4) == 0 ? 58 : 48;
                    }
                    case 48 -> {
                        b = h.load(v[0] + 34280, 4) == 0 ? 58 : 49;
                    }
                    case 49 -> {
                        b = h.load(v[0] + 34932, 4) == 0 ? 50 : 58;
                    }
                    case 50 -> {
                        v[61] = h.load(v[0] + 34308, 4);
                        v[62] = h.load(v[0] + 34272, 4);
                        // v[63] is the coding context of the record index in field 34272. Its
                        // words at offsets 0, 4 and 8 are the streams handed to F0376, F0377 and
                        // F0378.
                        v[63] = v[61] + (int) v[62] * 592;
                        F0376_readTileHeaderDC.run(h, v[0], h.load(v[63], 4));
                        v[65] = h.load(v[0] + 34928, 4);
                        // When field 34928 is nonzero, each reader runs a second time with that
                        // value as its context and the same stream, so the stream is read twice.
                        b = v[65] == 0 ? 52 : 51;
                    }
                    case 51 -> {
                        F0376_readTileHeaderDC.run(h, v[65], h.load(v[63], 4));
                        b = 52;
                    }
                    case 52 -> {
                        // The byte at field 34236 gates the later readers. Above 1 it runs
                        // F0377_readTileHeaderLP, and above 2 it also runs F0378_readTileHeaderHP,
                        // which needs byte 192 written by the former.
                        b = h.load(v[0] + 34236, 1) > 1 ? 53 : 58;
                    }
                    case 53 -> {
                        v[67] = v[61] + (int) v[62] * 592 + 4;
                        F0377_readTileHeaderLP.run(h, v[0], h.load(v[67], 4));
                        v[68] = h.load(v[0] + 34928, 4);
                        b = v[68] == 0 ? 55 : 54;
                    }
                    case 54 -> {
                        F0377_readTileHeaderLP.run(h, v[68], h.load(v[67], 4));
                        b = 55;
                    }
                    case 55 -> {
                        b = h.load(v[0] + 34236, 1) > 2 ? 56 : 58;
                    }
                    case 56 -> {
                        v[69] = v[61] + (int) v[62] * 592 + 8;
                        F0378_readTileHeaderHP.run(h, v[0], h.load(v[69], 4));
                        v[70] = h.load(v[0] + 34928, 4);
                        b = v[70] == 0 ? 58 : 57;
                    }
                    case 57 -> {
                        F0378_readTileHeaderHP.run(h, v[70], h.load(v[69], 4));
                        b = 58;
                    }
                    case 58 -> {
                        // The tile-header readers' results never reach the caller. Only failures
                        // in the packet-header checks, from blocks 29 to 42, give 4294967295.
                        v[71] = p == 55 | p == 57 | p == 56 | p == 49 | p == 48 | p == 47 | p == 52 ? 0 : 4294967295L;
                        return v[71];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
