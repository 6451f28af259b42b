/*
 * Refills one 4096-byte half of a stream's buffer when the addresses in fields 16 and 20 of stream
 * record a1 differ in bit 4096, using the function table of the object held in field 24. Fields 16
 * and 20 point into the buffer, field 28 is a running source offset, field 12 is a wrap mask and
 * field 0 caches a word. The other IS helpers share this record. The method always returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code readIS}. */
public final class F0363_readIS {
    private F0363_readIS() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[6];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        // Only bit 4096 of the two addresses is compared. When it matches, the
                        // method returns 0 without calling the object.
                        b = ((h.load(v[1] + 20, 4) ^ h.load(v[1] + 16, 4)) & 4096) == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        v[3] = h.load(v[1] + 24, 4);
                        // The object's offset-36 entry is called with the running offset from
                        // field 28, and then its offset-28 entry with the buffer address in field
                        // 16 and a length of 4096. Field 28 then grows by the same 4096.
                        Dispatch.call(h, h.load(v[3] + 36, 4), new long[]{v[3], h.load(v[1] + 28, 4)});
                        Dispatch.call(h, h.load(v[3] + 28, 4), new long[]{v[3], h.load(v[1] + 16, 4), 4096});
                        h.store(v[1] + 28, h.load(v[1] + 28, 4) + 4096, 4);
                        v[5] = h.load(v[1] + 16, 4);
                        // Field 0 gets the raw 4-byte word at the old field-16 address, which v[5]
                        // holds because field 16 moves in the next step.
                        h.store(v[1], h.load(v[5], 4), 4);
                        // Because + binds tighter than &, the mask in field 12 applies to the
                        // advanced address. For example, 4096 + 4096 = 8192, and 8192 & -8194 = 0,
                        // so the address wraps.
                        h.store(v[1] + 16, h.load(v[1] + 12, 4) & v[5] + 4096, 4);
                        b = 2;
                    }
                    case 2 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
