package com.quavivia.jxr.internal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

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
            assertArrayEquals(new int[]{5, 3, format}, Arrays.copyOf(PureCodec.probe(fixture(names[format])), 3));
        }
    }

    @Test
    void brokenBuffersGiveTheCodecStatus() throws IOException {
        byte[] jxr = fixture("rgb.jxr");
        assertEquals("JPEG XR codec error: -106",
                assertThrows(IOException.class, () -> PureCodec.probe("not an image".getBytes())).getMessage());
        assertEquals("JPEG XR codec error: -102",
                assertThrows(IOException.class, () -> PureCodec.probe(Arrays.copyOf(jxr, 300))).getMessage());
    }
}
