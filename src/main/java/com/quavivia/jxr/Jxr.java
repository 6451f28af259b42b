/*
 * Converts between files and BufferedImages, with PureCodec coding JPEG XR from flat arrays of
 * interleaved 8-bit samples. read checks the first four bytes to choose between PureCodec and
 * ImageIO, then builds a typed image from the probe's width, height and format index. write picks
 * a format index from the color model and flattens the pixels in the same band order the decoder
 * produces.
 */
package com.quavivia.jxr;

import com.quavivia.jxr.internal.PureCodec;

import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import javax.imageio.ImageIO;

/** Reads images (JPEG XR through the codec, others through ImageIO) and writes JPEG XR. */
public final class Jxr {
    /** Image types of the codec formats 0 RGB, 1 RGBA, 2 gray and 3 black-and-white. */
    private static final int[] TYPES = {BufferedImage.TYPE_INT_RGB, BufferedImage.TYPE_INT_ARGB,
            BufferedImage.TYPE_BYTE_GRAY, BufferedImage.TYPE_BYTE_BINARY};

    private Jxr() {
    }

    public static BufferedImage read(File file) throws IOException {
        byte[] data;
        // FileInputStream's message names the reason too, e.g. "a.jxr (No such file or directory)".
        try (FileInputStream in = new FileInputStream(file)) {
            data = in.readAllBytes();
        }
        // Only data whose first four bytes, read as a little-endian int, equal this word reaches
        // the codec; shorter data or any other word goes to ImageIO.
        if (data.length < 4 || ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).getInt() != 0x01bc4949) {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(data));
            if (image == null) {
                throw new IOException("Unsupported image format: " + file.getName());
            }
            return image;
        }
        int[] info = PureCodec.probe(data);
        byte[] pixels = PureCodec.decode(data);
        BufferedImage image = new BufferedImage(info[0], info[1], TYPES[info[2]]);
        WritableRaster raster = image.getRaster();
        // Bands run R, G, B(, A) as the decoder's bytes do; a 1-bit sample keeps the low bit of 0x00 or 0xff.
        int n = raster.getNumBands();
        for (int i = 0; i < pixels.length; i++) {
            // Byte i is band i % n of pixel i / n in row order. For example, with width 2 and
            // three bands, byte 7 is pixel 2, so x 0, y 1, band green.
            raster.setSample(i / n % info[0], i / n / info[0], i % n, pixels[i] & 0xff);
        }
        return image;
    }

    public static void write(BufferedImage image, File file, JxrImageWriteParam param) throws IOException {
        ColorModel model = image.getColorModel();
        // Alpha is tested first, so any model with alpha is written as RGBA.
        int format = model.hasAlpha() ? 1 : model.getPixelSize() == 1 ? 3
                : model.getColorSpace().getType() == ColorSpace.TYPE_GRAY ? 2 : 0;
        int w = image.getWidth();
        int h = image.getHeight();
        int n = format == 1 ? 4 : format == 0 ? 3 : 1;
        int[] argb = image.getRGB(0, 0, w, h, null, 0, w);
        Raster raster = image.getRaster();
        int shift = raster.getSampleModel().getSampleSize(0) - 8;
        byte[] pixels = new byte[w * h * n];
        for (int i = 0; i < pixels.length; i++) {
            // For RGB and RGBA the shift picks one ARGB byte: band 0 shifts by 16 for red, 1 by 8,
            // 2 by 0, and 3 by 24 for alpha. Black-and-white takes bit 15 and turns it into 0x00
            // or 0xff.
            int c = argb[i / n];
            // Gray takes the raw sample (getRGB would convert it), scaled to 8 bits.
            pixels[i] = (byte) (format == 2 ? raster.getSample(i % w, i / w, 0) >> shift
                    : format == 3 ? -(c >> 15 & 1) : c >> (i % n == 3 ? 24 : 16 - 8 * (i % n)));
        }
        // The same quality value is passed twice, for both image and alpha.
        float quality = param.getCompressionQuality();
        // Subsampling 3 is YUV 4:4:4; a negative overlap leaves the choice to the codec.
        Files.write(file.toPath(), PureCodec.encode(pixels, w, h, format, quality, quality, 3, -1));
    }
}
