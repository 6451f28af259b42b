package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code CalcMetadataOffsetSize}. */
public final class F0086_CalcMetadataOffsetSize {
    private F0086_CalcMetadataOffsetSize() {}

    public static long run(Heap h, long a, long c, long d) {
        int sp = h.stackPosition();
        try {
            F0081_CalcMetadataSizeLPSTR.run(h, a + 168, c, d, 0);
            F0081_CalcMetadataSizeLPSTR.run(h, a + 176, c, d, 0);
            F0081_CalcMetadataSizeLPSTR.run(h, a + 184, c, d, 0);
            F0081_CalcMetadataSizeLPSTR.run(h, a + 192, c, d, 0);
            F0081_CalcMetadataSizeLPSTR.run(h, a + 200, c, d, 0);
            F0081_CalcMetadataSizeLPSTR.run(h, a + 208, c, d, 0);
            F0081_CalcMetadataSizeLPSTR.run(h, a + 216, c, d, 0);
            F0084_CalcMetadataSizeUI2.run(h, a + 224, c, 0);
            F0084_CalcMetadataSizeUI2.run(h, a + 232, c, 0);
            F0082_CalcMetadataSizeLPWSTR.run(h, a + 240, c, d, 0);
            F0081_CalcMetadataSizeLPSTR.run(h, a + 248, c, d, 0);
            F0081_CalcMetadataSizeLPSTR.run(h, a + 256, c, d, 0);
            F0085_CalcMetadataSizeUI4.run(h, a + 264, c, 0);
            F0081_CalcMetadataSizeLPSTR.run(h, a + 272, c, d, 0);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
