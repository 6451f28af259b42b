/*
 * Totals the metadata held in fourteen 8-byte value slots of the encoder, at offsets 168 to 272 in
 * steps of 8. Each slot is measured by the routine for its kind: narrow strings for most slots, a
 * wide string at 240, 16-bit values at 224 and 232, and a 32-bit value at 264. All share the
 * 16-bit empty counter at a1, and the string routines also share the 32-bit byte total at a2.
 * Neither is reset here, so callers must zero both first. Passing 0 as the last argument means no
 * per-item size is stored.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code CalcMetadataOffsetSize}. */
public final class F0086_CalcMetadataOffsetSize {
    private F0086_CalcMetadataOffsetSize() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[3];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        F0081_CalcMetadataSizeLPSTR.run(h, v[0] + 168, v[1], v[2], 0);
                        F0081_CalcMetadataSizeLPSTR.run(h, v[0] + 176, v[1], v[2], 0);
                        F0081_CalcMetadataSizeLPSTR.run(h, v[0] + 184, v[1], v[2], 0);
                        F0081_CalcMetadataSizeLPSTR.run(h, v[0] + 192, v[1], v[2], 0);
                        F0081_CalcMetadataSizeLPSTR.run(h, v[0] + 200, v[1], v[2], 0);
                        F0081_CalcMetadataSizeLPSTR.run(h, v[0] + 208, v[1], v[2], 0);
                        F0081_CalcMetadataSizeLPSTR.run(h, v[0] + 216, v[1], v[2], 0);
                        F0084_CalcMetadataSizeUI2.run(h, v[0] + 224, v[1], 0);
                        F0084_CalcMetadataSizeUI2.run(h, v[0] + 232, v[1], 0);
                        F0082_CalcMetadataSizeLPWSTR.run(h, v[0] + 240, v[1], v[2], 0);
                        F0081_CalcMetadataSizeLPSTR.run(h, v[0] + 248, v[1], v[2], 0);
                        F0081_CalcMetadataSizeLPSTR.run(h, v[0] + 256, v[1], v[2], 0);
                        F0085_CalcMetadataSizeUI4.run(h, v[0] + 264, v[1], 0);
                        F0081_CalcMetadataSizeLPSTR.run(h, v[0] + 272, v[1], v[2], 0);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
