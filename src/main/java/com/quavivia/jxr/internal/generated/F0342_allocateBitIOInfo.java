/*
 * Derives a factor from the field at a0+116 and sizes a region count from the fields at 132 and
 * 104. It allocates one zeroed block whose 16384-byte regions are listed by a pointer table kept
 * at a0+34296, then a second block kept at a0+34264, and records the count at a0+34300. Returns 0
 * on success or 4294967295 on any failure.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code allocateBitIOInfo}. */
public final class F0342_allocateBitIOInfo {
    private F0342_allocateBitIOInfo() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[18];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[1] = h.load(v[0] + 116, 4);
                        // The field at 116 maps to the byte stored at 34236: 3 gives 1, 2 gives 2,
                        // 1 gives 3 and anything else gives 4.
                        b = switch ((int) v[1]) { case 3 -> 3; case 2 -> 2; default -> 1; };
                    }
                    case 1 -> {
                        v[2] = v[1] == 1 ? 3 : 4;
                        b = 3;
                    }
                    case 2 -> {
                        b = 3;
                    }
                    case 3 -> {
                        v[3] = p == 1 ? v[2] : p == 2 ? 2 : 1;
                        h.store(v[0] + 34236, v[3], 1);
                        b = h.load(v[0] + 34144, 4) == 0 ? 11 : 4;
                    }
                    case 4 -> {
                        v[4] = (h.load(v[0] + 132, 4) + 1) * (h.load(v[0] + 104, 4) == 0 ? 1 : v[3]) & 0xffffffffL;
                        // Counts above 16384 fail, and a count of zero succeeds with no
                        // allocation.
                        b = v[4] > 16384 ? 12 : 5;
                    }
                    case 5 -> {
                        b = v[4] == 0 ? 11 : 6;
                    }
                    case 6 -> {
                        // The size covers v4*32 table bytes, v4 regions of 16384 bytes, and 16383
                        // bytes of slack for alignment.
                        v[6] = (v[4] << 5) + 16383 + (v[4] << 14);
                        v[7] = LibC.call(h, "malloc", new long[]{v[6]});
                        b = v[7] == 0 ? 12 : 7;
                    }
                    case 7 -> {
                        LibC.call(h, "memset", new long[]{v[7], 0, v[6]});
                        h.store(v[0] + 34296, v[7], 4);
                        // Example: base 100 and v4 = 2 give 16547, which the mask rounds down to
                        // 16384; adding 8192 gives 24576, and the table then gets 24576 and 40960.
                        v[9] = (v[7] + (int) (v[4] << 5) + 16383 & 4294950912L) + 8192;
                        b = 8;
                    }
                    case 8 -> {
                        v[10] = p == 7 ? v[9] : v[10] + 16384;
                        v[11] = p == 7 ? 0 : v[11] + 1;
                        h.store(h.load(v[0] + 34296, 4) + (int) v[11] * 4, v[10], 4);
                        b = v[11] + 1 == v[4] ? 9 : 8;
                    }
                    case 9 -> {
                        v[14] = h.load(v[0] + 16520, 4);
                        // A value above 4095 in the field at 16520 fails before the second malloc.
                        b = v[14] > 4095 ? 12 : 10;
                    }
                    case 10 -> {
                        v[15] = LibC.call(h, "malloc", new long[]{(v[4] << 2) * (v[14] + 1) & 0xffffffffL});
                        h.store(v[0] + 34264, v[15], 4);
                        b = v[15] == 0 ? 12 : 11;
                    }
                    case 11 -> {
                        v[16] = p == 10 ? v[4] : 0;
                        h.store(v[0] + 34300, v[16], 4);
                        b = 12;
                    }
                    case 12 -> {
                        v[17] = p == 11 ? 0 : 4294967295L;
                        return v[17];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
