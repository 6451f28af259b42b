/*
 * Checks Jxr.read and Jxr.write end to end. Each JPEG XR fixture must decode to the expected image
 * type and samples, and a self-referencing EXIF directory must be tolerated. Other formats must
 * fall back to ImageIO, and written files must round-trip losslessly at default quality, and
 * smaller but close at quality 0.5. fixture loads files from the /jxr classpath folder, sample
 * builds a 21 by 18 gradient, and pixels flattens a raster for exact comparison.
 */
package com.quavivia.jxr;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.awt.image.Raster;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JxrTest {
    @TempDir
    Path dir;

    static File fixture(String name) throws Exception {
        // Going through a URI means fixtures must be plain files on the classpath, not entries
        // inside a jar.
        return new File(JxrTest.class.getResource("/jxr/" + name).toURI());
    }

    static BufferedImage sample(int type) {
        BufferedImage image = new BufferedImage(21, 18, type);
        for (int y = 0; y < 18; y++) {
            for (int x = 0; x < 21; x++) {
                // Shift binds looser than minus, so alpha is 255 - 8x. With x up to 20 and y up to
                // 17, alpha falls to 95, red reaches 240, green 238 and blue 222, so no channel
                // spills into the next.
                image.setRGB(x, y, 255 - x * 8 << 24 | x * 12 << 16 | y * 14 << 8 | (x + y) * 6);
            }
        }
        return image;
    }

    static int[] pixels(BufferedImage image) {
        // Samples come out band by band, so images stored with different layouts compare equal
        // when their band values match.
        return image.getRaster().getPixels(0, 0, image.getWidth(), image.getHeight(), (int[]) null);
    }

    @Test
    void readsEachJxrKind() throws Exception {
        // Each fixture is 5 by 3. The string lists the samples at (1, 0) and (4, 2), and
        // gray16.jxr is expected to come back as 8-bit gray.
        Object[][] cases = {{"rgb.jxr", BufferedImage.TYPE_INT_RGB, "[32, 192, 64][0, 0, 255]"},
                {"rgba.jxr", BufferedImage.TYPE_INT_ARGB, "[32, 192, 64, 128][0, 0, 255, 128]"},
                {"gray.jxr", BufferedImage.TYPE_BYTE_GRAY, "[145][31]"},
                {"bw.jxr", BufferedImage.TYPE_BYTE_BINARY, "[1][0]"},
                {"gray16.jxr", BufferedImage.TYPE_BYTE_GRAY, "[149][18]"}};
        for (Object[] c : cases) {
            BufferedImage image = Jxr.read(fixture((String) c[0]));
            Raster r = image.getRaster();
            assertEquals(c[1], image.getType());
            assertEquals("5x3" + c[2], image.getWidth() + "x" + image.getHeight()
                    + Arrays.toString(r.getPixel(1, 0, (int[]) null))
                    + Arrays.toString(r.getPixel(4, 2, (int[]) null)));
        }
    }

    @Test
    void readsAJxrWhoseExifDirectoryLeadsBackToItself() throws Exception {
        // Entry 1 of rgb.jxr's directory (entries from byte 34) becomes tag 0x8769, the EXIF
        // directory, pointing at one appended at the end whose only entry points back at it.
        byte[] jxr = Files.readAllBytes(fixture("rgb.jxr").toPath());
        // The 18 extra bytes hold the new directory: a 2-byte count, one 12-byte entry and a
        // 4-byte next offset left at 0.
        ByteBuffer b = ByteBuffer.allocate(jxr.length + 18).order(ByteOrder.LITTLE_ENDIAN).put(jxr);
        // Absolute puts rewrite entry 1 at byte 46 (34 + 12) with the tag, type 4, count 1 and a
        // value pointing at the appended directory.
        b.putShort(46, (short) 0x8769).putShort(48, (short) 4).putInt(50, 1).putInt(54, jxr.length);
        b.putShort((short) 1).putShort((short) 0x8769).putShort((short) 4).putInt(1)
                .putInt(jxr.length);
        File file = dir.resolve("loop.jxr").toFile();
        Files.write(file.toPath(), b.array());
        // The loop must not stop decoding, so the pixel must match the one from the unmodified
        // file.
        assertEquals(Jxr.read(fixture("rgb.jxr")).getRGB(1, 0), Jxr.read(file).getRGB(1, 0));
    }

    @Test
    void readsOtherFormatsThroughImageIO() throws Exception {
        for (String format : new String[]{"png", "jpeg", "bmp", "gif"}) {
            File file = dir.resolve("a." + format).toFile();
            ImageIO.write(sample(BufferedImage.TYPE_3BYTE_BGR), format, file);
            // Only the pixel count, 378, is compared, which jpeg's lossy coding does not change.
            assertEquals(21 * 18, Jxr.read(file).getWidth() * Jxr.read(file).getHeight(), format);
        }
        File junk = dir.resolve("junk.png").toFile();
        // These three bytes match no format despite the .png name, and the message must name the
        // file.
        Files.write(junk.toPath(), new byte[]{1, 2, 3});
        assertEquals("Unsupported image format: junk.png",
                assertThrows(IOException.class, () -> Jxr.read(junk)).getMessage());
    }

    @Test
    void savesLosslessAtFullQuality() throws Exception {
        // Each pair gives the type written and the type expected back; a 3-byte BGR image returns
        // as TYPE_INT_RGB.
        int[][] types = {{BufferedImage.TYPE_3BYTE_BGR, BufferedImage.TYPE_INT_RGB},
                {BufferedImage.TYPE_INT_ARGB, BufferedImage.TYPE_INT_ARGB},
                {BufferedImage.TYPE_BYTE_GRAY, BufferedImage.TYPE_BYTE_GRAY},
                {BufferedImage.TYPE_BYTE_BINARY, BufferedImage.TYPE_BYTE_BINARY}};
        for (int[] t : types) {
            BufferedImage image = sample(t[0]);
            File file = dir.resolve("a.jxr").toFile();
            Jxr.write(image, file, new JxrImageWriteParam());
            BufferedImage back = Jxr.read(file);
            assertEquals(t[1], back.getType());
            assertArrayEquals(pixels(image), pixels(back));
        }
    }

    @Test
    void savesLossySmallerAndClose() throws Exception {
        BufferedImage image = sample(BufferedImage.TYPE_INT_RGB);
        File lossless = dir.resolve("a.jxr").toFile();
        File lossy = dir.resolve("b.jxr").toFile();
        JxrImageWriteParam param = new JxrImageWriteParam();
        Jxr.write(image, lossless, param);
        param.setCompressionQuality(0.5f);
        Jxr.write(image, lossy, param);
        assertTrue(lossy.length() < lossless.length());
        int[] a = pixels(image);
        int[] b = pixels(Jxr.read(lossy));
        long error = 0;
        for (int i = 0; i < a.length; i++) {
            error += Math.abs(a[i] - b[i]);
        }
        // The mean absolute sample error must stay below 4.
        assertTrue(error < a.length * 4L, "mean error " + (double) error / a.length);
    }
}
