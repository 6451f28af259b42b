package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_Release_WMP}. */
public final class F0119_PKImageEncode_Release_WMP {
    private F0119_PKImageEncode_Release_WMP() {}

    public static long run(Heap h, long a) {
        long c;
        int sp = h.stackPosition();
        try {
            c = h.load(a, 4);
            Dispatch.call(h, h.load(h.load(c + 60, 4) + 20, 4), new long[]{c + 60});
            F0032_PKFree.run(h, c + 120);
            h.store(c + 124, 0, 4);
            F0032_PKFree.run(h, c + 152);
            h.store(c + 156, 0, 4);
            F0032_PKFree.run(h, c + 128);
            h.store(c + 132, 0, 4);
            F0032_PKFree.run(h, c + 136);
            h.store(c + 140, 0, 4);
            F0032_PKFree.run(h, c + 144);
            h.store(c + 148, 0, 4);
            F0032_PKFree.run(h, c + 160);
            h.store(c + 164, 0, 4);
            F0088_FreeDescMetadata.run(h, c + 168);
            F0088_FreeDescMetadata.run(h, c + 176);
            F0088_FreeDescMetadata.run(h, c + 184);
            F0088_FreeDescMetadata.run(h, c + 192);
            F0088_FreeDescMetadata.run(h, c + 200);
            F0088_FreeDescMetadata.run(h, c + 208);
            F0088_FreeDescMetadata.run(h, c + 216);
            F0088_FreeDescMetadata.run(h, c + 224);
            F0088_FreeDescMetadata.run(h, c + 232);
            F0088_FreeDescMetadata.run(h, c + 240);
            F0088_FreeDescMetadata.run(h, c + 248);
            F0088_FreeDescMetadata.run(h, c + 256);
            F0088_FreeDescMetadata.run(h, c + 264);
            F0088_FreeDescMetadata.run(h, c + 272);
            return F0032_PKFree.run(h, a);
        } finally {
            h.restoreStack(sp);
        }
    }
}
