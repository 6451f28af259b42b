/*
 * Copies fourteen descriptive metadata entries into the encoder with one CopyDescMetadata call
 * each, while the word at offset 108 is still zero. Destination slots run from offset 168 to 272
 * of the encoder and source slots from 0 to 104 of a1, both in 8-byte steps. Entry k therefore
 * goes from a1 + 8k to encoder + 168 + 8k.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_SetDescriptiveMetadata_WMP}. */
public final class F0112_PKImageEncode_SetDescriptiveMetadata_WMP {
    private F0112_PKImageEncode_SetDescriptiveMetadata_WMP() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[17];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // A nonzero word at offset 108 makes this return the fixed status
                        // 4294967187L with nothing copied. The pixel-writing functions set that
                        // word to 1 after WriteContainerPre.
                        b = h.load(v[0] + 108, 4) == 0 ? 1 : 15;
                    }
                    case 1 -> {
                        v[2] = F0087_CopyDescMetadata.run(h, v[0] + 168, v[1]);
                        // Each step goes on only when its result, read as a signed 32-bit int, is
                        // non-negative. The first failure jumps straight to the end and leaves
                        // every later slot untouched.
                        b = (int) v[2] < 0 ? 15 : 2;
                    }
                    case 2 -> {
                        v[3] = F0087_CopyDescMetadata.run(h, v[0] + 176, v[1] + 8);
                        b = (int) v[3] < 0 ? 15 : 3;
                    }
                    case 3 -> {
                        v[4] = F0087_CopyDescMetadata.run(h, v[0] + 184, v[1] + 16);
                        b = (int) v[4] < 0 ? 15 : 4;
                    }
                    case 4 -> {
                        v[5] = F0087_CopyDescMetadata.run(h, v[0] + 192, v[1] + 24);
                        b = (int) v[5] < 0 ? 15 : 5;
                    }
                    case 5 -> {
                        v[6] = F0087_CopyDescMetadata.run(h, v[0] + 200, v[1] + 32);
                        b = (int) v[6] < 0 ? 15 : 6;
                    }
                    case 6 -> {
                        v[7] = F0087_CopyDescMetadata.run(h, v[0] + 208, v[1] + 40);
                        b = (int) v[7] < 0 ? 15 : 7;
                    }
                    case 7 -> {
                        v[8] = F0087_CopyDescMetadata.run(h, v[0] + 216, v[1] + 48);
                        b = (int) v[8] < 0 ? 15 : 8;
                    }
                    case 8 -> {
                        v[9] = F0087_CopyDescMetadata.run(h, v[0] + 224, v[1] + 56);
                        b = (int) v[9] < 0 ? 15 : 9;
                    }
                    case 9 -> {
                        v[10] = F0087_CopyDescMetadata.run(h, v[0] + 232, v[1] + 64);
                        b = (int) v[10] < 0 ? 15 : 10;
                    }
                    case 10 -> {
                        v[11] = F0087_CopyDescMetadata.run(h, v[0] + 240, v[1] + 72);
                        b = (int) v[11] < 0 ? 15 : 11;
                    }
                    case 11 -> {
                        v[12] = F0087_CopyDescMetadata.run(h, v[0] + 248, v[1] + 80);
                        b = (int) v[12] < 0 ? 15 : 12;
                    }
                    case 12 -> {
                        v[13] = F0087_CopyDescMetadata.run(h, v[0] + 256, v[1] + 88);
                        b = (int) v[13] < 0 ? 15 : 13;
                    }
                    case 13 -> {
                        v[14] = F0087_CopyDescMetadata.run(h, v[0] + 264, v[1] + 96);
                        b = (int) v[14] < 0 ? 15 : 14;
                    }
                    case 14 -> {
                        v[15] = F0087_CopyDescMetadata.run(h, v[0] + 272, v[1] + 104);
                        // The last copy goes to the end whatever its result, so its status is
                        // returned as it is.
                        b = 15;
                    }
                    case 15 -> {
                        // p names the block that jumped here, and that block's saved result is
                        // returned. If the third copy (into offset 184) fails, p is 3 and v[4] is
                        // returned. A p of 0 means the offset-108 guard took the early exit.
                        v[16] = p == 1 ? v[2] : p == 2 ? v[3] : p == 3 ? v[4] : p == 4 ? v[5] : p == 5 ? v[6] : p == 6 ? v[7] : p == 7 ? v[8] : p == 8 ? v[9] : p == 9 ? v[10] : p == 10 ? v[11] : p == 11 ? v[12] : p == 12 ? v[13] : p == 13 ? v[14] : p == 14 ? v[15] : 4294967187L;
                        return v[16];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
