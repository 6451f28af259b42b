/*
 * Opens a file and builds its decoder. It takes the extension from the last '.' in the name at a0,
 * maps it to a decoder identifier with GetImageDecodeIID, opens a file stream with CreateWS_File,
 * and creates the codec into the slot at a1. It then calls the decoder's first word through
 * Dispatch with the decoder and the stream. Any negative status stops the chain and is returned.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKCodecFactory_CreateDecoderFromFile}. */
public final class F0048_PKCodecFactory_CreateDecoderFromFile {
    private F0048_PKCodecFactory_CreateDecoderFromFile() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[11];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[2] = h.stack(4, 4);
                        v[3] = h.stack(4, 4);
                        h.store(v[2], 0, 4);
                        h.store(v[3], 0, 4);
                        // 46 is ASCII '.'; a name without one returns -106 as a 32-bit value.
                        v[4] = LibC.call(h, "strrchr", new long[]{v[0], 46});
                        b = v[4] == 0 ? 6 : 1;
                    }
                    case 1 -> {
                        // The extension passed on includes the dot.
                        v[5] = F0043_GetImageDecodeIID.run(h, v[4], v[2]);
                        b = (int) v[5] < 0 ? 6 : 2;
                    }
                    case 2 -> {
                        v[6] = F0308_CreateWS_File.run(h, v[3], v[0], 7888);
                        b = (int) v[6] < 0 ? 6 : 3;
                    }
                    case 3 -> {
                        v[7] = F0047_PKCodecFactory_CreateCodec.run(h, h.load(v[2], 4), v[1]);
                        b = (int) v[7] < 0 ? 6 : 4;
                    }
                    case 4 -> {
                        v[8] = h.load(v[1], 4);
                        // The word at the start of the new decoder is the routine that is called,
                        // with the decoder and the stream address as arguments.
                        v[9] = Dispatch.call(h, h.load(v[8], 4), new long[]{v[8], h.load(v[3], 4)});
                        b = (int) v[9] < 0 ? 6 : 5;
                    }
                    case 5 -> {
                        // Word 48 of the decoder is set to 1 only after every step has succeeded.
                        h.store(v[8] + 48, 1, 4);
                        b = 6;
                    }
                    case 6 -> {
                        v[10] = p == 0 ? 4294967190L : p == 1 ? v[5] : p == 2 ? v[6] : p == 3 ? v[7] : v[9];
                        return v[10];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
