/*
 * Handles one 12-byte directory entry: a1 is the tag, a2 the type, a3 the count and a4 the value
 * or offset. Block 0 maps the tag to a handler. Most handlers copy the count or the value into
 * fixed offsets of the object at a0, and some read more data through the stream whose pointer is
 * at a0+44. Every handler ends at block 43, which picks the return code from p, the block that
 * jumped there.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ParsePFDEntry}. */
public final class F0121_ParsePFDEntry {
    private F0121_ParsePFDEntry() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4) {
        long[] v = new long[18];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        v[4] = a4;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[5] = h.stack(40, 4);
                        v[6] = h.load(v[0] + 44, 4);
                        // Tags 48131, 48132, 48324 and 48325 jump straight to block 43 with p ==
                        // 0, so they are accepted without effect and return 0. Any tag not listed
                        // goes to block 42.
                        b = switch ((int) v[1]) { case 48129 -> 1; case 48130 -> 6; case 48256 -> 8; case 48257 -> 9; case 48320 -> 10; case 48321 -> 12; case 48322 -> 14; case 48323 -> 16; case 48258 -> 18; case 48259 -> 20; case 34675 -> 22; case 700 -> 23; case 34665 -> 24; case 34853 -> 25; case 33723 -> 26; case 34377 -> 27; case 48131, 48132, 48324, 48325 -> 43; case 270 -> 28; case 271 -> 29; case 272 -> 30; case 305 -> 31; case 306 -> 32; case 315 -> 33; case 33432 -> 34; case 18246 -> 35; case 18249 -> 36; case 40091 -> 37; case 269 -> 38; case 285 -> 39; case 297 -> 40; case 316 -> 41; default -> 42; };
                    }
                    case 1 -> {
                        // Here a4 is a stream offset: a 4-byte value is read at a4 into a0+56,
                        // then 2-byte values at a4+4 and a4+6 into a0+60 and a0+62. The first
                        // negative result ends the entry and is returned.
                        v[8] = F0239_GetULong.run(h, v[6], v[4], v[0] + 56);
                        b = (int) v[8] < 0 ? 43 : 2;
                    }
                    case 2 -> {
                        v[9] = F0238_GetUShort.run(h, v[6], v[4] + 4 & 0xffffffffL, v[0] + 60);
                        b = (int) v[9] < 0 ? 43 : 3;
                    }
                    case 3 -> {
                        v[10] = F0238_GetUShort.run(h, v[6], v[4] + 6 & 0xffffffffL, v[0] + 62);
                        b = (int) v[10] < 0 ? 43 : 4;
                    }
                    case 4 -> {
                        // The stream function at offset 28 is called with destination a0+64 and
                        // length 8. Its result is also returned on success, because block 43 maps
                        // p == 5 to v[11].
                        v[11] = Dispatch.call(h, h.load(v[6] + 28, 4), new long[]{v[6], v[0] + 64, 8});
                        b = (int) v[11] < 0 ? 43 : 5;
                    }
                    case 5 -> {
                        // The lookup gets a scratch record whose first word is the address a0+56.
                        // The flag word it leaves at scratch+20 sets a0+66056 from bit 4 and
                        // a0+208 from the inverse of bit 6. Example: flags 0x50 give 1 and 0.
                        h.store(v[5], v[0] + 56, 4);
                        F0037_PixelFormatLookup.run(h, v[5], 0);
                        v[12] = h.load(v[5] + 20, 4);
                        h.store(v[0] + 66056, v[12] >> 4 & 1, 4);
                        h.store(v[0] + 200, h.load(v[5] + 16, 4), 4);
                        h.store(v[0] + 208, v[12] >> 6 & 1 ^ 1, 4);
                        b = 43;
                    }
                    case 6 -> {
                        // These handlers accept only a count of 1. Any other count returns
                        // 4294967190, which is -106 as an unsigned 32-bit value.
                        b = v[3] == 1 ? 7 : 43;
                    }
                    case 7 -> {
                        h.store(v[0] + 66104, 1, 4);
                        h.store(v[0] + 66108, v[4], 4);
                        b = 43;
                    }
                    case 8 -> {
                        // Nothing is stored for these two tags. A value of 0 yields 4294967190 and
                        // any other value yields 0.
                        v[13] = (v[4] == 0 ? -106 : 0) & 0xffffffffL;
                        b = 43;
                    }
                    case 9 -> {
                        v[14] = (v[4] == 0 ? -106 : 0) & 0xffffffffL;
                        b = 43;
                    }
                    case 10 -> {
                        b = v[3] == 1 ? 11 : 43;
                    }
                    case 11 -> {
                        h.store(v[0] + 96, v[4], 4);
                        b = 43;
                    }
                    case 12 -> {
                        b = v[3] == 1 ? 13 : 43;
                    }
                    case 13 -> {
                        h.store(v[0] + 100, v[4], 4);
                        b = 43;
                    }
                    case 14 -> {
                        b = v[3] == 1 ? 15 : 43;
                    }
                    case 15 -> {
                        h.store(v[0] + 104, v[4], 4);
                        b = 43;
                    }
                    case 16 -> {
                        b = v[3] == 1 ? 17 : 43;
                    }
                    case 17 -> {
                        h.store(v[0] + 108, v[4], 4);
                        b = 43;
                    }
                    case 18 -> {
                        b = v[3] == 1 ? 19 : 43;
                    }
                    case 19 -> {
                        h.store(v[0] + 84, v[4], 4);
                        b = 43;
                    }
                    case 20 -> {
                        b = v[3] == 1 ? 21 : 43;
                    }
                    case 21 -> {
                        h.store(v[0] + 88, v[4], 4);
                        b = 43;
                    }
                    case 22 -> {
                        // Blocks 22, 23, 26 and 27 store the count at the higher offset and the
                        // value just below it. Example: count 12 and value 500 put 12 at a0+132
                        // and 500 at a0+128.
                        h.store(v[0] + 132, v[3], 4);
                        h.store(v[0] + 128, v[4], 4);
                        b = 43;
                    }
                    case 23 -> {
                        h.store(v[0] + 140, v[3], 4);
                        h.store(v[0] + 136, v[4], 4);
                        b = 43;
                    }
                    case 24 -> {
                        // The value is kept as an offset at a0+144, and the size computed from it
                        // goes to a0+148. The size call's result is not checked.
                        h.store(v[0] + 144, v[4], 4);
                        F0237_StreamCalcIFDSize.run(h, v[6], v[4], v[0] + 148);
                        b = 43;
                    }
                    case 25 -> {
                        h.store(v[0] + 152, v[4], 4);
                        F0237_StreamCalcIFDSize.run(h, v[6], v[4], v[0] + 156);
                        b = 43;
                    }
                    case 26 -> {
                        h.store(v[0] + 164, v[3], 4);
                        h.store(v[0] + 160, v[4], 4);
                        b = 43;
                    }
                    case 27 -> {
                        h.store(v[0] + 172, v[3], 4);
                        h.store(v[0] + 168, v[4], 4);
                        b = 43;
                    }
                    case 28 -> {
                        // Each of these tags passes type, count and value to ReadPropvar, with its
                        // own 8-byte slot between a0+66112 and a0+66216. The call's result is
                        // ignored, so the entry returns 0.
                        F0245_ReadPropvar.run(h, v[6], v[2], v[3], v[4], v[0] + 66112);
                        b = 43;
                    }
                    case 29 -> {
                        F0245_ReadPropvar.run(h, v[6], v[2], v[3], v[4], v[0] + 66120);
                        b = 43;
                    }
                    case 30 -> {
                        F0245_ReadPropvar.run(h, v[6], v[2], v[3], v[4], v[0] + 66128);
                        b = 43;
                    }
                    case 31 -> {
                        F0245_ReadPropvar.run(h, v[6], v[2], v[3], v[4], v[0] + 66136);
                        b = 43;
                    }
                    case 32 -> {
                        F0245_ReadPropvar.run(h, v[6], v[2], v[3], v[4], v[0] + 66144);
                        b = 43;
                    }
                    case 33 -> {
                        F0245_ReadPropvar.run(h, v[6], v[2], v[3], v[4], v[0] + 66152);
                        b = 43;
                    }
                    case 34 -> {
                        F0245_ReadPropvar.run(h, v[6], v[2], v[3], v[4], v[0] + 66160);
                        b = 43;
                    }
                    case 35 -> {
                        F0245_ReadPropvar.run(h, v[6], v[2], v[3], v[4], v[0] + 66168);
                        b = 43;
                    }
                    case 36 -> {
                        F0245_ReadPropvar.run(h, v[6], v[2], v[3], v[4], v[0] + 66176);
                        b = 43;
                    }
                    case 37 -> {
                        F0245_ReadPropvar.run(h, v[6], v[2], v[3], v[4], v[0] + 66184);
                        // A 16-bit zero is written at element count/2 of the buffer whose address
                        // is at a0+66188. Example: count 10 writes at byte offset 10. The slot's
                        // first word is then overwritten with 31.
                        h.store(h.load(v[0] + 66188, 4) + (v[3] >> 1) * 2, 0, 2);
                        h.store(v[0] + 66184, 31, 4);
                        b = 43;
                    }
                    case 38 -> {
                        F0245_ReadPropvar.run(h, v[6], v[2], v[3], v[4], v[0] + 66192);
                        b = 43;
                    }
                    case 39 -> {
                        F0245_ReadPropvar.run(h, v[6], v[2], v[3], v[4], v[0] + 66200);
                        b = 43;
                    }
                    case 40 -> {
                        F0245_ReadPropvar.run(h, v[6], v[2], v[3], v[4], v[0] + 66208);
                        b = 43;
                    }
                    case 41 -> {
                        F0245_ReadPropvar.run(h, v[6], v[2], v[3], v[4], v[0] + 66216);
                        b = 43;
                    }
                    case 42 -> {
                        // Unknown tags are reported through fprintf, using the stream pointer read
                        // from address 8448 and the format at address 8464. They are then accepted
                        // with result 0.
                        LibC.call(h, "fprintf", new long[]{h.load(8448, 4), 8464, v[1], v[1], v[2], v[3], v[4]});
                        b = 43;
                    }
                    case 43 -> {
                        // Count-mismatch handlers return 4294967190. Blocks 8 and 9 return their
                        // own code, blocks 1 to 5 return the code of their read or call, and every
                        // other path returns 0.
                        v[17] = p == 6 | p == 10 | p == 12 | p == 14 | p == 16 | p == 18 | p == 20 ? 4294967190L : p == 8 ? v[13] : p == 9 ? v[14] : p == 5 | p == 4 ? v[11] : p == 1 ? v[8] : p == 2 ? v[9] : p == 3 ? v[10] : 0;
                        return v[17];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
