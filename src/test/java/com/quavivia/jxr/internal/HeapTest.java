/*
 * Pins down the behaviour of Heap. Malloc sizes round up to 16, and a request reuses the smallest
 * free block that fits. Free checks its address, stack frames align and release, and every load
 * and store is bounds-checked. Values are little-endian, and the fcmp predicates follow their
 * rules on NaN.
 */
package com.quavivia.jxr.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class HeapTest {
    private final Heap heap = new Heap();

    @Test
    void mallocRoundsToSixteenAndReusesTheSmallestFreeBlock() {
        // 20 bytes round up to 32, so the next block starts at a + 32.
        long a = heap.malloc(20);
        long b = heap.malloc(1);
        assertEquals(0x37f0, a);
        assertEquals(a + 32, b);
        heap.free(a);
        heap.free(b);
        // With both blocks freed, a zero-byte request takes b's 16-byte block because it is the
        // smallest free one. 17 bytes need 32 and get a, and 16 bytes then come from just past b.
        assertEquals(b, heap.malloc(0));
        assertEquals(a, heap.malloc(17));
        assertEquals(b + 16, heap.malloc(16));
    }

    @Test
    void freeRejectsTwiceAndForeignAddresses() {
        long a = heap.malloc(8);
        heap.free(a);
        // Freeing address zero does nothing. A second free of a, or freeing an address that malloc
        // never returned, both throw.
        heap.free(0);
        assertThrows(IllegalArgumentException.class, () -> heap.free(a));
        assertThrows(IllegalArgumentException.class, () -> heap.free(16));
    }

    @Test
    void stackFramesAlignAndRelease() {
        int frame = heap.stackPosition();
        long a = heap.stack(5, 1);
        // The 5-byte slot ends at a + 5, and aligning to 8 moves the next slot to a + 8.
        long b = heap.stack(4, 8);
        assertEquals(a + 8, b);
        heap.store(b, 7, 4);
        heap.restoreStack(frame);
        // Restoring the frame releases both slots, so b is out of bounds and the next slot starts
        // at a again.
        assertThrows(IndexOutOfBoundsException.class, () -> heap.load(b, 4));
        assertEquals(a, heap.stack(1, 1));
    }

    @Test
    void accessesStayInsideBothRegions() {
        long a = heap.malloc(16);
        long s = heap.stack(4, 4);
        assertThrows(IndexOutOfBoundsException.class, () -> heap.load(0, 1));
        // Four bytes from a + 13 run one byte past the 16-byte block, and four from s + 1 run one
        // byte past the 4-byte slot. Four bytes from a + 12 and from s fit exactly.
        assertThrows(IndexOutOfBoundsException.class, () -> heap.load(a + 13, 4));
        assertThrows(IndexOutOfBoundsException.class, () -> heap.load(s + 1, 4));
        heap.store(a + 12, -1, 4);
        heap.store(s, 1, 4);
    }

    @Test
    void loadAndStoreAreLittleEndian() {
        long a = heap.malloc(8);
        heap.store(a, 0x1234, 2);
        assertEquals(0x34, heap.load(a, 1));
        assertEquals(0x12, heap.load(a + 1, 1));
        heap.store(a, 0x8877665544332211L, 8);
        // The bytes from a are 11 22 33 44 55 66 77 88, so four of them from a + 1 read as
        // 0x55443322. s sign-extends the low 8 bits, turning 0xff into -1.
        assertEquals(0x55443322L, heap.load(a + 1, 4));
        assertEquals(-1, Heap.s(0xff, 8));
    }

    @Test
    void fcmpOrderedPredicatesAreFalseOnNaN() {
        assertEquals(0, Heap.fcmp("olt", Double.NaN, 1));
        assertEquals(1, Heap.fcmp("ult", Double.NaN, 1));
        assertEquals(1, Heap.fcmp("uno", 0, Double.NaN));
        assertEquals(1, Heap.fcmp("oge", 2, 1));
    }
}
