/*
 * Tears down an encoder object whose address is stored at a0. It first calls the function pointer
 * at offset 20 of the structure referenced from the object's offset 60. It then frees six buffers
 * at offsets 120 to 160, frees fourteen metadata slots spaced 8 bytes apart from 168 to 272, and
 * finally frees the object itself. Only the last PKFree result is returned; every earlier result
 * is ignored.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_Release_WMP}. */
public final class F0119_PKImageEncode_Release_WMP {
    private F0119_PKImageEncode_Release_WMP() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[3];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[1] = h.load(v[0], 4);
                        // The callee gets the address of the field at offset 60, not the pointer
                        // loaded from it, and its return value is discarded.
                        Dispatch.call(h, h.load(h.load(v[1] + 60, 4) + 20, 4), new long[]{v[1] + 60});
                        // Each PKFree gets the address of a pointer field. The store after it
                        // zeroes the paired word 4 bytes later.
                        F0032_PKFree.run(h, v[1] + 120);
                        h.store(v[1] + 124, 0, 4);
                        F0032_PKFree.run(h, v[1] + 152);
                        h.store(v[1] + 156, 0, 4);
                        F0032_PKFree.run(h, v[1] + 128);
                        h.store(v[1] + 132, 0, 4);
                        F0032_PKFree.run(h, v[1] + 136);
                        h.store(v[1] + 140, 0, 4);
                        F0032_PKFree.run(h, v[1] + 144);
                        h.store(v[1] + 148, 0, 4);
                        F0032_PKFree.run(h, v[1] + 160);
                        h.store(v[1] + 164, 0, 4);
                        F0088_FreeDescMetadata.run(h, v[1] + 168);
                        F0088_FreeDescMetadata.run(h, v[1] + 176);
                        F0088_FreeDescMetadata.run(h, v[1] + 184);
                        F0088_FreeDescMetadata.run(h, v[1] + 192);
                        F0088_FreeDescMetadata.run(h, v[1] + 200);
                        F0088_FreeDescMetadata.run(h, v[1] + 208);
                        F0088_FreeDescMetadata.run(h, v[1] + 216);
                        F0088_FreeDescMetadata.run(h, v[1] + 224);
                        F0088_FreeDescMetadata.run(h, v[1] + 232);
                        F0088_FreeDescMetadata.run(h, v[1] + 240);
                        F0088_FreeDescMetadata.run(h, v[1] + 248);
                        F0088_FreeDescMetadata.run(h, v[1] + 256);
                        F0088_FreeDescMetadata.run(h, v[1] + 264);
                        F0088_FreeDescMetadata.run(h, v[1] + 272);
                        // Here a0 itself is passed, so the object is freed through the caller's
                        // pointer slot, after all of its fields.
                        return F0032_PKFree.run(h, v[0]);
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
