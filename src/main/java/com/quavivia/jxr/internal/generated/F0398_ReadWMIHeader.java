/*
 * Parses the header at the start of the stream referenced by a1+48 into the image-info structure
 * a0, the decoder structure a1 and the header structure a2. It reads 8 bytes through the stream's
 * function pointer and checks them against the string at heap address 12224. It then attaches a
 * stack bit reader and reads the fixed-width flag, size, count and margin fields, validating them
 * as it goes. Finally it reads the image-plane header through F0397 and detaches. It returns 0 on
 * success and 4294967295 on any read or validation failure.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ReadWMIHeader}. */
public final class F0398_ReadWMIHeader {
    private F0398_ReadWMIHeader() {}

    /**
     * v3 is a 16-byte bit reader and v4 an 8-byte buffer, both on the stack that the finally
     * clause restores. The reader is zeroed before attach so that it starts from a known state.
     */
    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[64];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[3] = h.stack(16, 4);
                        v[4] = h.stack(8, 8);
                        v[5] = h.load(v[1] + 48, 4);
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{v[3], 0, 16, 0});
                        h.store(v[4], 0L, 8);
                        v[6] = h.load(v[5] + 28, 4);
                        // The function at offset 28 of the stream object is called with the
                        // stream, the buffer and 8; a negative return fails the parse.
                        b = (int) Dispatch.call(h, v[6], new long[]{v[5], v[4], 8}) < 0 ? 42 : 1;
                    }
                    case 1 -> {
                        // strstr returning the buffer itself means the string occurs at offset 0,
                        // so only a buffer that starts with it is accepted.
                        b = v[4] == LibC.call(h, "strstr", new long[]{v[4], 12224}) ? 2 : 42;
                    }
                    case 2 -> {
                        b = (int) F0335_attach_SB.run(h, v[3], v[5]) < 0 ? 42 : 3;
                    }
                    case 3 -> {
                        b = F0336_getBit32_SB.run(h, v[3], 4) == 1 ? 4 : 42;
                    }
                    case 4 -> {
                        h.store(v[2], 1, 4);
                        v[7] = F0336_getBit32_SB.run(h, v[3], 4);
                        // Only 0, 1 and 9 are accepted; 9 sets the flag stored at a2+32 and
                        // a1+32840.
                        b = switch ((int) v[7]) { case 9, 1, 0 -> 5; default -> 42; };
                    }
                    case 5 -> {
                        h.store(v[2] + 4, v[7], 4);
                        v[8] = v[7] == 9 ? 1 : 0;
                        h.store(v[2] + 32, v[8], 4);
                        h.store(v[1] + 32840, v[8], 4);
                        v[9] = F0336_getBit32_SB.run(h, v[3], 1);
                        h.store(v[1] + 28, F0336_getBit32_SB.run(h, v[3], 1), 4);
                        h.store(v[0] + 60, F0336_getBit32_SB.run(h, v[3], 3), 4);
                        h.store(v[2] + 24, F0336_getBit32_SB.run(h, v[3], 1), 4);
                        v[12] = F0336_getBit32_SB.run(h, v[3], 2);
                        // A 2-bit value of 3 is rejected.
                        b = v[12] == 3 ? 42 : 6;
                    }
                    case 6 -> {
                        h.store(v[1] + 24, v[12], 4);
                        v[13] = F0336_getBit32_SB.run(h, v[3], 1);
                        F0336_getBit32_SB.run(h, v[3], 1);
                        h.store(v[1] + 20, 1, 4);
                        v[14] = F0336_getBit32_SB.run(h, v[3], 1);
                        h.store(v[2] + 28, F0336_getBit32_SB.run(h, v[3], 1), 4);
                        v[15] = F0336_getBit32_SB.run(h, v[3], 1);
                        h.store(v[2] + 12, F0336_getBit32_SB.run(h, v[3], 1), 4);
                        F0336_getBit32_SB.run(h, v[3], 1);
                        h.store(v[2] + 16, F0336_getBit32_SB.run(h, v[3], 1), 4);
                        h.store(v[0] + 8, F0336_getBit32_SB.run(h, v[3], 4), 4);
                        v[17] = F0336_getBit32_SB.run(h, v[3], 4);
                        h.store(v[0] + 12, v[17], 4);
                        // A value of 15 is stored as 0, and a 1 is recorded at a1+32836.
                        b = v[17] == 15 ? 7 : 8;
                    }
                    case 7 -> {
                        h.store(v[0] + 12, 0, 4);
                        h.store(v[1] + 32836, 1, 4);
                        b = 8;
                    }
                    case 8 -> {
                        v[20] = v[13] == 0 ? 32 : 16;
                        // When v13 is set, the width and height fields shrink from 32 to 16 bits
                        // and the later count fields from 16 to 8 bits. Both dimensions are stored
                        // as the value read plus 1.
                        h.store(v[0], F0336_getBit32_SB.run(h, v[3], v[20]) + 1, 4);
                        v[21] = F0336_getBit32_SB.run(h, v[3], v[20]) + 1 & 0xffffffffL;
                        h.store(v[0] + 4, v[21], 4);
                        h.store(v[2] + 52, 0, 4);
                        h.store(v[2] + 48, 0, 4);
                        h.store(v[2] + 44, 0, 4);
                        h.store(v[2] + 40, 0, 4);
                        // When v14 is clear, the margins are not read but padded to a multiple of
                        // 16. A width of 100 has 100 & 15 = 4 left over, so 12 is stored at a2+52;
                        // a multiple of 16 stores 0.
                        b = v[14] == 0 ? 9 : 13;
                    }
                    case 9 -> {
                        v[28] = h.load(v[0], 4) & 15;
                        b = v[28] == 0 ? 11 : 10;
                    }
                    case 10 -> {
                        h.store(v[2] + 52, 16 - v[28], 4);
                        b = 11;
                    }
                    case 11 -> {
                        b = (v[21] & 15) == 0 ? 13 : 12;
                    }
                    case 12 -> {
                        h.store(v[2] + 48, 16 - (v[21] & 15), 4);
                        b = 13;
                    }
                    case 13 -> {
                        v[30] = v[1] + 16444;
                        h.store(v[30], 0, 4);
                        v[31] = v[1] + 56;
                        h.store(v[31], 0, 4);
                        // When v9 is set, two 12-bit counts are read into a1+56 and a1+16444;
                        // otherwise both stay 0.
                        b = v[9] == 0 ? 15 : 14;
                    }
                    case 14 -> {
                        h.store(v[31], F0336_getBit32_SB.run(h, v[3], 12), 4);
                        v[32] = F0336_getBit32_SB.run(h, v[3], 12);
                        h.store(v[30], v[32], 4);
                        b = 15;
                    }
                    case 15 -> {
                        v[33] = p == 13 ? 0 : v[32];
                        b = h.load(v[2] + 24, 4) == 0 ? 17 : 16;
                    }
                    case 16 -> {
                        v[34] = h.load(v[31], 4);
                        b = 19;
                    }
                    case 17 -> {
                        b = h.load(v[1] + 28, 4) == 1 ? 42 : 18;
                    }
                    case 18 -> {
                        v[35] = h.load(v[31], 4);
                        // When the flag at a2+24 is clear, the parse fails if a1+28 is 1.
                        // Otherwise the count at a1+56 must cancel v33 as a 32-bit int, which for
                        // two 12-bit values holds only when both are 0.
                        b = (int) v[35] == (int) -v[33] ? 19 : 42;
                    }
                    case 19 -> {
                        v[36] = p == 18 ? v[35] : v[34];
                        h.store(v[1] + 16448, 0, 4);
                        h.store(v[1] + 60, 0, 4);
                        b = v[36] == 0 ? 22 : 20;
                    }
                    case 20 -> {
                        v[37] = v[13] == 0 ? 16 : 8;
                        b = 24;
                    }
                    case 21 -> {
                        v[38] = h.load(v[30], 4);
                        b = 22;
                    }
                    case 22 -> {
                        v[39] = p == 19 ? v[33] : v[38];
                        b = v[39] == 0 ? 27 : 23;
                    }
                    case 23 -> {
                        v[40] = v[13] == 0 ? 16 : 8;
                        b = 25;
                    }
                    case 24 -> {
                        v[41] = p == 24 ? v[41] + 1 : 0;
                        v[42] = F0336_getBit32_SB.run(h, v[3], v[37]);
                        // This builds prefix sums: slot 0 at a1+60 is 0 and each slot i+1 is slot
                        // i plus the next field read, so fields 4 and 6 give 0, 4, 10. The loop in
                        // block 25 does the same at a1+16448.
                        h.store(v[1] + (int) (v[41] + 1) * 4 + 60, h.load(v[1] + (int) v[41] * 4 + 60, 4) + v[42], 4);
                        b = v[41] + 1 < h.load(v[31], 4) ? 24 : 21;
                    }
                    case 25 -> {
                        v[44] = p == 25 ? v[44] + 1 : 0;
                        v[45] = F0336_getBit32_SB.run(h, v[3], v[40]);
                        h.store(v[1] + (int) (v[44] + 1) * 4 + 16448, h.load(v[1] + (int) v[44] * 4 + 16448, 4) + v[45], 4);
                        v[47] = h.load(v[30], 4);
                        b = v[44] + 1 < v[47] ? 25 : 26;
                    }
                    case 26 -> {
                        b = 27;
                    }
                    case 27 -> {
                        v[49] = p == 22 ? 1 : v[47] + 1 & 0xffffffffL;
                        b = v[15] == 0 ? 30 : 28;
                    }
                    case 28 -> {
                        b = (int) (v[49] * (h.load(v[31], 4) + 1)) == 0 ? 30 : 29;
                    }
                    case 29 -> {
                        v[50] = p == 28 ? 0 : v[50] + 1;
                        F0336_getBit32_SB.run(h, v[3], 8);
                        // When v15 is set, (first count + 1) times (second count + 1) bytes are
                        // read and discarded.
                        b = v[50] + 1 < ((h.load(v[30], 4) + 1) * (h.load(v[31], 4) + 1) & 0xffffffffL) ? 29 : 30;
                    }
                    case 30 -> {
                        b = v[14] == 0 ? 31 : 32;
                    }
                    case 31 -> {
                        v[52] = h.load(v[2] + 52, 4);
                        b = 33;
                    }
                    case 32 -> {
                        // When v14 is set, four 6-bit margins are read into a2+40 to a2+52,
                        // replacing the padding.
                        h.store(v[2] + 40, F0336_getBit32_SB.run(h, v[3], 6) & 255, 4);
                        h.store(v[2] + 44, F0336_getBit32_SB.run(h, v[3], 6) & 255, 4);
                        h.store(v[2] + 48, F0336_getBit32_SB.run(h, v[3], 6) & 255, 4);
                        v[53] = F0336_getBit32_SB.run(h, v[3], 6) & 255;
                        h.store(v[2] + 52, v[53], 4);
                        b = 33;
                    }
                    case 33 -> {
                        v[54] = p == 32 ? v[53] : v[52];
                        v[55] = h.load(v[0], 4);
                        v[56] = h.load(v[2] + 44, 4);
                        v[57] = h.load(v[0] + 4, 4);
                        v[58] = h.load(v[2] + 40, 4);
                        v[59] = h.load(v[2] + 48, 4);
                        // The left side is at least 0 and the right side at most 0, so this holds
                        // only when both sums are multiples of 16; in that case the stored
                        // dimensions are kept.
                        b = (v[56] + v[55] + v[54] & 15) == -(v[58] + v[57] + v[59] & 15) ? 37 : 34;
                    }
                    case 34 -> {
                        b = (int) (v[56] + (v[55] & 15) + (v[57] & 15)) == (int) -v[58] ? 35 : 42;
                    }
                    case 35 -> {
                        // This is reached only when the block 34 test passes. Width and height
                        // must exceed the margins at a2+52 and a2+48, which are then subtracted;
                        // for width 112 and margin 12 the stored width becomes 100.
                        b = v[55] <= v[54] || v[57] <= v[59] ? 42 : 36;
                    }
                    case 36 -> {
                        h.store(v[0], v[55] - v[54], 4);
                        h.store(v[0] + 4, v[57] - v[59], 4);
                        b = 37;
                    }
                    case 37 -> {
                        F0337_flushToByte_SB.run(h, v[3]);
                        // The reader is byte-aligned before the plane header is read, and a
                        // nonzero result from F0397 fails the parse.
                        b = F0397_ReadImagePlaneHeader.run(h, v[0], v[1], v[2], v[3]) == 0 ? 38 : 42;
                    }
                    case 38 -> {
                        F0339_detach_SB.run(h, v[3]);
                        h.store(v[1] + 52, -F0338_getByteRead_SB.run(h, v[3]), 4);
                        // A clear flag at a2+16 zeroes the byte at a1+36; a set flag writes its
                        // current value back unchanged.
                        b = h.load(v[2] + 16, 4) == 0 ? 40 : 39;
                    }
                    case 39 -> {
                        v[60] = h.load(v[1] + 36, 1);
                        b = 40;
                    }
                    case 40 -> {
                        v[61] = p == 38 ? 0 : v[60];
                        h.store(v[1] + 36, v[61], 1);
                        h.store(v[1] + 32, h.load(v[2] + 36, 4), 4);
                        // Only a0+12 values 8, 9 and 10 reach block 41, because subtracting 8 as
                        // an unsigned 32-bit number wraps smaller values far past 3.
                        b = (h.load(v[0] + 12, 4) - 8 & 0xffffffffL) < 3 ? 41 : 42;
                    }
                    case 41 -> {
                        // For those values the result is 0 when a1+16 is below 4 and 4294967295
                        // otherwise; blocks 42 and 43 resolve this through p.
                        b = h.load(v[1] + 16, 4) < 4 ? 42 : 43;
                    }
                    case 42 -> {
                        v[62] = p == 41 | p == 40 ? 0 : 4294967295L;
                        b = 43;
                    }
                    case 43 -> {
                        v[63] = p == 41 ? 4294967295L : v[62];
                        return v[63];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
