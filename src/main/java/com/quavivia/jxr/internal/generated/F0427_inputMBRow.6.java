package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * All blocks share the slot array v. Every result is masked with 0xffffffffL, so arithmetic wraps
 * at 32 bits and each slot holds a value from 0 to 0xffffffff.
 */
public final class F0427_inputMBRow {

  // Basic blocks: each updates the value slots in v and returns the id of the next block.
  private static int b113(Heap mem, long[] v, int prev) {
    // prev picks the loop-carried values. When the block re-enters itself, they are the index and
    // counter advanced on the last pass; on first entry both start at 0.
    long t0 = prev == 113 ? v[1032] : 0L;
    long t1 = prev == 113 ? v[1033] : 0L;
    v[1013] = t0;
    v[1014] = t1;
    // Each pass handles two elements, index and index|1. The index starts at 0 and steps by 2, so
    // index|1 is always index+1.
    v[1015] = v[1005] + Heap.s(v[1013], 32) * 2L & 0xffffffffL;
    v[1016] = mem.load(v[1015], 2);
    v[1017] = Heap.s(v[1016], 16) & 0xffffffffL;
    v[1018] = Heap.s(v[1017], 32) >> (int) v[74] & 0xffffffffL;
    v[1019] = v[1018] << (int) v[6] & 0xffffffffL;
    // Each element's destination pointer is read from a table at v[0]+34716, 4 bytes per entry,
    // and the store lands v[1012] words past it.
    v[1020] = v[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(v[1013], 32) * 4L & 0xffffffffL;
    v[1021] = mem.load(v[1020], 4);
    v[1022] = v[1021] + Heap.s(v[1012], 32) * 4L & 0xffffffffL;
    mem.store(v[1022], v[1019], 4);
    v[1023] = (v[1013] | 1L) & 0xffffffffL;
    v[1024] = v[1005] + Heap.s(v[1023], 32) * 2L & 0xffffffffL;
    v[1025] = mem.load(v[1024], 2);
    v[1026] = Heap.s(v[1025], 16) & 0xffffffffL;
    v[1027] = Heap.s(v[1026], 32) >> (int) v[74] & 0xffffffffL;
    v[1028] = v[1027] << (int) v[6] & 0xffffffffL;
    v[1029] = v[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(v[1023], 32) * 4L & 0xffffffffL;
    v[1030] = mem.load(v[1029], 4);
    v[1031] = v[1030] + Heap.s(v[1012], 32) * 4L & 0xffffffffL;
    mem.store(v[1031], v[1028], 4);
    v[1032] = v[1013] + 2L & 0xffffffffL;
    v[1033] = v[1014] + 2L & 0xffffffffL;
    // The loop ends only on exact equality. The counter takes only even values, so an odd v[1002]
    // is never matched, and 0 is matched only after the 32-bit counter wraps.
    v[1034] = v[1033] == v[1002] ? 1L : 0L;
    return v[1034] != 0L ? 114 : 113;
  }

  private static int b114(Heap mem, long[] v, int prev) {
    // Arriving straight from block 112 means the pair loop did not run, so the leftover element is
    // index 0.
    long t0 = prev == 112 ? 0L : v[1032];
    v[1035] = t0;
    // A nonzero v[1003] means there is no odd trailing element to copy.
    return v[1003] != 0L ? 116 : 115;
  }

  private static int b115(Heap mem, long[] v, int prev) {
    v[1036] = v[1005] + Heap.s(v[1035], 32) * 2L & 0xffffffffL;
    v[1037] = mem.load(v[1036], 2);
    v[1038] = Heap.s(v[1037], 16) & 0xffffffffL;
    v[1039] = Heap.s(v[1038], 32) >> (int) v[74] & 0xffffffffL;
    v[1040] = v[1039] << (int) v[6] & 0xffffffffL;
    v[1041] = v[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(v[1035], 32) * 4L & 0xffffffffL;
    v[1042] = mem.load(v[1041], 4);
    v[1043] = v[1042] + Heap.s(v[1012], 32) * 4L & 0xffffffffL;
    mem.store(v[1043], v[1040], 4);
    return 116;
  }

  private static int b116(Heap mem, long[] v, int prev) {
    v[1044] = v[1004] + 1L & 0xffffffffL;
    v[1045] = v[1005] + Heap.s(v[79], 32) * 2L & 0xffffffffL;
    v[1046] = v[1044] == v[28] ? 1L : 0L;
    // Rows are counted from 0 and the loop stops when the count reaches v[28]. The body runs
    // before the test, so v[28] must be nonzero.
    return v[1046] != 0L ? 182 : 112;
  }

  private static int b117(Heap mem, long[] v, int prev) {
    return v[80] != 0L ? 118 : 119;
  }

  private static int b118(Heap mem, long[] v, int prev) {
    v[1047] = mem.load(v[81], 4);
    return 119;
  }

  private static int b119(Heap mem, long[] v, int prev) {
    // Without block 118, v[1048] equals v[40]. The stores through v[1091] and v[1093] then hit the
    // same address, and the later value, v[1092], is the one that remains.
    long t0 = prev == 118 ? v[1047] : v[40];
    v[1048] = t0;
    // A nonzero v[61] ends the call without touching any row.
    return v[61] != 0L ? 182 : 120;
  }

  private static int b120(Heap mem, long[] v, int prev) {
    long t0 = prev == 120 ? v[1094] : 0L;
    // The first row starts at v[961]. Each later row starts v[79] 16-bit elements further on, as
    // computed into v[1095].
    long t1 = prev == 120 ? v[1095] : v[961];
    v[1049] = t0;
    v[1050] = t1;
    v[1051] = mem.load(v[1050], 2);
    v[1052] = Heap.s(v[1051], 16) & 0xffffffffL;
    v[1053] = Heap.s(v[1052], 32) >> (int) v[74] & 0xffffffffL;
    v[1054] = v[1053] << (int) v[6] & 0xffffffffL;
    v[1055] = v[1050] + Heap.s(1L, 32) * 2L & 0xffffffffL;
    v[1056] = mem.load(v[1055], 2);
    v[1057] = Heap.s(v[1056], 16) & 0xffffffffL;
    v[1058] = Heap.s(v[1057], 32) >> (int) v[74] & 0xffffffffL;
    v[1059] = v[1058] << (int) v[6] & 0xffffffffL;
    v[1060] = v[1050] + Heap.s(2L, 32) * 2L & 0xffffffffL;
    v[1061] = mem.load(v[1060], 2);
    v[1062] = Heap.s(v[1061], 16) & 0xffffffffL;
    v[1063] = Heap.s(v[1062], 32) >> (int) v[74] & 0xffffffffL;
    v[1064] = v[1050] + Heap.s(3L, 32) * 2L & 0xffffffffL;
    v[1065] = mem.load(v[1064], 2);
    v[1066] = Heap.s(v[1065], 16) & 0xffffffffL;
    v[1067] = Heap.s(v[1066], 32) >> (int) v[74] & 0xffffffffL;
    v[1068] = v[1067] << (int) v[6] & 0xffffffffL;
    v[1069] = v[1063] - v[1053] & 0xffffffffL;
    v[1070] = v[1069] << (int) v[6] & 0xffffffffL;
    v[1071] = v[1070] + 1L & 0xffffffffL;
    // Adding 1 before halving rounds halves upward: 7 gives 4, not 3.
    v[1072] = Heap.s(v[1071], 32) >> 1 & 0xffffffffL;
    v[1073] = v[1072] - v[1059] & 0xffffffffL;
    v[1074] = v[1073] + v[1054] & 0xffffffffL;
    v[1075] = Heap.s(v[1074], 32) >> 1 & 0xffffffffL;
    v[1076] = v[1075] - v[1068] & 0xffffffffL;
    v[1077] = v[1076] + v[1059] & 0xffffffffL;
    v[1078] = v[1077] + 1L & 0xffffffffL;
    v[1079] = Heap.s(v[1078], 32) >> 1 & 0xffffffffL;
    v[1080] = v[1079] + v[1068] & 0xffffffffL;
    // Output position: for row 0x23, (0x23<<4)&0xffffff00 is 0x200. The low nibble 3 selects the
    // byte at 13296 + v[89]*16 + 3, which fills bits 0-7. Every 16 rows therefore share one
    // 256-entry stride.
    v[1081] = v[1049] << 4 & 0xffffffffL;
    v[1082] = v[1081] & 0xffffff00L & 0xffffffffL;
    v[1083] = v[1049] & 0xfL & 0xffffffffL;
    v[1084] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(v[89], 32) * 16L + Heap.s(v[1083], 32) * 1L & 0xffffffffL;
    v[1085] = mem.load(v[1084], 1);
    v[1086] = v[1085] & 0xffffffffL;
    v[1087] = (v[1082] | v[1086]) & 0xffffffffL;
    v[1088] = v[58] + Heap.s(v[1087], 32) * 4L & 0xffffffffL;
    mem.store(v[1088], v[1074], 4);
    v[1089] = 0L - v[1070] & 0xffffffffL;
    v[1090] = v[57] + Heap.s(v[1087], 32) * 4L & 0xffffffffL;
    mem.store(v[1090], v[1089], 4);
    v[1091] = v[1048] + Heap.s(v[1087], 32) * 4L & 0xffffffffL;
    mem.store(v[1091], v[1080], 4);
    v[1092] = 0L - v[1077] & 0xffffffffL;
    v[1093] = v[40] + Heap.s(v[1087], 32) * 4L & 0xffffffffL;
    mem.store(v[1093], v[1092], 4);
    v[1094] = v[1049] + 1L & 0xffffffffL;
    v[1095] = v[1050] + Heap.s(v[79], 32) * 2L & 0xffffffffL;
    v[1096] = v[1094] == v[28] ? 1L : 0L;
    return v[1096] != 0L ? 182 : 120;
  }

  private static int b121(Heap mem, long[] v, int prev) {
    v[1097] = mem.load(v[60], 4);
    // This path reads 16-bit samples, 2 bytes apart; block 131 reads 32-bit samples, 4 bytes
    // apart.
    v[1098] = v[88] + Heap.s(v[1097], 32) * 2L & 0xffffffffL;
    // Only v[11] values 0, 3, 6 and 7 lead to work. Any other value goes to 182 with nothing
    // written.
    switch ((int)v[11]) {
      case 0: return 124;
      case 3: return 124;
      case 6: return 124;
      case 7: return 122;
      default: break;
    }
    return 182;
  }

  private static int b122(Heap mem, long[] v, int prev) {
    return v[61] != 0L ? 182 : 123;
  }

  private static int b123(Heap mem, long[] v, int prev) {
    long t0 = prev == 123 ? v[1143] : 0L;
    long t1 = prev == 123 ? v[1144] : v[1098];
    v[1099] = t0;
    v[1100] = t1;
    v[1101] = mem.load(v[1100], 2);
    v[1102] = Heap.s(v[1101], 16) & 0xffffffffL;
    // The magnitude comes from the low 15 bits. (a ^ m) - m leaves a unchanged when m is 0 and
    // gives -a when m is all ones; for example, a=5 yields 0xfffffffb.
    v[1103] = Heap.s(v[1102], 32) >> 31 & 0xffffffffL;
    v[1104] = v[1102] & 0x7fffL & 0xffffffffL;
    v[1105] = (v[1104] ^ v[1103]) & 0xffffffffL;
    v[1106] = v[1105] - v[1103] & 0xffffffffL;
    v[1107] = v[1106] << (int) v[6] & 0xffffffffL;
    v[1108] = v[1100] + Heap.s(1L, 32) * 2L & 0xffffffffL;
    v[1109] = mem.load(v[1108], 2);
    v[1110] = Heap.s(v[1109], 16) & 0xffffffffL;
    v[1111] = Heap.s(v[1110], 32) >> 31 & 0xffffffffL;
    v[1112] = v[1110] & 0x7fffL & 0xffffffffL;
    v[1113] = (v[1112] ^ v[1111]) & 0xffffffffL;
    v[1114] = v[1113] - v[1111] & 0xffffffffL;
    v[1115] = v[1114] << (int) v[6] & 0xffffffffL;
    v[1116] = v[1100] + Heap.s(2L, 32) * 2L & 0xffffffffL;
    v[1117] = mem.load(v[1116], 2);
    v[1118] = Heap.s(v[1117], 16) & 0xffffffffL;
    // v[1119] is bit 31 alone, 0 or 1, and is used as an addend rather than a mask.
    v[1119] = v[1118] >>> 31 & 0xffffffffL;
    v[1120] = Heap.s(v[1118], 32) >> 31 & 0xffffffffL;
    v[1121] = v[1118] & 0x7fffL & 0xffffffffL;
    v[1122] = (v[1121] ^ v[1120]) & 0xffffffffL;
    v[1123] = v[1119] - v[1106] & 0xffffffffL;
    v[1124] = v[1123] + v[1122] & 0xffffffffL;
    v[1125] = v[1124] << (int) v[6] & 0xffffffffL;
    v[1126] = v[1125] + 1L & 0xffffffffL;
    v[1127] = Heap.s(v[1126], 32) >> 1 & 0xffffffffL;
    v[1128] = v[1127] - v[1115] & 0xffffffffL;
    v[1129] = v[1128] + v[1107] & 0xffffffffL;
    v[1130] = Heap.s(v[1129], 32) >> 1 & 0xffffffffL;
    v[1131] = v[1130] + v[1115] & 0xffffffffL;
    v[1132] = v[1099] << 4 & 0xffffffffL;
    v[1133] = v[1132] & 0xffffff00L & 0xffffffffL;
    v[1134] = v[1099] & 0xfL & 0xffffffffL;
    v[1135] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(v[89], 32) * 16L + Heap.s(v[1134], 32) * 1L & 0xffffffffL;
    v[1136] = mem.load(v[1135], 1);
    v[1137] = v[1136] & 0xffffffffL;
    v[1138] = (v[1133] | v[1137]) & 0xffffffffL;
    v[1139] = 0L - v[1129] & 0xffffffffL;
    v[1140] = v[58] + Heap.s(v[1138], 32) * 4L & 0xffffffffL;
    mem.store(v[1140], v[1139], 4);
    v[1141] = v[57] + Heap.s(v[1138], 32) * 4L & 0xffffffffL;
    mem.store(v[1141], v[1125], 4);
    v[1142] = v[40] + Heap.s(v[1138], 32) * 4L & 0xffffffffL;
    mem.store(v[1142], v[1131], 4);
    v[1143] = v[1099] + 1L & 0xffffffffL;
    v[1144] = v[1100] + Heap.s(v[79], 32) * 2L & 0xffffffffL;
    v[1145] = v[1143] == v[28] ? 1L : 0L;
    return v[1145] != 0L ? 182 : 123;
  }

  private static int b124(Heap mem, long[] v, int prev) {
    v[1146] = mem.load(v[71], 4);
    return v[61] != 0L ? 182 : 125;
  }

  private static int b125(Heap mem, long[] v, int prev) {
    // v[1149] is the count with bit 0 cleared, and v[1150] is set when the count is even. For a
    // count of 5, the pair loop covers indices 0-3 and block 129 handles index 4.
    v[1147] = v[1146] & 1L & 0xffffffffL;
    v[1148] = v[1146] == 1L ? 1L : 0L;
    v[1149] = v[1146] & 0xfffffffeL & 0xffffffffL;
    v[1150] = v[1147] == 0L ? 1L : 0L;
    return 126;
  }

  private static int b126(Heap mem, long[] v, int prev) {
    long t0 = prev == 125 ? 0L : v[1200];
    long t1 = prev == 125 ? v[1098] : v[1201];
    v[1151] = t0;
    v[1152] = t1;
    v[1153] = v[1151] << 4 & 0xffffffffL;
    v[1154] = v[1153] & 0xffffff00L & 0xffffffffL;
    v[1155] = v[1151] & 0xfL & 0xffffffffL;
    v[1156] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(v[89], 32) * 16L + Heap.s(v[1155], 32) * 1L & 0xffffffffL;
    v[1157] = mem.load(v[1156], 1);
    v[1158] = v[1157] & 0xffffffffL;
    v[1159] = (v[1154] | v[1158]) & 0xffffffffL;
    // A count of 0 skips the element work, and a count of 1 goes straight to the single-element
    // step. The pair loop therefore only sees v[1149] >= 2, and its equality exit can be reached.
    switch ((int)v[1146]) {
      case 0: return 130;
      case 1: return 128;
      default: break;
    }
    return 127;
  }

  private static int b127(Heap mem, long[] v, int prev) {
    long t0 = prev == 127 ? v[1185] : 0L;
    long t1 = prev == 127 ? v[1186] : 0L;
    v[1160] = t0;
    v[1161] = t1;
    v[1162] = v[1152] + Heap.s(v[1160], 32) * 2L & 0xffffffffL;
    v[1163] = mem.load(v[1162], 2);
    v[1164] = Heap.s(v[1163], 16) & 0xffffffffL;
    v[1165] = Heap.s(v[1164], 32) >> 31 & 0xffffffffL;
    v[1166] = v[1164] & 0x7fffL & 0xffffffffL;
    v[1167] = (v[1166] ^ v[1165]) & 0xffffffffL;
    v[1168] = v[1167] - v[1165] & 0xffffffffL;
    v[1169] = v[1168] << (int) v[6] & 0xffffffffL;
    v[1170] = v[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(v[1160], 32) * 4L & 0xffffffffL;
    v[1171] = mem.load(v[1170], 4);
    v[1172] = v[1171] + Heap.s(v[1159], 32) * 4L & 0xffffffffL;
    mem.store(v[1172], v[1169], 4);
    v[1173] = (v[1160] | 1L) & 0xffffffffL;
    v[1174] = v[1152] + Heap.s(v[1173], 32) * 2L & 0xffffffffL;
    v[1175] = mem.load(v[1174], 2);
    v[1176] = Heap.s(v[1175], 16) & 0xffffffffL;
    v[1177] = Heap.s(v[1176], 32) >> 31 & 0xffffffffL;
    v[1178] = v[1176] & 0x7fffL & 0xffffffffL;
    v[1179] = (v[1178] ^ v[1177]) & 0xffffffffL;
    v[1180] = v[1179] - v[1177] & 0xffffffffL;
    v[1181] = v[1180] << (int) v[6] & 0xffffffffL;
    v[1182] = v[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(v[1173], 32) * 4L & 0xffffffffL;
    v[1183] = mem.load(v[1182], 4);
    v[1184] = v[1183] + Heap.s(v[1159], 32) * 4L & 0xffffffffL;
    mem.store(v[1184], v[1181], 4);
    v[1185] = v[1160] + 2L & 0xffffffffL;
    v[1186] = v[1161] + 2L & 0xffffffffL;
    v[1187] = v[1186] == v[1149] ? 1L : 0L;
    return v[1187] != 0L ? 128 : 127;
  }

  private static int b128(Heap mem, long[] v, int prev) {
    // Coming from 126 means the count was 1, so the only element is index 0.
    long t0 = prev == 126 ? 0L : v[1185];
    v[1188] = t0;
    return v[1150] != 0L ? 130 : 129;
  }

  private static int b129(Heap mem, long[] v, int prev) {
    v[1189] = v[1152] + Heap.s(v[1188], 32) * 2L & 0xffffffffL;
    v[1190] = mem.load(v[1189], 2);
    v[1191] = Heap.s(v[1190], 16) & 0xffffffffL;
    v[1192] = Heap.s(v[1191], 32) >> 31 & 0xffffffffL;
    v[1193] = v[1191] & 0x7fffL & 0xffffffffL;
    v[1194] = (v[1193] ^ v[1192]) & 0xffffffffL;
    v[1195] = v[1194] - v[1192] & 0xffffffffL;
    v[1196] = v[1195] << (int) v[6] & 0xffffffffL;
    v[1197] = v[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(v[1188], 32) * 4L & 0xffffffffL;
    v[1198] = mem.load(v[1197], 4);
    v[1199] = v[1198] + Heap.s(v[1159], 32) * 4L & 0xffffffffL;
    mem.store(v[1199], v[1196], 4);
    return 130;
  }

  private static int b130(Heap mem, long[] v, int prev) {
    v[1200] = v[1151] + 1L & 0xffffffffL;
    v[1201] = v[1152] + Heap.s(v[79], 32) * 2L & 0xffffffffL;
    v[1202] = v[1200] == v[28] ? 1L : 0L;
    return v[1202] != 0L ? 182 : 126;
  }

  private static int b131(Heap mem, long[] v, int prev) {
    v[1203] = mem.load(v[60], 4);
    v[1204] = v[88] + Heap.s(v[1203], 32) * 4L & 0xffffffffL;
    switch ((int)v[11]) {
      case 0: return 134;
      case 3: return 134;
      case 6: return 134;
      case 7: return 132;
      default: break;
    }
    return 182;
  }

  private static int b132(Heap mem, long[] v, int prev) {
    return v[61] != 0L ? 182 : 133;
  }

  private static int b133(Heap mem, long[] v, int prev) {
    long t0 = prev == 133 ? v[1238] : 0L;
    long t1 = prev == 133 ? v[1239] : v[1204];
    v[1205] = t0;
    v[1206] = t1;
    v[1207] = mem.load(v[1206], 4);
    // >>> shifts in zeros, so each 32-bit word is treated as unsigned. The 16-bit paths shift
    // arithmetically instead.
    v[1208] = v[1207] >>> (int) v[74] & 0xffffffffL;
    v[1209] = v[1208] << (int) v[6] & 0xffffffffL;
    v[1210] = v[1206] + Heap.s(1L, 32) * 4L & 0xffffffffL;
    v[1211] = mem.load(v[1210], 4);
    v[1212] = v[1211] >>> (int) v[74] & 0xffffffffL;
    v[1213] = v[1212] << (int) v[6] & 0xffffffffL;
    v[1214] = v[1206] + Heap.s(2L, 32) * 4L & 0xffffffffL;
    v[1215] = mem.load(v[1214], 4);
    v[1216] = v[1215] >>> (int) v[74] & 0xffffffffL;
    v[1217] = v[1216] - v[1208] & 0xffffffffL;
    v[1218] = v[1217] << (int) v[6] & 0xffffffffL;
    v[1219] = v[1218] + 1L & 0xffffffffL;
    v[1220] = Heap.s(v[1219], 32) >> 1 & 0xffffffffL;
    v[1221] = v[1220] - v[1213] & 0xffffffffL;
    v[1222] = v[1221] + v[1209] & 0xffffffffL;
    v[1223] = Heap.s(v[1222], 32) >> 1 & 0xffffffffL;
    v[1224] = v[1205] << 4 & 0xffffffffL;
    v[1225] = v[1224] & 0xffffff00L & 0xffffffffL;
    v[1226] = v[1205] & 0xfL & 0xffffffffL;
    v[1227] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(v[89], 32) * 16L + Heap.s(v[1226], 32) * 1L & 0xffffffffL;
    v[1228] = mem.load(v[1227], 1);
    v[1229] = v[1228] & 0xffffffffL;
    v[1230] = (v[1225] | v[1229]) & 0xffffffffL;
    v[1231] = 0L - v[1222] & 0xffffffffL;
    v[1232] = v[58] + Heap.s(v[1230], 32) * 4L & 0xffffffffL;
    mem.store(v[1232], v[1231], 4);
    v[1233] = v[57] + Heap.s(v[1230], 32) * 4L & 0xffffffffL;
    mem.store(v[1233], v[1218], 4);
    // v[78] is subtracted from the middle sample before it is scaled by v[6] and added to the
    // halved sum.
    v[1234] = v[1212] - v[78] & 0xffffffffL;
    v[1235] = v[1234] << (int) v[6] & 0xffffffffL;
    v[1236] = v[1235] + v[1223] & 0xffffffffL;
    v[1237] = v[40] + Heap.s(v[1230], 32) * 4L & 0xffffffffL;
    mem.store(v[1237], v[1236], 4);
    v[1238] = v[1205] + 1L & 0xffffffffL;
    // The row pointer advances by v[70] 32-bit words per row.
    v[1239] = v[1206] + Heap.s(v[70], 32) * 4L & 0xffffffffL;
    v[1240] = v[1238] == v[28] ? 1L : 0L;
    return v[1240] != 0L ? 182 : 133;
  }

  private static int b134(Heap mem, long[] v, int prev) {
    v[1241] = mem.load(v[71], 4);
    return v[61] != 0L ? 182 : 135;
  }

}
