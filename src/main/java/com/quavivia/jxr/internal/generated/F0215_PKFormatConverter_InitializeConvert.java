/*
 * Prepares a converter record for one source and one target pixel format, each identified by 16
 * bytes. It stores the requested target at offset 40, then may substitute the working target when
 * the string a2 matches certain names case-insensitively. Unless source and target are equal, it
 * searches a 76-entry table for the pair and stores the matching entry's third word at offset 28.
 * A few fixed pairs are accepted without a table match. Any other pair returns 4294967190 instead
 * of 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKFormatConverter_InitializeConvert}. */
public final class F0215_PKFormatConverter_InitializeConvert {
    private F0215_PKFormatConverter_InitializeConvert() {}

    /**
     * a0 is the converter record; a1 and a3 point to the source and target identifiers; a2 is a
     * string pointer that may be 0.
     */
    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[12];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        // Both identifiers are copied into fresh 16-byte stack buffers, so the substitutions below
        // rewrite only these copies and never the caller's data.
        v[1] = h.stack(16, 4);
        h.copy(v[1], a1, 16);
        v[3] = h.stack(16, 4);
        h.copy(v[3], a3, 16);
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // The target is copied to offset 40 before any substitution, so offset 40
                        // keeps the target exactly as passed; GetPixelFormat returns it from
                        // there.
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[0] + 40, v[3], 16, 0});
                        // A null a2 skips every name-based substitution.
                        b = v[2] == 0 ? 10 : 1;
                    }
                    case 1 -> {
                        // The first substitution needs both the target to equal the 16 bytes at
                        // 8560 and a2 to match the string at 8576.
                        b = LibC.call(h, "memcmp", new long[]{v[3], 8560, 16}) == 0 ? 2 : 4;
                    }
                    case 2 -> {
                        v[4] = LibC.call(h, "strlen", new long[]{v[2]});
                        // The compare length is strlen of a2, recomputed for each comparison.
                        b = F0035_PKStrnicmp.run(h, v[2], 8576, v[4]) == 0 ? 3 : 4;
                    }
                    case 3 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[3], 8592, 16, 0});
                        b = 4;
                    }
                    case 4 -> {
                        v[5] = LibC.call(h, "strlen", new long[]{v[2]});
                        // A match with either the string at 8608 or the one at 8624 enables the
                        // next two substitutions.
                        b = F0035_PKStrnicmp.run(h, v[2], 8608, v[5]) == 0 ? 6 : 5;
                    }
                    case 5 -> {
                        v[6] = LibC.call(h, "strlen", new long[]{v[2]});
                        b = F0035_PKStrnicmp.run(h, v[2], 8624, v[6]) == 0 ? 6 : 10;
                    }
                    case 6 -> {
                        b = LibC.call(h, "memcmp", new long[]{v[3], 8640, 16}) == 0 ? 7 : 8;
                    }
                    case 7 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[3], 8656, 16, 0});
                        b = 8;
                    }
                    case 8 -> {
                        // This test sees the target after block 7 may already have replaced it.
                        b = LibC.call(h, "memcmp", new long[]{v[3], 8672, 16}) == 0 ? 9 : 10;
                    }
                    case 9 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[3], 8688, 16, 0});
                        b = 10;
                    }
                    case 10 -> {
                        // When source and target are equal, the function returns 0 at once and
                        // leaves offset 28 unwritten.
                        b = LibC.call(h, "memcmp", new long[]{v[1], v[3], 16}) == 0 ? 22 : 11;
                    }
                    case 11 -> {
                        v[7] = p == 10 ? 0 : v[7] + 1;
                        // Each table entry at 8704 is 12 bytes: word 0 points to a source
                        // identifier, word 1 to a target identifier and word 2 holds the value
                        // stored into offset 28.
                        v[8] = h.load((int) v[7] * 12 + 8704, 4);
                        b = LibC.call(h, "memcmp", new long[]{v[1], v[8], 16}) == 0 ? 12 : 14;
                    }
                    case 12 -> {
                        v[9] = h.load((int) v[7] * 12 + 8708, 4);
                        b = LibC.call(h, "memcmp", new long[]{v[3], v[9], 16}) == 0 ? 13 : 14;
                    }
                    case 13 -> {
                        // Copy later calls through this offset-28 value, so a successful table
                        // match is what gives the conversion step.
                        h.store(v[0] + 28, h.load((int) v[7] * 12 + 8712, 4), 4);
                        b = 22;
                    }
                    case 14 -> {
                        // After all 76 entries fail, the fixed fallback pairs are tried.
                        b = v[7] + 1 == 76 ? 15 : 11;
                    }
                    case 15 -> {
                        b = LibC.call(h, "memcmp", new long[]{v[1], 9728, 16}) == 0 ? 16 : 17;
                    }
                    case 16 -> {
                        b = LibC.call(h, "memcmp", new long[]{v[3], 9680, 16}) == 0 ? 22 : 17;
                    }
                    case 17 -> {
                        // For a source equal to the bytes at 9616, targets matching 9936, 9952 or
                        // 8640 are accepted.
                        b = LibC.call(h, "memcmp", new long[]{v[1], 9616, 16}) == 0 ? 18 : 21;
                    }
                    case 18 -> {
                        b = LibC.call(h, "memcmp", new long[]{v[3], 9936, 16}) == 0 ? 22 : 19;
                    }
                    case 19 -> {
                        b = LibC.call(h, "memcmp", new long[]{v[3], 9952, 16}) == 0 ? 22 : 20;
                    }
                    case 20 -> {
                        b = LibC.call(h, "memcmp", new long[]{v[3], 8640, 16}) == 0 ? 22 : 21;
                    }
                    case 21 -> {
                        b = 22;
                    }
                    case 22 -> {
                        // Only arrival from block 21 yields the nonzero result; every other path
                        // into block 22 returns 0.
                        v[11] = p == 21 ? 4294967190L : 0;
                        return v[11];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
