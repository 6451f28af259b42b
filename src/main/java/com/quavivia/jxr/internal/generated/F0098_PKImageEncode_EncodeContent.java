/*
 * Runs one full content encode. It reads a 4-byte value through the function pointer at offset 40
 * of the object at a0+60, then calls Init, Encode and Term in that order. It reads the value again
 * and stores the growth at a0+66252. Any step whose result is negative as a 32-bit int ends the
 * sequence. The 40-byte record at a1 is copied to the stack, and Init reads that copy.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_EncodeContent}. */
public final class F0098_PKImageEncode_EncodeContent {
    private F0098_PKImageEncode_EncodeContent() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4) {
        long[] v = new long[14];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        v[4] = a4;
        v[1] = h.stack(40, 4);
        h.copy(v[1], a1, 40);
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[5] = h.stack(4, 4);
                        h.store(v[5], 0, 4);
                        v[7] = h.load(v[0] + 60, 4);
                        // The callee receives the object and the zeroed slot v[5]. Its return
                        // value decides failure, and the slot is read only after a success.
                        v[8] = Dispatch.call(h, h.load(v[7] + 40, 4), new long[]{v[7], v[5]});
                        b = (int) v[8] < 0 ? 6 : 1;
                    }
                    case 1 -> {
                        h.store(v[0] + 66248, h.load(v[5], 4), 4);
                        v[10] = F0095_PKImageEncode_EncodeContent_Init.run(h, v[0], v[1], v[2], v[3], v[4]);
                        b = (int) v[10] < 0 ? 6 : 2;
                    }
                    case 2 -> {
                        b = (int) F0096_PKImageEncode_EncodeContent_Encode.run(h, v[0], v[2], v[3], v[4]) < 0 ? 6 : 3;
                    }
                    case 3 -> {
                        b = (int) F0097_PKImageEncode_EncodeContent_Term.run(h, v[0]) < 0 ? 6 : 4;
                    }
                    case 4 -> {
                        v[11] = h.load(v[0] + 60, 4);
                        v[12] = Dispatch.call(h, h.load(v[11] + 40, 4), new long[]{v[11], v[5]});
                        b = (int) v[12] < 0 ? 6 : 5;
                    }
                    case 5 -> {
                        // For example, 100 before and 350 after stores 250.
                        h.store(v[0] + 66252, h.load(v[5], 4) - h.load(v[0] + 66248, 4), 4);
                        b = 6;
                    }
                    case 6 -> {
                        // The result depends on the last block reached. Errors from the first call
                        // or from Init pass their code through, and errors from Encode or Term
                        // give 0xFFFFFFFF. Both a success and a failed second call return that
                        // second call's result.
                        v[13] = p == 0 ? v[8] : p == 1 ? v[10] : p == 2 | p == 3 ? 4294967295L : v[12];
                        return v[13];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
