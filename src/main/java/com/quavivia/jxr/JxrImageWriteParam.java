/*
 * Sets up a write parameter whose single compression type is in explicit mode, so callers can set
 * the quality that Jxr.write passes to the codec.
 */
package com.quavivia.jxr;

import javax.imageio.ImageWriteParam;

/** JPEG XR write parameters: compression quality from 0 to 1, where 1.0 (the default) is lossless. */
public final class JxrImageWriteParam extends ImageWriteParam {
    public JxrImageWriteParam() {
        canWriteCompressed = true;
        compressionTypes = new String[]{"JPEG XR"};
        compressionType = compressionTypes[0];
        compressionMode = MODE_EXPLICIT;
        compressionQuality = 1f;
    }
}
