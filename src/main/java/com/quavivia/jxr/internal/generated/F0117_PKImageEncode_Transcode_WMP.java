/*
 * Transcodes the image held by decoder a1 into encoder a0 using the parameter block a2. It copies
 * the 16-byte pixel format and two size values from decoder to encoder through their function
 * tables, sets the encoder's alpha flag and checks the decoder's alpha state against the byte at
 * a2 + 20. It then writes the container prefix, runs WMPhotoTranscode on the main image,
 * optionally runs it a second time for alpha, and writes the container suffix.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_Transcode_WMP}. */
public final class F0117_PKImageEncode_Transcode_WMP {
    private F0117_PKImageEncode_Transcode_WMP() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[40];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[3] = h.stack(4, 4);
                        v[4] = h.stack(4, 4);
                        v[5] = h.stack(16, 4);
                        v[6] = h.stack(36, 4);
                        v[7] = h.stack(4, 4);
                        v[8] = h.stack(40, 4);
                        v[9] = h.stack(4, 4);
                        h.store(v[3], 0, 4);
                        h.store(v[4], 0, 4);
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{v[5], 0, 16, 0});
                        h.store(v[7], 0, 4);
                        h.store(v[9], 0, 4);
                        v[11] = h.load(v[0] + 60, 4);
                        // Slot 4 of the decoder fills the 16 bytes at v[5], which slot 8 of the
                        // encoder then receives.
                        v[12] = Dispatch.call(h, h.load(v[1] + 4, 4), new long[]{v[1], v[5]});
                        b = (int) v[12] < 0 ? 26 : 1;
                    }
                    case 1 -> {
                        v[13] = Dispatch.call(h, h.load(v[0] + 8, 4), new long[]{v[0], v[5]});
                        b = (int) v[13] < 0 ? 26 : 2;
                    }
                    case 2 -> {
                        v[14] = Dispatch.call(h, h.load(v[0] + 12, 4), new long[]{v[0], h.load(v[2] + 4, 4), h.load(v[2] + 12, 4)});
                        b = (int) v[14] < 0 ? 26 : 3;
                    }
                    case 3 -> {
                        // Slot 12 of the decoder writes two 32-bit values, which slot 16 of the
                        // encoder receives in the same order.
                        v[15] = Dispatch.call(h, h.load(v[1] + 12, 4), new long[]{v[1], v[3], v[4]});
                        b = (int) v[15] < 0 ? 26 : 4;
                    }
                    case 4 -> {
                        v[16] = Dispatch.call(h, h.load(v[0] + 16, 4), new long[]{v[0], h.load(v[3], 4), h.load(v[4], 4)});
                        b = (int) v[16] < 0 ? 26 : 5;
                    }
                    case 5 -> {
                        h.store(v[8], v[0] + 68, 4);
                        F0037_PixelFormatLookup.run(h, v[8], 0);
                        b = (h.load(v[8] + 20, 4) & 16) == 0 ? 7 : 6;
                    }
                    case 6 -> {
                        // The alpha flag is set only when the encoder's format has bit 16 in its
                        // word at 20 and the byte at a2 + 20 is 2. In every other case 0 is stored
                        // at 66244.
                        v[18] = h.load(v[2] + 20, 1) == 2 ? 1 : 0;
                        b = 7;
                    }
                    case 7 -> {
                        v[19] = p == 6 ? v[18] : 0;
                        h.store(v[0] + 66244, v[19], 4);
                        // The same lookup struct is reused for the decoder's format: its first
                        // word now points at the 16 bytes read from the decoder.
                        h.store(v[8], v[5], 4);
                        F0037_PixelFormatLookup.run(h, v[8], 0);
                        v[21] = h.load(v[2] + 20, 1);
                        b = (h.load(v[8] + 20, 4) & 16) == 0 ? 8 : 9;
                    }
                    case 8 -> {
                        // A decoder format without that bit accepts only a zero byte at a2 + 20.
                        // Any other value ends with the fixed status 4294967183L.
                        b = v[21] == 0 ? 12 : 26;
                    }
                    case 9 -> {
                        // With the bit set, byte 2 requires a nonzero word at decoder + 66056 and
                        // byte 3 requires it to be zero. A mismatch also returns 4294967183L, and
                        // other byte values pass.
                        b = switch ((int) v[21]) { case 2 -> 10; case 3 -> 11; default -> 12; };
                    }
                    case 10 -> {
                        b = h.load(v[1] + 66056, 4) == 0 ? 26 : 12;
                    }
                    case 11 -> {
                        b = h.load(v[1] + 66056, 4) == 0 ? 12 : 26;
                    }
                    case 12 -> {
                        v[22] = p == 11 ? 3 : p == 10 ? 2 : p == 9 ? v[21] : 0;
                        v[23] = h.load(v[0] + 66244, 4);
                        v[24] = F0090_WriteContainerPre.run(h, v[0]);
                        b = v[23] == 0 ? 14 : 13;
                    }
                    case 13 -> {
                        b = (int) v[24] < 0 ? 26 : 15;
                    }
                    case 14 -> {
                        b = (int) v[24] < 0 ? 26 : 17;
                    }
                    case 15 -> {
                        // A second, alpha pass is planned only when the alpha flag is set and the
                        // accepted byte is 2.
                        b = v[22] == 2 ? 16 : 17;
                    }
                    case 16 -> {
                        // The 36-byte copy is taken before the first WMPhotoTranscode call. The
                        // alpha pass therefore gets the parameters as they were on entry, whatever
                        // that call does to a2.
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[6], v[2], 36, 0});
                        b = 17;
                    }
                    case 17 -> {
                        v[26] = p == 16 ? 1 : 0;
                        // Slot 24 of the decoder writes the object pointer at v[9], which both
                        // transcode calls use. Each transcode must return exactly 0; any other
                        // result gives the 32-bit pattern of -1.
                        v[27] = Dispatch.call(h, h.load(v[1] + 24, 4), new long[]{v[1], v[9]});
                        b = (int) v[27] < 0 ? 26 : 18;
                    }
                    case 18 -> {
                        v[28] = h.load(v[9], 4);
                        b = F0262_WMPhotoTranscode.run(h, v[28], v[11], v[2]) == 0 ? 19 : 26;
                    }
                    case 19 -> {
                        v[29] = h.load(v[0] + 60, 4);
                        v[30] = Dispatch.call(h, h.load(v[29] + 40, 4), new long[]{v[29], v[7]});
                        b = (int) v[30] < 0 ? 26 : 20;
                    }
                    case 20 -> {
                        v[31] = h.load(v[7], 4);
                        // The value at 66248 is read as an earlier step left it; this function
                        // never writes it.
                        h.store(v[0] + 66252, v[31] - h.load(v[0] + 66248, 4), 4);
                        b = v[26] != 0 ? 21 : 25;
                    }
                    case 21 -> {
                        h.store(v[0] + 66256, v[31], 4);
                        v[33] = h.load(v[9], 4);
                        v[34] = Dispatch.call(h, h.load(v[33] + 36, 4), new long[]{v[33], h.load(v[1] + 104, 4)});
                        b = (int) v[34] < 0 ? 26 : 22;
                    }
                    case 22 -> {
                        v[35] = h.load(v[9], 4);
                        b = F0262_WMPhotoTranscode.run(h, v[35], v[11], v[6]) == 0 ? 23 : 26;
                    }
                    case 23 -> {
                        v[36] = h.load(v[0] + 60, 4);
                        v[37] = Dispatch.call(h, h.load(v[36] + 40, 4), new long[]{v[36], v[7]});
                        b = (int) v[37] < 0 ? 26 : 24;
                    }
                    case 24 -> {
                        // The second reported value minus the first, which was saved at 66256,
                        // goes to 66260.
                        h.store(v[0] + 66260, h.load(v[7], 4) - h.load(v[0] + 66256, 4), 4);
                        b = 25;
                    }
                    case 25 -> {
                        v[38] = F0092_WriteContainerPost.run(h, v[0]);
                        b = 26;
                    }
                    case 26 -> {
                        // The status of whichever block jumped here is returned. A p of 8, 10 or
                        // 11 means the alpha check failed, which falls through to the fixed
                        // 4294967183L.
                        v[39] = p == 0 ? v[12] : p == 1 ? v[13] : p == 2 ? v[14] : p == 3 ? v[15] : p == 4 ? v[16] : p == 13 | p == 14 ? v[24] : p == 17 ? v[27] : p == 18 | p == 22 ? 4294967295L : p == 19 ? v[30] : p == 21 ? v[34] : p == 23 ? v[37] : p == 25 ? v[38] : 4294967183L;
                        return v[39];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
