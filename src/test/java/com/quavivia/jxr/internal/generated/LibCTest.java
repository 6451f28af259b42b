/*
 * Calls LibC functions by name on a fresh Heap, passing every argument and result as a long, and
 * compares the results with what the C library gives. It covers memory, string, formatted output,
 * in-memory file and math functions, and LLVM intrinsics whose results keep the width named in
 * their suffix. A 32-bit result such as -1 therefore comes back as 0xffffffff.
 */
package com.quavivia.jxr.internal.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quavivia.jxr.internal.Heap;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class LibCTest {
    private final Heap heap = new Heap();

    private long c(String name, long... args) {
        return LibC.call(heap, name, args);
    }

    @Test
    void memoryFunctionsAllocateCopyAndCompare() {
        long a = c("malloc", 32);
        // memset uses only the low byte of 0x1ff as the fill. calloc then gets the same freed
        // block back and must have zeroed it.
        c("memset", a, 0x1ff, 32);
        c("free", a);
        long z = c("calloc", 4, 8);
        assertEquals(a, z);
        assertEquals(0, heap.load(z + 28, 4));
        long b = c("malloc", 8);
        heap.store(b, 0x0102030405060708L, 8);
        assertEquals(z, c("memcpy", z, b, 8));
        // A zero-length memcpy copies nothing and still returns the destination.
        assertEquals(z, c("llvm.memcpy.p0.p0.i32", z, 0, 0, 0));
        assertEquals(z + 1, c("llvm.memset.p0.i32", z + 1, 0xaa, 2, 0));
        // After the copy, z holds the bytes 08 07 06 05 04 03 02 01. The two 0xaa bytes at z + 1
        // and z + 2 then give 0x0102030405aaaa08.
        assertEquals(0x01020304_05aaaa08L, heap.load(z, 8));
        assertEquals(0, c("memcmp", z, z, 8));
        assertEquals(0, c("memcmp", 0, 0, 0));
        // The first bytes match at 08, and the second differ as 0xaa against 07, so memcmp returns
        // the difference of the first differing bytes.
        assertEquals(0xaa - 7, c("memcmp", z, b, 2));
        // In the reverse order the difference is 7 - 0xaa, negative, and it is seen as an unsigned
        // 32-bit value.
        assertEquals(0xffffffffL & (7 - 0xaa), c("memcmp", b + 1, z + 1, 2));
    }

    @Test
    void stringSearchesReturnTheAddressOrZero() {
        long s = heap.string("<dc:format>image/vnd.ms-photo</dc:format>");
        assertEquals(41, c("strlen", s));
        // <dc:format> is 11 characters and image/vnd.ms-photo is 18, so the closing tag starts at
        // offset 29.
        assertEquals(s + 29, c("strstr", s, heap.string("</dc:format>")));
        assertEquals(0, c("strstr", s, heap.string("<dc:title>")));
        assertEquals(s, c("strchr", s, '<'));
        assertEquals(s + 29, c("strrchr", s, '<'));
        // Searching for the zero character gives the address of the terminator at offset 41.
        assertEquals(s + 41, c("strchr", s, 0));
        assertEquals(0, c("strrchr", s, '#'));
        long d = c("malloc", 8);
        c("memset", d, 0xff, 8);
        assertEquals(d, c("strncpy", d, heap.string("ab"), 6));
        // strncpy copies a and b, then pads with zeros up to 6 bytes and leaves the last two 0xff
        // bytes untouched.
        assertEquals(0xffff00000000_6261L, heap.load(d, 8));
        heap.store(d, 0x0000_0063_0062_0061L, 8);
        // wcslen counts 16-bit units here: 0x61, 0x62 and 0x63, then a zero unit.
        assertEquals(3, c("wcslen", d));
        long table = heap.load(c("__ctype_tolower_loc"), 4);
        // __ctype_tolower_loc gives the same table pointer on every call. The table entries are 4
        // bytes wide and can be read at negative indexes.
        assertEquals(table, heap.load(c("__ctype_tolower_loc"), 4));
        assertEquals('j', heap.load(table + 4 * 'J', 4));
        assertEquals(0xe9, heap.load(table - 4 * 0x17, 4));
        assertEquals(0xffffffffL, heap.load(table - 4, 4));
    }

    @Test
    void printfFormatsLikeGlibc() {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        ByteArrayOutputStream capturedErr = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(captured, true));
            System.setErr(new PrintStream(capturedErr, true));
            long tile = heap.string(
                    "bitstream size of (DC, LP, AC, FL) for tile (%d, %d): %d %d %d %d.\n");
            // printf returns the number of characters printed. 0xffffffff is read as a 32-bit int,
            // so it prints as -1.
            assertEquals(64, c("printf", tile, 1, 2, 300, 0xffffffffL, 5, 6));
            long flags = heap.string("[%5.3d][%-+6d|][%08.3f][%+.2e][%#.0f][%#g][%x][%hd][%.3s][%c]"
                    + "[%e][%g][%g][%g][%.2f][%p][%#o]");
            // Traced through the format: %5.3d of 7 gives "  007", and %08.3f of -3.14159 gives
            // "-003.142". %#.0f keeps the point as "3.", and %hd turns 70000 into 70000 - 65536 =
            // 4464. %.3s cuts the string to abc, and %p of 0 prints (nil).
            c("printf", flags, 7, 42, Heap.db(-3.14159), Heap.db(12345.678), Heap.db(3), Heap.db(1.5),
                    0xffffffffL, 70000, heap.string("abcdef"), 'Q', Heap.db(0), Heap.db(100000), Heap.db(1e-5),
                    Heap.db(123456789), Heap.db(0.125), 0, 0);
            long tag = heap.string("Unrecognized WMPTag: %d(%#x), %d, %d, %#x\r\n");
            // Stream 2 goes to System.err. %#x prints 700 as 0x2bc but prints 0 as plain 0.
            c("fprintf", 2, tag, 700, 700, 3, 1, 0);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // The expected text is what glibc prints for the same calls.
        assertEquals("bitstream size of (DC, LP, AC, FL) for tile (1, 2): 300 -1 5 6.\n"
                + "[  007][+42   |][-003.142][+1.23e+04][3.][1.50000][ffffffff][4464][abc][Q]"
                + "[0.000000e+00]"
                + "[100000][1e-05][1.23457e+08][0.12][(nil)][0]", captured.toString());
        assertEquals("Unrecognized WMPTag: 700(0x2bc), 3, 1, 0\r\n", capturedErr.toString());
    }

    @Test
    void filesAreWrittenAndReadBackInMemory() {
        long name = c("tmpnam", 0);
        // Opening a missing file for reading fails with a zero address.
        assertEquals(0, c("fopen", name, heap.string("rb")));
        long f = c("fopen", name, heap.string("w+b"));
        long data = heap.string("0123456789");
        assertEquals(1, c("fwrite", data, 10, 1, f));
        // Writing at offset 14, past the 10-byte end, leaves a 4-byte gap. Seeking 16 back from
        // the current position returns to 0, so the file ends up as 8923456789, four zero bytes,
        // then 01.
        assertEquals(0, c("fseek", f, 14, 0));
        assertEquals(1, c("fwrite", data, 2, 1, f));
        assertEquals(0, c("fseek", f, -16, 1));
        assertEquals(1, c("fwrite", data + 8, 2, 1, f));
        assertEquals(0, c("fclose", f));
        f = c("fopen", name, heap.string("rb"));
        assertEquals(0, c("feof", f));
        long buffer = c("calloc", 1, 16);
        // The four bytes read are 8923, which as a little-endian value is 0x33323938.
        assertEquals(1, c("fread", buffer, 4, 1, f));
        assertEquals(4, c("ftell", f));
        assertEquals(0, c("fseek", f, -6, 2));
        // Seeking 6 back from the end of the 16-byte file leaves only 6 of the 8 bytes asked for.
        // fread therefore returns 0 items and sets the end flag, yet the 6 bytes (the zero gap and
        // 01) still land in the buffer.
        assertEquals(0, c("fread", buffer + 4, 8, 1, f));
        assertEquals(1, c("feof", f));
        // Seeking to a negative absolute position fails with -1.
        assertEquals(0xffffffffL, c("fseek", f, -1, 0));
        assertEquals(0x33323938L, heap.load(buffer, 4));
        assertEquals(0x3130_0000_0000L, heap.load(buffer + 4, 8));
        assertEquals(0, c("fclose", f));
        assertEquals(0, c("remove", name));
        assertEquals(0xffffffffL, c("remove", name));
        assertEquals(0, c("fopen", name, heap.string("r")));
        // After remove, a second remove and a later open both fail, and no named file is left.
        assertTrue(heap.namedFiles.isEmpty());
    }

    @Test
    void numbersAndIntrinsicsKeepTheirWidths() {
        assertEquals(5, c("abs", 0xfffffffbL));
        // 0xfffffffe is -2 as a 32-bit int, so ldexp gives 3 × 2^-2 = 0.75.
        assertEquals(Heap.db(0.75), c("ldexp", Heap.db(3), 0xfffffffeL));
        long e = c("malloc", 4);
        assertEquals(Heap.db(-0.75), c("frexp", Heap.db(-12), e));
        assertEquals(4, heap.load(e, 4));
        // -12 is -0.75 × 2^4. The smallest subnormal is 0.5 × 2^-1073, which shows that the
        // exponent is also found below the normal range.
        assertEquals(Heap.db(0.5), c("frexp", Heap.db(Double.MIN_VALUE), e));
        assertEquals(-1073, (int) heap.load(e, 4));
        assertEquals(Heap.db(2), c("pow", Heap.db(8), Heap.db(1.0 / 3)));
        assertEquals(1103527590, c("rand"));
        // smin and smax read 0xfffffffe as -2, while umax reads it as unsigned. umin.i8 compares
        // 255 with 2, and usub.sat clamps 1 - 2 to 0.
        assertEquals(0xfffffffeL, c("llvm.smin.i32", 1, 0xfffffffeL));
        assertEquals(1, c("llvm.smax.i32", 1, 0xfffffffeL));
        assertEquals(0xfffffffeL, c("llvm.umax.i32", 1, 0xfffffffeL));
        assertEquals(2, c("llvm.umin.i8", 0xff, 2));
        assertEquals(0, c("llvm.usub.sat.i32", 1, 2));
        // Shifting 0x80000001 left by 1 drops its top bit and gives 2, and the top bit of the
        // second operand fills the low bit, giving 3.
        assertEquals(0x00000003L, c("llvm.fshl.i32", 0x80000001L, 0x80000000L, 1));
        assertEquals(0x78563412L, c("llvm.bswap.i32", 0x12345678L));
        long a = Heap.fb(1 + 0x1p-12f);
        // a × a is exactly 1 + 2^-11 + 2^-24, which as a float rounds to 1 + 2^-11. The zero
        // result therefore shows that the product is rounded before the add instead of being
        // fused.
        assertEquals(0, c("llvm.fmuladd.f32", a, a, Heap.fb(-(1 + 0x1p-11f))));
        // atoi throws IllegalStateException instead of returning a value.
        assertThrows(IllegalStateException.class, () -> c("atoi", 0), "atoi");
    }
}
