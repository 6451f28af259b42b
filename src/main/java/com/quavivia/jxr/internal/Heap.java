/*
 * Emulates byte-addressed memory with two growable arrays. The data array starts with a table read
 * from the globals.bin resource and is extended by a 16-byte-aligned, best-fit malloc and free.
 * The stack array is addressed from STACK_BASE and is released by saving stackPosition and passing
 * it back to restoreStack. Every access method goes through memory and offset, which choose the
 * array from the address and throw IndexOutOfBoundsException outside allocated bounds. Static
 * helpers sign-extend values, move floating-point bits to and from longs, and compare floats.
 * MemoryFile is a separate growable byte buffer with a length and a position.
 */
package com.quavivia.jxr.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public final strictfp class Heap {
    /**
     * Addresses from here up to 0x80000000 select the stack array, and lower addresses select the
     * data array.
     */
    private static final int STACK_BASE = 0x60000000;
    private static final int LIMIT = 512 * 1024 * 1024;

    private byte[] data = new byte[64 * 1024];
    private byte[] stack = new byte[64 * 1024];
    /**
     * The data region ends here, and the constructor fills exactly this many bytes from the
     * resource. malloc only ever raises it.
     */
    private int end = 0x37f0;
    private int sp;
    /**
     * Maps each live block's address to its rounded size, which is how free finds the size and
     * rejects unknown addresses.
     */
    private final Map<Integer, Integer> allocations = new HashMap<Integer, Integer>();
    /**
     * Lists freed blocks by size, so ceilingEntry finds the smallest free block that fits. Blocks
     * are never split or merged.
     */
    private final TreeMap<Integer, ArrayDeque<Integer>> available = new TreeMap<Integer, ArrayDeque<Integer>>();

    public final Map<Integer, MemoryFile> files = new HashMap<Integer, MemoryFile>();
    public final Map<String, MemoryFile> namedFiles = new HashMap<String, MemoryFile>();
    public int nextFile = 0x71000000;
    public int random = 1;

    public Heap() {
        try (InputStream in = Heap.class.getResourceAsStream("globals.bin")) {
            if (in == null) {
                throw new IllegalStateException("Missing JXR tables");
            }
            grow(false, end);
            int at = 0;
            // Loops because read may return fewer bytes than asked for. A resource shorter than
            // end stops the loop early and fails the check below.
            while (at < end) {
                int n = in.read(data, at, end - at);
                if (n <= 0) {
                    break;
                }
                at += n;
            }
            if (at != end) {
                throw new IllegalStateException("Truncated JXR tables");
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void grow(boolean stackMemory, int needed) {
        byte[] old = stackMemory ? stack : data;
        if (needed < 0 || needed > LIMIT) {
            throw new IllegalArgumentException("JXR working memory exceeds 512 MiB");
        }
        if (needed <= old.length) {
            return;
        }
        // Grows by at least half the current size, capped at LIMIT. A 64 KiB array that needs
        // 70000 bytes grows to 98304.
        int target = (int) Math.min(LIMIT, Math.max(needed, old.length + old.length / 2L));
        if (stackMemory) {
            stack = Arrays.copyOf(old, target);
        } else {
            data = Arrays.copyOf(old, target);
        }
    }

    public long malloc(long bytes) {
        if (bytes < 0 || bytes > LIMIT - 32) {
            throw new IllegalArgumentException("Invalid JXR allocation: " + bytes);
        }
        // Rounds the size up to a multiple of 16 with a minimum of 16: a request for 0 gets 16 and
        // a request for 20 gets 32.
        int size = (((int) Math.max(bytes, 1)) + 15) & ~15;
        Map.Entry<Integer, ArrayDeque<Integer>> reusable = available.ceilingEntry(size);
        int address;
        if (reusable != null) {
            // A reused block keeps its own larger size, so a 32-byte request served by a free
            // 48-byte block is recorded as 48.
            size = reusable.getKey();
            address = reusable.getValue().removeFirst();
            if (reusable.getValue().isEmpty()) {
                available.remove(size);
            }
        } else {
            // Without a fitting free block, the new block is placed after end, aligned to 16, and
            // the array grows to cover it.
            address = (end + 15) & ~15;
            if (address + (long) size > LIMIT) {
                throw new IllegalArgumentException("JXR working memory exceeds 512 MiB");
            }
            end = address + size;
            grow(false, end);
        }
        allocations.put(address, size);
        return address;
    }

    public void free(long address) {
        // Address 0 is never handed out, so freeing it does nothing. Freeing an unknown address or
        // freeing twice throws.
        if (address == 0) {
            return;
        }
        Integer size = allocations.remove((int) address);
        if (size == null) {
            throw new IllegalArgumentException("Invalid JXR free: " + address);
        }
        available.computeIfAbsent(size, ignored -> new ArrayDeque<Integer>()).add((int) address);
    }

    public int stackPosition() {
        return sp;
    }

    public void restoreStack(int position) {
        sp = position;
    }

    public long stack(long bytes, int alignment) {
        if (bytes < 0 || bytes > LIMIT) {
            throw new IllegalArgumentException("Invalid JXR stack allocation");
        }
        // The mask assumes alignment is a power of two: with sp 5 and alignment 8, at becomes 8.
        int at = (sp + alignment - 1) & -alignment;
        if (at + bytes > LIMIT) {
            throw new IllegalArgumentException("JXR stack overflow");
        }
        sp = at + (int) bytes;
        grow(true, sp);
        return STACK_BASE + (long) at;
    }

    private byte[] memory(long address, long size) {
        byte[] selected;
        if (address >= STACK_BASE && address < 0x80000000L) {
            // Stack reads and writes must end at or below the current sp, so memory above a
            // position passed to restoreStack can no longer be reached.
            if (size < 0 || address - STACK_BASE + size > sp) {
                throw new IndexOutOfBoundsException("JXR stack access: " + address + ", " + size);
            }
            selected = stack;
        } else if (address >= 16 && size >= 0 && address + size <= end) {
            selected = data;
        } else {
            throw new IndexOutOfBoundsException("JXR heap access: " + address + ", " + size);
        }
        return selected;
    }

    private static int offset(long address) {
        return (int) (address >= STACK_BASE ? address - STACK_BASE : address);
    }

    public long load(long address, int bytes) {
        byte[] source = memory(address, bytes);
        int at = offset(address);
        long value = 0;
        for (int index = 0; index < bytes; index++) {
            // Little-endian: the byte at the lowest address is least significant, so bytes 0x34
            // then 0x12 load with a size of 2 as 0x1234.
            value |= (source[at + index] & 0xffL) << (index * 8);
        }
        return value;
    }

    public void store(long address, long value, int bytes) {
        byte[] target = memory(address, bytes);
        int at = offset(address);
        for (int index = 0; index < bytes; index++) {
            target[at + index] = (byte) (value >>> (index * 8));
        }
    }

    public void fill(long address, long value, long bytes) {
        byte[] target = memory(address, bytes);
        int at = offset(address);
        Arrays.fill(target, at, at + (int) bytes, (byte) value);
    }

    public void copy(long destination, long source, long bytes) {
        byte[] from = memory(source, bytes);
        byte[] to = memory(destination, bytes);
        // System.arraycopy copies correctly even when both ranges lie in the same array and
        // overlap.
        System.arraycopy(from, offset(source), to, offset(destination), (int) bytes);
    }

    public void put(long address, byte[] bytes) {
        byte[] target = memory(address, bytes.length);
        System.arraycopy(bytes, 0, target, offset(address), bytes.length);
    }

    public byte[] bytes(long address, int length) {
        byte[] source = memory(address, length);
        return Arrays.copyOfRange(source, offset(address), offset(address) + length);
    }

    public String string(long address) {
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        // Reads byte by byte until a zero byte. With no terminator inside bounds, load throws
        // IndexOutOfBoundsException.
        for (long p = address; ; p++) {
            int b = (int) load(p, 1);
            if (b == 0) {
                break;
            }
            result.write(b);
        }
        return new String(result.toByteArray(), StandardCharsets.UTF_8);
    }

    public long string(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        // One extra byte holds the zero terminator that string(long) stops at.
        long address = malloc(bytes.length + 1);
        put(address, bytes);
        store(address + bytes.length, 0, 1);
        return address;
    }

    public static long s(long value, int bits) {
        // Sign-extends the low bits: s(0xFF, 8) gives -1 and s(0x7F, 8) gives 127.
        return bits == 64 ? value : (value << (64 - bits)) >> (64 - bits);
    }

    public static float f(long bits) {
        return Float.intBitsToFloat((int) bits);
    }

    public static double d(long bits) {
        return Double.longBitsToDouble(bits);
    }

    public static long fb(double value) {
        // Narrows to float first and masks to the unsigned 32-bit pattern, so negative floats do
        // not sign-extend into the upper bits.
        return Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    public static long db(double value) {
        return Double.doubleToRawLongBits(value);
    }

    public static long fcmp(String op, double a, double b) {
        boolean unordered = Double.isNaN(a) || Double.isNaN(b);
        switch (op) {
            case "true":
                return 1;
            case "false":
                return 0;
            case "ord":
                return unordered ? 0 : 1;
            case "uno":
                return unordered ? 1 : 0;
            default:
                // Other ops are a one-letter prefix plus a predicate. Prefix 'u' is true when
                // either operand is NaN or the predicate holds, and any other prefix also requires
                // both to be non-NaN. With a NaN, "ult" gives 1 and "olt" gives 0.
                String predicate = op.substring(1);
                boolean result;
                switch (predicate) {
                    case "eq":
                        result = a == b;
                        break;
                    case "ne":
                        result = a != b;
                        break;
                    case "lt":
                        result = a < b;
                        break;
                    case "le":
                        result = a <= b;
                        break;
                    case "gt":
                        result = a > b;
                        break;
                    case "ge":
                        result = a >= b;
                        break;
                    default:
                        throw new IllegalArgumentException(op);
                }
                return ((op.charAt(0) == 'u' ? (unordered || result) : (!unordered && result)) ? 1 : 0);
        }
    }

    public static final strictfp class MemoryFile {
        public byte[] data = new byte[8192];
        public int length;
        public int position;

        /**
         * Growth is at least 1.5 times the current size, and any request above 256 MiB is refused.
         */
        public void ensure(int needed) {
            if (needed < 0 || needed > 0x10000000) {
                throw new IllegalArgumentException("JXR temporary stream exceeds 256 MiB");
            }
            if (needed > data.length) {
                data = Arrays.copyOf(data, Math.max(needed, data.length + data.length / 2));
            }
        }
    }
}
