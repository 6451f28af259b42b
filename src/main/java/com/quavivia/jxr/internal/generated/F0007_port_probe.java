/*
 * Opens a decoder on the input buffer and asks F0010_image_info for the image description. It then
 * releases both objects the open step produced, whatever the outcome. Stack slots hold the two
 * object handles and a 16-byte scratch area, and they are given back when the finally block
 * restores the stack position. The result is either the negative status from the open step or the
 * status from image_info.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0007_port_probe {
    private F0007_port_probe() {
    }

    /** Fills the four words at arg2 through F0010 for the buffer arg0 of arg1 bytes; the status also goes to 3584. */
    public static long run(Heap heap, long arg0, long arg1, long arg2) {
        long[] v = new long[17];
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
                        v[3] = heap.stack(4L, 4);
                        v[4] = heap.stack(4L, 4);
                        v[5] = heap.stack(16L, 4);
                        // Both handles start at zero, so the release steps below skip any object
                        // that open_decoder did not create.
                        heap.store(v[3], 0L, 4);
                        heap.store(v[4], 0L, 4);
                        v[6] = F0009_open_decoder.run(heap, v[0], v[1], v[3], v[4]);
                        v[7] = (int) v[6] < 0 ? 1L : 0L;
                        __pc = v[7] != 0 ? 2 : 1;
                        break;
                    case 1:
                        v[8] = heap.load(v[4], 4);
                        v[9] = F0010_image_info.run(heap, v[8], v[2], v[5]);
                        __pc = 2;
                        break;
                    case 2:
                        // __prev shows which path arrived here: coming straight from block 0 means
                        // the open failed, so its status is kept.
                        v[10] = __prev == 0 ? v[6] : v[9];
                        v[11] = heap.load(v[4], 4);
                        // The second handle is released first, through the entry at offset 40 of
                        // its object, and then the first, through the entry at offset 20. Each
                        // receives the address of its own slot.
                        __pc = v[11] == 0L ? 4 : 3;
                        break;
                    case 3:
                        v[12] = heap.load(v[11] + 40L & 0xffffffffL, 4);
                        v[13] = Dispatch.call(heap, v[12], new long[]{v[4]});
                        __pc = 4;
                        break;
                    case 4:
                        v[14] = heap.load(v[3], 4);
                        __pc = v[14] == 0L ? 6 : 5;
                        break;
                    case 5:
                        v[15] = heap.load(v[14] + 20L & 0xffffffffL, 4);
                        v[16] = Dispatch.call(heap, v[15], new long[]{v[3]});
                        __pc = 6;
                        break;
                    case 6:
                        heap.store(3584L, v[10], 4);
                        return v[10];
                    default:
                        throw new IllegalStateException("Invalid block in port_probe");
                }
                __prev = __current;
            }
        } finally {
            heap.restoreStack(__mem);
        }
    }
}
