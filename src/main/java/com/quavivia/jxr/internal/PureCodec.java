/*
 * Connects byte arrays to the generated codec in Entry. Each public method creates a fresh Heap,
 * so no state is kept between calls. It copies the input into that Heap, calls an Entry port
 * function, and reads the result back out by address. Any RuntimeException from Heap bounds or
 * limit checks is rethrown as an IOException.
 */
package com.quavivia.jxr.internal;

import com.quavivia.jxr.internal.generated.Entry;

import java.io.IOException;

/** JVM boundary around the generated JPEG XR codec. */
public final class PureCodec {
    private PureCodec() {
    }

    private static long input(Heap heap, byte[] data) {
        // The input is followed by 8192 zero bytes inside the same allocation, so reads up to that
        // far past the data stay in bounds and return zeros.
        long p = heap.malloc(data.length + 8192L);
        heap.put(p, data);
        heap.fill(p + data.length, 0, 8192);
        return p;
    }

    private static IOException error(Heap heap) {
        // The message carries the integer code that port_error returns.
        return new IOException("JPEG XR codec error: " + (int) Entry.port_error(heap));
    }

    public static int[] probe(byte[] data) throws IOException {
        try {
            Heap heap = new Heap();
            long p = input(heap, data);
            long info = heap.malloc(16);
            if (Entry.port_probe(heap, p, data.length, info) != 0) {
                throw error(heap);
            }
            // The four 32-bit values come from the 16-byte info block that port_probe fills.
            // decode treats the first three as width, height and format.
            return new int[]{(int) heap.load(info, 4), (int) heap.load(info + 4, 4),
                             (int) heap.load(info + 8, 4), (int) heap.load(info + 12, 4)};
        } catch (RuntimeException e) {
            throw new IOException("Invalid JPEG XR header", e);
        }
    }

    public static byte[] decode(byte[] data) throws IOException {
        try {
            Heap heap = new Heap();
            long p = input(heap, data);
            long info = heap.malloc(16);
            if (Entry.port_probe(heap, p, data.length, info) != 0) {
                throw error(heap);
            }
            int w = (int) heap.load(info, 4);
            int h = (int) heap.load(info + 4, 4);
            int format = (int) heap.load(info + 8, 4);
            long result = Entry.port_decode(heap, p, data.length);
            if (result == 0) {
                throw error(heap);
            }
            // Bytes per pixel are 4 for format 1, 3 for format 0 and 1 otherwise, so a 100 × 50
            // image in format 0 yields 15000 bytes.
            return heap.bytes(result, w * h * (format == 1 ? 4 : format == 0 ? 3 : 1));
        } catch (RuntimeException e) {
            throw new IOException("Invalid or unsupported JPEG XR image", e);
        }
    }

    public static byte[] encode(byte[] pixels, int w, int h, int format, float quality, float alpha,
                                int subsampling, int overlap) throws IOException {
        try {
            Heap heap = new Heap();
            long p = heap.malloc(pixels.length);
            long size = heap.malloc(4);
            heap.put(p, pixels);
            // Quality and alpha are passed as whole percentages, so 0.75 becomes 75. port_encode
            // writes the output length into the 4-byte size block, which is read back below.
            long result = Entry.port_encode(heap, p, w, h, format, Math.round(quality * 100),
                    Math.round(alpha * 100), subsampling, overlap, size);
            if (result == 0) {
                throw error(heap);
            }
            return heap.bytes(result, (int) heap.load(size, 4));
        } catch (RuntimeException e) {
            throw new IOException("JPEG XR encoding failed", e);
        }
    }
}
