/*
 * Exercises the heap-level pieces directly. PureCodec.probe runs on the fixtures and on broken
 * input, the generated pixel converters each widen one row in place in a Heap, and
 * F0236_BufferCalcIFDSize runs on a directory that points to itself.
 */
package com.quavivia.jxr.internal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quavivia.jxr.internal.generated.F0141_RGB24_BGR32;
import com.quavivia.jxr.internal.generated.F0153_RGB96Float_RGB128Fixed;
import com.quavivia.jxr.internal.generated.F0154_RGB96Float_RGB128Float;
import com.quavivia.jxr.internal.generated.F0156_RGB48Half_RGB64Half;
import com.quavivia.jxr.internal.generated.F0158_BGR24_BGR32;
import com.quavivia.jxr.internal.generated.F0236_BufferCalcIFDSize;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class PureCodecTest {
    static byte[] fixture(String name) throws IOException {
        try (InputStream in = PureCodecTest.class.getResourceAsStream("/jxr/" + name)) {
            return in.readAllBytes();
        }
    }

    @Test
    void probeGivesSizeAndFormatOfEachKind() throws IOException {
        String[] names = {"rgb.jxr", "rgba.jxr", "gray.jxr", "bw.jxr"};
        for (int format = 0; format < 4; format++) {
            // The first three values are width, height and a format number, which for these four
            // fixtures equals their index in names.
            assertArrayEquals(new int[]{5, 3, format}, Arrays.copyOf(PureCodec.probe(fixture(names[format])), 3));
        }
    }

    @Test
    void brokenBuffersGiveTheCodecStatus() throws IOException {
        byte[] jxr = fixture("rgb.jxr");
        // Codec statuses surface in the exception message: plain text gives -106, and rgb.jxr cut
        // to 300 bytes gives -102.
        assertEquals("JPEG XR codec error: -106",
                assertThrows(IOException.class, () -> PureCodec.probe("not an image".getBytes())).getMessage());
        assertEquals("JPEG XR codec error: -102",
                assertThrows(IOException.class, () -> PureCodec.probe(Arrays.copyOf(jxr, 300))).getMessage());
    }

    @Test
    void rgb24ToBgr32ConvertsEveryPixelOfARowInPlace() {
        Heap heap = new Heap();
        long rect = heap.malloc(16);
        // The 16-byte rectangle gets 3 at offset 8 and 1 at offset 12, matching one row of three
        // pixels.
        heap.store(rect + 8, 3, 4);
        heap.store(rect + 12, 1, 4);
        // 12 bytes give each of the 3 pixels room to grow from 3 bytes to 4 in place.
        long row = heap.malloc(12);
        heap.put(row, new byte[]{1, 2, 3, 4, 5, 6, 7, 8, 9});
        F0141_RGB24_BGR32.run(heap, 0, rect, row, 12);
        byte[] out = heap.bytes(row, 12);
        for (int i = 0; i < 3; i++) {
            // Pixel i's bytes 3i+1, 3i+2 and 3i+3 must reappear reversed at offset 4i; the fourth
            // byte is not checked.
            assertArrayEquals(new byte[]{(byte) (3 * i + 3), (byte) (3 * i + 2), (byte) (3 * i + 1)},
                    Arrays.copyOfRange(out, 4 * i, 4 * i + 3), "pixel " + i);
        }
    }

    interface Converter {
        /**
         * Matches the converters' run signature so they can be held as method references.
         */
        long run(Heap heap, long converter, long rect, long row, long stride);
    }

    @Test
    void threeToFourChannelConvertersKeepEveryPixelOfARowInPlace() {
        // Channels of 1, 2 and 4 bytes; RGB96Float_RGB128Fixed also turns floats into 8.24 fixed
        // point.
        Converter[] converters = {F0158_BGR24_BGR32::run, F0156_RGB48Half_RGB64Half::run,
                F0154_RGB96Float_RGB128Float::run, F0153_RGB96Float_RGB128Fixed::run};
        int[] units = {1, 2, 4, 4};
        for (int c = 0; c < converters.length; c++) {
            Heap heap = new Heap();
            long rect = heap.malloc(16);
            heap.store(rect + 8, 3, 4);
            heap.store(rect + 12, 1, 4);
            long row = heap.malloc(12L * units[c]);
            for (int i = 0; i < 9; i++) {
                // Nine channels, making three pixels, hold 1 to 9; only the float-to-fixed case
                // stores them as float bits.
                heap.store(row + (long) i * units[c], c == 3 ? Float.floatToIntBits(i + 1) : i + 1, units[c]);
            }
            converters[c].run(heap, 0, rect, row, 12L * units[c]);
            for (int i = 0; i < 12; i++) {
                // Channel i of the widened row holds i - i/4 + 1, and the fourth channel of each
                // pixel holds 0, so channels 4 to 7 read 4, 5, 6, 0. In 8.24 fixed point, 1.0
                // reads as 1 << 24.
                long value = i % 4 == 3 ? 0 : i - i / 4 + 1;
                assertEquals(c == 3 ? value << 24 : value, heap.load(row + (long) i * units[c], units[c]),
                        "converter " + c + ", channel " + i);
            }
        }
    }

    @Test
    void ifdSizeFailsOnADirectoryThatLeadsBackToItself() {
        Heap heap = new Heap();
        long ifd = heap.malloc(18);
        // One entry: tag 0x8769 (EXIF directory), type 4 (long), count 1, value 0, which is the
        // directory itself.
        heap.fill(ifd, 0, 18);
        heap.store(ifd, 1, 2);
        heap.store(ifd + 2, 0x8769, 2);
        heap.store(ifd + 4, 4, 2);
        heap.store(ifd + 6, 1, 4);
        // The 18 bytes are the 2-byte count, one 12-byte entry and a 4-byte next offset. Nesting
        // stops at depth 2, and the call returns -1.
        assertEquals(-1, (int) F0236_BufferCalcIFDSize.run(heap, ifd, 18, 0, 'I', heap.malloc(4)));
    }
}
