/*
 * Forwards each entry point to the matching run method with the shared Heap and the same
 * arguments. It adds no checks or conversions, so callers pass heap addresses and 32-bit values
 * exactly as those methods expect.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** Entry points of the glue that PureCodec calls. */
public final class Entry {
    private Entry() {
    }

    public static long port_probe(Heap heap, long data, long length, long info) {
        return F0007_port_probe.run(heap, data, length, info);
    }

    public static long port_decode(Heap heap, long data, long length) {
        return F0013_port_decode.run(heap, data, length);
    }

    public static long port_encode(Heap heap, long pixels, long width, long height, long format, long qualityPercent,
                                   long alphaPercent, long subsampling, long overlap, long sizeOut) {
        return F0016_port_encode.run(heap, pixels, width, height, format, qualityPercent, alphaPercent, subsampling,
                overlap, sizeOut);
    }

    public static long port_error(Heap heap) {
        return F0006_port_error.run(heap);
    }
}
