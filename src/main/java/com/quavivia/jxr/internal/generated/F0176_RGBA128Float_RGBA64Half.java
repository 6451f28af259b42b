/*
 * Narrows each 32-bit float in a grid of rows to a 16-bit half-float pattern in the same buffer.
 * It walks forward, because output k (2 bytes at 2k) never reaches inputs still unread at 4k or
 * later. step3 loads one value, and a chain of comparisons routes it to step4, step8 or step9, or
 * straight to step10 with a fixed value; step10 then picks the result through from, stores it and
 * advances. Height and width come from offsets 12 and 8 of the structure at arg1, arg2 is the
 * buffer base and arg3 the row stride; the result is always 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Converts rows of 128-bit float RGBA pixels to 64-bit half-float RGBA pixels in place.
 */
public final class F0176_RGBA128Float_RGBA64Half {
	private F0176_RGBA128Float_RGBA64Half() {
	}

	public static long run(Heap heap, long arg0, long arg1, long arg2, long arg3) {
		long[] slots = new long[45];
		slots[0] = arg0;
		slots[1] = arg1;
		slots[2] = arg2;
		slots[3] = arg3;
		int frame = heap.stackPosition();
		int block = 0;
		int from = -1;
		try {
			while (true) {
				int last = block;
				switch (block) {
				case 0:
					block = step0(heap, slots, from);
					break;
				case 1:
					block = step1(heap, slots, from);
					break;
				case 2:
					block = step2(heap, slots, from);
					break;
				case 3:
					block = step3(heap, slots, from);
					break;
				case 4:
					block = step4(heap, slots, from);
					break;
				case 5:
					block = step5(heap, slots, from);
					break;
				case 6:
					block = step6(heap, slots, from);
					break;
				case 7:
					block = step7(heap, slots, from);
					break;
				case 8:
					block = step8(heap, slots, from);
					break;
				case 9:
					block = step9(heap, slots, from);
					break;
				case 10:
					block = step10(heap, slots, from);
					break;
				case 11:
					block = step11(heap, slots, from);
					break;
				case 12:
					block = step12(heap, slots, from);
					break;
				default:
					throw new IllegalStateException("Invalid block in RGBA128Float_RGBA64Half");
				}
				from = last;
				if (block < 0)
					return slots[44];
			}
		} finally {
			heap.restoreStack(frame);
		}
	}

	private static int step0(Heap heap, long[] slots, int from) {
		slots[4] = ((slots[1] + ((Heap.s(0L, 32)) * (16L))) + (12L)) & 0xffff_ffffL;
		slots[5] = heap.load(slots[4], 4);
		// A height of zero or less jumps to step12 without reading the width.
		slots[6] = (Heap.s(slots[5], 32) > Heap.s(0L, 32)) ? 1L : 0L;
		return ((slots[6]) != 0 ? 1 : 12);
	}

	private static int step1(Heap heap, long[] slots, int from) {
		slots[7] = ((slots[1] + ((Heap.s(0L, 32)) * (16L))) + (8L)) & 0xffff_ffffL;
		slots[8] = heap.load(slots[7], 4);
		slots[9] = (slots[8] << 2) & 0xffff_ffffL;
		slots[10] = (Heap.s(slots[8], 32) > Heap.s(0L, 32)) ? 1L : 0L;
		// The bound is width*4, raised to at least 1 because step10 exits only on equality with an
		// index that starts at 0.
		slots[11] = LibC.call(heap, "llvm.smax.i32", new long[] { slots[9], 1L });
		return 2;
	}

	private static int step2(Heap heap, long[] slots, int from) {
		// Row index is 0 on first entry, otherwise the incremented value from step11.
		long merged0 = (from == 1) ? 0L : slots[42];
		slots[12] = merged0;
		slots[13] = (slots[12] * slots[3]) & 0xffff_ffffL;
		slots[14] = (slots[2] + ((Heap.s(slots[13], 32)) * (1L))) & 0xffff_ffffL;
		return ((slots[10]) != 0 ? 3 : 11);
	}

	private static int step3(Heap heap, long[] slots, int from) {
		long merged0 = (from == 10) ? slots[40] : 0L;
		slots[15] = merged0;
		slots[16] = ((slots[14] + ((Heap.s(slots[15], 32)) * (4L))) & 0xffff_ffffL);
		slots[17] = heap.load(slots[16], 4);
		slots[18] = (slots[17] & 4294967295L);
		// An unordered comparison with 0.0 is true only for NaN, which step4 handles.
		slots[19] = (Heap.fcmp("uno", Heap.f(slots[17]), Heap.f(0L)) != 0L) ? 1 : 0;
		return ((slots[19]) != 0 ? 4 : 5);
	}

	private static int step4(Heap heap, long[] slots, int from) {
		slots[20] = (slots[18] & 65535L);
		// NaN becomes the float's low 16 bits ORed with 32767, kept to 16 bits.
		slots[21] = ((slots[20] | 32767L) & 0xffffL);
		return 10;
	}

	private static int step5(Heap heap, long[] slots, int from) {
		// Values below this constant go straight to step10, whose from==5 case stores 64511.
		slots[22] = (Heap.fcmp("olt", Heap.f(slots[17]), Heap.f(3347046400L)) != 0L) ? 1 : 0;
		return ((slots[22]) != 0 ? 10 : 6);
	}

	private static int step6(Heap heap, long[] slots, int from) {
		// Values above this constant reach step10 from step6 and store 31743.
		slots[23] = (Heap.fcmp("ogt", Heap.f(slots[17]), Heap.f(1199562752L)) != 0L) ? 1 : 0;
		return ((slots[23]) != 0 ? 10 : 7);
	}

	private static int step7(Heap heap, long[] slots, int from) {
		slots[24] = (Heap.fcmp("ogt", Heap.f(slots[17]), Heap.f(3095396352L)) != 0L) ? 1 : 0;
		// Values strictly between the two constants go to step8, which keeps only bit 15 of
		// bits>>>16, giving a sign-only pattern.
		slots[25] = (Heap.fcmp("olt", Heap.f(slots[17]), Heap.f(947912704L)) != 0L) ? 1 : 0;
		slots[26] = ((slots[24] & slots[25]) & 1L);
		slots[27] = ((slots[18] >>> 16) & 0xffff_ffffL);
		return ((slots[26]) != 0 ? 8 : 9);
	}

	private static int step8(Heap heap, long[] slots, int from) {
		slots[28] = (slots[27] & 65535L);
		slots[29] = (slots[28] & 32768L) & 0xffffL;
		return 10;
	}

	private static int step9(Heap heap, long[] slots, int from) {
		slots[30] = (slots[27] & 32768L) & 0xffff_ffffL;
		// In the general case the result is the sign from bit 31, plus the bits of bits>>>13 under
		// mask 64512 with 16384 added, plus its low 10 bits, all ORed together and kept to 16
		// bits.
		slots[31] = ((slots[18] >>> 13) & 0xffff_ffffL);
		slots[32] = (slots[31] & 64512L) & 0xffff_ffffL;
		slots[33] = (slots[32] + 16384L) & 0xffff_ffffL;
		slots[34] = (slots[31] & 1023L) & 0xffff_ffffL;
		slots[35] = ((slots[34] | slots[30]) & 0xffff_ffffL);
		slots[36] = ((slots[35] | slots[33]) & 0xffff_ffffL);
		slots[37] = (slots[36] & 65535L);
		return 10;
	}

	private static int step10(Heap heap, long[] slots, int from) {
		long merged0 = (from == 4) ? slots[21] : ((from == 8) ? slots[29] : ((from == 9) ? slots[37] : ((from == 5) ? 64511L : 31743L)));
		slots[38] = merged0;
		// The output moves 2 bytes per value from the same row start as the input.
		slots[39] = ((slots[14] + ((Heap.s(slots[15], 32)) * (2L))) & 0xffff_ffffL);
		heap.store(slots[39], slots[38], 2);
		slots[40] = (slots[15] + 1L) & 0xffff_ffffL;
		slots[41] = (slots[40] == slots[11]) ? 1L : 0L;
		return ((slots[41]) != 0 ? 11 : 3);
	}

	private static int step11(Heap heap, long[] slots, int from) {
		slots[42] = (slots[12] + 1L) & 0xffff_ffffL;
		// The outer loop ends when the next row equals the height.
		slots[43] = (slots[42] == slots[5]) ? 1L : 0L;
		return ((slots[43]) != 0 ? 12 : 2);
	}

	private static int step12(Heap heap, long[] slots, int from) {
		slots[44] = 0L;
		return -1;
	}

}
