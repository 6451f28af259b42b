/*
 * Writes through `F0326_WriteWS_Memory` and returns its result unchanged. When that result is
 * zero, it also raises the int at offset 12 of the `arg0` structure to the int at offset 8 if the
 * latter is larger.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0018_counted_write {
    private F0018_counted_write() {
    }

    public static long run(Heap heap, long arg0, long arg1, long arg2) {
        long[] v = new long[11];
        v[0] = arg0;
        v[1] = arg1;
        v[2] = arg2;
        int __mem = heap.stackPosition();
        try {
            int __pc = 0;
            int __prev = -1;
            while (true) {
                int __current = __pc;
                switch (__pc) {
                    case 0:
                        // Only a zero result leads to the offset comparison; any other value
                        // returns at once.
                        v[3] = F0326_WriteWS_Memory.run(heap, v[0], v[1], v[2]);
                        v[4] = v[3] == 0L ? 1L : 0L;
                        __pc = v[4] != 0 ? 1 : 3;
                        break;
                    case 1:
                        v[5] = v[0] + Heap.s(0L, 32) * 16L + 8L & 0xffffffffL;
                        v[6] = heap.load(v[5], 4);
                        v[7] = v[0] + Heap.s(0L, 32) * 16L + 12L & 0xffffffffL;
                        v[8] = heap.load(v[7], 4);
                        // Plain long comparison of the two loaded ints, unlike the `Heap.s` signed
                        // tests used elsewhere.
                        v[9] = v[6] > v[8] ? 1L : 0L;
                        __pc = v[9] != 0 ? 2 : 3;
                        break;
                    case 2:
                        // Raise the stored high-water mark to the current position.
                        heap.store(v[7], v[6], 4);
                        __pc = 3;
                        break;
                    case 3:
                        v[10] = v[3];
                        return v[10];
                    default:
                        throw new IllegalStateException("Invalid block in counted_write");
                }
                __prev = __current;
            }
        } finally {
            heap.restoreStack(__mem);
        }
    }
}
