/*
 * Converts each pixel in a grid of rows from three 32-bit floats to four RGBE bytes, writing the
 * result over the start of the same row. run keeps every intermediate value in slots and loops
 * over the step methods, each of which returns the next block number. The from value records the
 * previous block, so the merge points in step2 and step3 can pick either a counter's start value
 * or its incremented value. The grid height and width are read as 32-bit ints at offsets 12 and 8
 * of the structure at arg1, arg2 is the buffer base and arg3 the row stride in bytes; the result
 * is 0 once step8 is reached.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Converts rows of 96-bit float RGB pixels to 32-bit RGBE pixels in place.
 */
public final class F0173_RGB96Float_RGBE {
	private F0173_RGB96Float_RGBE() {
	}

	public static long run(Heap heap, long arg0, long arg1, long arg2, long arg3) {
		long[] slots = new long[68];
		slots[0] = arg0;
		slots[1] = arg1;
		slots[2] = arg2;
		slots[3] = arg3;
		// The stack mark is taken before step0 reserves the frexp output slot, and the finally
		// restores it on both normal return and exceptions.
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
					throw new IllegalStateException("Invalid block in RGB96Float_RGBE");
				}
				// from is set only after the step has run, so the next step sees which block
				// jumped to it.
				from = last;
				if (block < 0)
					return slots[67];
			}
		} finally {
			heap.restoreStack(frame);
		}
	}

	private static int step0(Heap heap, long[] slots, int from) {
		// Four bytes of heap stack receive frexp's exponent in step5, and the same slot is reused
		// for every pixel.
		slots[4] = heap.stack(4L, 4);
		slots[5] = ((slots[1] + ((Heap.s(0L, 32)) * (16L))) + (12L)) & 0xffff_ffffL;
		slots[6] = heap.load(slots[5], 4);
		slots[7] = ((slots[1] + ((Heap.s(0L, 32)) * (16L))) + (8L)) & 0xffff_ffffL;
		slots[8] = heap.load(slots[7], 4);
		// A height of zero or less jumps straight to step8, so no row is touched.
		slots[9] = (Heap.s(slots[6], 32) > Heap.s(0L, 32)) ? 1L : 0L;
		return ((slots[9]) != 0 ? 1 : 8);
	}

	private static int step1(Heap heap, long[] slots, int from) {
		// The width test is made once here and reused for every row in step2.
		slots[10] = (Heap.s(slots[8], 32) > Heap.s(0L, 32)) ? 1L : 0L;
		return 2;
	}

	private static int step2(Heap heap, long[] slots, int from) {
		// Row index is 0 on entry from step1, otherwise the value step7 incremented.
		long merged0 = (from == 1) ? 0L : slots[65];
		slots[11] = merged0;
		// Row start = arg2 + row * stride, masked to 32 bits like every address here.
		slots[12] = (slots[11] * slots[3]) & 0xffff_ffffL;
		slots[13] = (slots[2] + ((Heap.s(slots[12], 32)) * (1L))) & 0xffff_ffffL;
		return ((slots[10]) != 0 ? 3 : 7);
	}

	private static int step3(Heap heap, long[] slots, int from) {
		// Pixel index restarts at 0 for a new row and takes step6's incremented value otherwise.
		long merged0 = (from == 6) ? slots[63] : 0L;
		slots[14] = merged0;
		slots[15] = (slots[14] * 3L) & 0xffff_ffffL;
		// The source pixel lies 12 bytes (three floats) per index while the output takes 4 bytes
		// per index from the same row start; since 4x+3 < 12(x+1), writing pixel x never
		// overwrites a float still to be read.
		slots[16] = ((slots[13] + ((Heap.s(slots[15], 32)) * (4L))) & 0xffff_ffffL);
		slots[17] = heap.load(slots[16], 4);
		// Each channel is kept only if it compares greater than 0.0, so negatives, zeros and NaN
		// all become 0.
		slots[18] = (Heap.fcmp("ogt", Heap.f(slots[17]), Heap.f(0L)) != 0L) ? 1 : 0;
		slots[19] = ((slots[18]) != 0 ? slots[17] : 0L);
		slots[20] = ((slots[16] + ((Heap.s(1L, 32)) * (4L))) & 0xffff_ffffL);
		slots[21] = heap.load(slots[20], 4);
		slots[22] = (Heap.fcmp("ogt", Heap.f(slots[21]), Heap.f(0L)) != 0L) ? 1 : 0;
		slots[23] = ((slots[22]) != 0 ? slots[21] : 0L);
		slots[24] = ((slots[16] + ((Heap.s(2L, 32)) * (4L))) & 0xffff_ffffL);
		slots[25] = heap.load(slots[24], 4);
		slots[26] = (Heap.fcmp("ogt", Heap.f(slots[25]), Heap.f(0L)) != 0L) ? 1 : 0;
		slots[27] = ((slots[26]) != 0 ? slots[25] : 0L);
		// The largest of the three clamped channels is chosen by two ordered greater-than
		// comparisons.
		slots[28] = (Heap.fcmp("ogt", Heap.f(slots[23]), Heap.f(slots[19])) != 0L) ? 1 : 0;
		slots[29] = ((slots[28]) != 0 ? slots[23] : slots[19]);
		slots[30] = (Heap.fcmp("ogt", Heap.f(slots[27]), Heap.f(slots[29])) != 0L) ? 1 : 0;
		slots[31] = ((slots[30]) != 0 ? slots[27] : slots[29]);
		slots[32] = Heap.db(Heap.f(slots[31]));
		// Pixels whose widened maximum is below the fixed double threshold are written as four
		// zero bytes in step4, and the rest are encoded in step5.
		slots[33] = (Heap.fcmp("olt", Heap.d(slots[32]), Heap.d(4128101167230658355L)) != 0L) ? 1 : 0;
		return ((slots[33]) != 0 ? 4 : 5);
	}

	private static int step4(Heap heap, long[] slots, int from) {
		// Output byte offset = index * 4, with the channel number ORed into the low two bits.
		slots[34] = (slots[14] << 2) & 0xffff_ffffL;
		slots[35] = ((slots[13] + ((Heap.s(slots[34], 32)) * (1L))) & 0xffff_ffffL);
		heap.store(slots[35], 0L, 1);
		slots[36] = ((slots[34] | 1L) & 0xffff_ffffL);
		slots[37] = ((slots[13] + ((Heap.s(slots[36], 32)) * (1L))) & 0xffff_ffffL);
		heap.store(slots[37], 0L, 1);
		slots[38] = ((slots[34] | 2L) & 0xffff_ffffL);
		slots[39] = ((slots[13] + ((Heap.s(slots[38], 32)) * (1L))) & 0xffff_ffffL);
		heap.store(slots[39], 0L, 1);
		slots[40] = ((slots[34] | 3L) & 0xffff_ffffL);
		slots[41] = ((slots[13] + ((Heap.s(slots[40], 32)) * (1L))) & 0xffff_ffffL);
		heap.store(slots[41], 0L, 1);
		return 6;
	}

	private static int step5(Heap heap, long[] slots, int from) {
		// frexp splits the maximum into a mantissa in [0.5, 1) and stores the binary exponent in
		// the slot at slots[4]; for a maximum of 6.0 this gives 0.75 and exponent 3.
		slots[42] = LibC.call(heap, "frexp", new long[] { slots[32], slots[4] });
		slots[43] = Heap.fb(Heap.d(slots[42]));
		slots[44] = Heap.fb(Heap.f(slots[43]) * Heap.f(1132462080L));
		// The shared scale = mantissa times a fixed float constant, divided by the maximum, and it
		// is applied to all three channels so they share one exponent.
		slots[45] = Heap.fb(Heap.f(slots[44]) / Heap.f(slots[31]));
		slots[46] = Heap.fb(Heap.f(slots[19]) * Heap.f(slots[45]));
		slots[47] = ((long) Heap.f(slots[46]) & 0xffL);
		slots[48] = (slots[14] << 2) & 0xffff_ffffL;
		slots[49] = ((slots[13] + ((Heap.s(slots[48], 32)) * (1L))) & 0xffff_ffffL);
		heap.store(slots[49], slots[47], 1);
		slots[50] = Heap.fb(Heap.f(slots[23]) * Heap.f(slots[45]));
		slots[51] = ((long) Heap.f(slots[50]) & 0xffL);
		slots[52] = ((slots[48] | 1L) & 0xffff_ffffL);
		slots[53] = ((slots[13] + ((Heap.s(slots[52], 32)) * (1L))) & 0xffff_ffffL);
		heap.store(slots[53], slots[51], 1);
		slots[54] = Heap.fb(Heap.f(slots[27]) * Heap.f(slots[45]));
		slots[55] = ((long) Heap.f(slots[54]) & 0xffL);
		slots[56] = ((slots[48] | 2L) & 0xffff_ffffL);
		slots[57] = ((slots[13] + ((Heap.s(slots[56], 32)) * (1L))) & 0xffff_ffffL);
		heap.store(slots[57], slots[55], 1);
		slots[58] = heap.load(slots[4], 4);
		// The exponent byte is its low 8 bits XOR 128, so exponent 3 is stored as 131 and exponent
		// -2 as 126.
		slots[59] = (slots[58] & 255L);
		slots[60] = ((slots[59] ^ 128L) & 0xffL);
		slots[61] = ((slots[48] | 3L) & 0xffff_ffffL);
		slots[62] = ((slots[13] + ((Heap.s(slots[61], 32)) * (1L))) & 0xffff_ffffL);
		heap.store(slots[62], slots[60], 1);
		return 6;
	}

	private static int step6(Heap heap, long[] slots, int from) {
		slots[63] = ((slots[14] + 1L) & 0xffff_ffffL);
		// The inner loop ends when the incremented index equals the width; otherwise control
		// returns to step3.
		slots[64] = (slots[63] == slots[8]) ? 1L : 0L;
		return ((slots[64]) != 0 ? 7 : 3);
	}

	private static int step7(Heap heap, long[] slots, int from) {
		slots[65] = ((slots[11] + 1L) & 0xffff_ffffL);
		// The outer loop ends when the next row equals the height, and step8 then returns 0.
		slots[66] = (slots[65] == slots[6]) ? 1L : 0L;
		return ((slots[66]) != 0 ? 8 : 2);
	}

	private static int step8(Heap heap, long[] slots, int from) {
		slots[67] = 0L;
		return -1;
	}

}
