/*
 * Downsamples two planes of 32-bit samples reached through pointer fields at fixed offsets from
 * the base address in arg0. Each pass uses a 1-4-6-4-1 filter: the weighted sum plus 8 is shifted
 * right by 4, and the taps are mirrored at the edges. run works as a state machine over numbered
 * blocks. Each block fills slots of one shared long array and returns the next block index, and
 * previous records the block just left so join points can pick values by the path taken. For each
 * plane a horizontal pass halves each row of 16-column groups, and then, depending on a mode
 * field, a vertical pass halves rows and keeps four history lines in heap memory for a later call.
 * Byte tables at 13296 (16 by 16) and 13552 (8 by 8) map a row and column to an offset inside a
 * group.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0430_downsampleUV{
    private F0430_downsampleUV() {}
    /**
     * Saves the heap stack position and restores it in finally, so it is reset whether the blocks
     * finish or throw. The loop ends only when a block returns a negative index, which block19
     * alone does. Any index outside 0 to 19 throws IllegalStateException.
     */
    public static long run(Heap heap,long arg0){long[] slot=new long[399];slot[0]=arg0;int frame=heap.stackPosition();int pc=0;int previous=-1;try{do{int old=pc;switch(pc){case 0:pc=block0(heap,slot,previous);break;case 1:pc=block1(heap,slot,previous);break;case 2:pc=block2(heap,slot,previous);break;case 3:pc=block3(heap,slot,previous);break;case 4:pc=block4(heap,slot,previous);break;case 5:pc=block5(heap,slot,previous);break;case 6:pc=block6(heap,slot,previous);break;case 7:pc=block7(heap,slot,previous);break;case 8:pc=block8(heap,slot,previous);break;case 9:pc=block9(heap,slot,previous);break;case 10:pc=block10(heap,slot,previous);break;case 11:pc=block11(heap,slot,previous);break;case 12:pc=block12(heap,slot,previous);break;case 13:pc=block13(heap,slot,previous);break;case 14:pc=block14(heap,slot,previous);break;case 15:pc=block15(heap,slot,previous);break;case 16:pc=block16(heap,slot,previous);break;case 17:pc=block17(heap,slot,previous);break;case 18:pc=block18(heap,slot,previous);break;case 19:pc=block19(heap,slot,previous);break;default:throw new IllegalStateException("Invalid block in downsampleUV");}previous=old;}while(pc>=0);return slot[398];}finally{heap.restoreStack(frame);}
}

    private static int block0(Heap heap,long[]slot,int previous){
// Mode value at offset 34128: 1 enables the vertical pass, and 2 sends horizontal results to a
// separate packed buffer.
slot[1]=(slot[0]+Heap.s(0L,32)*35064L+34120L+8L) & 0xFFFFFFFFL;
slot[2]=heap.load(slot[1],4);
// A value of 2 at offset 12 skips the horizontal pass for every plane.
slot[3]=(slot[0]+Heap.s(0L,32)*35064L+4L+8L) & 0xFFFFFFFFL;
slot[4]=heap.load(slot[3],4);
slot[5]=(slot[4] == 2L?1L:0L);
slot[6]=(slot[2] == 1L?1L:0L);
slot[7]=(slot[2] == 2L?1L:0L);
slot[8]=(slot[7]) & 0xFFFFFFFFL;
slot[9]=(slot[0]+Heap.s(0L,32)*35064L+34780L) & 0xFFFFFFFFL;
slot[10]=(slot[0]+Heap.s(0L,32)*35064L+34784L) & 0xFFFFFFFFL;
slot[11]=(slot[0]+Heap.s(0L,32)*35064L+34332L) & 0xFFFFFFFFL;
// Horizontal output layout: in mode 2 each 16-column group packs into 128 entries (shift 7) and
// slot[8] halves the column. Otherwise results stay at 256-entry spacing in the same even column.
slot[12]=(slot[7] != 0L?7L:8L);
// When the horizontal pass runs, its results sit in even columns of 256-entry groups, so the
// vertical pass uses shift 8 and doubles columns through slot[14]. When it is skipped, the
// vertical pass reads 128-entry groups with columns 0 to 7.
slot[13]=(slot[4] != 2L?1L:0L);
slot[14]=(slot[13]) & 0xFFFFFFFFL;
slot[15]=(slot[13] != 0L?8L:7L);
// The value at offset 34324 is tested for zero (top edge), and that value plus one is compared
// with the value at 34336 (bottom edge).
slot[16]=(slot[0]+Heap.s(0L,32)*35064L+34324L) & 0xFFFFFFFFL;
slot[17]=(slot[0]+Heap.s(0L,32)*35064L+34336L) & 0xFFFFFFFFL;
return 1;
    }

    private static int block1(Heap heap,long[]slot,int previous){
// Plane index: 1 on entry from block0, otherwise the incremented value from block18, so only
// planes 1 and 2 are processed.
slot[18]=((previous == 0?1L:slot[396]));
return (slot[5] != 0L?8:2);
    }

    private static int block2(Heap heap,long[]slot,int previous){
slot[19]=(slot[18] == 1L?1L:0L);
// Plane 1 reads its source pointer from offset 34780, plane 2 from 34784.
slot[20]=(slot[19] != 0L?slot[9]:slot[10]);
slot[21]=heap.load(slot[20],4);
// In mode 2, results go to the buffer whose pointer is at 34716 plus four times the plane index.
// Otherwise they overwrite the source in place. This works because every step reads columns ahead
// of the one it writes and keeps the older ones in slots.
return (slot[7] != 0L?3:4);
    }

    private static int block3(Heap heap,long[]slot,int previous){
slot[22]=(slot[0]+Heap.s(0L,32)*35064L+34716L+Heap.s(slot[18],32)*4L) & 0xFFFFFFFFL;
slot[23]=heap.load(slot[22],4);
return 4;
    }

    private static int block4(Heap heap,long[]slot,int previous){
slot[24]=((previous == 3?slot[23]:slot[21]));
return 5;
    }

    private static int block5(Heap heap,long[]slot,int previous){
// Row index 0 to 15 of the horizontal pass, advanced in block7.
slot[25]=((previous == 4?0L:slot[116]));
// Row slot[25] of the table at 13296 has 16 bytes, one per column, each an offset inside a
// 256-entry group. Columns 2, 1 and 0 are loaded to prime the filter window.
slot[26]=(13296L+Heap.s(0L,32)*256L+Heap.s(slot[25],32)*16L) & 0xFFFFFFFFL;
slot[27]=(13296L+Heap.s(0L,32)*256L+Heap.s(slot[25],32)*16L+Heap.s(2L,32)*1L) & 0xFFFFFFFFL;
slot[28]=heap.load(slot[27],1);
slot[29]=(slot[28]) & 0xFFFFFFFFL;
slot[30]=(slot[21]+Heap.s(slot[29],32)*4L) & 0xFFFFFFFFL;
slot[31]=heap.load(slot[30],4);
slot[32]=(13296L+Heap.s(0L,32)*256L+Heap.s(slot[25],32)*16L+Heap.s(1L,32)*1L) & 0xFFFFFFFFL;
slot[33]=heap.load(slot[32],1);
slot[34]=(slot[33]) & 0xFFFFFFFFL;
slot[35]=(slot[21]+Heap.s(slot[34],32)*4L) & 0xFFFFFFFFL;
slot[36]=heap.load(slot[35],4);
slot[37]=heap.load(slot[26],1);
slot[38]=(slot[37]) & 0xFFFFFFFFL;
slot[39]=(slot[21]+Heap.s(slot[38],32)*4L) & 0xFFFFFFFFL;
slot[40]=heap.load(slot[39],4);
// The width at offset 34332 counts 16-column groups. Masking to 28 bits makes the zero test agree
// with the later 32-bit shift by 4. A zero width writes only the single edge output in block7 for
// this row.
slot[41]=heap.load(slot[11],4);
slot[42]=(slot[41] & 268435455L) & 0xFFFFFFFFL;
slot[43]=(slot[42] == 0L?1L:0L);
return (slot[43] != 0L?7:6);
    }

    private static int block6(Heap heap,long[]slot,int previous){
// phi values are read before any of them is assigned
long phi44=(previous == 6?slot[89]:2L);
long phi45=(previous == 6?slot[50]:slot[31]);
long phi46=(previous == 6?slot[49]:slot[36]);
long phi47=(previous == 6?slot[44]:0L);
long phi48=(previous == 6?slot[88]:slot[31]);
long phi49=(previous == 6?slot[78]:slot[36]);
long phi50=(previous == 6?slot[48]:slot[40]);
// On a loop-back the window slides by two columns: the old center becomes the left-2 tap, old
// right-1 the left-1 tap, old right-2 the center.
slot[44]=phi44;
slot[45]=phi45;
slot[46]=phi46;
slot[47]=phi47;
slot[48]=phi48;
slot[49]=phi49;
slot[50]=phi50;
// Sum = left2 + 4*left1 + 6*center + 4*right1 + right2 + 8, then an arithmetic shift right by 4.
// For example, taps 0, 0, 16, 0, 0 give (96+8)>>4 = 6.
slot[51]=((slot[49]+slot[50]) & 0xFFFFFFFFL);
slot[52]=((slot[51]+slot[46]) & 0xFFFFFFFFL);
slot[53]=((slot[52] << 2) & 0xFFFFFFFFL);
slot[54]=((slot[50] << 1) & 0xFFFFFFFFL);
slot[55]=((slot[54]+8L) & 0xFFFFFFFFL);
slot[56]=((slot[55]+slot[48]) & 0xFFFFFFFFL);
slot[57]=((slot[56]+slot[45]) & 0xFFFFFFFFL);
slot[58]=((slot[57]+slot[53]) & 0xFFFFFFFFL);
slot[59]=((Heap.s(slot[58],32) >> 4) & 0xFFFFFFFFL);
// Output index: group c>>>4 shifted by slot[12], plus the table entry for column (c &
// 14)>>>slot[8]. For example, c = 18 in mode 2 gives 128 plus the entry for column 1.
slot[60]=((slot[47] >>> 4) & 0xFFFFFFFFL);
slot[61]=((slot[60] << (int)(slot[12])) & 0xFFFFFFFFL);
slot[62]=((slot[47] & 14L) & 0xFFFFFFFFL);
slot[63]=((slot[62] >>> (int)(slot[8])) & 0xFFFFFFFFL);
slot[64]=(13296L+Heap.s(0L,32)*256L+Heap.s(slot[25],32)*16L+Heap.s(slot[63],32)*1L) & 0xFFFFFFFFL;
slot[65]=heap.load(slot[64],1);
slot[66]=(slot[65]) & 0xFFFFFFFFL;
slot[67]=((slot[61]+slot[66]) & 0xFFFFFFFFL);
slot[68]=(slot[24]+Heap.s(slot[67],32)*4L) & 0xFFFFFFFFL;
heap.store(slot[68],slot[59],4);
// Loads column c+3, the next right-1 tap. (c+3)<<4 with the low byte cleared equals
// ((c+3)>>>4)*256, so c = 14 gives 17: group offset 256, column 1.
slot[69]=(slot[47]+3L) & 0xFFFFFFFFL;
slot[70]=((slot[69] << 4) & 0xFFFFFFFFL);
slot[71]=(slot[70] & 4294967040L) & 0xFFFFFFFFL;
slot[72]=(slot[69] & 15L) & 0xFFFFFFFFL;
slot[73]=(13296L+Heap.s(0L,32)*256L+Heap.s(slot[25],32)*16L+Heap.s(slot[72],32)*1L) & 0xFFFFFFFFL;
slot[74]=heap.load(slot[73],1);
slot[75]=(slot[74]) & 0xFFFFFFFFL;
slot[76]=((slot[71]|slot[75]) & 0xFFFFFFFFL);
slot[77]=(slot[21]+Heap.s(slot[76],32)*4L) & 0xFFFFFFFFL;
slot[78]=heap.load(slot[77],4);
// Loads column c+4, the next center. It is even, so masking with 14 still yields its column.
slot[79]=(slot[47]+4L) & 0xFFFFFFFFL;
slot[80]=((slot[79] << 4) & 0xFFFFFFFFL);
slot[81]=(slot[80] & 4294967040L) & 0xFFFFFFFFL;
slot[82]=(slot[79] & 14L) & 0xFFFFFFFFL;
slot[83]=(13296L+Heap.s(0L,32)*256L+Heap.s(slot[25],32)*16L+Heap.s(slot[82],32)*1L) & 0xFFFFFFFFL;
slot[84]=heap.load(slot[83],1);
slot[85]=(slot[84]) & 0xFFFFFFFFL;
slot[86]=((slot[81]|slot[85]) & 0xFFFFFFFFL);
slot[87]=(slot[21]+Heap.s(slot[86],32)*4L) & 0xFFFFFFFFL;
slot[88]=heap.load(slot[87],4);
// Loops while c+4 is below width*16, leaving the last center c+2 for block7. For width 1, centers
// 0 to 12 run here and 14 runs in block7.
slot[89]=(slot[44]+2L) & 0xFFFFFFFFL;
slot[90]=heap.load(slot[11],4);
slot[91]=((slot[90] << 4) & 0xFFFFFFFFL);
slot[92]=((slot[89] < slot[91])?1L:0L);
return (slot[92] != 0L?6:7);
    }

    private static int block7(Heap heap,long[]slot,int previous){
// Right edge: after block6 the center is column c+2, and its missing right-2 tap mirrors onto the
// center, giving weights 1, 4, 7, 4. After block5 (zero width) column 0 is filtered as 7*x0 + 8*x1
// + x2 + 8.
slot[93]=((previous == 5?slot[40]:slot[48]));
slot[94]=((previous == 5?slot[36]:slot[78]));
slot[95]=((previous == 5?0L:slot[44]));
slot[96]=((previous == 5?slot[36]:slot[49]));
slot[97]=((previous == 5?slot[31]:slot[50]));
// The sum is built as 3*center + 8 + left2 + 4*(right1 + center + left1), which equals 7*center +
// 4*(left1 + right1) + left2 + 8.
slot[98]=((slot[94]+slot[93]) & 0xFFFFFFFFL);
slot[99]=((slot[98]+slot[96]) & 0xFFFFFFFFL);
slot[100]=((slot[99] << 2) & 0xFFFFFFFFL);
slot[101]=((slot[93] << 1) & 0xFFFFFFFFL);
slot[102]=((slot[93]+8L) & 0xFFFFFFFFL);
slot[103]=((slot[102]+slot[101]) & 0xFFFFFFFFL);
slot[104]=((slot[103]+slot[97]) & 0xFFFFFFFFL);
slot[105]=((slot[104]+slot[100]) & 0xFFFFFFFFL);
slot[106]=((Heap.s(slot[105],32) >> 4) & 0xFFFFFFFFL);
slot[107]=((slot[95] >>> 4) & 0xFFFFFFFFL);
slot[108]=((slot[107] << (int)(slot[12])) & 0xFFFFFFFFL);
slot[109]=((slot[95] & 14L) & 0xFFFFFFFFL);
slot[110]=((slot[109] >>> (int)(slot[8])) & 0xFFFFFFFFL);
slot[111]=(13296L+Heap.s(0L,32)*256L+Heap.s(slot[25],32)*16L+Heap.s(slot[110],32)*1L) & 0xFFFFFFFFL;
slot[112]=heap.load(slot[111],1);
slot[113]=(slot[112]) & 0xFFFFFFFFL;
slot[114]=((slot[108]+slot[113]) & 0xFFFFFFFFL);
slot[115]=(slot[24]+Heap.s(slot[114],32)*4L) & 0xFFFFFFFFL;
heap.store(slot[115],slot[106],4);
// Next row; after row 15, control goes to the vertical-pass test.
slot[116]=(slot[25]+1L) & 0xFFFFFFFFL;
slot[117]=(slot[116] == 16L?1L:0L);
return (slot[117] != 0L?8:5);
    }

    private static int block8(Heap heap,long[]slot,int previous){
// Only mode 1 runs the vertical pass; otherwise go to the next plane.
return (slot[6] != 0L?9:18);
    }

    private static int block9(Heap heap,long[]slot,int previous){
// Vertical results go to the buffer at offset 34716 plus four times the plane. The source is the
// same per-plane pointer the horizontal pass used.
slot[118]=(slot[0]+Heap.s(0L,32)*35064L+34716L+Heap.s(slot[18],32)*4L) & 0xFFFFFFFFL;
slot[119]=heap.load(slot[118],4);
slot[120]=(slot[18] == 1L?1L:0L);
slot[121]=(slot[120] != 0L?slot[9]:slot[10]);
slot[122]=heap.load(slot[121],4);
slot[123]=heap.load(slot[11],4);
// Four history lines of width*8 entries each follow the source's groups. For example, width 2 with
// shift 8 places them at entries 512, 528, 544 and 560 past the source pointer.
slot[124]=(slot[123] << (int)(slot[15])) & 0xFFFFFFFFL;
slot[125]=(slot[122]+Heap.s(slot[124],32)*4L) & 0xFFFFFFFFL;
slot[126]=(slot[123] << 3) & 0xFFFFFFFFL;
slot[127]=(slot[125]+Heap.s(slot[126],32)*4L) & 0xFFFFFFFFL;
slot[128]=(slot[127]+Heap.s(slot[126],32)*4L) & 0xFFFFFFFFL;
slot[129]=(slot[128]+Heap.s(slot[126],32)*4L) & 0xFFFFFFFFL;
// The 29-bit mask matches the later shift by 3; a zero width skips the vertical pass for this
// plane.
slot[130]=(slot[123] & 536870911L) & 0xFFFFFFFFL;
slot[131]=(slot[130] == 0L?1L:0L);
return (slot[131] != 0L?18:10);
    }

    private static int block10(Heap heap,long[]slot,int previous){
// Field holding the pointer that receives output row 7 completed from history in block13.
slot[132]=(slot[0]+Heap.s(0L,32)*35064L+34652L+Heap.s(slot[18],32)*4L) & 0xFFFFFFFFL;
return 11;
    }

    private static int block11(Heap heap,long[]slot,int previous){
// Column index i runs from 0 to width*8-1. i>>>3 picks the group and i & 7 the output column,
// which is shifted left by slot[14] to reach the source column.
slot[133]=((previous == 10?0L:slot[392]));
slot[134]=((slot[133] >>> 3) & 0xFFFFFFFFL);
slot[135]=((slot[134] << (int)(slot[15])) & 0xFFFFFFFFL);
slot[136]=(slot[133] & 7L) & 0xFFFFFFFFL;
slot[137]=((slot[136] << (int)(slot[14])) & 0xFFFFFFFFL);
// A zero at offset 34324 marks the top edge: block12 mirrors rows 1 and 2 instead of reading the
// history lines.
slot[138]=heap.load(slot[16],4);
slot[139]=(slot[138] == 0L?1L:0L);
return (slot[139] != 0L?12:13);
    }

    private static int block12(Heap heap,long[]slot,int previous){
// Top edge: loads rows 2 and 1 and the address of row 0. Block14 reuses rows 1 and 2 as the
// missing rows above, so output row 0 = (6*r0 + 8*r1 + 2*r2 + 8)>>4.
slot[140]=(13296L+Heap.s(0L,32)*256L+Heap.s(2L,32)*16L+Heap.s(slot[137],32)*1L) & 0xFFFFFFFFL;
slot[141]=heap.load(slot[140],1);
slot[142]=(slot[141]) & 0xFFFFFFFFL;
slot[143]=(slot[122]+Heap.s(slot[135],32)*4L) & 0xFFFFFFFFL;
slot[144]=(slot[143]+Heap.s(slot[142],32)*4L) & 0xFFFFFFFFL;
slot[145]=heap.load(slot[144],4);
slot[146]=(13296L+Heap.s(0L,32)*256L+Heap.s(1L,32)*16L+Heap.s(slot[137],32)*1L) & 0xFFFFFFFFL;
slot[147]=heap.load(slot[146],1);
slot[148]=(slot[147]) & 0xFFFFFFFFL;
slot[149]=(slot[143]+Heap.s(slot[148],32)*4L) & 0xFFFFFFFFL;
slot[150]=heap.load(slot[149],4);
slot[151]=(13296L+Heap.s(0L,32)*16L+Heap.s(slot[137],32)*1L) & 0xFFFFFFFFL;
slot[152]=heap.load(slot[151],1);
slot[153]=(slot[152]) & 0xFFFFFFFFL;
slot[154]=(slot[143]+Heap.s(slot[153],32)*4L) & 0xFFFFFFFFL;
slot[155]=(((slot[134]) << 6)) & 0xFFFFFFFFL;
return 14;
    }

    private static int block13(Heap heap,long[]slot,int previous){
// History values h0 to h3 of this column are rows 12 to 15 saved by block15 during an earlier
// group row.
slot[156]=(slot[125]+Heap.s(slot[133],32)*4L) & 0xFFFFFFFFL;
slot[157]=heap.load(slot[156],4);
slot[158]=(slot[127]+Heap.s(slot[133],32)*4L) & 0xFFFFFFFFL;
slot[159]=heap.load(slot[158],4);
slot[160]=(slot[128]+Heap.s(slot[133],32)*4L) & 0xFFFFFFFFL;
slot[161]=heap.load(slot[160],4);
slot[162]=(slot[129]+Heap.s(slot[133],32)*4L) & 0xFFFFFFFFL;
slot[163]=heap.load(slot[162],4);
slot[164]=(13296L+Heap.s(0L,32)*16L+Heap.s(slot[137],32)*1L) & 0xFFFFFFFFL;
slot[165]=heap.load(slot[164],1);
slot[166]=(slot[165]) & 0xFFFFFFFFL;
slot[167]=(slot[122]+Heap.s(slot[135],32)*4L) & 0xFFFFFFFFL;
slot[168]=(slot[167]+Heap.s(slot[166],32)*4L) & 0xFFFFFFFFL;
slot[169]=heap.load(slot[168],4);
// Completes output row 7 of the earlier group row: center h2, neighbors h1 and h3, outer taps h0
// and this group's row 0, weights 1, 4, 6, 4, 1.
slot[170]=((slot[161]+slot[159]) & 0xFFFFFFFFL);
slot[171]=((slot[170]+slot[163]) & 0xFFFFFFFFL);
slot[172]=((slot[171] << 2) & 0xFFFFFFFFL);
slot[173]=((slot[161] << 1) & 0xFFFFFFFFL);
slot[174]=((slot[157]+8L) & 0xFFFFFFFFL);
slot[175]=((slot[174]+slot[173]) & 0xFFFFFFFFL);
slot[176]=((slot[175]+slot[172]) & 0xFFFFFFFFL);
slot[177]=((slot[176]+slot[169]) & 0xFFFFFFFFL);
slot[178]=((Heap.s(slot[177],32) >> 4) & 0xFFFFFFFFL);
// Stored through the pointer from offset 34652 plus four times the plane, at group*64 plus the
// row-7 entry of the 8x8 table at 13552.
slot[179]=heap.load(slot[132],4);
slot[180]=((slot[134] << 6) & 0xFFFFFFFFL);
slot[181]=(13552L+Heap.s(0L,32)*64L+Heap.s(7L,32)*8L+Heap.s(slot[136],32)*1L) & 0xFFFFFFFFL;
slot[182]=heap.load(slot[181],1);
slot[183]=(slot[182]) & 0xFFFFFFFFL;
slot[184]=(slot[179]+Heap.s(slot[180],32)*4L) & 0xFFFFFFFFL;
slot[185]=(slot[184]+Heap.s(slot[183],32)*4L) & 0xFFFFFFFFL;
heap.store(slot[185],slot[178],4);
// Reloads h2 and h3 to act as the rows two and one above row 0 in block14.
slot[186]=heap.load(slot[160],4);
slot[187]=heap.load(slot[162],4);
slot[188]=(13296L+Heap.s(0L,32)*256L+Heap.s(1L,32)*16L+Heap.s(slot[137],32)*1L) & 0xFFFFFFFFL;
slot[189]=heap.load(slot[188],1);
slot[190]=(slot[189]) & 0xFFFFFFFFL;
slot[191]=(slot[167]+Heap.s(slot[190],32)*4L) & 0xFFFFFFFFL;
slot[192]=heap.load(slot[191],4);
slot[193]=(13296L+Heap.s(0L,32)*256L+Heap.s(2L,32)*16L+Heap.s(slot[137],32)*1L) & 0xFFFFFFFFL;
slot[194]=heap.load(slot[193],1);
slot[195]=(slot[194]) & 0xFFFFFFFFL;
slot[196]=(slot[167]+Heap.s(slot[195],32)*4L) & 0xFFFFFFFFL;
slot[197]=heap.load(slot[196],4);
return 14;
    }

    private static int block14(Heap heap,long[]slot,int previous){
// Joins both edge cases: rows -2 and -1 are h2 and h3 after block13, or the mirrored rows 2 and 1
// after block12. Row 0 is loaded here through the address either path chose.
slot[198]=((previous == 13?slot[180]:slot[155]));
slot[199]=((previous == 13?slot[168]:slot[154]));
slot[200]=((previous == 13?slot[192]:slot[150]));
slot[201]=((previous == 13?slot[197]:slot[145]));
slot[202]=((previous == 13?slot[187]:slot[150]));
slot[203]=((previous == 13?slot[186]:slot[145]));
slot[204]=heap.load(slot[199],4);
// Output row k centers on source row 2k with rows 2k-2 to 2k+2. It is stored at group*64 plus
// table row k of the table at 13552. This block writes rows 0 to 6.
slot[205]=(slot[119]+Heap.s(slot[198],32)*4L) & 0xFFFFFFFFL;
slot[206]=(slot[122]+Heap.s(slot[135],32)*4L) & 0xFFFFFFFFL;
slot[207]=((slot[200]+slot[204]) & 0xFFFFFFFFL);
slot[208]=((slot[207]+slot[202]) & 0xFFFFFFFFL);
slot[209]=((slot[208] << 2) & 0xFFFFFFFFL);
slot[210]=((slot[204] << 1) & 0xFFFFFFFFL);
slot[211]=((slot[210]+8L) & 0xFFFFFFFFL);
slot[212]=((slot[211]+slot[201]) & 0xFFFFFFFFL);
slot[213]=((slot[212]+slot[203]) & 0xFFFFFFFFL);
slot[214]=((slot[213]+slot[209]) & 0xFFFFFFFFL);
slot[215]=((Heap.s(slot[214],32) >> 4) & 0xFFFFFFFFL);
slot[216]=(13552L+Heap.s(0L,32)*64L+Heap.s(0L,32)*8L+Heap.s(slot[136],32)*1L) & 0xFFFFFFFFL;
slot[217]=heap.load(slot[216],1);
slot[218]=(slot[217]) & 0xFFFFFFFFL;
slot[219]=(slot[205]+Heap.s(slot[218],32)*4L) & 0xFFFFFFFFL;
heap.store(slot[219],slot[215],4);
// Each later output loads two new rows and reuses the three before them.
slot[220]=(13296L+Heap.s(0L,32)*256L+Heap.s(3L,32)*16L+Heap.s(slot[137],32)*1L) & 0xFFFFFFFFL;
slot[221]=heap.load(slot[220],1);
slot[222]=(slot[221]) & 0xFFFFFFFFL;
slot[223]=(slot[206]+Heap.s(slot[222],32)*4L) & 0xFFFFFFFFL;
slot[224]=heap.load(slot[223],4);
slot[225]=(13296L+Heap.s(0L,32)*256L+Heap.s(4L,32)*16L+Heap.s(slot[137],32)*1L) & 0xFFFFFFFFL;
slot[226]=heap.load(slot[225],1);
slot[227]=(slot[226]) & 0xFFFFFFFFL;
slot[228]=(slot[206]+Heap.s(slot[227],32)*4L) & 0xFFFFFFFFL;
slot[229]=heap.load(slot[228],4);
slot[230]=((slot[224]+slot[201]) & 0xFFFFFFFFL);
slot[231]=((slot[230]+slot[200]) & 0xFFFFFFFFL);
slot[232]=((slot[231] << 2) & 0xFFFFFFFFL);
slot[233]=((slot[201] << 1) & 0xFFFFFFFFL);
slot[234]=((slot[233]+8L) & 0xFFFFFFFFL);
slot[235]=((slot[234]+slot[229]) & 0xFFFFFFFFL);
slot[236]=((slot[235]+slot[204]) & 0xFFFFFFFFL);
slot[237]=((slot[236]+slot[232]) & 0xFFFFFFFFL);
slot[238]=((Heap.s(slot[237],32) >> 4) & 0xFFFFFFFFL);
slot[239]=(13552L+Heap.s(0L,32)*64L+Heap.s(1L,32)*8L+Heap.s(slot[136],32)*1L) & 0xFFFFFFFFL;
slot[240]=heap.load(slot[239],1);
slot[241]=(slot[240]) & 0xFFFFFFFFL;
slot[242]=(slot[205]+Heap.s(slot[241],32)*4L) & 0xFFFFFFFFL;
heap.store(slot[242],slot[238],4);
slot[243]=(13296L+Heap.s(0L,32)*256L+Heap.s(5L,32)*16L+Heap.s(slot[137],32)*1L) & 0xFFFFFFFFL;
slot[244]=heap.load(slot[243],1);
slot[245]=(slot[244]) & 0xFFFFFFFFL;
slot[246]=(slot[206]+Heap.s(slot[245],32)*4L) & 0xFFFFFFFFL;
slot[247]=heap.load(slot[246],4);
slot[248]=(13296L+Heap.s(0L,32)*256L+Heap.s(6L,32)*16L+Heap.s(slot[137],32)*1L) & 0xFFFFFFFFL;
slot[249]=heap.load(slot[248],1);
slot[250]=(slot[249]) & 0xFFFFFFFFL;
slot[251]=(slot[206]+Heap.s(slot[250],32)*4L) & 0xFFFFFFFFL;
slot[252]=heap.load(slot[251],4);
slot[253]=((slot[247]+slot[229]) & 0xFFFFFFFFL);
slot[254]=((slot[253]+slot[224]) & 0xFFFFFFFFL);
slot[255]=((slot[254] << 2) & 0xFFFFFFFFL);
slot[256]=((slot[229] << 1) & 0xFFFFFFFFL);
slot[257]=((slot[256]+8L) & 0xFFFFFFFFL);
slot[258]=((slot[257]+slot[252]) & 0xFFFFFFFFL);
slot[259]=((slot[258]+slot[201]) & 0xFFFFFFFFL);
slot[260]=((slot[259]+slot[255]) & 0xFFFFFFFFL);
slot[261]=((Heap.s(slot[260],32) >> 4) & 0xFFFFFFFFL);
slot[262]=(13552L+Heap.s(0L,32)*64L+Heap.s(2L,32)*8L+Heap.s(slot[136],32)*1L) & 0xFFFFFFFFL;
slot[263]=heap.load(slot[262],1);
slot[264]=(slot[263]) & 0xFFFFFFFFL;
slot[265]=(slot[205]+Heap.s(slot[264],32)*4L) & 0xFFFFFFFFL;
heap.store(slot[265],slot[261],4);
slot[266]=(13296L+Heap.s(0L,32)*256L+Heap.s(7L,32)*16L+Heap.s(slot[137],32)*1L) & 0xFFFFFFFFL;
slot[267]=heap.load(slot[266],1);
slot[268]=(slot[267]) & 0xFFFFFFFFL;
slot[269]=(slot[206]+Heap.s(slot[268],32)*4L) & 0xFFFFFFFFL;
slot[270]=heap.load(slot[269],4);
slot[271]=(13296L+Heap.s(0L,32)*256L+Heap.s(8L,32)*16L+Heap.s(slot[137],32)*1L) & 0xFFFFFFFFL;
slot[272]=heap.load(slot[271],1);
slot[273]=(slot[272]) & 0xFFFFFFFFL;
slot[274]=(slot[206]+Heap.s(slot[273],32)*4L) & 0xFFFFFFFFL;
slot[275]=heap.load(slot[274],4);
slot[276]=((slot[270]+slot[252]) & 0xFFFFFFFFL);
slot[277]=((slot[276]+slot[247]) & 0xFFFFFFFFL);
slot[278]=((slot[277] << 2) & 0xFFFFFFFFL);
slot[279]=((slot[252] << 1) & 0xFFFFFFFFL);
slot[280]=((slot[279]+8L) & 0xFFFFFFFFL);
slot[281]=((slot[280]+slot[275]) & 0xFFFFFFFFL);
slot[282]=((slot[281]+slot[229]) & 0xFFFFFFFFL);
slot[283]=((slot[282]+slot[278]) & 0xFFFFFFFFL);
slot[284]=((Heap.s(slot[283],32) >> 4) & 0xFFFFFFFFL);
slot[285]=(13552L+Heap.s(0L,32)*64L+Heap.s(3L,32)*8L+Heap.s(slot[136],32)*1L) & 0xFFFFFFFFL;
slot[286]=heap.load(slot[285],1);
slot[287]=(slot[286]) & 0xFFFFFFFFL;
slot[288]=(slot[205]+Heap.s(slot[287],32)*4L) & 0xFFFFFFFFL;
heap.store(slot[288],slot[284],4);
slot[289]=(13296L+Heap.s(0L,32)*256L+Heap.s(9L,32)*16L+Heap.s(slot[137],32)*1L) & 0xFFFFFFFFL;
slot[290]=heap.load(slot[289],1);
slot[291]=(slot[290]) & 0xFFFFFFFFL;
slot[292]=(slot[206]+Heap.s(slot[291],32)*4L) & 0xFFFFFFFFL;
slot[293]=heap.load(slot[292],4);
slot[294]=(13296L+Heap.s(0L,32)*256L+Heap.s(10L,32)*16L+Heap.s(slot[137],32)*1L) & 0xFFFFFFFFL;
slot[295]=heap.load(slot[294],1);
slot[296]=(slot[295]) & 0xFFFFFFFFL;
slot[297]=(slot[206]+Heap.s(slot[296],32)*4L) & 0xFFFFFFFFL;
slot[298]=heap.load(slot[297],4);
slot[299]=((slot[293]+slot[275]) & 0xFFFFFFFFL);
slot[300]=((slot[299]+slot[270]) & 0xFFFFFFFFL);
slot[301]=((slot[300] << 2) & 0xFFFFFFFFL);
slot[302]=((slot[275] << 1) & 0xFFFFFFFFL);
slot[303]=((slot[302]+8L) & 0xFFFFFFFFL);
slot[304]=((slot[303]+slot[298]) & 0xFFFFFFFFL);
slot[305]=((slot[304]+slot[252]) & 0xFFFFFFFFL);
slot[306]=((slot[305]+slot[301]) & 0xFFFFFFFFL);
slot[307]=((Heap.s(slot[306],32) >> 4) & 0xFFFFFFFFL);
slot[308]=(13552L+Heap.s(0L,32)*64L+Heap.s(4L,32)*8L+Heap.s(slot[136],32)*1L) & 0xFFFFFFFFL;
slot[309]=heap.load(slot[308],1);
slot[310]=(slot[309]) & 0xFFFFFFFFL;
slot[311]=(slot[205]+Heap.s(slot[310],32)*4L) & 0xFFFFFFFFL;
heap.store(slot[311],slot[307],4);
slot[312]=(13296L+Heap.s(0L,32)*256L+Heap.s(11L,32)*16L+Heap.s(slot[137],32)*1L) & 0xFFFFFFFFL;
slot[313]=heap.load(slot[312],1);
slot[314]=(slot[313]) & 0xFFFFFFFFL;
slot[315]=(slot[206]+Heap.s(slot[314],32)*4L) & 0xFFFFFFFFL;
slot[316]=heap.load(slot[315],4);
slot[317]=(13296L+Heap.s(0L,32)*256L+Heap.s(12L,32)*16L+Heap.s(slot[137],32)*1L) & 0xFFFFFFFFL;
slot[318]=heap.load(slot[317],1);
slot[319]=(slot[318]) & 0xFFFFFFFFL;
slot[320]=(slot[206]+Heap.s(slot[319],32)*4L) & 0xFFFFFFFFL;
slot[321]=heap.load(slot[320],4);
slot[322]=((slot[316]+slot[298]) & 0xFFFFFFFFL);
slot[323]=((slot[322]+slot[293]) & 0xFFFFFFFFL);
slot[324]=((slot[323] << 2) & 0xFFFFFFFFL);
slot[325]=((slot[298] << 1) & 0xFFFFFFFFL);
slot[326]=((slot[325]+8L) & 0xFFFFFFFFL);
slot[327]=((slot[326]+slot[321]) & 0xFFFFFFFFL);
slot[328]=((slot[327]+slot[275]) & 0xFFFFFFFFL);
slot[329]=((slot[328]+slot[324]) & 0xFFFFFFFFL);
slot[330]=((Heap.s(slot[329],32) >> 4) & 0xFFFFFFFFL);
slot[331]=(13552L+Heap.s(0L,32)*64L+Heap.s(5L,32)*8L+Heap.s(slot[136],32)*1L) & 0xFFFFFFFFL;
slot[332]=heap.load(slot[331],1);
slot[333]=(slot[332]) & 0xFFFFFFFFL;
slot[334]=(slot[205]+Heap.s(slot[333],32)*4L) & 0xFFFFFFFFL;
heap.store(slot[334],slot[330],4);
slot[335]=(13296L+Heap.s(0L,32)*256L+Heap.s(13L,32)*16L+Heap.s(slot[137],32)*1L) & 0xFFFFFFFFL;
slot[336]=heap.load(slot[335],1);
slot[337]=(slot[336]) & 0xFFFFFFFFL;
slot[338]=(slot[206]+Heap.s(slot[337],32)*4L) & 0xFFFFFFFFL;
slot[339]=heap.load(slot[338],4);
slot[340]=(13296L+Heap.s(0L,32)*256L+Heap.s(14L,32)*16L+Heap.s(slot[137],32)*1L) & 0xFFFFFFFFL;
slot[341]=heap.load(slot[340],1);
slot[342]=(slot[341]) & 0xFFFFFFFFL;
slot[343]=(slot[206]+Heap.s(slot[342],32)*4L) & 0xFFFFFFFFL;
slot[344]=heap.load(slot[343],4);
slot[345]=((slot[339]+slot[321]) & 0xFFFFFFFFL);
slot[346]=((slot[345]+slot[316]) & 0xFFFFFFFFL);
slot[347]=((slot[346] << 2) & 0xFFFFFFFFL);
slot[348]=((slot[321] << 1) & 0xFFFFFFFFL);
slot[349]=((slot[348]+8L) & 0xFFFFFFFFL);
slot[350]=((slot[349]+slot[344]) & 0xFFFFFFFFL);
slot[351]=((slot[350]+slot[298]) & 0xFFFFFFFFL);
slot[352]=((slot[351]+slot[347]) & 0xFFFFFFFFL);
slot[353]=((Heap.s(slot[352],32) >> 4) & 0xFFFFFFFFL);
slot[354]=(13552L+Heap.s(0L,32)*64L+Heap.s(6L,32)*8L+Heap.s(slot[136],32)*1L) & 0xFFFFFFFFL;
slot[355]=heap.load(slot[354],1);
slot[356]=(slot[355]) & 0xFFFFFFFFL;
slot[357]=(slot[205]+Heap.s(slot[356],32)*4L) & 0xFFFFFFFFL;
heap.store(slot[357],slot[353],4);
// When the value at 34324 plus one equals the value at 34336, this is the last group row, so
// block16 handles the bottom edge; otherwise block15 saves history.
slot[358]=heap.load(slot[16],4);
slot[359]=(slot[358]+1L) & 0xFFFFFFFFL;
slot[360]=heap.load(slot[17],4);
slot[361]=(slot[359] == slot[360]?1L:0L);
return (slot[361] != 0L?16:15);
    }

    private static int block15(Heap heap,long[]slot,int previous){
// Saves rows 12, 13, 14 and 15 of this column into h0 to h3, which a later call reads in block13
// to finish output row 7.
slot[362]=heap.load(slot[320],4);
slot[363]=(slot[125]+Heap.s(slot[133],32)*4L) & 0xFFFFFFFFL;
heap.store(slot[363],slot[362],4);
slot[364]=heap.load(slot[338],4);
slot[365]=(slot[127]+Heap.s(slot[133],32)*4L) & 0xFFFFFFFFL;
heap.store(slot[365],slot[364],4);
slot[366]=heap.load(slot[343],4);
slot[367]=(slot[128]+Heap.s(slot[133],32)*4L) & 0xFFFFFFFFL;
heap.store(slot[367],slot[366],4);
slot[368]=(13296L+Heap.s(0L,32)*256L+Heap.s(15L,32)*16L+Heap.s(slot[137],32)*1L) & 0xFFFFFFFFL;
slot[369]=heap.load(slot[368],1);
slot[370]=(slot[369]) & 0xFFFFFFFFL;
slot[371]=(slot[206]+Heap.s(slot[370],32)*4L) & 0xFFFFFFFFL;
slot[372]=heap.load(slot[371],4);
slot[373]=(slot[129]+Heap.s(slot[133],32)*4L) & 0xFFFFFFFFL;
heap.store(slot[373],slot[372],4);
return 17;
    }

    private static int block16(Heap heap,long[]slot,int previous){
// Bottom edge: output row 7 centers on row 14, and the absent row 16 mirrors onto row 14, giving
// 7*r14 + 4*(r13 + r15) + r12 + 8 before the shift.
slot[374]=(13296L+Heap.s(0L,32)*256L+Heap.s(15L,32)*16L+Heap.s(slot[137],32)*1L) & 0xFFFFFFFFL;
slot[375]=heap.load(slot[374],1);
slot[376]=(slot[375]) & 0xFFFFFFFFL;
slot[377]=(slot[206]+Heap.s(slot[376],32)*4L) & 0xFFFFFFFFL;
slot[378]=heap.load(slot[377],4);
slot[379]=((slot[344]+slot[339]) & 0xFFFFFFFFL);
slot[380]=((slot[379]+slot[378]) & 0xFFFFFFFFL);
slot[381]=((slot[380] << 2) & 0xFFFFFFFFL);
slot[382]=((slot[344] << 1) & 0xFFFFFFFFL);
slot[383]=((slot[344]+8L) & 0xFFFFFFFFL);
slot[384]=((slot[383]+slot[321]) & 0xFFFFFFFFL);
slot[385]=((slot[384]+slot[382]) & 0xFFFFFFFFL);
slot[386]=((slot[385]+slot[381]) & 0xFFFFFFFFL);
slot[387]=((Heap.s(slot[386],32) >> 4) & 0xFFFFFFFFL);
slot[388]=(13552L+Heap.s(0L,32)*64L+Heap.s(7L,32)*8L+Heap.s(slot[136],32)*1L) & 0xFFFFFFFFL;
slot[389]=heap.load(slot[388],1);
slot[390]=(slot[389]) & 0xFFFFFFFFL;
slot[391]=(slot[205]+Heap.s(slot[390],32)*4L) & 0xFFFFFFFFL;
heap.store(slot[391],slot[387],4);
return 17;
    }

    private static int block17(Heap heap,long[]slot,int previous){
// Next column. The width is reloaded from offset 34332 on each pass, bounding i below width*8.
slot[392]=(slot[133]+1L) & 0xFFFFFFFFL;
slot[393]=heap.load(slot[11],4);
slot[394]=((slot[393] << 3) & 0xFFFFFFFFL);
slot[395]=((slot[392] < slot[394])?1L:0L);
return (slot[395] != 0L?11:18);
    }

    private static int block18(Heap heap,long[]slot,int previous){
// Next plane; after plane 2, block19 returns -1, which ends the dispatch loop in run.
slot[396]=(slot[18]+1L) & 0xFFFFFFFFL;
slot[397]=(slot[396] == 3L?1L:0L);
return (slot[397] != 0L?19:1);
    }

    private static int block19(Heap heap,long[]slot,int previous){
return -1;
    }
}
