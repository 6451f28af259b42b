/*
 * Dispatches calls by C function name to Java code that works on the Heap. Memory and string
 * routines scan or copy heap bytes, and math routines turn raw bits into Java numbers and back.
 * File routines work on MemoryFile objects that the heap keeps by name and by numeric handle.
 * fopen ties a name to a new handle that the other file calls then use, and a file stays under its
 * name after fclose until remove drops it. The rand seed, the tolower table and the files belong
 * to each heap, while the temporary-name counter is shared by all heaps.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;
import com.quavivia.jxr.internal.Heap.MemoryFile;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The C library functions and LLVM intrinsics the generated classes call, working on Heap memory.
 * Arguments and results are raw bits: 32-bit values and pointers masked to 32 bits, floats and
 * doubles as their raw bits. Files live only in memory.
 */
public final class LibC {
    /**
     * All-ones 32-bit mask. It also serves as the -1 (EOF) result and as the no-limit bound for
     * string scans.
     */
    private static final long M = 0xffffffffL;
    /**
     * Groups: flags, width (digits or *), precision after a dot (digits, empty or *), length
     * modifier, and conversion.
     */
    private static final Pattern SPEC = Pattern.compile(
            "%([-+ #0]*)(\\d+|\\*)?(?:\\.(\\d*|\\*))?(hh|h|ll|l|L|j|z|t)?([diuoxXcspfFeEgG%])");
    /**
     * Holds one tolower table per heap, built on first request. Weak keys let a table's entry go
     * away with its heap.
     */
    private static final Map<Heap, Long> TOLOWER = new WeakHashMap<Heap, Long>();
    /**
     * Shared across heaps, so tmpnam names differ between calls and between heaps.
     */
    private static final AtomicInteger TEMP_NAMES = new AtomicInteger();

    private LibC() {
    }

    public static long call(Heap heap, String name, long[] a) {
        switch (name) {
            case "malloc":
                return heap.malloc(a[0]);
            case "calloc": {
                // Blocks freed earlier come back with their old contents.
                long p = heap.malloc(a[0] * a[1]);
                heap.fill(p, 0, a[0] * a[1]);
                return p;
            }
            case "free":
                heap.free(a[0]);
                return 0;
            case "memcpy":
            case "llvm.memcpy.p0.p0.i32":
                // A zero length skips heap.copy entirely.
                if (a[2] != 0) {
                    heap.copy(a[0], a[1], a[2]);
                }
                return a[0];
            case "memset":
            case "llvm.memset.p0.i32":
                if (a[2] != 0) {
                    heap.fill(a[0], a[1], a[2]);
                }
                return a[0];
            case "memcmp":
                // Returns the difference of the first unequal byte pair masked to 32 bits, so
                // bytes 1 and 3 give 0xfffffffe, which reads as -2.
                for (long i = 0; i < a[2]; i++) {
                    long d = heap.load(a[0] + i, 1) - heap.load(a[1] + i, 1);
                    if (d != 0) {
                        return d & M;
                    }
                }
                return 0;
            case "strlen":
                return length(heap, a[0], 1, M);
            case "wcslen":
                return length(heap, a[0], 2, M);
            case "strcpy":
                heap.copy(a[0], a[1], length(heap, a[1], 1, M) + 1);
                return a[0];
            case "strncpy": {
                // At most a[2] bytes are copied. A shorter source is zero-filled to a[2] bytes,
                // and a source of a[2] bytes or more gets no terminator.
                long n = length(heap, a[1], 1, a[2]);
                if (n > 0) {
                    heap.copy(a[0], a[1], n);
                }
                if (a[2] > n) {
                    heap.fill(a[0] + n, 0, a[2] - n);
                }
                return a[0];
            }
            case "strchr":
            case "strrchr": {
                // The terminating zero counts as part of the string, so searching for 0 finds it.
                String s = text(heap, a[0], M) + '\0';
                int c = (int) a[1] & 0xff;
                // c is the low byte of the argument, and text maps bytes to chars 0..255, so bytes
                // above 127 match too.
                int at = name.equals("strchr") ? s.indexOf(c) : s.lastIndexOf(c);
                return at < 0 ? 0 : a[0] + at;
            }
            case "strstr": {
                // An empty needle is found at offset 0, which returns the haystack address.
                int at = text(heap, a[0], M).indexOf(text(heap, a[1], M));
                return at < 0 ? 0 : a[0] + at;
            }
            case "__ctype_tolower_loc":
                synchronized (TOLOWER) {
                    // Returns the address of a word that points at the entry for 0, so the
                    // caller's pointer[c] works for any c from -128 to 255.
                    return TOLOWER.computeIfAbsent(heap, LibC::tolower);
                }
            case "abs":
                // Integer.MIN_VALUE comes back as 0x80000000, because Math.abs leaves it negative.
                return Math.abs((int) a[0]) & M;
            case "pow":
                return Heap.db(StrictMath.pow(Heap.d(a[0]), Heap.d(a[1])));
            case "ldexp":
                return Heap.db(Math.scalb(Heap.d(a[0]), (int) a[1]));
            case "frexp": {
                double x = Heap.d(a[0]);
                int e = 0;
                if (x != 0 && Double.isFinite(x)) {
                    // Puts the mantissa in [0.5, 1): for 8.0, getExponent gives 3, so e = 4 and 8
                    // * 2^-4 = 0.5. Zero, infinities and NaN keep their value and report exponent
                    // 0.
                    e = Math.getExponent(x) + 1;
                    // Subnormals all report the same exponent, so they are measured scaled up.
                    if (e == Double.MIN_EXPONENT) {
                        e = Math.getExponent(x * 0x1p54) + 1 - 54;
                    }
                    x = Math.scalb(x, -e);
                }
                heap.store(a[1], e, 4);
                return Heap.db(x);
            }
            case "rand":
                // glibc's TYPE_0 generator.
                heap.random = (heap.random * 1103515245 + 12345) & 0x7fffffff;
                return heap.random;
            case "llvm.smax.i32":
                // The casts sign-extend the low 32 bits and the mask returns a 32-bit pattern, so
                // 0xffffffff and 5 give 5.
                return Math.max((int) a[0], (int) a[1]) & M;
            case "llvm.smin.i32":
                return Math.min((int) a[0], (int) a[1]) & M;
            case "llvm.umax.i32":
            case "llvm.umax.i8":
                // Arguments arrive masked and non-negative, so plain long comparison orders them
                // as unsigned values.
                return Math.max(a[0], a[1]);
            case "llvm.umin.i32":
            case "llvm.umin.i8":
                return Math.min(a[0], a[1]);
            case "llvm.usub.sat.i32":
                // Unsigned subtraction floored at 0: 3 - 5 gives 0.
                return Math.max(a[0] - a[1], 0);
            case "llvm.fshl.i32":
                // Places a[0] above a[1], shifts left by the amount mod 32 and keeps the upper 32
                // bits. For example, a[0] = 1, a[1] = 0x80000000 and shift 1 give 3.
                return (a[0] << 32 | a[1]) << (a[2] & 31) >>> 32;
            case "llvm.bswap.i32":
                return Integer.reverseBytes((int) a[0]) & M;
            case "llvm.fmuladd.f32":
                // Not fused: the product is rounded to float before the add, as C's a * b + c.
                return Heap.fb(Heap.f(a[0]) * Heap.f(a[1]) + Heap.f(a[2]));
            case "printf":
                return print(heap, System.out, a, 0);
            case "fprintf":
                // The stderr global holds 2; any other handle prints to standard output.
                return print(heap, a[0] == 2 ? System.err : System.out, a, 1);
            case "fopen": {
                String file = text(heap, a[0], M);
                String mode = text(heap, a[1], M);
                MemoryFile f = heap.namedFiles.get(file);
                // Read mode needs an existing file and rewinds it. Write mode, or any other mode
                // on a missing name, starts a new empty file. Any other mode on an existing file
                // moves the position to its end.
                if (mode.startsWith("r")) {
                    if (f == null) {
                        return 0;
                    }
                    f.position = 0;
                } else if (mode.startsWith("w") || f == null) {
                    f = new MemoryFile();
                    heap.namedFiles.put(file, f);
                } else {
                    f.position = f.length;
                }
                // Handles count up from heap.nextFile. Two handles opened on the same name share
                // one MemoryFile and so share its position.
                heap.files.put(heap.nextFile, f);
                return heap.nextFile++;
            }
            case "fread": {
                MemoryFile f = heap.files.get((int) a[3]);
                // Copies up to size times count of the bytes left and reports whole items. For
                // example, size 4 and count 3 with 10 bytes left copies 10 bytes and returns 2. A
                // position past the end reads nothing.
                int n = (int) Math.max(0, Math.min(a[1] * a[2], f.length - f.position));
                if (n > 0) {
                    heap.put(a[0], Arrays.copyOfRange(f.data, f.position, f.position + n));
                }
                f.position += n;
                return a[1] == 0 ? 0 : n / a[1];
            }
            case "fwrite": {
                MemoryFile f = heap.files.get((int) a[3]);
                int n = (int) (a[1] * a[2]);
                if (n == 0) {
                    return 0;
                }
                // Bytes skipped by a seek past the end were never written, so they read as zero.
                f.ensure(f.position + n);
                System.arraycopy(heap.bytes(a[0], n), 0, f.data, f.position, n);
                f.position += n;
                f.length = Math.max(f.length, f.position);
                // Reports all a[2] items as written.
                return a[2];
            }
            case "fseek": {
                MemoryFile f = heap.files.get((int) a[0]);
                // whence 0 counts from the start, 1 from the current position and anything else
                // from the end. The offset is taken as a 32-bit int.
                long to = (a[2] == 0 ? 0 : a[2] == 1 ? f.position : f.length) + (int) a[1];
                if (to < 0) {
                    // A negative target returns -1 and leaves the position unchanged. A target
                    // past the end is accepted.
                    return M;
                }
                f.position = (int) to;
                return 0;
            }
            case "ftell":
                return heap.files.get((int) a[0]).position;
            case "feof": {
                // True once the position reaches the end, without waiting for a failed read.
                MemoryFile f = heap.files.get((int) a[0]);
                return f.position >= f.length ? 1 : 0;
            }
            case "fclose":
                // An unknown handle returns -1 (EOF). The file itself stays reachable by name
                // through fopen.
                return heap.files.remove((int) a[0]) == null ? M : 0;
            case "remove":
                // Drops only the name; handles already open keep their MemoryFile.
                return heap.namedFiles.remove(text(heap, a[0], M)) == null ? M : 0;
            case "tmpnam": {
                String file = "/tmp/jxr" + TEMP_NAMES.incrementAndGet();
                // 20 bytes is glibc's L_tmpnam.
                long p = a[0] != 0 ? a[0] : heap.malloc(20);
                heap.put(p, file.getBytes(StandardCharsets.ISO_8859_1));
                // The name is all ASCII, so its char count equals its byte count and the
                // terminator lands right after it.
                heap.store(p + file.length(), 0, 1);
                return p;
            }
            default:
                throw new IllegalStateException("Unknown C function: " + name);
        }
    }

    /**
     * Counts unit-sized elements up to the first zero element or max elements, whichever comes
     * first.
     */
    private static long length(Heap heap, long address, int unit, long max) {
        long n = 0;
        while (n < max && heap.load(address + n * unit, unit) != 0) {
            n++;
        }
        return n;
    }

    /** Bytes as chars 0..255, so string positions are byte offsets. */
    private static String text(Heap heap, long address, long max) {
        int n = (int) length(heap, address, 1, max);
        return new String(heap.bytes(address, n), StandardCharsets.ISO_8859_1);
    }

    /**
     * glibc's C-locale table: entries -128..255, each the unsigned byte value except -1 (EOF),
     * which maps to itself, and A-Z, which map to a-z.
     */
    private static long tolower(Heap heap) {
        // One leading pointer word plus 384 four-byte entries, for c from -128 to 255.
        long p = heap.malloc(4 + 384 * 4);
        for (int c = -128; c < 256; c++) {
            int v = c == -1 ? -1 : c & 0xff;
            // The entry for c sits at p + 4 + (c + 128) * 4. For example, 'A' (65) is at offset 4
            // + 772 and holds 97.
            heap.store(p + 4 + (c + 128) * 4, v >= 'A' && v <= 'Z' ? v + 32 : v, 4);
        }
        heap.store(p, p + 4 + 128 * 4, 4);
        return p;
    }

    private static long print(Heap heap, PrintStream out, long[] a, int format) {
        // Arguments after the format are taken in order: a * width, then a * precision, then the
        // value. %% takes no value.
        int next = format + 1;
        String f = text(heap, a[format], M);
        StringBuilder s = new StringBuilder();
        Matcher m = SPEC.matcher(f);
        int done = 0;
        while (m.find()) {
            s.append(f, done, m.start());
            done = m.end();
            String flags = m.group(1);
            String size = m.group(4) == null ? "" : m.group(4);
            char conv = m.group(5).charAt(0);
            String w = m.group(2) == null ? "0" : m.group(2);
            // Width defaults to 0 and precision to -1, meaning none. A dot with no digits means
            // precision 0.
            String p = m.group(3) == null ? "-1" : m.group(3).isEmpty() ? "0" : m.group(3);
            int width = w.equals("*") ? (int) a[next++] : Integer.parseInt(w);
            // A negative * width turns on left-justification.
            if (width < 0) {
                flags += "-";
                width = -width;
            }
            int precision = p.equals("*") ? (int) a[next++] : Integer.parseInt(p);
            long v = conv == '%' ? 0 : a[next++];
            boolean alt = flags.contains("#");
            String sign = "";
            String body;
            if (conv == 'd' || conv == 'i' || conv == 'u' || conv == 'o' || conv == 'x' || conv == 'X') {
                boolean signed = conv == 'd' || conv == 'i';
                // ll and j keep all 64 bits, and hh and h cut to 8 or 16 bits. Everything else, l
                // included, is 32 bits, sign-extended for d and i.
                long x = size.equals("ll") || size.equals("j") ? v
                        : size.equals("hh") ? (signed ? (byte) v : v & 0xff)
                        : size.equals("h") ? (signed ? (short) v : v & 0xffff)
                        : signed ? (int) v : v & M;
                if (signed) {
                    sign = x < 0 ? "-" : flags.contains("+") ? "+" : flags.contains(" ") ? " " : "";
                    x = Math.abs(x);
                }
                body = Long.toUnsignedString(x, conv == 'o' ? 8 : conv == 'x' || conv == 'X' ? 16 : 10);
                // Precision pads with leading zeros, and precision 0 with a value of 0 prints no
                // digits, so %.0d of 0 is empty.
                body = precision == 0 && x == 0 ? ""
                        : "0".repeat(Math.max(0, precision - body.length())) + body;
                if (alt && conv == 'o' && !body.startsWith("0")) {
                    body = "0" + body;
                } else if (alt && (conv == 'x' || conv == 'X') && x != 0) {
                    // The 0x prefix goes in the sign slot, so zero padding lands after it.
                    sign = "0x";
                }
                if (conv == 'X') {
                    body = body.toUpperCase();
                    sign = sign.toUpperCase();
                }
            } else if (conv == 'c') {
                body = String.valueOf((char) (v & 0xff));
            } else if (conv == 's') {
                // Precision caps how many bytes are read, so a buffer without a terminator can
                // still be printed with a precision.
                body = v == 0 ? "(null)" : text(heap, v, precision < 0 ? M : precision);
            } else if (conv == 'p') {
                body = v == 0 ? "(nil)" : "0x" + Long.toHexString(v);
            } else if (conv == '%') {
                body = "%";
            } else {
                double x = Heap.d(v);
                // The sign comes from the raw bit pattern, so -0.0 prints as -0.000000.
                sign = (v < 0) ? "-" : flags.contains("+") ? "+" : flags.contains(" ") ? " " : "";
                body = real(Math.abs(x), Character.toLowerCase(conv), precision < 0 ? 6 : precision, alt);
                if (Character.isUpperCase(conv)) {
                    body = body.toUpperCase();
                }
            }
            // A '-' flag pads right with spaces. A '0' flag puts zeros between sign and body for
            // numeric conversions, though for integers only when no precision is given. Otherwise
            // spaces go on the left. For example, %05d of -42 gives -0042.
            int pad = width - sign.length() - body.length();
            if (pad <= 0) {
                s.append(sign).append(body);
            } else if (flags.contains("-")) {
                s.append(sign).append(body).append(" ".repeat(pad));
            } else if (flags.contains("0") && "csp%".indexOf(conv) < 0
                    && (precision < 0 || "fFeEgG".indexOf(conv) >= 0)) {
                s.append(sign).append("0".repeat(pad)).append(body);
            } else {
                s.append(" ".repeat(pad)).append(sign).append(body);
            }
        }
        s.append(f, done, f.length());
        // Chars 0..255 turn back into the same bytes. The return value is the number of bytes
        // written.
        byte[] bytes = s.toString().getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
        out.flush();
        return bytes.length;
    }

    /**
     * %f, %e and %g of a non-negative value, rounded half-even on its exact binary value as glibc
     * does, so 0.125 with two decimals is 0.12.
     */
    private static String real(double x, char conv, int precision, boolean alt) {
        if (!Double.isFinite(x)) {
            // The caller adds the sign and uppercases for F, E and G.
            return Double.isNaN(x) ? "nan" : "inf";
        }
        // new BigDecimal(double) holds the exact binary value, not the shortest decimal form.
        BigDecimal b = new BigDecimal(x);
        if (conv == 'f') {
            String fixed = b.setScale(precision, RoundingMode.HALF_EVEN).toPlainString();
            // With '#', precision 0 keeps a trailing dot.
            return fixed + (alt && precision == 0 ? "." : "");
        }
        int p = conv == 'g' && precision == 0 ? 1 : precision;
        BigDecimal r = b.round(new MathContext(conv == 'g' ? p : p + 1, RoundingMode.HALF_EVEN));
        // e rounds to precision + 1 significant digits and g to P digits, where P is the precision
        // with 0 counting as 1. The decimal exponent is digits - scale - 1. For example, %.2e of
        // 1234.5 rounds to 123 with scale -1, so the exponent is 3 and the output is 1.23e+03.
        int e = r.precision() - r.scale() - 1;
        String out;
        // g uses fixed notation when -4 <= exponent < P, with P - 1 - exponent decimals. For
        // example, %g of 0.0001 has exponent -4, so it prints fixed with 9 decimals before
        // trimming.
        if (conv == 'g' && e < p && e >= -4) {
            out = real(x, 'f', p - 1 - e, alt);
        } else {
            int digits = conv == 'g' ? p - 1 : p;
            String d = r.unscaledValue().toString();
            // Zero and short roundings are padded to digits + 1 digits, so %.2e of 0 is 0.00e+00.
            d = d + "0".repeat(Math.max(0, digits + 1 - d.length()));
            out = d.charAt(0) + (digits > 0 || alt ? "." : "") + d.substring(1, digits + 1)
                    + (e < 0 ? "e-" : "e+") + (Math.abs(e) < 10 ? "0" : "") + Math.abs(e);
        }
        // Trailing zeros and a bare dot are cut only before any exponent and only when a dot is
        // present. So 100000 from %g keeps its zeros, while 0.000100000 becomes 0.0001.
        if (conv == 'g' && !alt && out.indexOf('.') >= 0) {
            int end = out.indexOf('e') < 0 ? out.length() : out.indexOf('e');
            out = out.substring(0, end).replaceAll("\\.?0+$", "") + out.substring(end);
        }
        return out;
    }
}
