package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKCodecFactory_CreateDecoderFromFile}. */
public final class F0048_PKCodecFactory_CreateDecoderFromFile {
    private F0048_PKCodecFactory_CreateDecoderFromFile() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, e = 0, f = 0, g = 0, i = 0, j = 0, k = 0, l = 0, m = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        d = h.stack(4, 4);
                        e = h.stack(4, 4);
                        h.store(d, 0, 4);
                        h.store(e, 0, 4);
                        f = LibC.call(h, "strrchr", new long[]{a, 46});
                        b = f == 0 ? 6 : 1;
                    }
                    case 1 -> {
                        g = F0043_GetImageDecodeIID.run(h, f, d);
                        b = (int) g < 0 ? 6 : 2;
                    }
                    case 2 -> {
                        i = F0308_CreateWS_File.run(h, e, a, 7888);
                        b = (int) i < 0 ? 6 : 3;
                    }
                    case 3 -> {
                        j = F0047_PKCodecFactory_CreateCodec.run(h, h.load(d, 4), c);
                        b = (int) j < 0 ? 6 : 4;
                    }
                    case 4 -> {
                        k = h.load(c, 4);
                        l = Dispatch.call(h, h.load(k, 4), new long[]{k, h.load(e, 4)});
                        b = (int) l < 0 ? 6 : 5;
                    }
                    case 5 -> {
                        h.store(k + 48, 1, 4);
                        b = 6;
                    }
                    case 6 -> {
                        m = p == 0 ? 4294967190L : p == 1 ? g : p == 2 ? i : p == 3 ? j : l;
                        return m;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
