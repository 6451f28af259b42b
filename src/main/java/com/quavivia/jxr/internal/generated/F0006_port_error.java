/*
 * Reads the word at 3584 and returns it without changing any heap state.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0006_port_error {
    private F0006_port_error() {
    }

    /** Returns the status word that port_probe, port_decode and port_encode leave at 3584. */
    public static long run(Heap heap) {
        long[] v = new long[1];
        v[0] = heap.load(3584L, 4);
        return v[0];
    }
}
