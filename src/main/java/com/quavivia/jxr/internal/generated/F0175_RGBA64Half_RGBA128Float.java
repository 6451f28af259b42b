/*
 * Widens each 16-bit half-float value in a grid of rows to a 32-bit float bit pattern, writing
 * over the same buffer. Rows and values are walked from last to first, because the 4-byte output
 * at index k covers the 2-byte inputs 2k and 2k+1, which a descending walk has already read. step4
 * decodes one value and branches on its exponent field to step5, step6 or straight to step7, which
 * uses from to pick the matching result and stores it. Height and width come from offsets 12 and 8
 * of the structure at arg1, and each row holds width*4 values.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Converts rows of 64-bit half-float RGBA pixels to 128-bit float RGBA pixels in place.
 */
public final class F0175_RGBA64Half_RGBA128Float {
	private F0175_RGBA64Half_RGBA128Float() {
	}

	public static long run(Heap heap, long arg0, long arg1, long arg2, long arg3) {
		long[] slots = new long[38];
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
				default:
					throw new IllegalStateException("Invalid block in RGBA64Half_RGBA128Float");
				}
				from = last;
				if (block < 0)
					return slots[37];
			}
		} finally {
			heap.restoreStack(frame);
		}
	}

	private static int step0(Heap heap, long[] slots, int from) {
		slots[4] = ((slots[1] + ((Heap.s(0L, 32)) * (16L))) + (12L)) & 0xffff_ffffL;
		slots[5] = heap.load(slots[4], 4);
		slots[6] = ((slots[1] + ((Heap.s(0L, 32)) * (16L))) + (8L)) & 0xffff_ffffL;
		slots[7] = heap.load(slots[6], 4);
		// Values per row = width * 4, and the inner counter starts from this count.
		slots[8] = (slots[7] << 2) & 0xffff_ffffL;
		slots[9] = (Heap.s(slots[5], 32) > Heap.s(0L, 32)) ? 1L : 0L;
		return ((slots[9]) != 0 ? 1 : 8);
	}

	private static int step1(Heap heap, long[] slots, int from) {
		slots[10] = (Heap.s(slots[7], 32) > Heap.s(0L, 32)) ? 1L : 0L;
		return 3;
	}

	private static int step2(Heap heap, long[] slots, int from) {
		// The outer loop continues while the row counter before its decrement exceeded 1, so it
		// stops after row 0.
		slots[11] = (Heap.s(slots[12], 32) > Heap.s(1L, 32)) ? 1L : 0L;
		return ((slots[11]) != 0 ? 3 : 8);
	}

	private static int step3(Heap heap, long[] slots, int from) {
		// The row counter starts at the height on entry from step1; adding 4294967295 and masking
		// subtracts 1, which gives the row index.
		long merged0 = (from == 1) ? slots[5] : slots[13];
		slots[12] = merged0;
		slots[13] = (slots[12] + 4294967295L) & 0xffff_ffffL;
		slots[14] = (slots[13] * slots[3]) & 0xffff_ffffL;
		slots[15] = (slots[2] + ((Heap.s(slots[14], 32)) * (1L))) & 0xffff_ffffL;
		return ((slots[10]) != 0 ? 4 : 2);
	}

	private static int step4(Heap heap, long[] slots, int from) {
		long merged0 = (from == 7) ? slots[17] : slots[8];
		slots[16] = merged0;
		slots[17] = (slots[16] + 4294967295L) & 0xffff_ffffL;
		slots[18] = ((slots[15] + ((Heap.s(slots[17], 32)) * (2L))) & 0xffff_ffffL);
		slots[19] = heap.load(slots[18], 2);
		slots[20] = (slots[19] & 4294967295L);
		// The exponent field is bits 10 to 14 of the half.
		slots[21] = ((slots[20] >>> 10) & 0xffff_ffffL);
		slots[22] = ((slots[21] & 31L) & 0xffff_ffffL);
		slots[23] = (Heap.s(slots[19], 16) & 0xffff_ffffL);
		// Only bit 31 of the widened half is kept, and it becomes the float's sign.
		slots[24] = (slots[23] & 2147483648L) & 0xffff_ffffL;
		// Exponent 0 goes straight to step7, where from==4 selects the sign alone, so zeros and
		// subnormals become signed zero; exponent 31 goes to step5, and all others to step6.
		switch ((int) (slots[22])) {
		case 0:
			return 7;
		case 31:
			return 5;
		default:
			return 6;
		}

	}

	private static int step5(Heap heap, long[] slots, int from) {
		slots[25] = (slots[20] << 13) & 0xffff_ffffL;
		slots[26] = ((slots[24] | slots[25]) & 0xffff_ffffL);
		slots[27] = ((slots[26] | 2139095040L) & 0xffff_ffffL);
		return 7;
	}

	private static int step6(Heap heap, long[] slots, int from) {
		slots[28] = (slots[22] << 23) & 0xffff_ffffL;
		// The exponent is moved to bit 23 and offset by a fixed constant, and the mantissa is the
		// half's bits shifted left by 13 and masked.
		slots[29] = (slots[28] + 939524096L) & 0xffff_ffffL;
		slots[30] = (slots[20] << 13) & 0xffff_ffffL;
		slots[31] = (slots[30] & 8380416L) & 0xffff_ffffL;
		slots[32] = ((slots[29] | slots[31]) & 0xffff_ffffL);
		slots[33] = ((slots[32] | slots[24]) & 0xffff_ffffL);
		return 7;
	}

	private static int step7(Heap heap, long[] slots, int from) {
		// The result is chosen by the block that jumped here: step5, step6, or the sign alone from
		// step4.
		long merged0 = (from == 5) ? slots[27] : ((from == 6) ? slots[33] : slots[24]);
		slots[34] = merged0;
		slots[35] = ((slots[15] + ((Heap.s(slots[17], 32)) * (4L))) & 0xffff_ffffL);
		heap.store(slots[35], slots[34], 4);
		// The inner counter is tested before its decrement, so the loop stops after index 0.
		slots[36] = (Heap.s(slots[16], 32) > Heap.s(1L, 32)) ? 1L : 0L;
		return ((slots[36]) != 0 ? 4 : 2);
	}

	private static int step8(Heap heap, long[] slots, int from) {
		slots[37] = 0L;
		return -1;
	}

}
