/*
 * Routes a numeric function-pointer value to the static run method of one target class and returns
 * that method's long result unchanged. Each call goes through the single switch in call. The value
 * is cut to an int and matched against exact constants between 0x70000000 and 0x700001e9, and the
 * caller's args array is unpacked by position into as many parameters as the chosen target takes.
 * The same Heap is handed to every target. The class keeps no state, so calls are independent of
 * each other except through whatever the targets do with that Heap, and any value without a case
 * ends in an IllegalStateException.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** Dispatch calls by the function-pointer value. */
public final class Dispatch {
    /**
     * The private constructor stops instantiation; call is static and reads no fields, so an
     * instance would have nothing to hold.
     */
    private Dispatch() {}

    /**
     * Runs at most one target and returns what it returns; exceptions thrown by a target pass
     * through unchanged because nothing here catches them. Preconditions: args must be non-null
     * for every value except 0x70000006, and its length must cover the highest index the chosen
     * case reads, which ranges from args[0] up to args[8]. A shorter array throws
     * ArrayIndexOutOfBoundsException before the target is entered, while extra trailing elements
     * are ignored, so one large enough array can be reused across calls. heap is not checked here,
     * only passed on.
     */
    public static long call(Heap heap, long address, long[] args) {
        // The cast keeps the low 32 bits of address and drops the rest, so values that differ only
        // above bit 31 select the same case: 0x1_70000000L becomes 0x70000000 and runs
        // F0000_Clean, while 0x80000000L becomes a negative int that matches nothing. Arrow-form
        // cases never fall through, and Java rejects duplicate case constants at compile time, so
        // each value maps to at most one target and each call runs at most one.
        switch ((int) address) {
            // The number in each target's name is the value's offset from 0x70000000 written in
            // decimal: 0 here, 10 for 0x7000000a and 489 for 0x700001e9 at the end. Checking this
            // pairing is the quickest way to catch a wrong constant when an entry is added or
            // moved. This target reads only args[0], so a one-element array is enough.
            case 0x70000000 -> { return F0000_Clean.run(heap, args[0]); }
            // Offset 1 (0x70000001) has no case and so reaches the default branch, as do offsets 3
            // and 4 after this entry. This target reads args[0] and args[1], so two elements are
            // the minimum here.
            case 0x70000002 -> { return F0002_Allocate.run(heap, args[0], args[1]); }
            case 0x70000005 -> { return F0005_AdaptDiscriminant.run(heap, args[0]); }
            // This is the only case that reads nothing from args, so an empty array or even a null
            // one works here. Every other case indexes args[0] first and would throw
            // NullPointerException on a null array before its target runs.
            case 0x70000006 -> { return F0006_port_error.run(heap); }
            // Reads three slots; offset 8 (0x70000008), directly after this value, has no case.
            case 0x70000007 -> { return F0007_port_probe.run(heap, args[0], args[1], args[2]); }
            // Reads four slots, args[0] through args[3].
            case 0x70000009 -> { return F0009_open_decoder.run(heap, args[0], args[1], args[2], args[3]); }
            // Offset 10; the next two offsets, 11 and 12 (0x7000000b and 0x7000000c), are not
            // listed and throw through the default branch.
            case 0x7000000a -> { return F0010_image_info.run(heap, args[0], args[1], args[2]); }
            // Offset 13; offsets 14 and 15 (0x7000000e and 0x7000000f), just after this value,
            // have no case.
            case 0x7000000d -> { return F0013_port_decode.run(heap, args[0], args[1]); }
            // This is the widest case: it reads args[0] through args[8], so nine elements are
            // required. Java evaluates the arguments left to right, so with an eight-element array
            // the first eight reads succeed, args[8] then throws ArrayIndexOutOfBoundsException,
            // and the target is never entered. A caller that sizes one shared array for every
            // value needs at least this length.
            case 0x70000010 -> { return F0016_port_encode.run(heap, args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]); }
            // Offset 17 (0x70000011), between this entry and the previous one, has no case.
            case 0x70000012 -> { return F0018_counted_write.run(heap, args[0], args[1], args[2]); }
            // The entries from 0x70000013 through 0x7000001a form decoder and encoder sets named
            // Allocate, Reset and Free. The encoder's Allocate also reads args[2], one slot more
            // than the decoder's, and offsets 20 and 24 between and within the sets have no case.
            case 0x70000013 -> { return F0019_AllocateCodingContextDec.run(heap, args[0], args[1]); }
            case 0x70000015 -> { return F0021_ResetCodingContextDec.run(heap, args[0]); }
            case 0x70000016 -> { return F0022_FreeCodingContextDec.run(heap, args[0]); }
            case 0x70000017 -> { return F0023_AllocateCodingContextEnc.run(heap, args[0], args[1], args[2]); }
            case 0x70000019 -> { return F0025_ResetCodingContextEnc.run(heap, args[0]); }
            case 0x7000001a -> { return F0026_FreeCodingContextEnc.run(heap, args[0]); }
            case 0x7000001b -> { return F0027_UpdateModelMB.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x7000001c -> { return F0028_ResetCodingContext.run(heap, args[0]); }
            case 0x7000001d -> { return F0029_InitZigzagScan.run(heap, args[0]); }
            // The allocation entries differ in width: PKAlloc reads two slots, PKAllocAligned
            // three, and both free entries one. Offset 31 (0x7000001f), between PKAlloc and
            // PKFree, is not listed.
            case 0x7000001e -> { return F0030_PKAlloc.run(heap, args[0], args[1]); }
            case 0x70000020 -> { return F0032_PKFree.run(heap, args[0]); }
            case 0x70000021 -> { return F0033_PKAllocAligned.run(heap, args[0], args[1], args[2]); }
            case 0x70000022 -> { return F0034_PKFreeAligned.run(heap, args[0]); }
            case 0x70000023 -> { return F0035_PKStrnicmp.run(heap, args[0], args[1], args[2]); }
            // Offsets 36 and 38 around this entry (0x70000024 and 0x70000026) have no case.
            case 0x70000025 -> { return F0037_PixelFormatLookup.run(heap, args[0], args[1]); }
            case 0x70000027 -> { return F0039_GetPixelFormatFromHash.run(heap, args[0]); }
            case 0x70000028 -> { return F0040_GetImageEncodeIID.run(heap, args[0], args[1]); }
            case 0x70000029 -> { return F0041_GetIIDInfo.run(heap, args[0], args[1]); }
            // Offset 42 (0x7000002a), just before this entry, is not listed.
            case 0x7000002b -> { return F0043_GetImageDecodeIID.run(heap, args[0], args[1]); }
            // The factory entries from 0x7000002c to 0x70000034 read one or two slots each; offset
            // 49 (0x70000031) inside that run has no case.
            case 0x7000002c -> { return F0044_PKCreateFactory_CreateStream.run(heap, args[0]); }
            case 0x7000002d -> { return F0045_PKCreateFactory_Release.run(heap, args[0]); }
            case 0x7000002e -> { return F0046_PKCreateFactory.run(heap, args[0], args[1]); }
            case 0x7000002f -> { return F0047_PKCodecFactory_CreateCodec.run(heap, args[0], args[1]); }
            case 0x70000030 -> { return F0048_PKCodecFactory_CreateDecoderFromFile.run(heap, args[0], args[1]); }
            case 0x70000032 -> { return F0050_PKCodecFactory_CreateFormatConverter.run(heap, args[0]); }
            case 0x70000033 -> { return F0051_PKCreateCodecFactory_Release.run(heap, args[0]); }
            case 0x70000034 -> { return F0052_PKCreateCodecFactory.run(heap, args[0], args[1]); }
            // The PKImageEncode entries from 0x70000035 to 0x70000045 are contiguous except for
            // offset 62 (0x7000003e), which lies between WriteSource and WritePixelsBandedBegin.
            // Their widths range from one slot for Terminate, Release and Create to five for
            // WritePixelsBanded.
            case 0x70000035 -> { return F0053_PKImageEncode_Initialize.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x70000036 -> { return F0054_PKImageEncode_Terminate.run(heap, args[0]); }
            case 0x70000037 -> { return F0055_PKImageEncode_SetPixelFormat.run(heap, args[0], args[1]); }
            case 0x70000038 -> { return F0056_PKImageEncode_SetSize.run(heap, args[0], args[1], args[2]); }
            case 0x70000039 -> { return F0057_PKImageEncode_SetResolution.run(heap, args[0], args[1], args[2]); }
            case 0x7000003a -> { return F0058_PKImageEncode_SetColorContext.run(heap, args[0], args[1], args[2]); }
            case 0x7000003b -> { return F0059_PKImageEncode_SetDescriptiveMetadata.run(heap, args[0], args[1]); }
            case 0x7000003c -> { return F0060_PKImageEncode_WritePixels.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x7000003d -> { return F0061_PKImageEncode_WriteSource.run(heap, args[0], args[1], args[2]); }
            case 0x7000003f -> { return F0063_PKImageEncode_WritePixelsBandedBegin.run(heap, args[0], args[1]); }
            // Reads five slots; WritePixelsBanded_WMP at 0x70000073 reads the same five.
            case 0x70000040 -> { return F0064_PKImageEncode_WritePixelsBanded.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x70000041 -> { return F0065_PKImageEncode_WritePixelsBandedEnd.run(heap, args[0]); }
            case 0x70000042 -> { return F0066_PKImageEncode_Transcode.run(heap, args[0], args[1], args[2]); }
            case 0x70000043 -> { return F0067_PKImageEncode_CreateNewFrame.run(heap, args[0], args[1], args[2]); }
            case 0x70000044 -> { return F0068_PKImageEncode_Release.run(heap, args[0]); }
            case 0x70000045 -> { return F0069_PKImageEncode_Create.run(heap, args[0]); }
            // The PKImageDecode entries run without a gap from 0x70000046 to 0x70000050, each
            // reading between one and four slots; Copy is the widest at four.
            case 0x70000046 -> { return F0070_PKImageDecode_Initialize.run(heap, args[0], args[1]); }
            case 0x70000047 -> { return F0071_PKImageDecode_GetPixelFormat.run(heap, args[0], args[1]); }
            case 0x70000048 -> { return F0072_PKImageDecode_GetSize.run(heap, args[0], args[1], args[2]); }
            case 0x70000049 -> { return F0073_PKImageDecode_GetResolution.run(heap, args[0], args[1], args[2]); }
            case 0x7000004a -> { return F0074_PKImageDecode_GetColorContext.run(heap, args[0], args[1], args[2]); }
            case 0x7000004b -> { return F0075_PKImageDecode_GetDescriptiveMetadata.run(heap, args[0], args[1]); }
            case 0x7000004c -> { return F0076_PKImageDecode_Copy.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x7000004d -> { return F0077_PKImageDecode_GetFrameCount.run(heap, args[0], args[1]); }
            case 0x7000004e -> { return F0078_PKImageDecode_SelectFrame.run(heap, args[0], args[1]); }
            case 0x7000004f -> { return F0079_PKImageDecode_Release.run(heap, args[0]); }
            case 0x70000050 -> { return F0080_PKImageDecode_Create.run(heap, args[0]); }
            // Offset 83 (0x70000053), between the two string-size entries and CalcMetadataSizeUI2,
            // has no case.
            case 0x70000051 -> { return F0081_CalcMetadataSizeLPSTR.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x70000052 -> { return F0082_CalcMetadataSizeLPWSTR.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x70000054 -> { return F0084_CalcMetadataSizeUI2.run(heap, args[0], args[1], args[2]); }
            case 0x70000055 -> { return F0085_CalcMetadataSizeUI4.run(heap, args[0], args[1], args[2]); }
            case 0x70000056 -> { return F0086_CalcMetadataOffsetSize.run(heap, args[0], args[1], args[2]); }
            case 0x70000057 -> { return F0087_CopyDescMetadata.run(heap, args[0], args[1]); }
            case 0x70000058 -> { return F0088_FreeDescMetadata.run(heap, args[0]); }
            // Reads five slots, args[0] through args[4].
            case 0x70000059 -> { return F0089_WriteDescMetadata.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            // Offset 91 (0x7000005b), between the container Pre and Post entries, is not listed.
            case 0x7000005a -> { return F0090_WriteContainerPre.run(heap, args[0]); }
            case 0x7000005c -> { return F0092_WriteContainerPost.run(heap, args[0]); }
            // The entries suffixed _WMP share names with earlier PKImageEncode and PKImageDecode
            // entries but do not sit at a fixed distance from them. Initialize moves from
            // 0x70000035 to 0x7000005d, 40 apart, while SetColorContext moves from 0x7000003a to
            // 0x70000067, 45 apart, so one value cannot be computed from its counterpart. Both of
            // these pairs read the same number of slots.
            case 0x7000005d -> { return F0093_PKImageEncode_Initialize_WMP.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x7000005e -> { return F0094_PKImageEncode_Terminate_WMP.run(heap, args[0]); }
            // The EncodeContent and EncodeAlpha sets run in parallel: Init and the combined entry
            // read five slots, Encode reads four and Term one, and each alpha value is the
            // matching content value plus four, as with 0x7000005f and 0x70000063.
            case 0x7000005f -> { return F0095_PKImageEncode_EncodeContent_Init.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x70000060 -> { return F0096_PKImageEncode_EncodeContent_Encode.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x70000061 -> { return F0097_PKImageEncode_EncodeContent_Term.run(heap, args[0]); }
            case 0x70000062 -> { return F0098_PKImageEncode_EncodeContent.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x70000063 -> { return F0099_PKImageEncode_EncodeAlpha_Init.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x70000064 -> { return F0100_PKImageEncode_EncodeAlpha_Encode.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x70000065 -> { return F0101_PKImageEncode_EncodeAlpha_Term.run(heap, args[0]); }
            case 0x70000066 -> { return F0102_PKImageEncode_EncodeAlpha.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x70000067 -> { return F0103_PKImageEncode_SetColorContext_WMP.run(heap, args[0], args[1], args[2]); }
            case 0x70000068 -> { return F0104_PKImageEncode_SetXMPMetadata_WMP.run(heap, args[0], args[1], args[2]); }
            // Offsets 105 to 107 (0x70000069 to 0x7000006b), just before this entry, have no case.
            case 0x7000006c -> { return F0108_PKImageEncode_SetEXIFMetadata_WMP.run(heap, args[0], args[1], args[2]); }
            case 0x7000006d -> { return F0109_PKImageEncode_SetGPSInfoMetadata_WMP.run(heap, args[0], args[1], args[2]); }
            case 0x7000006e -> { return F0110_PKImageEncode_SetIPTCNAAMetadata_WMP.run(heap, args[0], args[1], args[2]); }
            case 0x7000006f -> { return F0111_PKImageEncode_SetPhotoshopMetadata_WMP.run(heap, args[0], args[1], args[2]); }
            case 0x70000070 -> { return F0112_PKImageEncode_SetDescriptiveMetadata_WMP.run(heap, args[0], args[1]); }
            case 0x70000071 -> { return F0113_PKImageEncode_WritePixels_WMP.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x70000072 -> { return F0114_PKImageEncode_WritePixelsBandedBegin_WMP.run(heap, args[0], args[1]); }
            case 0x70000073 -> { return F0115_PKImageEncode_WritePixelsBanded_WMP.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x70000074 -> { return F0116_PKImageEncode_WritePixelsBandedEnd_WMP.run(heap, args[0]); }
            case 0x70000075 -> { return F0117_PKImageEncode_Transcode_WMP.run(heap, args[0], args[1], args[2]); }
            case 0x70000076 -> { return F0118_PKImageEncode_CreateNewFrame_WMP.run(heap, args[0], args[1], args[2]); }
            case 0x70000077 -> { return F0119_PKImageEncode_Release_WMP.run(heap, args[0]); }
            case 0x70000078 -> { return F0120_PKImageEncode_Create_WMP.run(heap, args[0]); }
            // Reads five slots; offset 122 (0x7000007a), after this entry, has no case.
            case 0x70000079 -> { return F0121_ParsePFDEntry.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x7000007b -> { return F0123_ParsePFD.run(heap, args[0], args[1], args[2]); }
            case 0x7000007c -> { return F0124_ReadContainer.run(heap, args[0]); }
            case 0x7000007d -> { return F0125_PKImageDecode_Initialize_WMP.run(heap, args[0], args[1]); }
            case 0x7000007e -> { return F0126_PKImageDecode_GetSize_WMP.run(heap, args[0], args[1], args[2]); }
            case 0x7000007f -> { return F0127_PKImageDecode_GetRawStream_WMP.run(heap, args[0], args[1]); }
            case 0x70000080 -> { return F0128_PKImageDecode_Copy_WMP.run(heap, args[0], args[1], args[2], args[3]); }
            // At five slots, this is the widest of the decode-side _WMP entries from 0x7000007d to
            // 0x7000008a.
            case 0x70000081 -> { return F0129_PKImageDecode_GetMetadata_WMP.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x70000082 -> { return F0130_PKImageDecode_GetColorContext_WMP.run(heap, args[0], args[1], args[2]); }
            case 0x70000083 -> { return F0131_PKImageDecode_GetXMPMetadata_WMP.run(heap, args[0], args[1], args[2]); }
            case 0x70000084 -> { return F0132_PKImageDecode_GetEXIFMetadata_WMP.run(heap, args[0], args[1], args[2]); }
            case 0x70000085 -> { return F0133_PKImageDecode_GetGPSInfoMetadata_WMP.run(heap, args[0], args[1], args[2]); }
            case 0x70000086 -> { return F0134_PKImageDecode_GetIPTCNAAMetadata_WMP.run(heap, args[0], args[1], args[2]); }
            case 0x70000087 -> { return F0135_PKImageDecode_GetPhotoshopMetadata_WMP.run(heap, args[0], args[1], args[2]); }
            case 0x70000088 -> { return F0136_PKImageDecode_GetDescriptiveMetadata_WMP.run(heap, args[0], args[1]); }
            case 0x70000089 -> { return F0137_PKImageDecode_Release_WMP.run(heap, args[0]); }
            case 0x7000008a -> { return F0138_PKImageDecode_Create_WMP.run(heap, args[0]); }
            // Every pixel-format entry from 0x7000008b to 0x700000d5 reads exactly four slots, so
            // one four-element array fits any of them. The run has holes at offsets 149, 171, 172,
            // 174 and 196, and those values throw.
            case 0x7000008b -> { return F0139_RGB24_BGR24.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x7000008c -> { return F0140_BGR24_RGB24.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x7000008d -> { return F0141_RGB24_BGR32.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x7000008e -> { return F0142_BGR32_RGB24.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x7000008f -> { return F0143_RGB24_Gray8.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x70000090 -> { return F0144_BGR24_Gray8.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x70000091 -> { return F0145_Gray8_RGB24.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x70000092 -> { return F0146_Gray8_BGR24.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x70000093 -> { return F0147_RGBA128Fixed_RGBA128Float.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x70000094 -> { return F0148_RGBA128Float_RGBA128Fixed.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x70000096 -> { return F0150_RGB96Fixed_RGB96Float.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x70000097 -> { return F0151_RGB128Fixed_RGB96Float.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x70000098 -> { return F0152_RGB96Float_RGB96Fixed.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x70000099 -> { return F0153_RGB96Float_RGB128Fixed.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x7000009a -> { return F0154_RGB96Float_RGB128Float.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x7000009b -> { return F0155_RGB128Float_RGB96Float.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x7000009c -> { return F0156_RGB48Half_RGB64Half.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x7000009d -> { return F0157_RGB64Half_RGB48Half.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x7000009e -> { return F0158_BGR24_BGR32.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x7000009f -> { return F0159_BGR32_BGR24.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000a0 -> { return F0160_Gray32Fixed_Gray32Float.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000a1 -> { return F0161_Gray32Float_Gray32Fixed.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000a2 -> { return F0162_Gray16Fixed_Gray32Float.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000a3 -> { return F0163_Gray32Float_Gray16Fixed.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000a4 -> { return F0164_RGB48Fixed_RGB96Float.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000a5 -> { return F0165_RGB96Float_RGB48Fixed.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000a6 -> { return F0166_RGB64Fixed_RGB96Float.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000a7 -> { return F0167_RGB96Float_RGB64Fixed.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000a8 -> { return F0168_RGBA64Fixed_RGBA128Float.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000a9 -> { return F0169_RGBA128Float_RGBA64Fixed.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000aa -> { return F0170_RGBE_RGB96Float.run(heap, args[0], args[1], args[2], args[3]); }
            // Offsets 171 and 172, just before this entry, and 174, just after it, are the holes
            // at this point in the run.
            case 0x700000ad -> { return F0173_RGB96Float_RGBE.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000af -> { return F0175_RGBA64Half_RGBA128Float.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000b0 -> { return F0176_RGBA128Float_RGBA64Half.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000b1 -> { return F0177_RGB64Half_RGB96Float.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000b2 -> { return F0178_RGB96Float_RGB64Half.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000b3 -> { return F0179_RGB48Half_RGB96Float.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000b4 -> { return F0180_RGB96Float_RGB48Half.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000b5 -> { return F0181_Gray16Half_Gray32Float.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000b6 -> { return F0182_Gray32Float_Gray16Half.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000b7 -> { return F0183_RGB555_RGB24.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000b8 -> { return F0184_RGB101010_RGB48.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000b9 -> { return F0185_RGB24_RGB555.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000ba -> { return F0186_RGB48_RGB101010.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000bb -> { return F0187_RGB565_RGB24.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000bc -> { return F0188_RGB24_RGB565.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000bd -> { return F0189_RGBA32_BGRA32.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000be -> { return F0190_BGRA32_RGBA32.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000bf -> { return F0191_BlackWhite_Gray8.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000c0 -> { return F0192_Gray16_Gray8.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000c1 -> { return F0193_RGB48_RGB24.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000c2 -> { return F0194_RGBA64_RGBA32.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000c3 -> { return F0195_Gray32Float_Gray8.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000c5 -> { return F0197_RGB96Float_RGB24.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000c6 -> { return F0198_RGB128Float_RGB24.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000c7 -> { return F0199_RGBA128Float_RGBA32.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000c8 -> { return F0200_Gray16Fixed_Gray8.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000c9 -> { return F0201_Gray32Fixed_Gray8.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000ca -> { return F0202_RGB48Fixed_RGB24.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000cb -> { return F0203_RGB64Fixed_RGB24.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000cc -> { return F0204_RGB96Fixed_RGB24.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000cd -> { return F0205_RGB128Fixed_RGB24.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000ce -> { return F0206_RGBA64Fixed_RGBA32.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000cf -> { return F0207_RGBA128Fixed_RGBA32.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000d0 -> { return F0208_Gray16Half_Gray8.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000d1 -> { return F0209_RGB48Half_RGB24.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000d2 -> { return F0210_RGB64Half_RGB24.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000d3 -> { return F0211_RGBA64Half_RGBA32.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000d4 -> { return F0212_RGB101010_RGB24.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000d5 -> { return F0213_RGBE_RGB24.run(heap, args[0], args[1], args[2], args[3]); }
            // The PKFormatConverter entries fill 0x700000d6 to 0x700000df without a gap.
            // Initialize, InitializeConvert, Copy and Convert read four slots; EnumConversions and
            // the size and resolution getters read three; the two pixel-format getters read two;
            // and Release reads one.
            case 0x700000d6 -> { return F0214_PKFormatConverter_Initialize.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000d7 -> { return F0215_PKFormatConverter_InitializeConvert.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000d8 -> { return F0216_PKFormatConverter_EnumConversions.run(heap, args[0], args[1], args[2]); }
            case 0x700000d9 -> { return F0217_PKFormatConverter_GetPixelFormat.run(heap, args[0], args[1]); }
            case 0x700000da -> { return F0218_PKFormatConverter_GetSourcePixelFormat.run(heap, args[0], args[1]); }
            case 0x700000db -> { return F0219_PKFormatConverter_GetSize.run(heap, args[0], args[1], args[2]); }
            case 0x700000dc -> { return F0220_PKFormatConverter_GetResolution.run(heap, args[0], args[1], args[2]); }
            case 0x700000dd -> { return F0221_PKFormatConverter_Copy.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000de -> { return F0222_PKFormatConverter_Convert.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000df -> { return F0223_PKFormatConverter_Release.run(heap, args[0]); }
            // Among the getbf and setbf entries from 0x700000e0 to 0x700000eb, the cpy variants
            // and the we and dwe variants read five slots and the rest read four. The set side has
            // no we or dwe entry, so it ends four values after setbfcpy.
            case 0x700000e0 -> { return F0224_getbfcpy.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x700000e1 -> { return F0225_getbfw.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000e2 -> { return F0226_getbfdw.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000e3 -> { return F0227_getbfwbig.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000e4 -> { return F0228_getbfdwbig.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000e5 -> { return F0229_getbfwe.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x700000e6 -> { return F0230_getbfdwe.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x700000e7 -> { return F0231_setbfcpy.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x700000e8 -> { return F0232_setbfw.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000e9 -> { return F0233_setbfdw.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000ea -> { return F0234_setbfwbig.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000eb -> { return F0235_setbfdwbig.run(heap, args[0], args[1], args[2], args[3]); }
            // The Buffer and Stream IFD entries pair up with different widths: BufferCalcIFDSize
            // reads five slots against StreamCalcIFDSize's three, and BufferCopyIFD reads seven
            // against StreamCopyIFD's five.
            case 0x700000ec -> { return F0236_BufferCalcIFDSize.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x700000ed -> { return F0237_StreamCalcIFDSize.run(heap, args[0], args[1], args[2]); }
            // GetUShort, GetULong, PutUShort and PutULong each read three slots.
            case 0x700000ee -> { return F0238_GetUShort.run(heap, args[0], args[1], args[2]); }
            case 0x700000ef -> { return F0239_GetULong.run(heap, args[0], args[1], args[2]); }
            case 0x700000f0 -> { return F0240_BufferCopyIFD.run(heap, args[0], args[1], args[2], args[3], args[4], args[5], args[6]); }
            case 0x700000f1 -> { return F0241_StreamCopyIFD.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x700000f2 -> { return F0242_PutUShort.run(heap, args[0], args[1], args[2]); }
            case 0x700000f3 -> { return F0243_PutULong.run(heap, args[0], args[1], args[2]); }
            case 0x700000f4 -> { return F0244_ReadBinaryData.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000f5 -> { return F0245_ReadPropvar.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x700000f6 -> { return F0246_WriteWmpDE.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            // Offset 248 (0x700000f8), after this entry, has no case, so transcodeQuantizers sits
            // at 0x700000f9.
            case 0x700000f7 -> { return F0247_transcodeQuantizer.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700000f9 -> { return F0249_transcodeQuantizers.run(heap, args[0], args[1], args[2], args[3], args[4], args[5]); }
            case 0x700000fa -> { return F0250_transcodeQuantizersAlpha.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x700000fb -> { return F0251_transcodeTileHeader.run(heap, args[0], args[1]); }
            // The transform entries from 0x700000fc through 0x70000101 each read three slots.
            case 0x700000fc -> { return F0252_transformDCBlock.run(heap, args[0], args[1], args[2]); }
            case 0x700000fd -> { return F0253_transformDCBlock422.run(heap, args[0], args[1], args[2]); }
            case 0x700000fe -> { return F0254_transformDCBlock420.run(heap, args[0], args[1], args[2]); }
            case 0x700000ff -> { return F0255_transformACBlocks.run(heap, args[0], args[1], args[2]); }
            case 0x70000100 -> { return F0256_transformACBlocks422.run(heap, args[0], args[1], args[2]); }
            case 0x70000101 -> { return F0257_transformACBlocks420.run(heap, args[0], args[1], args[2]); }
            case 0x70000102 -> { return F0258_getROI.run(heap, args[0], args[1], args[2], args[3]); }
            // Offset 259 (0x70000103), just before this entry, has no case.
            case 0x70000104 -> { return F0260_isTileBoundary.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x70000105 -> { return F0261_isTileExtraction.run(heap, args[0], args[1]); }
            case 0x70000106 -> { return F0262_WMPhotoTranscode.run(heap, args[0], args[1], args[2]); }
            case 0x70000107 -> { return F0263_smoothMB.run(heap, args[0], args[1], args[2], args[3]); }
            // Reads six slots, args[0] through args[5]; postProcMB and postProcBlock below read
            // the same six.
            case 0x70000108 -> { return F0264_smooth.run(heap, args[0], args[1], args[2], args[3], args[4], args[5]); }
            case 0x70000109 -> { return F0265_initPostProc.run(heap, args[0], args[1], args[2]); }
            case 0x7000010a -> { return F0266_termPostProc.run(heap, args[0], args[1]); }
            // Reads five slots, args[0] through args[4].
            case 0x7000010b -> { return F0267_slideOneMBRow.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x7000010c -> { return F0268_updatePostProcInfo.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x7000010d -> { return F0269_postProcMB.run(heap, args[0], args[1], args[2], args[3], args[4], args[5]); }
            case 0x7000010e -> { return F0270_postProcBlock.run(heap, args[0], args[1], args[2], args[3], args[4], args[5]); }
            case 0x7000010f -> { return F0271_getHuff.run(heap, args[0], args[1]); }
            case 0x70000110 -> { return F0272_DecodeSignificantRun.run(heap, args[0], args[1], args[2]); }
            case 0x70000111 -> { return F0273__getBool16.run(heap, args[0]); }
            case 0x70000112 -> { return F0274_decodeQPIndex.run(heap, args[0], args[1]); }
            case 0x70000113 -> { return F0275_DecodeMacroblockLowpass.run(heap, args[0], args[1], args[2], args[3]); }
            // Offset 276 (0x70000114), before this entry, is not listed.
            case 0x70000115 -> { return F0277__getBit16.run(heap, args[0], args[1]); }
            case 0x70000116 -> { return F0278_DecodeSignificantAbsLevel.run(heap, args[0], args[1]); }
            case 0x70000117 -> { return F0279_DecodeIndex.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x70000118 -> { return F0280_AdaptLowpassDec.run(heap, args[0]); }
            case 0x70000119 -> { return F0281_DecodeMacroblockDC.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x7000011a -> { return F0282_DecodeMacroblockHighpass.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x7000011b -> { return F0283_AdaptHighpassDec.run(heap, args[0]); }
            case 0x7000011c -> { return F0284_encodeQPIndex.run(heap, args[0], args[1], args[2]); }
            case 0x7000011d -> { return F0285_EncodeMacroblockDC.run(heap, args[0], args[1], args[2], args[3]); }
            // Offset 286 (0x7000011e), before this entry, is not listed.
            case 0x7000011f -> { return F0287_EncodeSignificantAbsLevel.run(heap, args[0], args[1], args[2]); }
            case 0x70000120 -> { return F0288_EncodeMacroblockLowpass.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x70000121 -> { return F0289_AdaptiveScan.run(heap, args[0], args[1], args[2], args[3], args[4], args[5]); }
            // Reads seven slots, args[0] through args[6]. Only BufferCopyIFD, outputNChannel,
            // port_encode and this entry reach args[6], and only port_encode goes further.
            case 0x70000122 -> { return F0290_EncodeBlock.run(heap, args[0], args[1], args[2], args[3], args[4], args[5], args[6]); }
            case 0x70000123 -> { return F0291_AdaptLowpassEnc.run(heap, args[0]); }
            case 0x70000124 -> { return F0292_AdaptHighpassEnc.run(heap, args[0]); }
            case 0x70000125 -> { return F0293_EncodeMacroblockHighpass.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x70000126 -> { return F0294_checkImageBuffer.run(heap, args[0], args[1], args[2]); }
            case 0x70000127 -> { return F0295_writeQPIndex.run(heap, args[0], args[1], args[2]); }
            // Offset 296 (0x70000128), before this entry, has no case.
            case 0x70000129 -> { return F0297_putBit16.run(heap, args[0], args[1], args[2]); }
            case 0x7000012a -> { return F0298_readQPIndex.run(heap, args[0], args[1]); }
            case 0x7000012b -> { return F0299_getBit16.run(heap, args[0], args[1]); }
            case 0x7000012c -> { return F0300_getTilePos.run(heap, args[0], args[1], args[2]); }
            case 0x7000012d -> { return F0301_initMRPtr.run(heap, args[0]); }
            case 0x7000012e -> { return F0302_advanceMRPtr.run(heap, args[0]); }
            case 0x7000012f -> { return F0303_advanceOneMBRow.run(heap, args[0]); }
            case 0x70000130 -> { return F0304_swapMRPtr.run(heap, args[0]); }
            case 0x70000131 -> { return F0305_IDPEmpty.run(heap, args[0]); }
            case 0x70000132 -> { return F0306_WMPAlloc.run(heap, args[0], args[1]); }
            case 0x70000133 -> { return F0307_WMPFree.run(heap, args[0]); }
            // The file, memory and list stream entries form three sets. The file and memory sets
            // share widths entry for entry: Create reads three slots, Close and EOS one, Read and
            // Write three, and SetPos and GetPos two. Each memory value is its file counterpart
            // plus 14, and the seven offsets from 315 to 321 between the sets have no case.
            case 0x70000134 -> { return F0308_CreateWS_File.run(heap, args[0], args[1], args[2]); }
            case 0x70000135 -> { return F0309_CloseWS_File.run(heap, args[0]); }
            case 0x70000136 -> { return F0310_EOSWS_File.run(heap, args[0]); }
            case 0x70000137 -> { return F0311_ReadWS_File.run(heap, args[0], args[1], args[2]); }
            case 0x70000138 -> { return F0312_WriteWS_File.run(heap, args[0], args[1], args[2]); }
            case 0x70000139 -> { return F0313_SetPosWS_File.run(heap, args[0], args[1]); }
            case 0x7000013a -> { return F0314_GetPosWS_File.run(heap, args[0], args[1]); }
            case 0x70000142 -> { return F0322_CreateWS_Memory.run(heap, args[0], args[1], args[2]); }
            case 0x70000143 -> { return F0323_CloseWS_Memory.run(heap, args[0]); }
            case 0x70000144 -> { return F0324_EOSWS_Memory.run(heap, args[0]); }
            case 0x70000145 -> { return F0325_ReadWS_Memory.run(heap, args[0], args[1], args[2]); }
            case 0x70000146 -> { return F0326_WriteWS_Memory.run(heap, args[0], args[1], args[2]); }
            case 0x70000147 -> { return F0327_SetPosWS_Memory.run(heap, args[0], args[1]); }
            case 0x70000148 -> { return F0328_GetPosWS_Memory.run(heap, args[0], args[1]); }
            // Create in the list set reads one slot where the other two sets read three, and the
            // set has no EOS entry, so its values run without a gap from 0x70000149 to 0x7000014e.
            case 0x70000149 -> { return F0329_CreateWS_List.run(heap, args[0]); }
            case 0x7000014a -> { return F0330_CloseWS_List.run(heap, args[0]); }
            case 0x7000014b -> { return F0331_ReadWS_List.run(heap, args[0], args[1], args[2]); }
            case 0x7000014c -> { return F0332_WriteWS_List.run(heap, args[0], args[1], args[2]); }
            case 0x7000014d -> { return F0333_SetPosWS_List.run(heap, args[0], args[1]); }
            case 0x7000014e -> { return F0334_GetPosWS_List.run(heap, args[0], args[1]); }
            // Of the _SB entries from 0x7000014f to 0x70000153, attach_SB and getBit32_SB read two
            // slots and the other three read one.
            case 0x7000014f -> { return F0335_attach_SB.run(heap, args[0], args[1]); }
            case 0x70000150 -> { return F0336_getBit32_SB.run(heap, args[0], args[1]); }
            case 0x70000151 -> { return F0337_flushToByte_SB.run(heap, args[0]); }
            case 0x70000152 -> { return F0338_getByteRead_SB.run(heap, args[0]); }
            case 0x70000153 -> { return F0339_detach_SB.run(heap, args[0]); }
            case 0x70000154 -> { return F0340__byteswap_ulong.run(heap, args[0]); }
            case 0x70000155 -> { return F0341_load4BE.run(heap, args[0]); }
            case 0x70000156 -> { return F0342_allocateBitIOInfo.run(heap, args[0]); }
            case 0x70000157 -> { return F0343_setBitIOPointers.run(heap, args[0]); }
            case 0x70000158 -> { return F0344_allocateTileInfo.run(heap, args[0]); }
            case 0x70000159 -> { return F0345_freeTileInfo.run(heap, args[0]); }
            case 0x7000015a -> { return F0346_freeQuantizer.run(heap, args[0]); }
            case 0x7000015b -> { return F0347_allocateQuantizer.run(heap, args[0], args[1], args[2]); }
            // Reads six slots, args[0] through args[5].
            case 0x7000015c -> { return F0348_formatQuantizer.run(heap, args[0], args[1], args[2], args[3], args[4], args[5]); }
            case 0x7000015d -> { return F0349_setUniformQuantizer.run(heap, args[0], args[1]); }
            case 0x7000015e -> { return F0350_useDCQuantizer.run(heap, args[0], args[1]); }
            case 0x7000015f -> { return F0351_useLPQuantizer.run(heap, args[0], args[1], args[2]); }
            case 0x70000160 -> { return F0352_dquantBits.run(heap, args[0]); }
            case 0x70000161 -> { return F0353_peekBit16.run(heap, args[0], args[1]); }
            case 0x70000162 -> { return F0354_flushBit16.run(heap, args[0], args[1]); }
            case 0x70000163 -> { return F0355_getBool16.run(heap, args[0]); }
            case 0x70000164 -> { return F0356_getBit16s.run(heap, args[0], args[1]); }
            case 0x70000165 -> { return F0357_getBit32.run(heap, args[0], args[1]); }
            case 0x70000166 -> { return F0358_flushToByte.run(heap, args[0]); }
            case 0x70000167 -> { return F0359_putBit16z.run(heap, args[0], args[1], args[2]); }
            case 0x70000168 -> { return F0360_putBit32.run(heap, args[0], args[1], args[2]); }
            case 0x70000169 -> { return F0361_fillToByte.run(heap, args[0]); }
            case 0x7000016a -> { return F0362_getBit16_S.run(heap, args[0], args[1], args[2]); }
            case 0x7000016b -> { return F0363_readIS.run(heap, args[0], args[1]); }
            // Reads four slots, one more than getBit16_S two entries above.
            case 0x7000016c -> { return F0364_putBit16_S.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x7000016d -> { return F0365_writeIS.run(heap, args[0], args[1]); }
            case 0x7000016e -> { return F0366_getSizeRead.run(heap, args[0]); }
            case 0x7000016f -> { return F0367_getSizeWrite.run(heap, args[0]); }
            case 0x70000170 -> { return F0368_getPosRead.run(heap, args[0]); }
            // attachISRead reads three slots, one more than attachISWrite; the two detach entries
            // read two each.
            case 0x70000171 -> { return F0369_attachISRead.run(heap, args[0], args[1], args[2]); }
            case 0x70000172 -> { return F0370_detachISRead.run(heap, args[0], args[1]); }
            case 0x70000173 -> { return F0371_attachISWrite.run(heap, args[0], args[1]); }
            case 0x70000174 -> { return F0372_detachISWrite.run(heap, args[0], args[1]); }
            case 0x70000175 -> { return F0373_readQuantizerSB.run(heap, args[0], args[1], args[2]); }
            case 0x70000176 -> { return F0374_readQuantizer.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x70000177 -> { return F0375_readPacketHeader.run(heap, args[0], args[1], args[2]); }
            case 0x70000178 -> { return F0376_readTileHeaderDC.run(heap, args[0], args[1]); }
            case 0x70000179 -> { return F0377_readTileHeaderLP.run(heap, args[0], args[1]); }
            case 0x7000017a -> { return F0378_readTileHeaderHP.run(heap, args[0], args[1]); }
            case 0x7000017b -> { return F0379_readPackets.run(heap, args[0]); }
            case 0x7000017c -> { return F0380_processMacroblockDec.run(heap, args[0]); }
            case 0x7000017d -> { return F0381_interpolateUV.run(heap, args[0]); }
            // Reads seven slots, args[0] through args[6].
            case 0x7000017e -> { return F0382_outputNChannel.run(heap, args[0], args[1], args[2], args[3], args[4], args[5], args[6]); }
            case 0x7000017f -> { return F0383_outputMBRowAlpha.run(heap, args[0]); }
            case 0x70000180 -> { return F0384_outputMBRow.run(heap, args[0]); }
            // Offset 385 (0x70000181), just before this entry, has no case.
            case 0x70000182 -> { return F0386_outputNChannelThumbnail.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x70000183 -> { return F0387_decodeThumbnailAlpha.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x70000184 -> { return F0388_decodeThumbnail.run(heap, args[0]); }
            case 0x70000185 -> { return F0389_readIndexTable.run(heap, args[0]); }
            case 0x70000186 -> { return F0390_GetVLWordEsc.run(heap, args[0]); }
            case 0x70000187 -> { return F0391_StrIODecInit.run(heap, args[0]); }
            case 0x70000188 -> { return F0392_StrIODecTerm.run(heap, args[0]); }
            case 0x70000189 -> { return F0393_initLookupTables.run(heap, args[0]); }
            case 0x7000018a -> { return F0394_setROI.run(heap, args[0]); }
            case 0x7000018b -> { return F0395_StrDecInit.run(heap, args[0]); }
            case 0x7000018c -> { return F0396_StrDecTerm.run(heap, args[0]); }
            // The read-side header entries read more slots than their write-side namesakes at
            // 0x700001a4 and 0x700001a5: four here and three on the next line, against one each.
            case 0x7000018d -> { return F0397_ReadImagePlaneHeader.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x7000018e -> { return F0398_ReadWMIHeader.run(heap, args[0], args[1], args[2]); }
            case 0x7000018f -> { return F0399_ImageStrDecGetInfo.run(heap, args[0], args[1]); }
            case 0x70000190 -> { return F0400_WMPhotoValidate.run(heap, args[0], args[1]); }
            // ImageStrDecInit and ImageStrEncInit both read three slots, but the decode step reads
            // three where ImageStrEncEncode reads two, so the two sides cannot share one argument
            // layout.
            case 0x70000191 -> { return F0401_ImageStrDecInit.run(heap, args[0], args[1], args[2]); }
            case 0x70000192 -> { return F0402_InitializeStrDec.run(heap, args[0], args[1], args[2]); }
            case 0x70000193 -> { return F0403_ImageStrDecDecode.run(heap, args[0], args[1], args[2]); }
            case 0x70000194 -> { return F0404_ImageStrDecTerm.run(heap, args[0]); }
            case 0x70000195 -> { return F0405_writeQuantizer.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x70000196 -> { return F0406_writePacketHeader.run(heap, args[0], args[1], args[2]); }
            case 0x70000197 -> { return F0407_writeTileHeaderDC.run(heap, args[0], args[1]); }
            case 0x70000198 -> { return F0408_writeTileHeaderLP.run(heap, args[0], args[1]); }
            case 0x70000199 -> { return F0409_writeTileHeaderHP.run(heap, args[0], args[1]); }
            case 0x7000019a -> { return F0410_encodeMB.run(heap, args[0], args[1], args[2]); }
            case 0x7000019b -> { return F0411_processMacroblock.run(heap, args[0]); }
            case 0x7000019c -> { return F0412_StrIOEncInit.run(heap, args[0]); }
            // Offsets 413 and 414 (0x7000019d and 0x7000019e), just before this entry, have no
            // case.
            case 0x7000019f -> { return F0415_writeIndexTableNull.run(heap, args[0]); }
            case 0x700001a0 -> { return F0416_writeIndexTable.run(heap, args[0]); }
            case 0x700001a1 -> { return F0417_copyTo.run(heap, args[0], args[1], args[2]); }
            case 0x700001a2 -> { return F0418_StrIOEncTerm.run(heap, args[0]); }
            // Offset 419 (0x700001a3), just before this entry, is not listed.
            case 0x700001a4 -> { return F0420_WriteImagePlaneHeader.run(heap, args[0]); }
            case 0x700001a5 -> { return F0421_WriteWMIHeader.run(heap, args[0]); }
            case 0x700001a6 -> { return F0422_StrEncInit.run(heap, args[0]); }
            case 0x700001a7 -> { return F0423_setUniformTiling.run(heap, args[0], args[1], args[2]); }
            case 0x700001a8 -> { return F0424_validateTiling.run(heap, args[0], args[1], args[2]); }
            case 0x700001a9 -> { return F0425_ValidateArgs.run(heap, args[0], args[1]); }
            case 0x700001aa -> { return F0426_ImageStrEncInit.run(heap, args[0], args[1], args[2]); }
            case 0x700001ab -> { return F0427_inputMBRow.run(heap, args[0]); }
            case 0x700001ac -> { return F0428_InitializeStrEnc.run(heap, args[0], args[1], args[2]); }
            case 0x700001ad -> { return F0429_padHorizontally.run(heap, args[0]); }
            case 0x700001ae -> { return F0430_downsampleUV.run(heap, args[0]); }
            case 0x700001af -> { return F0431_inputMBRowAlpha.run(heap, args[0]); }
            case 0x700001b0 -> { return F0432_ImageStrEncEncode.run(heap, args[0], args[1]); }
            case 0x700001b1 -> { return F0433_ImageStrEncTerm.run(heap, args[0]); }
            // The transform entries from here through 0x700001d0 read one to four slots, except
            // DCCompensate and strPost4x4Stage1Split, which read five.
            case 0x700001b2 -> { return F0434_strDCT4x4Stage1.run(heap, args[0]); }
            case 0x700001b3 -> { return F0435_strDCT4x4SecondStage.run(heap, args[0]); }
            case 0x700001b4 -> { return F0436_strNormalizeEnc.run(heap, args[0], args[1]); }
            case 0x700001b5 -> { return F0437_strDCT2x2dnEnc.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700001b6 -> { return F0438_strPre2.run(heap, args[0], args[1]); }
            case 0x700001b7 -> { return F0439_strPre2x2.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700001b8 -> { return F0440_strPre4.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700001b9 -> { return F0441_strPre4x4Stage1Split.run(heap, args[0], args[1], args[2]); }
            case 0x700001ba -> { return F0442_strPre4x4Stage1.run(heap, args[0], args[1]); }
            case 0x700001bb -> { return F0443_strPre4x4Stage2Split.run(heap, args[0], args[1]); }
            case 0x700001bc -> { return F0444_transformMacroblock.run(heap, args[0]); }
            case 0x700001bd -> { return F0445_strIDCT4x4Stage1.run(heap, args[0]); }
            case 0x700001be -> { return F0446_strIDCT4x4Stage2.run(heap, args[0]); }
            case 0x700001bf -> { return F0447_strNormalizeDec.run(heap, args[0], args[1]); }
            case 0x700001c0 -> { return F0448_strDCT2x2dnDec.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700001c1 -> { return F0449_strPost2.run(heap, args[0], args[1]); }
            // Each _alternate entry reads as many slots as its plain namesake, except
            // strPost4x4Stage1Split_alternate and strPost4x4Stage1_alternate, which read two
            // fewer: three against five, and two against four.
            case 0x700001c2 -> { return F0450_strPost2_alternate.run(heap, args[0], args[1]); }
            case 0x700001c3 -> { return F0451_strPost2x2.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700001c4 -> { return F0452_strPost2x2_alternate.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700001c5 -> { return F0453_strPost4.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700001c6 -> { return F0454_strPost4_alternate.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700001c7 -> { return F0455_DCCompensate.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x700001c8 -> { return F0456_ClipDCL.run(heap, args[0], args[1]); }
            case 0x700001c9 -> { return F0457_strPost4x4Stage1Split.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x700001ca -> { return F0458_strPost4x4Stage1.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700001cb -> { return F0459_strPost4x4Stage1Split_alternate.run(heap, args[0], args[1], args[2]); }
            case 0x700001cc -> { return F0460_strPost4x4Stage1_alternate.run(heap, args[0], args[1]); }
            case 0x700001cd -> { return F0461_strPost4x4Stage2Split.run(heap, args[0], args[1]); }
            case 0x700001ce -> { return F0462_strPost4x4Stage2Split_alternate.run(heap, args[0], args[1]); }
            case 0x700001cf -> { return F0463_invTransformMacroblock.run(heap, args[0]); }
            case 0x700001d0 -> { return F0464_invTransformMacroblock_alteredOperators_hard.run(heap, args[0]); }
            case 0x700001d1 -> { return F0465_remapQP.run(heap, args[0], args[1], args[2]); }
            case 0x700001d2 -> { return F0466_allocatePredInfo.run(heap, args[0]); }
            case 0x700001d3 -> { return F0467_freePredInfo.run(heap, args[0]); }
            case 0x700001d4 -> { return F0468_getACPredMode.run(heap, args[0], args[1]); }
            case 0x700001d5 -> { return F0469_getDCACPredMode.run(heap, args[0], args[1]); }
            case 0x700001d6 -> { return F0470_copyAC.run(heap, args[0], args[1]); }
            case 0x700001d7 -> { return F0471_updatePredInfo.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700001d8 -> { return F0472_dequantizeBlock4x4.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700001d9 -> { return F0473_dequantizeBlock2x2.run(heap, args[0], args[1], args[2]); }
            case 0x700001da -> { return F0474_dequantizeBlock4x2.run(heap, args[0], args[1], args[2]); }
            case 0x700001db -> { return F0475_dequantizeMacroblock.run(heap, args[0]); }
            case 0x700001dc -> { return F0476_predDCACDec.run(heap, args[0]); }
            case 0x700001dd -> { return F0477_predACDec.run(heap, args[0]); }
            case 0x700001de -> { return F0478_predCBPDec.run(heap, args[0], args[1]); }
            // Reads five slots; predCBPC420Dec on the next line has the same width.
            case 0x700001df -> { return F0479_predCBPC422Dec.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x700001e0 -> { return F0480_predCBPC420Dec.run(heap, args[0], args[1], args[2], args[3], args[4]); }
            case 0x700001e1 -> { return F0481_QUANT_Mulless.run(heap, args[0], args[1], args[2]); }
            case 0x700001e2 -> { return F0482_MUL32HR.run(heap, args[0], args[1], args[2]); }
            case 0x700001e3 -> { return F0483_QUANT.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700001e4 -> { return F0484_quantizeMacroblock.run(heap, args[0]); }
            case 0x700001e5 -> { return F0485_predMacroblockEnc.run(heap, args[0]); }
            case 0x700001e6 -> { return F0486_predCBPEnc.run(heap, args[0], args[1]); }
            case 0x700001e7 -> { return F0487_strDCT2x2dn.run(heap, args[0], args[1], args[2], args[3]); }
            case 0x700001e8 -> { return F0488_strDCT2x2up.run(heap, args[0], args[1], args[2], args[3]); }
            // This is the last case, at offset 489. Nothing above 0x700001e9 is listed, so larger
            // values, and any value below 0x70000000, go to the default branch.
            case 0x700001e9 -> { return F0489_FOURBUTTERFLY_HARDCODED1.run(heap, args[0]); }
            // Every value not listed lands here, including each hole in the table and anything
            // outside the listed range after truncation. The message joins the original long and
            // not the truncated int, so 0x70000001 prints as 1879048193 and 0x1_70000001L as
            // 6174015489. IllegalStateException is unchecked, so callers are not required to
            // handle it.
            default -> throw new IllegalStateException("Invalid function pointer: " + address);
        }
    }
}
