package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_SetDescriptiveMetadata_WMP}. */
public final class F0112_PKImageEncode_SetDescriptiveMetadata_WMP {
    private F0112_PKImageEncode_SetDescriptiveMetadata_WMP() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, e = 0, f = 0, g = 0, i = 0, j = 0, k = 0, l = 0, m = 0, n = 0, o = 0, r = 0, s = 0, u = 0;
        long w = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = h.load(a + 108, 4) == 0 ? 1 : 15;
                    }
                    case 1 -> {
                        d = F0087_CopyDescMetadata.run(h, a + 168, c);
                        b = (int) d < 0 ? 15 : 2;
                    }
                    case 2 -> {
                        e = F0087_CopyDescMetadata.run(h, a + 176, c + 8);
                        b = (int) e < 0 ? 15 : 3;
                    }
                    case 3 -> {
                        f = F0087_CopyDescMetadata.run(h, a + 184, c + 16);
                        b = (int) f < 0 ? 15 : 4;
                    }
                    case 4 -> {
                        g = F0087_CopyDescMetadata.run(h, a + 192, c + 24);
                        b = (int) g < 0 ? 15 : 5;
                    }
                    case 5 -> {
                        i = F0087_CopyDescMetadata.run(h, a + 200, c + 32);
                        b = (int) i < 0 ? 15 : 6;
                    }
                    case 6 -> {
                        j = F0087_CopyDescMetadata.run(h, a + 208, c + 40);
                        b = (int) j < 0 ? 15 : 7;
                    }
                    case 7 -> {
                        k = F0087_CopyDescMetadata.run(h, a + 216, c + 48);
                        b = (int) k < 0 ? 15 : 8;
                    }
                    case 8 -> {
                        l = F0087_CopyDescMetadata.run(h, a + 224, c + 56);
                        b = (int) l < 0 ? 15 : 9;
                    }
                    case 9 -> {
                        m = F0087_CopyDescMetadata.run(h, a + 232, c + 64);
                        b = (int) m < 0 ? 15 : 10;
                    }
                    case 10 -> {
                        n = F0087_CopyDescMetadata.run(h, a + 240, c + 72);
                        b = (int) n < 0 ? 15 : 11;
                    }
                    case 11 -> {
                        o = F0087_CopyDescMetadata.run(h, a + 248, c + 80);
                        b = (int) o < 0 ? 15 : 12;
                    }
                    case 12 -> {
                        r = F0087_CopyDescMetadata.run(h, a + 256, c + 88);
                        b = (int) r < 0 ? 15 : 13;
                    }
                    case 13 -> {
                        s = F0087_CopyDescMetadata.run(h, a + 264, c + 96);
                        b = (int) s < 0 ? 15 : 14;
                    }
                    case 14 -> {
                        u = F0087_CopyDescMetadata.run(h, a + 272, c + 104);
                        b = 15;
                    }
                    case 15 -> {
                        w = p == 1 ? d : p == 2 ? e : p == 3 ? f : p == 4 ? g : p == 5 ? i : p == 6 ? j : p == 7 ? k : p == 8 ? l : p == 9 ? m : p == 10 ? n : p == 11 ? o : p == 12 ? r : p == 13 ? s : p == 14 ? u : 4294967187L;
                        return w;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
