/*
 * Checks the container header and then parses its first directory. Starting at stream position 0,
 * it reads a 2-byte signature, then a 2-byte value whose low byte must be 188 and whose high byte
 * must be 0 or 1, then a 4-byte offset. It reads a 2-byte entry count at that offset, hands the
 * entries to ParsePFD, and finally calls the stream function at offset 36 with the word at a0+96,
 * returning that call's result. A failed check returns 4294967190 and a failed read returns its
 * own code.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ReadContainer}. */
public final class F0124_ReadContainer {
    private F0124_ReadContainer() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[21];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[1] = h.stack(4, 4);
                        v[2] = h.stack(2, 2);
                        v[3] = h.stack(2, 2);
                        v[4] = h.stack(4, 4);
                        v[5] = h.stack(2, 2);
                        v[6] = h.load(v[0] + 44, 4);
                        h.store(v[1], 0, 4);
                        h.store(v[2], 0, 2);
                        h.store(v[3], 0, 2);
                        h.store(v[4], 0, 4);
                        h.store(v[5], 0, 2);
                        // The stream function at offset 40 writes the current position into v[1].
                        // Parsing goes on only if that position is 0.
                        v[7] = Dispatch.call(h, h.load(v[6] + 40, 4), new long[]{v[6], v[1]});
                        b = (int) v[7] < 0 ? 12 : 1;
                    }
                    case 1 -> {
                        b = h.load(v[1], 4) == 0 ? 2 : 12;
                    }
                    case 2 -> {
                        v[8] = Dispatch.call(h, h.load(v[6] + 28, 4), new long[]{v[6], v[2], 2});
                        b = (int) v[8] < 0 ? 12 : 3;
                    }
                    case 3 -> {
                        // v[1] is kept as the running position and is advanced by 2 after each
                        // 2-byte read.
                        v[9] = h.load(v[1], 4) + 2 & 0xffffffffL;
                        h.store(v[1], v[9], 4);
                        // The signature passes only when strstr returns the start of the bytes
                        // just read, so the string at address 8512 must match at their first byte.
                        b = v[2] == LibC.call(h, "strstr", new long[]{v[2], 8512}) ? 4 : 12;
                    }
                    case 4 -> {
                        v[10] = F0238_GetUShort.run(h, v[6], v[9], v[3]);
                        b = (int) v[10] < 0 ? 12 : 5;
                    }
                    case 5 -> {
                        v[11] = h.load(v[1], 4) + 2 & 0xffffffffL;
                        h.store(v[1], v[11], 4);
                        v[12] = h.load(v[3], 2);
                        b = (v[12] & 255) == 188 ? 6 : 12;
                    }
                    case 6 -> {
                        // Example: 0x00BC and 0x01BC pass, while 0x02BC fails because its high
                        // part is 0x200, not 0x100.
                        b = v[12] > 255 & (v[12] & -256) != 256 ? 12 : 7;
                    }
                    case 7 -> {
                        v[13] = F0239_GetULong.run(h, v[6], v[11], v[4]);
                        b = (int) v[13] < 0 ? 12 : 8;
                    }
                    case 8 -> {
                        v[14] = h.load(v[4], 4);
                        h.store(v[1], v[14], 4);
                        v[15] = F0238_GetUShort.run(h, v[6], v[14], v[5]);
                        b = (int) v[15] < 0 ? 12 : 9;
                    }
                    case 9 -> {
                        v[16] = h.load(v[1], 4) + 2 & 0xffffffffL;
                        h.store(v[1], v[16], 4);
                        v[17] = h.load(v[5], 2);
                        // Adding 1 modulo 65536 and testing below 2 rejects counts of both 0 and
                        // 65535.
                        b = (v[17] + 1 & 65535) < 2 ? 12 : 10;
                    }
                    case 10 -> {
                        // The entries start right after the count, at the offset read plus 2.
                        v[18] = F0123_ParsePFD.run(h, v[0], v[16], v[17]);
                        b = (int) v[18] < 0 ? 12 : 11;
                    }
                    case 11 -> {
                        v[19] = Dispatch.call(h, h.load(v[6] + 36, 4), new long[]{v[6], h.load(v[0] + 96, 4)});
                        b = 12;
                    }
                    case 12 -> {
                        v[20] = p == 0 ? v[7] : p == 2 ? v[8] : p == 4 ? v[10] : p == 7 ? v[13] : p == 8 ? v[15] : p == 10 ? v[18] : p == 11 ? v[19] : 4294967190L;
                        return v[20];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
