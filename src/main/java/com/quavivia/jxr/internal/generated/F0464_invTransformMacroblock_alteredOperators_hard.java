/*
 * Runs one fixed control-flow graph over a structure in h whose address arrives as a0, and always
 * returns 0 when it finishes. The static run method dispatches numbered blocks b0 to b515 in a
 * loop. Each block reads and writes the shared slot array v and memory through h, returns the next
 * block number, and receives the previous one as p, which lets it merge values from different
 * predecessors and tell a loop's first entry from its back edge. b0 to b30 derive position flags,
 * advance two table cursors whose state stays in the structure between calls, and fill two stack
 * scratch areas; b31 to b155 process v[22] pointer-table entries with transform and filter calls,
 * and b156 to b514 run at most one two-pass sequence over entries 1 and 2. Stack space taken in b0
 * is released in a finally clause, so it never outlives the call.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code invTransformMacroblock_alteredOperators_hard}. */
public final class F0464_invTransformMacroblock_alteredOperators_hard {
    /**
     * Not instantiable; all work happens in the static run method and the private blocks it
     * dispatches.
     */
    private F0464_invTransformMacroblock_alteredOperators_hard() {}

    /**
     * Returns 0 on every completed run, because the only exit, b515, zeroes v[0] before returning
     * -1. An exception thrown by a block or a callee propagates out after the finally clause has
     * rewound h's stack, so the two scratch areas reserved in b0 are released on every path.
     */
    public static long run(Heap h, long a0) {
        // Holds every intermediate value by slot number; 193 slots cover the highest index any
        // block touches, v[191]. Blocks share state only through this array and through memory in
        // h, so a slot written early, such as the flags v[6] to v[18] set in b0, is read by blocks
        // hundreds of steps later. Values are kept as longs, and several are stored masked to 32
        // bits and read back through int casts to recover negatives.
        long[] v = new long[193];
        // Slot 0 keeps the base address for the whole run; every block addresses fields as v[0]
        // plus a fixed offset, and only b515 overwrites it.
        v[0] = a0;
        // The stack mark is taken before b0 reserves its two scratch areas, so restoreStack in the
        // finally clause releases them on normal return and on exceptions alike.
        int sp = h.stackPosition();
        try {
            // b is the block to run next and q remembers it; after each step p takes the block
            // just executed, so inside a block p names its predecessor. p is -1 only while b0
            // runs, and b0 is never re-entered. Any negative b, which only b515 returns, ends the
            // loop.
            for (int b = 0, p = -1, q; b >= 0; p = q) {
                // Each case calls the block with the matching number, passing h, the shared v and
                // the predecessor p; every block returns a value between 0 and 515 or -1, so no
                // other case is needed.
                switch (q = b) {
                    case 0 -> b = b0(h, v, p);
                    case 1 -> b = b1(h, v, p);
                    case 2 -> b = b2(h, v, p);
                    case 3 -> b = b3(h, v, p);
                    case 4 -> b = b4(h, v, p);
                    case 5 -> b = b5(h, v, p);
                    case 6 -> b = b6(h, v, p);
                    case 7 -> b = b7(h, v, p);
                    case 8 -> b = b8(h, v, p);
                    case 9 -> b = b9(h, v, p);
                    case 10 -> b = b10(h, v, p);
                    case 11 -> b = b11(h, v, p);
                    case 12 -> b = b12(h, v, p);
                    case 13 -> b = b13(h, v, p);
                    case 14 -> b = b14(h, v, p);
                    case 15 -> b = b15(h, v, p);
                    case 16 -> b = b16(h, v, p);
                    case 17 -> b = b17(h, v, p);
                    case 18 -> b = b18(h, v, p);
                    case 19 -> b = b19(h, v, p);
                    case 20 -> b = b20(h, v, p);
                    case 21 -> b = b21(h, v, p);
                    case 22 -> b = b22(h, v, p);
                    case 23 -> b = b23(h, v, p);
                    case 24 -> b = b24(h, v, p);
                    case 25 -> b = b25(h, v, p);
                    case 26 -> b = b26(h, v, p);
                    case 27 -> b = b27(h, v, p);
                    case 28 -> b = b28(h, v, p);
                    case 29 -> b = b29(h, v, p);
                    case 30 -> b = b30(h, v, p);
                    case 31 -> b = b31(h, v, p);
                    case 32 -> b = b32(h, v, p);
                    case 33 -> b = b33(h, v, p);
                    case 34 -> b = b34(h, v, p);
                    case 35 -> b = b35(h, v, p);
                    case 36 -> b = b36(h, v, p);
                    case 37 -> b = b37(h, v, p);
                    case 38 -> b = b38(h, v, p);
                    case 39 -> b = b39(h, v, p);
                    case 40 -> b = b40(h, v, p);
                    case 41 -> b = b41(h, v, p);
                    case 42 -> b = b42(h, v, p);
                    case 43 -> b = b43(h, v, p);
                    case 44 -> b = b44(h, v, p);
                    case 45 -> b = b45(h, v, p);
                    case 46 -> b = b46(h, v, p);
                    case 47 -> b = b47(h, v, p);
                    case 48 -> b = b48(h, v, p);
                    case 49 -> b = b49(h, v, p);
                    case 50 -> b = b50(h, v, p);
                    case 51 -> b = b51(h, v, p);
                    case 52 -> b = b52(h, v, p);
                    case 53 -> b = b53(h, v, p);
                    case 54 -> b = b54(h, v, p);
                    case 55 -> b = b55(h, v, p);
                    case 56 -> b = b56(h, v, p);
                    case 57 -> b = b57(h, v, p);
                    case 58 -> b = b58(h, v, p);
                    case 59 -> b = b59(h, v, p);
                    case 60 -> b = b60(h, v, p);
                    case 61 -> b = b61(h, v, p);
                    case 62 -> b = b62(h, v, p);
                    case 63 -> b = b63(h, v, p);
                    case 64 -> b = b64(h, v, p);
                    case 65 -> b = b65(h, v, p);
                    case 66 -> b = b66(h, v, p);
                    case 67 -> b = b67(h, v, p);
                    case 68 -> b = b68(h, v, p);
                    case 69 -> b = b69(h, v, p);
                    case 70 -> b = b70(h, v, p);
                    case 71 -> b = b71(h, v, p);
                    case 72 -> b = b72(h, v, p);
                    case 73 -> b = b73(h, v, p);
                    case 74 -> b = b74(h, v, p);
                    case 75 -> b = b75(h, v, p);
                    case 76 -> b = b76(h, v, p);
                    case 77 -> b = b77(h, v, p);
                    case 78 -> b = b78(h, v, p);
                    case 79 -> b = b79(h, v, p);
                    case 80 -> b = b80(h, v, p);
                    case 81 -> b = b81(h, v, p);
                    case 82 -> b = b82(h, v, p);
                    case 83 -> b = b83(h, v, p);
                    case 84 -> b = b84(h, v, p);
                    case 85 -> b = b85(h, v, p);
                    case 86 -> b = b86(h, v, p);
                    case 87 -> b = b87(h, v, p);
                    case 88 -> b = b88(h, v, p);
                    case 89 -> b = b89(h, v, p);
                    case 90 -> b = b90(h, v, p);
                    case 91 -> b = b91(h, v, p);
                    case 92 -> b = b92(h, v, p);
                    case 93 -> b = b93(h, v, p);
                    case 94 -> b = b94(h, v, p);
                    case 95 -> b = b95(h, v, p);
                    case 96 -> b = b96(h, v, p);
                    case 97 -> b = b97(h, v, p);
                    case 98 -> b = b98(h, v, p);
                    case 99 -> b = b99(h, v, p);
                    case 100 -> b = b100(h, v, p);
                    case 101 -> b = b101(h, v, p);
                    case 102 -> b = b102(h, v, p);
                    case 103 -> b = b103(h, v, p);
                    case 104 -> b = b104(h, v, p);
                    case 105 -> b = b105(h, v, p);
                    case 106 -> b = b106(h, v, p);
                    case 107 -> b = b107(h, v, p);
                    case 108 -> b = b108(h, v, p);
                    case 109 -> b = b109(h, v, p);
                    case 110 -> b = b110(h, v, p);
                    case 111 -> b = b111(h, v, p);
                    case 112 -> b = b112(h, v, p);
                    case 113 -> b = b113(h, v, p);
                    case 114 -> b = b114(h, v, p);
                    case 115 -> b = b115(h, v, p);
                    case 116 -> b = b116(h, v, p);
                    case 117 -> b = b117(h, v, p);
                    case 118 -> b = b118(h, v, p);
                    case 119 -> b = b119(h, v, p);
                    case 120 -> b = b120(h, v, p);
                    case 121 -> b = b121(h, v, p);
                    case 122 -> b = b122(h, v, p);
                    case 123 -> b = b123(h, v, p);
                    case 124 -> b = b124(h, v, p);
                    case 125 -> b = b125(h, v, p);
                    case 126 -> b = b126(h, v, p);
                    case 127 -> b = b127(h, v, p);
                    case 128 -> b = b128(h, v, p);
                    case 129 -> b = b129(h, v, p);
                    case 130 -> b = b130(h, v, p);
                    case 131 -> b = b131(h, v, p);
                    case 132 -> b = b132(h, v, p);
                    case 133 -> b = b133(h, v, p);
                    case 134 -> b = b134(h, v, p);
                    case 135 -> b = b135(h, v, p);
                    case 136 -> b = b136(h, v, p);
                    case 137 -> b = b137(h, v, p);
                    case 138 -> b = b138(h, v, p);
                    case 139 -> b = b139(h, v, p);
                    case 140 -> b = b140(h, v, p);
                    case 141 -> b = b141(h, v, p);
                    case 142 -> b = b142(h, v, p);
                    case 143 -> b = b143(h, v, p);
                    case 144 -> b = b144(h, v, p);
                    case 145 -> b = b145(h, v, p);
                    case 146 -> b = b146(h, v, p);
                    case 147 -> b = b147(h, v, p);
                    case 148 -> b = b148(h, v, p);
                    case 149 -> b = b149(h, v, p);
                    case 150 -> b = b150(h, v, p);
                    case 151 -> b = b151(h, v, p);
                    case 152 -> b = b152(h, v, p);
                    case 153 -> b = b153(h, v, p);
                    case 154 -> b = b154(h, v, p);
                    case 155 -> b = b155(h, v, p);
                    case 156 -> b = b156(h, v, p);
                    case 157 -> b = b157(h, v, p);
                    case 158 -> b = b158(h, v, p);
                    case 159 -> b = b159(h, v, p);
                    case 160 -> b = b160(h, v, p);
                    case 161 -> b = b161(h, v, p);
                    case 162 -> b = b162(h, v, p);
                    case 163 -> b = b163(h, v, p);
                    case 164 -> b = b164(h, v, p);
                    case 165 -> b = b165(h, v, p);
                    case 166 -> b = b166(h, v, p);
                    case 167 -> b = b167(h, v, p);
                    case 168 -> b = b168(h, v, p);
                    case 169 -> b = b169(h, v, p);
                    case 170 -> b = b170(h, v, p);
                    case 171 -> b = b171(h, v, p);
                    case 172 -> b = b172(h, v, p);
                    case 173 -> b = b173(h, v, p);
                    case 174 -> b = b174(h, v, p);
                    case 175 -> b = b175(h, v, p);
                    case 176 -> b = b176(h, v, p);
                    case 177 -> b = b177(h, v, p);
                    case 178 -> b = b178(h, v, p);
                    case 179 -> b = b179(h, v, p);
                    case 180 -> b = b180(h, v, p);
                    case 181 -> b = b181(h, v, p);
                    case 182 -> b = b182(h, v, p);
                    case 183 -> b = b183(h, v, p);
                    case 184 -> b = b184(h, v, p);
                    case 185 -> b = b185(h, v, p);
                    case 186 -> b = b186(h, v, p);
                    case 187 -> b = b187(h, v, p);
                    case 188 -> b = b188(h, v, p);
                    case 189 -> b = b189(h, v, p);
                    case 190 -> b = b190(h, v, p);
                    case 191 -> b = b191(h, v, p);
                    case 192 -> b = b192(h, v, p);
                    case 193 -> b = b193(h, v, p);
                    case 194 -> b = b194(h, v, p);
                    case 195 -> b = b195(h, v, p);
                    case 196 -> b = b196(h, v, p);
                    case 197 -> b = b197(h, v, p);
                    case 198 -> b = b198(h, v, p);
                    case 199 -> b = b199(h, v, p);
                    case 200 -> b = b200(h, v, p);
                    case 201 -> b = b201(h, v, p);
                    case 202 -> b = b202(h, v, p);
                    case 203 -> b = b203(h, v, p);
                    case 204 -> b = b204(h, v, p);
                    case 205 -> b = b205(h, v, p);
                    case 206 -> b = b206(h, v, p);
                    case 207 -> b = b207(h, v, p);
                    case 208 -> b = b208(h, v, p);
                    case 209 -> b = b209(h, v, p);
                    case 210 -> b = b210(h, v, p);
                    case 211 -> b = b211(h, v, p);
                    case 212 -> b = b212(h, v, p);
                    case 213 -> b = b213(h, v, p);
                    case 214 -> b = b214(h, v, p);
                    case 215 -> b = b215(h, v, p);
                    case 216 -> b = b216(h, v, p);
                    case 217 -> b = b217(h, v, p);
                    case 218 -> b = b218(h, v, p);
                    case 219 -> b = b219(h, v, p);
                    case 220 -> b = b220(h, v, p);
                    case 221 -> b = b221(h, v, p);
                    case 222 -> b = b222(h, v, p);
                    case 223 -> b = b223(h, v, p);
                    case 224 -> b = b224(h, v, p);
                    case 225 -> b = b225(h, v, p);
                    case 226 -> b = b226(h, v, p);
                    case 227 -> b = b227(h, v, p);
                    case 228 -> b = b228(h, v, p);
                    case 229 -> b = b229(h, v, p);
                    case 230 -> b = b230(h, v, p);
                    case 231 -> b = b231(h, v, p);
                    case 232 -> b = b232(h, v, p);
                    case 233 -> b = b233(h, v, p);
                    case 234 -> b = b234(h, v, p);
                    case 235 -> b = b235(h, v, p);
                    case 236 -> b = b236(h, v, p);
                    case 237 -> b = b237(h, v, p);
                    case 238 -> b = b238(h, v, p);
                    case 239 -> b = b239(h, v, p);
                    case 240 -> b = b240(h, v, p);
                    case 241 -> b = b241(h, v, p);
                    case 242 -> b = b242(h, v, p);
                    case 243 -> b = b243(h, v, p);
                    case 244 -> b = b244(h, v, p);
                    case 245 -> b = b245(h, v, p);
                    case 246 -> b = b246(h, v, p);
                    case 247 -> b = b247(h, v, p);
                    case 248 -> b = b248(h, v, p);
                    case 249 -> b = b249(h, v, p);
                    case 250 -> b = b250(h, v, p);
                    case 251 -> b = b251(h, v, p);
                    case 252 -> b = b252(h, v, p);
                    case 253 -> b = b253(h, v, p);
                    case 254 -> b = b254(h, v, p);
                    case 255 -> b = b255(h, v, p);
                    case 256 -> b = b256(h, v, p);
                    case 257 -> b = b257(h, v, p);
                    case 258 -> b = b258(h, v, p);
                    case 259 -> b = b259(h, v, p);
                    case 260 -> b = b260(h, v, p);
                    case 261 -> b = b261(h, v, p);
                    case 262 -> b = b262(h, v, p);
                    case 263 -> b = b263(h, v, p);
                    case 264 -> b = b264(h, v, p);
                    case 265 -> b = b265(h, v, p);
                    case 266 -> b = b266(h, v, p);
                    case 267 -> b = b267(h, v, p);
                    case 268 -> b = b268(h, v, p);
                    case 269 -> b = b269(h, v, p);
                    case 270 -> b = b270(h, v, p);
                    case 271 -> b = b271(h, v, p);
                    case 272 -> b = b272(h, v, p);
                    case 273 -> b = b273(h, v, p);
                    case 274 -> b = b274(h, v, p);
                    case 275 -> b = b275(h, v, p);
                    case 276 -> b = b276(h, v, p);
                    case 277 -> b = b277(h, v, p);
                    case 278 -> b = b278(h, v, p);
                    case 279 -> b = b279(h, v, p);
                    case 280 -> b = b280(h, v, p);
                    case 281 -> b = b281(h, v, p);
                    case 282 -> b = b282(h, v, p);
                    case 283 -> b = b283(h, v, p);
                    case 284 -> b = b284(h, v, p);
                    case 285 -> b = b285(h, v, p);
                    case 286 -> b = b286(h, v, p);
                    case 287 -> b = b287(h, v, p);
                    case 288 -> b = b288(h, v, p);
                    case 289 -> b = b289(h, v, p);
                    case 290 -> b = b290(h, v, p);
                    case 291 -> b = b291(h, v, p);
                    case 292 -> b = b292(h, v, p);
                    case 293 -> b = b293(h, v, p);
                    case 294 -> b = b294(h, v, p);
                    case 295 -> b = b295(h, v, p);
                    case 296 -> b = b296(h, v, p);
                    case 297 -> b = b297(h, v, p);
                    case 298 -> b = b298(h, v, p);
                    case 299 -> b = b299(h, v, p);
                    case 300 -> b = b300(h, v, p);
                    case 301 -> b = b301(h, v, p);
                    case 302 -> b = b302(h, v, p);
                    case 303 -> b = b303(h, v, p);
                    case 304 -> b = b304(h, v, p);
                    case 305 -> b = b305(h, v, p);
                    case 306 -> b = b306(h, v, p);
                    case 307 -> b = b307(h, v, p);
                    case 308 -> b = b308(h, v, p);
                    case 309 -> b = b309(h, v, p);
                    case 310 -> b = b310(h, v, p);
                    case 311 -> b = b311(h, v, p);
                    case 312 -> b = b312(h, v, p);
                    case 313 -> b = b313(h, v, p);
                    case 314 -> b = b314(h, v, p);
                    case 315 -> b = b315(h, v, p);
                    case 316 -> b = b316(h, v, p);
                    case 317 -> b = b317(h, v, p);
                    case 318 -> b = b318(h, v, p);
                    case 319 -> b = b319(h, v, p);
                    case 320 -> b = b320(h, v, p);
                    case 321 -> b = b321(h, v, p);
                    case 322 -> b = b322(h, v, p);
                    case 323 -> b = b323(h, v, p);
                    case 324 -> b = b324(h, v, p);
                    case 325 -> b = b325(h, v, p);
                    case 326 -> b = b326(h, v, p);
                    case 327 -> b = b327(h, v, p);
                    case 328 -> b = b328(h, v, p);
                    case 329 -> b = b329(h, v, p);
                    case 330 -> b = b330(h, v, p);
                    case 331 -> b = b331(h, v, p);
                    case 332 -> b = b332(h, v, p);
                    case 333 -> b = b333(h, v, p);
                    case 334 -> b = b334(h, v, p);
                    case 335 -> b = b335(h, v, p);
                    case 336 -> b = b336(h, v, p);
                    case 337 -> b = b337(h, v, p);
                    case 338 -> b = b338(h, v, p);
                    case 339 -> b = b339(h, v, p);
                    case 340 -> b = b340(h, v, p);
                    case 341 -> b = b341(h, v, p);
                    case 342 -> b = b342(h, v, p);
                    case 343 -> b = b343(h, v, p);
                    case 344 -> b = b344(h, v, p);
                    case 345 -> b = b345(h, v, p);
                    case 346 -> b = b346(h, v, p);
                    case 347 -> b = b347(h, v, p);
                    case 348 -> b = b348(h, v, p);
                    case 349 -> b = b349(h, v, p);
                    case 350 -> b = b350(h, v, p);
                    case 351 -> b = b351(h, v, p);
                    case 352 -> b = b352(h, v, p);
                    case 353 -> b = b353(h, v, p);
                    case 354 -> b = b354(h, v, p);
                    case 355 -> b = b355(h, v, p);
                    case 356 -> b = b356(h, v, p);
                    case 357 -> b = b357(h, v, p);
                    case 358 -> b = b358(h, v, p);
                    case 359 -> b = b359(h, v, p);
                    case 360 -> b = b360(h, v, p);
                    case 361 -> b = b361(h, v, p);
                    case 362 -> b = b362(h, v, p);
                    case 363 -> b = b363(h, v, p);
                    case 364 -> b = b364(h, v, p);
                    case 365 -> b = b365(h, v, p);
                    case 366 -> b = b366(h, v, p);
                    case 367 -> b = b367(h, v, p);
                    case 368 -> b = b368(h, v, p);
                    case 369 -> b = b369(h, v, p);
                    case 370 -> b = b370(h, v, p);
                    case 371 -> b = b371(h, v, p);
                    case 372 -> b = b372(h, v, p);
                    case 373 -> b = b373(h, v, p);
                    case 374 -> b = b374(h, v, p);
                    case 375 -> b = b375(h, v, p);
                    case 376 -> b = b376(h, v, p);
                    case 377 -> b = b377(h, v, p);
                    case 378 -> b = b378(h, v, p);
                    case 379 -> b = b379(h, v, p);
                    case 380 -> b = b380(h, v, p);
                    case 381 -> b = b381(h, v, p);
                    case 382 -> b = b382(h, v, p);
                    case 383 -> b = b383(h, v, p);
                    case 384 -> b = b384(h, v, p);
                    case 385 -> b = b385(h, v, p);
                    case 386 -> b = b386(h, v, p);
                    case 387 -> b = b387(h, v, p);
                    case 388 -> b = b388(h, v, p);
                    case 389 -> b = b389(h, v, p);
                    case 390 -> b = b390(h, v, p);
                    case 391 -> b = b391(h, v, p);
                    case 392 -> b = b392(h, v, p);
                    case 393 -> b = b393(h, v, p);
                    case 394 -> b = b394(h, v, p);
                    case 395 -> b = b395(h, v, p);
                    case 396 -> b = b396(h, v, p);
                    case 397 -> b = b397(h, v, p);
                    case 398 -> b = b398(h, v, p);
                    case 399 -> b = b399(h, v, p);
                    case 400 -> b = b400(h, v, p);
                    case 401 -> b = b401(h, v, p);
                    case 402 -> b = b402(h, v, p);
                    case 403 -> b = b403(h, v, p);
                    case 404 -> b = b404(h, v, p);
                    case 405 -> b = b405(h, v, p);
                    case 406 -> b = b406(h, v, p);
                    case 407 -> b = b407(h, v, p);
                    case 408 -> b = b408(h, v, p);
                    case 409 -> b = b409(h, v, p);
                    case 410 -> b = b410(h, v, p);
                    case 411 -> b = b411(h, v, p);
                    case 412 -> b = b412(h, v, p);
                    case 413 -> b = b413(h, v, p);
                    case 414 -> b = b414(h, v, p);
                    case 415 -> b = b415(h, v, p);
                    case 416 -> b = b416(h, v, p);
                    case 417 -> b = b417(h, v, p);
                    case 418 -> b = b418(h, v, p);
                    case 419 -> b = b419(h, v, p);
                    case 420 -> b = b420(h, v, p);
                    case 421 -> b = b421(h, v, p);
                    case 422 -> b = b422(h, v, p);
                    case 423 -> b = b423(h, v, p);
                    case 424 -> b = b424(h, v, p);
                    case 425 -> b = b425(h, v, p);
                    case 426 -> b = b426(h, v, p);
                    case 427 -> b = b427(h, v, p);
                    case 428 -> b = b428(h, v, p);
                    case 429 -> b = b429(h, v, p);
                    case 430 -> b = b430(h, v, p);
                    case 431 -> b = b431(h, v, p);
                    case 432 -> b = b432(h, v, p);
                    case 433 -> b = b433(h, v, p);
                    case 434 -> b = b434(h, v, p);
                    case 435 -> b = b435(h, v, p);
                    case 436 -> b = b436(h, v, p);
                    case 437 -> b = b437(h, v, p);
                    case 438 -> b = b438(h, v, p);
                    case 439 -> b = b439(h, v, p);
                    case 440 -> b = b440(h, v, p);
                    case 441 -> b = b441(h, v, p);
                    case 442 -> b = b442(h, v, p);
                    case 443 -> b = b443(h, v, p);
                    case 444 -> b = b444(h, v, p);
                    case 445 -> b = b445(h, v, p);
                    case 446 -> b = b446(h, v, p);
                    case 447 -> b = b447(h, v, p);
                    case 448 -> b = b448(h, v, p);
                    case 449 -> b = b449(h, v, p);
                    case 450 -> b = b450(h, v, p);
                    case 451 -> b = b451(h, v, p);
                    case 452 -> b = b452(h, v, p);
                    case 453 -> b = b453(h, v, p);
                    case 454 -> b = b454(h, v, p);
                    case 455 -> b = b455(h, v, p);
                    case 456 -> b = b456(h, v, p);
                    case 457 -> b = b457(h, v, p);
                    case 458 -> b = b458(h, v, p);
                    case 459 -> b = b459(h, v, p);
                    case 460 -> b = b460(h, v, p);
                    case 461 -> b = b461(h, v, p);
                    case 462 -> b = b462(h, v, p);
                    case 463 -> b = b463(h, v, p);
                    case 464 -> b = b464(h, v, p);
                    case 465 -> b = b465(h, v, p);
                    case 466 -> b = b466(h, v, p);
                    case 467 -> b = b467(h, v, p);
                    case 468 -> b = b468(h, v, p);
                    case 469 -> b = b469(h, v, p);
                    case 470 -> b = b470(h, v, p);
                    case 471 -> b = b471(h, v, p);
                    case 472 -> b = b472(h, v, p);
                    case 473 -> b = b473(h, v, p);
                    case 474 -> b = b474(h, v, p);
                    case 475 -> b = b475(h, v, p);
                    case 476 -> b = b476(h, v, p);
                    case 477 -> b = b477(h, v, p);
                    case 478 -> b = b478(h, v, p);
                    case 479 -> b = b479(h, v, p);
                    case 480 -> b = b480(h, v, p);
                    case 481 -> b = b481(h, v, p);
                    case 482 -> b = b482(h, v, p);
                    case 483 -> b = b483(h, v, p);
                    case 484 -> b = b484(h, v, p);
                    case 485 -> b = b485(h, v, p);
                    case 486 -> b = b486(h, v, p);
                    case 487 -> b = b487(h, v, p);
                    case 488 -> b = b488(h, v, p);
                    case 489 -> b = b489(h, v, p);
                    case 490 -> b = b490(h, v, p);
                    case 491 -> b = b491(h, v, p);
                    case 492 -> b = b492(h, v, p);
                    case 493 -> b = b493(h, v, p);
                    case 494 -> b = b494(h, v, p);
                    case 495 -> b = b495(h, v, p);
                    case 496 -> b = b496(h, v, p);
                    case 497 -> b = b497(h, v, p);
                    case 498 -> b = b498(h, v, p);
                    case 499 -> b = b499(h, v, p);
                    case 500 -> b = b500(h, v, p);
                    case 501 -> b = b501(h, v, p);
                    case 502 -> b = b502(h, v, p);
                    case 503 -> b = b503(h, v, p);
                    case 504 -> b = b504(h, v, p);
                    case 505 -> b = b505(h, v, p);
                    case 506 -> b = b506(h, v, p);
                    case 507 -> b = b507(h, v, p);
                    case 508 -> b = b508(h, v, p);
                    case 509 -> b = b509(h, v, p);
                    case 510 -> b = b510(h, v, p);
                    case 511 -> b = b511(h, v, p);
                    case 512 -> b = b512(h, v, p);
                    case 513 -> b = b513(h, v, p);
                    case 514 -> b = b514(h, v, p);
                    case 515 -> b = b515(h, v, p);
                }
            }
            // Reached only after b515 has set v[0] to 0, so a completed run returns 0 regardless
            // of what the blocks computed.
            return v[0];
        } finally {
            // Rewinds h's stack to the mark taken on entry, freeing the areas reserved in b0
            // whichever way run ends.
            h.restoreStack(sp);
        }
    }

    /**
     * Entry block: reserves the scratch areas, reads the selector fields and derives the fixed
     * flags tested by the rest of the graph. v[5] is compared with 0, 1, the field at 34332 and
     * that field minus one; v[9] with 0 and the field at 34336. The flags are computed once here
     * and never change during the run.
     */
    private static int b0(Heap h, long[] v, int p) {
        // The two scratch areas become v[1] and v[2]; b28 writes entry i of each at byte 4*i, and
        // the post-processing calls in b86 and b154 read entry v[81] back.
        v[1] = h.stack(64, 4);
        v[2] = h.stack(64, 4);
        // v[3] decides which filter stages run: 2 enables the first chains (b40, b162, b325), 0
        // ends each entry or pass before the second chains (b92, b269, b437), and 0 also doubles
        // the values written to v[1] in b28.
        v[3] = h.load(v[0] + 100, 4);
        // v[4] selects the secondary passes: 1 leads through b33 to the b158 pair and 2 through
        // b156 to the b320 pair, both only while v[24] is below 16, so at most one pair runs per
        // call.
        v[4] = h.load(v[0] + 34128, 4);
        v[5] = h.load(v[0] + 34328, 4);
        // v[6], v[8], v[10] and v[12] are the basic flags: v[5] equal to 0, v[5] equal to the
        // field at 34332, v[9] equal to 0, and v[9] equal to the field at 34336.
        v[6] = v[5] == 0 ? 1 : 0;
        v[7] = h.load(v[0] + 34332, 4);
        v[8] = v[5] == v[7] ? 1 : 0;
        v[9] = h.load(v[0] + 34324, 4);
        v[10] = v[9] == 0 ? 1 : 0;
        // v[11] and v[13] repeat v[10] and v[12] as 0 or 1; they are only passed on to
        // F0267_slideOneMBRow in b30.
        v[11] = v[10] != 0 ? 1 : 0;
        v[12] = v[9] == h.load(v[0] + 34336, 4) ? 1 : 0;
        v[13] = v[12] != 0 ? 1 : 0;
        // Combined flags: v[14] holds when either v[9] test holds, v[15] when either v[5] test
        // holds, and v[16] when v[9] or v[5] equals its limit. A set v[16] skips the transform
        // calls in b36 to b39, b159 to b161 and b321 to b324.
        v[14] = v[10] != 0 || v[12] != 0 ? 1 : 0;
        v[15] = v[6] != 0 || v[8] != 0 ? 1 : 0;
        v[16] = v[12] != 0 || v[8] != 0 ? 1 : 0;
        // v[17] tests v[5] against 1; together with v[18] it guards the adjustments in the pass
        // pairs, each paired with a memory flag as an alternative.
        v[17] = v[5] == 1 ? 1 : 0;
        // The limit minus one is taken in 32 bits, so a limit of 0 gives 0xffffffff. Example: a
        // limit of 8 sets v[18] only when v[5] is 7.
        v[18] = v[5] == (v[7] - 1 & 0xffffffffL) ? 1 : 0;
        // Subtracting 1 in 32 bits maps 1 and 2 to 0 and 1 and maps 0 to 0xffffffff, so only the
        // values 1 and 2 go straight to b2; 0 and 3 or more pass through b1 first.
        return (v[4] - 1 & 0xffffffffL) < 2 ? 2 : 1;
    }

    /**
     * Taken when the field at 34128 is neither 1 nor 2: v[21] loads the entry count from 34156,
     * which b2 turns into v[22].
     */
    private static int b1(Heap h, long[] v, int p) {
        v[21] = h.load(v[0] + 34156, 4);
        return 2;
    }

    /**
     * v[22] is the number of entries handled by the fill loop b28 and the entry loop b35 to b155:
     * 1 when arriving straight from b0, otherwise the count from b1. Example: a field of 2 at
     * 34128 gives p 0 and one entry; a field of 0 gives the value at 34156.
     */
    private static int b2(Heap h, long[] v, int p) {
        v[22] = p == 0 ? 1 : v[21];
        // v[24] is read through a pointer stored at 34232. Values above 3 skip the stage-one
        // transforms and the second filter chain in each entry and pass; 16 or more skip the entry
        // loop and both pass pairs entirely.
        v[24] = h.load(h.load(v[0] + 34232, 4) + 12, 4);
        // v[26] is a single byte; nonzero enables the fill in b27 and b28, where it is also the
        // left-shift amount, and the same byte is read again in b36, b85 and b153 to gate the
        // post-processing calls.
        v[26] = h.load(v[0] + 68, 1);
        // A zero field at 32916 bypasses both cursor searches and goes to b24, which clears all
        // four flags at 34360 to 34372 without touching either cursor.
        return h.load(v[0] + 32916, 4) == 0 ? 24 : 3;
    }

    /**
     * When v[5] is 0 the cursor state is reset in b4; otherwise b5 continues the search from the
     * cursor saved at 34356 by an earlier call.
     */
    private static int b3(Heap h, long[] v, int p) {
        return v[6] != 0 ? 4 : 5;
    }

    /**
     * Clears the cursor at 34356 and the flags at 34360, 34368 and 34372, so the search in b10
     * starts from index 0.
     */
    private static int b4(Heap h, long[] v, int p) {
        h.store(v[0] + 34360, 0, 4);
        h.store(v[0] + 34356, 0, 4);
        h.store(v[0] + 34372, 0, 4);
        h.store(v[0] + 34368, 0, 4);
        return 6;
    }

    /**
     * v[30] is the saved cursor. The flags at 34368 and 34372 are cleared first so they only hold
     * if this run sets them again; the flag at 34360 is always rewritten later by b12 or b13.
     */
    private static int b5(Heap h, long[] v, int p) {
        v[30] = h.load(v[0] + 34356, 4);
        h.store(v[0] + 34372, 0, 4);
        v[32] = v[0] + 34368;
        h.store(v[32], 0, 4);
        // A zero cursor goes through b6, which starts the search at index 0 without checking the
        // entry before it.
        return v[30] == 0 ? 6 : 7;
    }

    /**
     * Search from index 0: both choices for v[35] are the address 34368, and v[36] is the table
     * count stored at 16520.
     */
    private static int b6(Heap h, long[] v, int p) {
        v[34] = v[0] + 34356;
        v[35] = p == 5 ? v[32] : v[0] + 34368;
        v[36] = h.load(v[0] + 16520, 4);
        return 10;
    }

    /**
     * A cursor above the count at 16520 goes straight to b10, where the index test fails and only
     * the clear in b13 and the end test in b14 run.
     */
    private static int b7(Heap h, long[] v, int p) {
        v[37] = h.load(v[0] + 16520, 4);
        return v[30] > v[37] ? 10 : 8;
    }

    /**
     * Entries are 4 bytes from 16524, so the entry at index i is at 16524 + 4*i. This compares
     * entry v[30] with v[5] minus one in 32 bits; b11 then reads index v[40]+1 and b15 index
     * v[43]+1. Example: cursor 2 reads offset 16532 here and 16536 in b11.
     */
    private static int b8(Heap h, long[] v, int p) {
        return (v[5] - 1 & 0xffffffffL) == h.load(v[0] + (int) v[30] * 4 + 16524, 4) ? 9 : 10;
    }

    /**
     * Sets the flag at 34372 when the entry at the cursor equals v[5] - 1.
     */
    private static int b9(Heap h, long[] v, int p) {
        h.store(v[0] + 34372, 1, 4);
        return 10;
    }

    /**
     * Merges the search state. From b6 the index v[40] is 0 and the count v[41] is v[36]; from b7,
     * b8 or b9 it is the saved cursor v[30] and the count v[37]. v[38] and v[39] are the addresses
     * 34356 and 34368 on every path. The next entry exists only while the index is below the
     * count.
     */
    private static int b10(Heap h, long[] v, int p) {
        v[38] = p == 6 ? v[34] : v[0] + 34356;
        v[39] = p == 6 ? v[35] : v[32];
        v[40] = p == 6 ? 0 : v[30];
        v[41] = p == 6 ? v[36] : v[37];
        return v[40] < v[41] ? 11 : 13;
    }

    /**
     * A match of entry v[40]+1 with v[5] advances the cursor in b12; any other value goes to b13.
     */
    private static int b11(Heap h, long[] v, int p) {
        return v[5] == h.load(v[0] + (int) (v[40] + 1) * 4 + 16524, 4) ? 12 : 13;
    }

    /**
     * Sets the flag at 34360 and stores the advanced cursor v[40]+1 at 34356, so the next call,
     * with the next v[5], starts its search from the matched entry.
     */
    private static int b12(Heap h, long[] v, int p) {
        h.store(v[0] + 34360, 1, 4);
        h.store(v[38], v[40] + 1, 4);
        return 14;
    }

    /**
     * No match: clears the flag at 34360 and leaves the saved cursor where it was.
     */
    private static int b13(Heap h, long[] v, int p) {
        h.store(v[0] + 34360, 0, 4);
        return 14;
    }

    /**
     * v[43] is the cursor after this run, one higher only when b12 matched; if another entry
     * follows, b15 compares it with v[5] + 1. Example: cursor 2, count 3 and entry 3 equal to v[5]
     * give v[43] 3, which is not below 3, so the flag at 34368 stays clear.
     */
    private static int b14(Heap h, long[] v, int p) {
        v[43] = p == 12 ? v[40] + 1 : v[40];
        return v[43] < v[41] ? 15 : 17;
    }

    /**
     * Compares entry v[43]+1 with v[5] plus one, taken in 32 bits.
     */
    private static int b15(Heap h, long[] v, int p) {
        return (v[5] + 1 & 0xffffffffL) == h.load(v[0] + (int) (v[43] + 1) * 4 + 16524, 4) ? 16 : 17;
    }

    /**
     * Sets the flag at 34368 through the pointer v[39].
     */
    private static int b16(Heap h, long[] v, int p) {
        h.store(v[39], 1, 4);
        return 17;
    }

    /**
     * Second cursor, driven by v[9] against a table whose count is at 132 and whose entry i is at
     * 136 + 4*i; v[9] equal to 0 resets it in b18.
     */
    private static int b17(Heap h, long[] v, int p) {
        return v[10] != 0 ? 18 : 19;
    }

    /**
     * Clears the flag at 34364 and the cursor at 34352.
     */
    private static int b18(Heap h, long[] v, int p) {
        h.store(v[0] + 34364, 0, 4);
        h.store(v[0] + 34352, 0, 4);
        return 25;
    }

    /**
     * The field at 34348 holds the v[9] saved by b25 on the previous call; when v[9] is unchanged,
     * the flag at 34364 and the cursor keep their earlier values and the search is skipped.
     */
    private static int b19(Heap h, long[] v, int p) {
        return h.load(v[0] + 34348, 4) == v[9] ? 25 : 20;
    }

    /**
     * v[45] is the saved cursor; the next candidate, index v[45]+1, exists only while the cursor
     * is below the count at 132.
     */
    private static int b20(Heap h, long[] v, int p) {
        v[45] = h.load(v[0] + 34352, 4);
        return v[45] < h.load(v[0] + 132, 4) ? 21 : 23;
    }

    /**
     * A match of v[9] with entry v[45]+1 sets the flag and advances the cursor.
     */
    private static int b21(Heap h, long[] v, int p) {
        return v[9] == h.load(v[0] + (int) (v[45] + 1) * 4 + 136, 4) ? 22 : 23;
    }

    /**
     * Sets the flag at 34364 and stores the advanced cursor v[45]+1 at 34352.
     */
    private static int b22(Heap h, long[] v, int p) {
        h.store(v[0] + 34364, 1, 4);
        h.store(v[0] + 34352, v[45] + 1, 4);
        return 25;
    }

    /**
     * No match: clears the flag at 34364; the cursor stays put.
     */
    private static int b23(Heap h, long[] v, int p) {
        h.store(v[0] + 34364, 0, 4);
        return 25;
    }

    /**
     * Reached only when the field at 32916 is zero: all four flags are cleared, and neither cursor
     * is read or moved.
     */
    private static int b24(Heap h, long[] v, int p) {
        h.store(v[0] + 34360, 0, 4);
        h.store(v[0] + 34364, 0, 4);
        h.store(v[0] + 34368, 0, 4);
        h.store(v[0] + 34372, 0, 4);
        return 25;
    }

    /**
     * Saves v[5] and v[9] at 34344 and 34348 on every path. b19 compares the saved v[9] on the
     * next call, and the post-processing calls in b37, b86 and b154 read the saved v[5] back from
     * 34344.
     */
    private static int b25(Heap h, long[] v, int p) {
        h.store(v[0] + 34344, v[5], 4);
        h.store(v[0] + 34348, v[9], 4);
        // A zero byte at 68 skips both the fill and the F0267_slideOneMBRow call.
        return v[26] == 0 ? 31 : 26;
    }

    /**
     * With no entries the fill is skipped; this guard matters because b28 runs its body before
     * testing and stops only on equality, so v[22] of 0 would never end it.
     */
    private static int b26(Heap h, long[] v, int p) {
        return v[22] == 0 ? 29 : 27;
    }

    /**
     * Gathers the inputs of the fill: a record base v[48] plus a 240-byte stride times v[49], a
     * byte v[50] selecting a 20-byte element, and a factor v[51] of 2 when v[3] is 0 and 1
     * otherwise.
     */
    private static int b27(Heap h, long[] v, int p) {
        v[48] = h.load(v[0] + 34292, 4);
        v[49] = h.load(v[0] + 34272, 4);
        v[50] = h.load(v[0] + 34116, 1);
        v[51] = v[3] == 0 ? 2 : 1;
        v[52] = v[48] + (int) v[49] * 240;
        return 28;
    }

    /**
     * Writes entry v[53] of both scratch areas, with v[53] running from 0. The v[1] value follows
     * pointer v[53] of the array at record offset 64 to element v[50], field +4, shifts it left by
     * v[26] and multiplies by v[51]; the v[2] value follows pointer v[53] of the array at record
     * offset 0, field +4, shifted only. Example: fields of 5, shift 1 and v[3] 0 store 20 and 10.
     */
    private static int b28(Heap h, long[] v, int p) {
        v[53] = p == 28 ? v[53] + 1 : 0;
        h.store(v[1] + (int) v[53] * 4, (h.load(h.load(v[48] + (int) v[49] * 240 + (int) v[53] * 4 + 64, 4) + (int) v[50] * 20 + 4, 4) << v[26]) * v[51], 4);
        h.store(v[2] + (int) v[53] * 4, h.load(h.load(v[52] + (int) v[53] * 4, 4) + 4, 4) << v[26], 4);
        // Loops while v[53]+1 differs from v[22]; with v[22] 3 the body runs for 0, 1 and 2.
        return v[53] + 1 == v[22] ? 29 : 28;
    }

    /**
     * F0267_slideOneMBRow runs only when v[5] is 0, and only after the fill.
     */
    private static int b29(Heap h, long[] v, int p) {
        return v[6] != 0 ? 30 : 31;
    }

    /**
     * Receives the sub-structure at 34936, the count at 34156, the limit v[7] and the two v[9]
     * flags.
     */
    private static int b30(Heap h, long[] v, int p) {
        F0267_slideOneMBRow.run(h, v[0] + 34936, h.load(v[0] + 34156, 4), v[7], v[11], v[13]);
        return 31;
    }

    /**
     * The entry loop b35 to b155 needs at least one entry and v[24] below 16; otherwise b33 goes
     * on to the pass pairs.
     */
    private static int b31(Heap h, long[] v, int p) {
        return v[22] != 0 && v[24] < 16 ? 32 : 33;
    }

    /**
     * Precomputes loop bounds from v[6] and v[8]. Bounds are word offsets, stored as 32-bit values
     * and read back with int casts so negatives such as -96 compare correctly, then multiplied by
     * 4 to give byte offsets from v[82] or v[83]. v[64] marks both v[5] tests holding, when every
     * ranged loop below would be empty.
     */
    private static int b32(Heap h, long[] v, int p) {
        v[59] = v[0] + 34364;
        v[60] = v[0] + 34360;
        // Range for the b89 loop over v[82], from v[62] up to v[63] in steps of 64. Example:
        // neither flag gives starts -96, -32, 32 and 96; v[6] alone gives 32 and 96; v[8] alone
        // gives -96 and -32.
        v[62] = (v[6] != 0 ? 32 : -96) & 0xffffffffL;
        v[63] = v[8] != 0 ? 32 : 160;
        v[64] = v[6] != 0 && v[8] != 0 ? 1 : 0;
        // Range for the b91 loop over v[83]. Example: neither flag gives -128, -64, 0 and 64; v[6]
        // alone gives 0 and 64; v[8] alone gives -128 and -64.
        v[65] = (v[6] != 0 ? 0 : -128) & 0xffffffffL;
        v[66] = v[8] != 0 ? 0 : 128;
        // Range shared by the b137, b144 and b150 loops. Example: neither flag gives -192, -128,
        // -64 and 0; v[6] alone gives 0 only; v[8] alone gives -192 and -128.
        v[68] = (v[6] != 0 ? 0 : -192) & 0xffffffffL;
        v[69] = (v[8] != 0 ? -64 : 64) & 0xffffffffL;
        // v[70] and v[71] skip the do-while loops b89 and b91 when a v[9] test holds or v[64]
        // marks an empty range; without v[64] both bounds would be 32 or 0 and the body would
        // still run once.
        v[70] = v[10] != 0 || v[64] != 0 ? 1 : 0;
        v[71] = v[12] != 0 || v[64] != 0 ? 1 : 0;
        return 35;
    }

    /**
     * Reached after the entry loop or instead of it; v[4] equal to 1 with v[24] below 16 starts
     * the b158 pair, anything else falls to b156.
     */
    private static int b33(Heap h, long[] v, int p) {
        return v[4] == 1 && v[24] < 16 ? 34 : 156;
    }

    /**
     * Keeps the addresses of the flags at 34372, 34364 and 34360, so every test in the pass pair
     * reads them fresh from memory; v[80] combines v[6] and v[10] for the branch at b290.
     */
    private static int b34(Heap h, long[] v, int p) {
        v[74] = v[0] + 34372;
        v[75] = v[0] + 34364;
        v[77] = v[0] + 34360;
        v[80] = v[6] != 0 || v[10] != 0 ? 1 : 0;
        return 158;
    }

    /**
     * Head of the entry loop: v[81] is 0 on first entry and grows by one when b155 loops back.
     * v[82] and v[83] are pointer entries v[81] of two 4-byte tables at 34652 and 34716; every
     * filter call of this entry addresses words relative to them.
     */
    private static int b35(Heap h, long[] v, int p) {
        v[81] = p == 155 ? v[81] + 1 : 0;
        v[82] = h.load(v[0] + (int) v[81] * 4 + 34652, 4);
        v[83] = h.load(v[0] + (int) v[81] * 4 + 34716, 4);
        // A set v[16] skips the stage-two transform and the normalize call for this entry.
        return v[16] != 0 ? 40 : 36;
    }

    /**
     * The byte at 68 is read from memory again here rather than taken from v[26]; nonzero calls
     * F0268_updatePostProcInfo first.
     */
    private static int b36(Heap h, long[] v, int p) {
        return h.load(v[0] + 68, 1) == 0 ? 38 : 37;
    }

    private static int b37(Heap h, long[] v, int p) {
        // Arguments: the sub-structure at 34936, the current v[83], the v[5] saved at 34344 by
        // b25, and the entry index.
        F0268_updatePostProcInfo.run(h, v[0] + 34936, v[83], h.load(v[0] + 34344, 4), v[81]);
        return 38;
    }

    /**
     * F0446_strIDCT4x4Stage2 always runs on v[83] at this point; F0447_strNormalizeDec follows
     * only when the field at 34140 is nonzero.
     */
    private static int b38(Heap h, long[] v, int p) {
        F0446_strIDCT4x4Stage2.run(h, v[83]);
        return h.load(v[0] + 34140, 4) == 0 ? 40 : 39;
    }

    private static int b39(Heap h, long[] v, int p) {
        // The second argument is 0 for entry 0 and 1 for every later entry.
        F0447_strNormalizeDec.run(h, v[83], v[81] != 0 ? 1 : 0);
        return 40;
    }

    /**
     * Only v[3] equal to 2 enables the first filter chain b41 to b84; any other value goes
     * straight to b85.
     */
    private static int b40(Heap h, long[] v, int p) {
        return v[3] == 2 ? 41 : 85;
    }

    /**
     * Each F0454_strPost4_alternate call in b41 to b60 needs two conditions, each met by a fixed
     * flag or by a memory flag: v[10] or v[12], or the flag at 34364 read through v[59]; and v[6]
     * or v[8], or the flag at 34360 read through v[60]. A failing first condition jumps past both
     * calls that depend on it.
     */
    private static int b41(Heap h, long[] v, int p) {
        return v[10] != 0 ? 43 : 42;
    }

    private static int b42(Heap h, long[] v, int p) {
        return h.load(v[59], 4) == 0 ? 51 : 43;
    }

    private static int b43(Heap h, long[] v, int p) {
        return v[6] != 0 ? 45 : 44;
    }

    /**
     * Second condition for the call at v[83]: v[6] or the flag at 34360.
     */
    private static int b44(Heap h, long[] v, int p) {
        return h.load(v[60], 4) == 0 ? 46 : 45;
    }

    private static int b45(Heap h, long[] v, int p) {
        // Four words from v[83], at 0, +256, +64 and +320 bytes.
        F0454_strPost4_alternate.run(h, v[83], v[83] + 256, v[83] + 64, v[83] + 320);
        return 46;
    }

    /**
     * Repeats the v[10] test with a fresh read of 34364 before the call below v[83].
     */
    private static int b46(Heap h, long[] v, int p) {
        return v[10] != 0 ? 48 : 47;
    }

    private static int b47(Heap h, long[] v, int p) {
        return h.load(v[59], 4) == 0 ? 51 : 48;
    }

    /**
     * Pairs that condition with v[8] or the flag at 34360.
     */
    private static int b48(Heap h, long[] v, int p) {
        return v[8] != 0 ? 50 : 49;
    }

    private static int b49(Heap h, long[] v, int p) {
        return h.load(v[60], 4) == 0 ? 51 : 50;
    }

    private static int b50(Heap h, long[] v, int p) {
        // Same layout as b45, shifted 512 bytes below v[83].
        F0454_strPost4_alternate.run(h, v[83] - 512, v[83] - 256, v[83] - 448, v[83] - 192);
        return 51;
    }

    /**
     * The next two calls work on v[82] and use v[12] in place of v[10]: b55 needs v[6] or 34360,
     * b60 needs v[8] or 34360.
     */
    private static int b51(Heap h, long[] v, int p) {
        return v[12] != 0 ? 53 : 52;
    }

    private static int b52(Heap h, long[] v, int p) {
        return h.load(v[59], 4) == 0 ? 61 : 53;
    }

    private static int b53(Heap h, long[] v, int p) {
        return v[6] != 0 ? 55 : 54;
    }

    private static int b54(Heap h, long[] v, int p) {
        return h.load(v[60], 4) == 0 ? 56 : 55;
    }

    private static int b55(Heap h, long[] v, int p) {
        // Four words from v[82], at +128, +384, +192 and +448 bytes.
        F0454_strPost4_alternate.run(h, v[82] + 128, v[82] + 384, v[82] + 192, v[82] + 448);
        return 56;
    }

    private static int b56(Heap h, long[] v, int p) {
        return v[12] != 0 ? 58 : 57;
    }

    private static int b57(Heap h, long[] v, int p) {
        return h.load(v[59], 4) == 0 ? 61 : 58;
    }

    private static int b58(Heap h, long[] v, int p) {
        return v[8] != 0 ? 60 : 59;
    }

    private static int b59(Heap h, long[] v, int p) {
        return h.load(v[60], 4) == 0 ? 61 : 60;
    }

    private static int b60(Heap h, long[] v, int p) {
        // Same layout as b55, 512 bytes lower.
        F0454_strPost4_alternate.run(h, v[82] - 384, v[82] - 128, v[82] - 320, v[82] - 64);
        return 61;
    }

    /**
     * Cross calls between v[82] and v[83] need no v[9] test; when a v[5] test holds they may
     * proceed at once, otherwise only with the flag at 34360 set.
     */
    private static int b61(Heap h, long[] v, int p) {
        return v[15] != 0 ? 63 : 62;
    }

    private static int b62(Heap h, long[] v, int p) {
        return h.load(v[60], 4) == 0 || v[14] != 0 ? 72 : 64;
    }

    private static int b63(Heap h, long[] v, int p) {
        return v[14] != 0 ? 85 : 64;
    }

    /**
     * The cross calls in b67 and b70 run only while the flag at 34364 reads clear; a set flag
     * moves on to b71.
     */
    private static int b64(Heap h, long[] v, int p) {
        return h.load(v[59], 4) == 0 ? 65 : 71;
    }

    private static int b65(Heap h, long[] v, int p) {
        return v[6] != 0 ? 67 : 66;
    }

    private static int b66(Heap h, long[] v, int p) {
        return h.load(v[60], 4) == 0 ? 68 : 67;
    }

    /**
     * Pairs words of v[82] at +128/+192 and +384/+448 bytes with words of v[83] at 0/+64 and
     * +256/+320.
     */
    private static int b67(Heap h, long[] v, int p) {
        F0454_strPost4_alternate.run(h, v[82] + 128, v[82] + 192, v[83], v[83] + 64);
        F0454_strPost4_alternate.run(h, v[82] + 384, v[82] + 448, v[83] + 256, v[83] + 320);
        return 68;
    }

    private static int b68(Heap h, long[] v, int p) {
        return v[8] != 0 ? 70 : 69;
    }

    private static int b69(Heap h, long[] v, int p) {
        return h.load(v[60], 4) == 0 ? 71 : 70;
    }

    private static int b70(Heap h, long[] v, int p) {
        // Mirror of b67 below both pointers, guarded by v[8] or 34360.
        F0454_strPost4_alternate.run(h, v[82] - 384, v[82] - 320, v[83] - 512, v[83] - 448);
        F0454_strPost4_alternate.run(h, v[82] - 128, v[82] - 64, v[83] - 256, v[83] - 192);
        return 71;
    }

    /**
     * A v[5] test ends the chain after the cross calls; otherwise b72 tries the second group.
     */
    private static int b71(Heap h, long[] v, int p) {
        return v[15] != 0 ? 85 : 72;
    }

    /**
     * The second group is guarded the other way round: it needs a v[9] test or the flag at 34364,
     * then runs b75 to b80 only while the flag at 34360 is clear.
     */
    private static int b72(Heap h, long[] v, int p) {
        return v[14] != 0 ? 74 : 73;
    }

    private static int b73(Heap h, long[] v, int p) {
        return h.load(v[59], 4) == 0 ? 83 : 74;
    }

    private static int b74(Heap h, long[] v, int p) {
        return h.load(v[60], 4) == 0 ? 75 : 81;
    }

    private static int b75(Heap h, long[] v, int p) {
        return v[10] != 0 ? 77 : 76;
    }

    private static int b76(Heap h, long[] v, int p) {
        return h.load(v[59], 4) == 0 ? 78 : 77;
    }

    private static int b77(Heap h, long[] v, int p) {
        // Vertical pairs around v[83]: words 512 and 256 bytes below with words at 0 and +256,
        // then the same set 64 bytes further on.
        F0454_strPost4_alternate.run(h, v[83] - 512, v[83] - 256, v[83], v[83] + 256);
        F0454_strPost4_alternate.run(h, v[83] - 448, v[83] - 192, v[83] + 64, v[83] + 320);
        return 78;
    }

    private static int b78(Heap h, long[] v, int p) {
        return v[12] != 0 ? 80 : 79;
    }

    private static int b79(Heap h, long[] v, int p) {
        return h.load(v[59], 4) == 0 ? 81 : 80;
    }

    private static int b80(Heap h, long[] v, int p) {
        // Same vertical pattern around v[82], guarded by v[12] or 34364.
        F0454_strPost4_alternate.run(h, v[82] - 384, v[82] - 128, v[82] + 128, v[82] + 384);
        F0454_strPost4_alternate.run(h, v[82] - 320, v[82] - 64, v[82] + 192, v[82] + 448);
        return 81;
    }

    private static int b81(Heap h, long[] v, int p) {
        return v[14] != 0 ? 85 : 82;
    }

    private static int b82(Heap h, long[] v, int p) {
        return h.load(v[59], 4) == 0 ? 83 : 85;
    }

    /**
     * F0462_strPost4x4Stage2Split_alternate runs only when no v[5] test and no v[9] test holds and
     * both flags at 34364 and 34360 read clear; every other path reaches b85 without it.
     */
    private static int b83(Heap h, long[] v, int p) {
        return h.load(v[60], 4) == 0 ? 84 : 85;
    }

    private static int b84(Heap h, long[] v, int p) {
        F0462_strPost4x4Stage2Split_alternate.run(h, v[82], v[83]);
        return 85;
    }

    /**
     * Post-processing after the first chain: with the byte at 68 nonzero, b86 runs.
     */
    private static int b85(Heap h, long[] v, int p) {
        return h.load(v[0] + 68, 1) == 0 ? 87 : 86;
    }

    private static int b86(Heap h, long[] v, int p) {
        // F0269_postProcMB receives both pointers, the saved v[5], the entry index and entry v[81]
        // of the v[2] area, which b28 filled because the same byte at 68 enabled it.
        F0269_postProcMB.run(h, v[0] + 34936, v[82], v[83], h.load(v[0] + 34344, 4), v[81], h.load(v[2] + (int) v[81] * 4, 4));
        return 87;
    }

    /**
     * v[24] above 3 skips the stage-one transforms, the second chain and F0270_postProcBlock for
     * this entry.
     */
    private static int b87(Heap h, long[] v, int p) {
        return v[24] > 3 ? 155 : 88;
    }

    private static int b88(Heap h, long[] v, int p) {
        return v[70] != 0 ? 90 : 89;
    }

    /**
     * Do-while over v[84] from v[62] in steps of 64 words; each step calls F0445_strIDCT4x4Stage1
     * at v[82] + 4*v[84] and 64 bytes further. The int cast makes offsets such as -96 negative,
     * addressing 384 bytes below v[82]. Example: bounds -96 and 160 run at -96, -32, 32 and 96,
     * stopping when 160 is not below 160.
     */
    private static int b89(Heap h, long[] v, int p) {
        v[84] = p == 88 ? v[62] : v[84] + 64 & 0xffffffffL;
        v[85] = v[82] + (int) v[84] * 4;
        F0445_strIDCT4x4Stage1.run(h, v[85]);
        F0445_strIDCT4x4Stage1.run(h, v[85] + 64);
        return (int) (v[84] + 64) < (int) v[63] ? 89 : 90;
    }

    private static int b90(Heap h, long[] v, int p) {
        return v[71] != 0 ? 92 : 91;
    }

    private static int b91(Heap h, long[] v, int p) {
        // Same loop shape over v[83], from v[65] up to v[66].
        v[87] = p == 90 ? v[65] : v[87] + 64 & 0xffffffffL;
        v[88] = v[83] + (int) v[87] * 4;
        F0445_strIDCT4x4Stage1.run(h, v[88]);
        F0445_strIDCT4x4Stage1.run(h, v[88] + 64);
        return (int) (v[87] + 64) < (int) v[66] ? 91 : 92;
    }

    /**
     * v[3] equal to 0 ends the entry after the stage-one transforms; any other value runs the
     * second chain b93 to b152.
     */
    private static int b92(Heap h, long[] v, int p) {
        return v[3] == 0 ? 153 : 93;
    }

    /**
     * Second chain, first group: each call is guarded as in b41 to b60, and the whole group also
     * needs a v[5] test or the flag at 34360, otherwise control jumps to b133.
     */
    private static int b93(Heap h, long[] v, int p) {
        return v[15] != 0 ? 95 : 94;
    }

    private static int b94(Heap h, long[] v, int p) {
        return h.load(v[60], 4) == 0 ? 133 : 95;
    }

    private static int b95(Heap h, long[] v, int p) {
        return v[10] != 0 ? 97 : 96;
    }

    private static int b96(Heap h, long[] v, int p) {
        return h.load(v[59], 4) == 0 ? 105 : 97;
    }

    private static int b97(Heap h, long[] v, int p) {
        return v[6] != 0 ? 99 : 98;
    }

    private static int b98(Heap h, long[] v, int p) {
        return h.load(v[60], 4) == 0 ? 100 : 99;
    }

    private static int b99(Heap h, long[] v, int p) {
        // Four consecutive words at v[83].
        F0454_strPost4_alternate.run(h, v[83], v[83] + 4, v[83] + 8, v[83] + 12);
        return 100;
    }

    private static int b100(Heap h, long[] v, int p) {
        return v[10] != 0 ? 102 : 101;
    }

    private static int b101(Heap h, long[] v, int p) {
        return h.load(v[59], 4) == 0 ? 105 : 102;
    }

    private static int b102(Heap h, long[] v, int p) {
        return v[8] != 0 ? 104 : 103;
    }

    private static int b103(Heap h, long[] v, int p) {
        return h.load(v[60], 4) == 0 ? 105 : 104;
    }

    private static int b104(Heap h, long[] v, int p) {
        // Words 236, 240, 228 and 232 bytes below v[83]; each pair is swapped compared with b99.
        F0454_strPost4_alternate.run(h, v[83] - 236, v[83] - 240, v[83] - 228, v[83] - 232);
        return 105;
    }

    private static int b105(Heap h, long[] v, int p) {
        return v[12] != 0 ? 107 : 106;
    }

    private static int b106(Heap h, long[] v, int p) {
        return h.load(v[59], 4) == 0 ? 115 : 107;
    }

    private static int b107(Heap h, long[] v, int p) {
        return v[6] != 0 ? 109 : 108;
    }

    private static int b108(Heap h, long[] v, int p) {
        return h.load(v[60], 4) == 0 ? 110 : 109;
    }

    private static int b109(Heap h, long[] v, int p) {
        // Words 232, 236, 224 and 228 bytes past v[82].
        F0454_strPost4_alternate.run(h, v[82] + 232, v[82] + 236, v[82] + 224, v[82] + 228);
        return 110;
    }

    private static int b110(Heap h, long[] v, int p) {
        return v[12] != 0 ? 112 : 111;
    }

    private static int b111(Heap h, long[] v, int p) {
        return h.load(v[59], 4) == 0 ? 115 : 112;
    }

    private static int b112(Heap h, long[] v, int p) {
        return v[8] != 0 ? 114 : 113;
    }

    private static int b113(Heap h, long[] v, int p) {
        return h.load(v[60], 4) == 0 ? 115 : 114;
    }

    private static int b114(Heap h, long[] v, int p) {
        // Four consecutive words just below v[82], passed in descending order.
        F0454_strPost4_alternate.run(h, v[82] - 4, v[82] - 8, v[82] - 12, v[82] - 16);
        return 115;
    }

    /**
     * Side group guarded by v[6] or the flag at 34360: b118 runs unless v[10] holds, b120 unless
     * v[12] holds, and the mixed calls of b123 only when no v[9] test holds and 34364 is clear.
     */
    private static int b115(Heap h, long[] v, int p) {
        return v[6] != 0 ? 117 : 116;
    }

    private static int b116(Heap h, long[] v, int p) {
        return h.load(v[60], 4) == 0 ? 124 : 117;
    }

    private static int b117(Heap h, long[] v, int p) {
        return v[10] != 0 ? 119 : 118;
    }

    private static int b118(Heap h, long[] v, int p) {
        // Four calls on v[82] words between +96 and +204 bytes, each pairing two words with two
        // words 32 bytes on.
        F0454_strPost4_alternate.run(h, v[82] + 104, v[82] + 96, v[82] + 128, v[82] + 136);
        F0454_strPost4_alternate.run(h, v[82] + 108, v[82] + 100, v[82] + 132, v[82] + 140);
        F0454_strPost4_alternate.run(h, v[82] + 168, v[82] + 160, v[82] + 192, v[82] + 200);
        F0454_strPost4_alternate.run(h, v[82] + 172, v[82] + 164, v[82] + 196, v[82] + 204);
        return 119;
    }

    private static int b119(Heap h, long[] v, int p) {
        return v[12] != 0 ? 121 : 120;
    }

    private static int b120(Heap h, long[] v, int p) {
        // Two calls on v[83] words between +32 and +76 bytes.
        F0454_strPost4_alternate.run(h, v[83] + 40, v[83] + 32, v[83] + 64, v[83] + 72);
        F0454_strPost4_alternate.run(h, v[83] + 44, v[83] + 36, v[83] + 68, v[83] + 76);
        return 121;
    }

    private static int b121(Heap h, long[] v, int p) {
        return v[14] != 0 ? 124 : 122;
    }

    private static int b122(Heap h, long[] v, int p) {
        return h.load(v[59], 4) == 0 ? 123 : 124;
    }

    private static int b123(Heap h, long[] v, int p) {
        // Joins words at the end of v[82]'s block, +224 to +236 bytes, with the first words of
        // v[83].
        F0454_strPost4_alternate.run(h, v[82] + 232, v[82] + 224, v[83], v[83] + 8);
        F0454_strPost4_alternate.run(h, v[82] + 236, v[82] + 228, v[83] + 4, v[83] + 12);
        return 124;
    }

    /**
     * Mirror of b115 to b123 for v[8] or the flag at 34360, with negative offsets; b131 goes on to
     * b134 when 34364 is set, skipping the v[10] check at b133.
     */
    private static int b124(Heap h, long[] v, int p) {
        return v[8] != 0 ? 126 : 125;
    }

    private static int b125(Heap h, long[] v, int p) {
        return h.load(v[60], 4) == 0 ? 133 : 126;
    }

    private static int b126(Heap h, long[] v, int p) {
        return v[10] != 0 ? 128 : 127;
    }

    private static int b127(Heap h, long[] v, int p) {
        // Four calls on v[82] words between 144 and 36 bytes below it.
        F0454_strPost4_alternate.run(h, v[82] - 136, v[82] - 144, v[82] - 112, v[82] - 104);
        F0454_strPost4_alternate.run(h, v[82] - 132, v[82] - 140, v[82] - 108, v[82] - 100);
        F0454_strPost4_alternate.run(h, v[82] - 72, v[82] - 80, v[82] - 48, v[82] - 40);
        F0454_strPost4_alternate.run(h, v[82] - 68, v[82] - 76, v[82] - 44, v[82] - 36);
        return 128;
    }

    private static int b128(Heap h, long[] v, int p) {
        return v[12] != 0 ? 130 : 129;
    }

    private static int b129(Heap h, long[] v, int p) {
        // Two calls on v[83] words between 208 and 164 bytes below it.
        F0454_strPost4_alternate.run(h, v[83] - 200, v[83] - 208, v[83] - 176, v[83] - 168);
        F0454_strPost4_alternate.run(h, v[83] - 196, v[83] - 204, v[83] - 172, v[83] - 164);
        return 130;
    }

    private static int b130(Heap h, long[] v, int p) {
        return v[14] != 0 ? 133 : 131;
    }

    private static int b131(Heap h, long[] v, int p) {
        return h.load(v[59], 4) == 0 ? 132 : 134;
    }

    private static int b132(Heap h, long[] v, int p) {
        // Joins the words just below v[82] with words 240 to 228 bytes below v[83].
        F0454_strPost4_alternate.run(h, v[82] - 8, v[82] - 16, v[83] - 240, v[83] - 232);
        F0454_strPost4_alternate.run(h, v[82] - 4, v[82] - 12, v[83] - 236, v[83] - 228);
        return 134;
    }

    /**
     * Reached when the groups above were skipped or b130 found a v[9] test; v[10] selects b135,
     * which checks only v[64].
     */
    private static int b133(Heap h, long[] v, int p) {
        return v[10] != 0 ? 135 : 134;
    }

    private static int b134(Heap h, long[] v, int p) {
        // The b137 loop needs the flag at 34364 set and v[64] clear.
        return h.load(v[59], 4) == 0 || v[64] != 0 ? 140 : 136;
    }

    private static int b135(Heap h, long[] v, int p) {
        // With v[10] set, an empty range skips b140 as well and goes straight to b147.
        return v[64] != 0 ? 147 : 136;
    }

    private static int b136(Heap h, long[] v, int p) {
        return 137;
    }

    private static int b137(Heap h, long[] v, int p) {
        // Loop over v[90] from v[68] in steps of 64 words; offset -64 is skipped while the flag at
        // 34360 reads set. Example: neither v[5] test gives -192, -128, -64 and 0, so with the
        // flag set the body runs three times.
        v[90] = p == 136 ? v[68] : v[90] + 64 & 0xffffffffL;
        return h.load(v[60], 4) == 0 || (int) v[90] != -64 ? 138 : 139;
    }

    private static int b138(Heap h, long[] v, int p) {
        // Two F0454 calls join words 16 to 28 bytes past v[91] with words 256 to 268 bytes past
        // it; F0460_strPost4x4Stage1_alternate then runs on v[91] with argument 0.
        v[91] = v[83] + (int) v[90] * 4;
        F0454_strPost4_alternate.run(h, v[91] + 20, v[91] + 16, v[91] + 256, v[91] + 260);
        F0454_strPost4_alternate.run(h, v[91] + 28, v[91] + 24, v[91] + 264, v[91] + 268);
        F0460_strPost4x4Stage1_alternate.run(h, v[91], 0);
        return 139;
    }

    private static int b139(Heap h, long[] v, int p) {
        // Continues while v[90]+64, read as a signed int, stays below v[69]; the test follows the
        // body, and v[64] has already excluded the empty case.
        return (int) (v[90] + 64) < (int) v[69] ? 137 : 140;
    }

    private static int b140(Heap h, long[] v, int p) {
        // The v[82] loop b144 needs v[12] or the flag at 34364, and v[64] clear.
        return v[12] != 0 ? 142 : 141;
    }

    private static int b141(Heap h, long[] v, int p) {
        return h.load(v[59], 4) == 0 || v[64] != 0 ? 147 : 143;
    }

    private static int b142(Heap h, long[] v, int p) {
        return v[64] != 0 ? 147 : 143;
    }

    private static int b143(Heap h, long[] v, int p) {
        return 144;
    }

    private static int b144(Heap h, long[] v, int p) {
        // Same range and -64 skip as b137; the first iteration is recognised by p not being 146.
        v[96] = p == 146 ? v[96] + 64 & 0xffffffffL : v[68];
        return h.load(v[60], 4) == 0 || (int) v[96] != -64 ? 145 : 146;
    }

    private static int b145(Heap h, long[] v, int p) {
        // Two F0460 calls at 64 and 128 bytes past v[82] + 4*v[96], then two F0454 calls around
        // v[97], 192 bytes past that point, joining words 48 to 60 bytes on with words 288 to 300
        // bytes on.
        F0460_strPost4x4Stage1_alternate.run(h, v[82] + 64 + (int) v[96] * 4, 0);
        F0460_strPost4x4Stage1_alternate.run(h, v[82] + 128 + (int) v[96] * 4, 0);
        v[97] = v[82] + 192 + (int) v[96] * 4;
        F0454_strPost4_alternate.run(h, v[97] + 60, v[97] + 56, v[97] + 296, v[97] + 300);
        F0454_strPost4_alternate.run(h, v[97] + 52, v[97] + 48, v[97] + 288, v[97] + 292);
        return 146;
    }

    private static int b146(Heap h, long[] v, int p) {
        return (int) (v[96] + 64) < (int) v[69] ? 144 : 147;
    }

    private static int b147(Heap h, long[] v, int p) {
        // The combined loop b150 needs no v[9] test, the flag at 34364 clear and v[64] clear.
        return v[14] != 0 ? 153 : 148;
    }

    private static int b148(Heap h, long[] v, int p) {
        return h.load(v[59], 4) != 0 || v[64] != 0 ? 153 : 149;
    }

    private static int b149(Heap h, long[] v, int p) {
        return 150;
    }

    private static int b150(Heap h, long[] v, int p) {
        // Same range and -64 skip as b137.
        v[102] = p == 152 ? v[102] + 64 & 0xffffffffL : v[68];
        return h.load(v[60], 4) == 0 || (int) v[102] != -64 ? 151 : 152;
    }

    private static int b151(Heap h, long[] v, int p) {
        // F0460 at 64 and 128 bytes past v[82] + 4*v[102], then
        // F0459_strPost4x4Stage1Split_alternate joining the point 192 bytes past it with v[103],
        // then F0460 on v[103]; v[103] keeps the split call and the last call on the same v[83]
        // address.
        F0460_strPost4x4Stage1_alternate.run(h, v[82] + 64 + (int) v[102] * 4, 0);
        F0460_strPost4x4Stage1_alternate.run(h, v[82] + 128 + (int) v[102] * 4, 0);
        v[103] = v[83] + (int) v[102] * 4;
        F0459_strPost4x4Stage1Split_alternate.run(h, v[82] + 192 + (int) v[102] * 4, v[103], 0);
        F0460_strPost4x4Stage1_alternate.run(h, v[103], 0);
        return 152;
    }

    private static int b152(Heap h, long[] v, int p) {
        return (int) (v[102] + 64) < (int) v[69] ? 150 : 153;
    }

    private static int b153(Heap h, long[] v, int p) {
        // F0270_postProcBlock needs the byte at 68 set and neither v[10] nor v[6].
        return h.load(v[0] + 68, 1) == 0 || v[10] != 0 || v[6] != 0 ? 155 : 154;
    }

    private static int b154(Heap h, long[] v, int p) {
        // Receives entry v[81] of the v[1] area, the one scaled by v[51] in b28.
        F0270_postProcBlock.run(h, v[0] + 34936, v[82], v[83], h.load(v[0] + 34344, 4), v[81], h.load(v[1] + (int) v[81] * 4, 4));
        return 155;
    }

    private static int b155(Heap h, long[] v, int p) {
        // Loops back to b35 for the next entry until v[81]+1 reaches v[22]; then b33 considers the
        // pass pairs.
        return v[81] + 1 < v[22] ? 35 : 33;
    }

    private static int b156(Heap h, long[] v, int p) {
        // Reached after the b158 pair or from b33; v[4] equal to 2 with v[24] below 16 starts the
        // b320 pair, otherwise the run ends at b515.
        return v[4] == 2 && v[24] < 16 ? 157 : 515;
    }

    private static int b157(Heap h, long[] v, int p) {
        // Flag addresses for the b320 pair, and v[114], the shared start of its loops: 0 when v[5]
        // is 0, else -128 as a 32-bit value.
        v[108] = v[0] + 34372;
        v[109] = v[0] + 34364;
        v[111] = v[0] + 34360;
        v[114] = (v[6] != 0 ? 0 : -128) & 0xffffffffL;
        return 320;
    }

    private static int b158(Heap h, long[] v, int p) {
        // Runs twice: from b34 with v[115] 1 and v[116] 0, then from b319 with v[115] 0 and v[116]
        // 1, after which b319 leaves for b156. Indexing with v[116]+1 uses entries 1 and 2 of the
        // tables read in b35. Example: v[116] 1 reads pointers at 34660 and 34724.
        v[115] = p == 319 ? 0 : 1;
        v[116] = p == 319 ? 1 : 0;
        v[118] = h.load(v[0] + (int) (v[116] + 1) * 4 + 34652, 4);
        v[119] = h.load(v[0] + (int) (v[116] + 1) * 4 + 34716, 4);
        // A set v[16] skips the 2x2 transform of b159 to b161.
        return v[16] != 0 ? 162 : 159;
    }

    private static int b159(Heap h, long[] v, int p) {
        // The field at 34140, also tested in b38, chooses F0448_strDCT2x2dnDec over
        // F0487_strDCT2x2dn; both receive words at v[119], +128, +64 and +192 bytes.
        return h.load(v[0] + 34140, 4) == 0 ? 160 : 161;
    }

    private static int b160(Heap h, long[] v, int p) {
        F0487_strDCT2x2dn.run(h, v[119], v[119] + 128, v[119] + 64, v[119] + 192);
        return 162;
    }

    private static int b161(Heap h, long[] v, int p) {
        F0448_strDCT2x2dnDec.run(h, v[119], v[119] + 128, v[119] + 64, v[119] + 192);
        return 162;
    }

    private static int b162(Heap h, long[] v, int p) {
        // v[3] equal to 2 runs the adjust, filter and restore sequence b163 to b245; other values
        // go to b246.
        return v[3] == 2 ? 163 : 246;
    }

    private static int b163(Heap h, long[] v, int p) {
        // Adjustments before filtering. Each needs one of v[17] or the flag at 34372, v[18] or the
        // flag at 34368, v[8] or the flag at 34360, together with v[10] or v[12] or the flag at
        // 34364.
        return v[17] != 0 ? 165 : 164;
    }

    private static int b164(Heap h, long[] v, int p) {
        return h.load(v[74], 4) == 0 ? 168 : 165;
    }

    private static int b165(Heap h, long[] v, int p) {
        return v[10] != 0 ? 167 : 166;
    }

    private static int b166(Heap h, long[] v, int p) {
        return h.load(v[75], 4) == 0 ? 168 : 167;
    }

    private static int b167(Heap h, long[] v, int p) {
        // Subtracts the word 128 bytes below v[119] from the word 256 bytes below it.
        h.store(v[119] - 256, h.load(v[119] - 256, 4) - h.load(v[119] - 128, 4), 4);
        return 168;
    }

    private static int b168(Heap h, long[] v, int p) {
        return v[18] != 0 ? 170 : 169;
    }

    private static int b169(Heap h, long[] v, int p) {
        return h.load(v[0] + 34368, 4) == 0 ? 173 : 170;
    }

    private static int b170(Heap h, long[] v, int p) {
        return v[10] != 0 ? 172 : 171;
    }

    private static int b171(Heap h, long[] v, int p) {
        return h.load(v[75], 4) == 0 ? 173 : 172;
    }

    private static int b172(Heap h, long[] v, int p) {
        // Saves the word at v[119] in a per-pass slot at 34376 + 8*v[116]; when this is skipped
        // the slot keeps whatever it held, possibly from an earlier call, and b177 still uses it.
        h.store(v[0] + (int) v[116] * 8 + 34376, h.load(v[119], 4), 4);
        return 173;
    }

    private static int b173(Heap h, long[] v, int p) {
        return v[8] != 0 ? 175 : 174;
    }

    private static int b174(Heap h, long[] v, int p) {
        return h.load(v[77], 4) == 0 ? 178 : 175;
    }

    private static int b175(Heap h, long[] v, int p) {
        return v[10] != 0 ? 177 : 176;
    }

    private static int b176(Heap h, long[] v, int p) {
        return h.load(v[75], 4) == 0 ? 178 : 177;
    }

    private static int b177(Heap h, long[] v, int p) {
        // Subtracts the saved slot from the word 128 bytes below v[119].
        h.store(v[119] - 128, h.load(v[119] - 128, 4) - h.load(v[0] + (int) v[116] * 8 + 34376, 4), 4);
        return 178;
    }

    private static int b178(Heap h, long[] v, int p) {
        return v[17] != 0 ? 180 : 179;
    }

    private static int b179(Heap h, long[] v, int p) {
        return h.load(v[74], 4) == 0 ? 183 : 180;
    }

    private static int b180(Heap h, long[] v, int p) {
        return v[12] != 0 ? 182 : 181;
    }

    private static int b181(Heap h, long[] v, int p) {
        return h.load(v[75], 4) == 0 ? 183 : 182;
    }

    private static int b182(Heap h, long[] v, int p) {
        // Same subtraction on the v[118] side: the word 64 bytes below from the word 192 below.
        h.store(v[118] - 192, h.load(v[118] - 192, 4) - h.load(v[118] - 64, 4), 4);
        return 183;
    }

    private static int b183(Heap h, long[] v, int p) {
        return v[18] != 0 ? 185 : 184;
    }

    private static int b184(Heap h, long[] v, int p) {
        return h.load(v[0] + 34368, 4) == 0 ? 188 : 185;
    }

    private static int b185(Heap h, long[] v, int p) {
        return v[12] != 0 ? 187 : 186;
    }

    private static int b186(Heap h, long[] v, int p) {
        return h.load(v[75], 4) == 0 ? 188 : 187;
    }

    private static int b187(Heap h, long[] v, int p) {
        // Second per-pass slot at 34380 + 8*v[116], holding the word 64 bytes past v[118] for
        // b192.
        h.store(v[0] + (int) v[116] * 8 + 34380, h.load(v[118] + 64, 4), 4);
        return 188;
    }

    private static int b188(Heap h, long[] v, int p) {
        return v[8] != 0 ? 190 : 189;
    }

    private static int b189(Heap h, long[] v, int p) {
        return h.load(v[77], 4) == 0 ? 193 : 190;
    }

    private static int b190(Heap h, long[] v, int p) {
        return v[12] != 0 ? 192 : 191;
    }

    private static int b191(Heap h, long[] v, int p) {
        return h.load(v[75], 4) == 0 ? 193 : 192;
    }

    private static int b192(Heap h, long[] v, int p) {
        // Subtracts that slot from the word 64 bytes below v[118].
        h.store(v[118] - 64, h.load(v[118] - 64, 4) - h.load(v[0] + (int) v[116] * 8 + 34380, 4), 4);
        return 193;
    }

    private static int b193(Heap h, long[] v, int p) {
        // b199 and b202 need no v[9] test, 34364 clear, and a v[5] test or 34360 set; the later
        // calls need no v[5] test and 34360 clear, and with no v[9] test and 34364 clear
        // F0452_strPost2x2_alternate in b215 replaces the two F0450 calls.
        return v[15] != 0 ? 195 : 194;
    }

    private static int b194(Heap h, long[] v, int p) {
        return h.load(v[77], 4) == 0 || v[14] != 0 ? 204 : 196;
    }

    private static int b195(Heap h, long[] v, int p) {
        return v[14] != 0 ? 216 : 196;
    }

    private static int b196(Heap h, long[] v, int p) {
        return h.load(v[75], 4) == 0 ? 197 : 203;
    }

    private static int b197(Heap h, long[] v, int p) {
        return v[6] != 0 ? 199 : 198;
    }

    private static int b198(Heap h, long[] v, int p) {
        return h.load(v[77], 4) == 0 ? 200 : 199;
    }

    private static int b199(Heap h, long[] v, int p) {
        // Joins the word 64 bytes past v[118] with v[119].
        F0450_strPost2_alternate.run(h, v[118] + 64, v[119]);
        return 200;
    }

    private static int b200(Heap h, long[] v, int p) {
        return v[8] != 0 ? 202 : 201;
    }

    private static int b201(Heap h, long[] v, int p) {
        return h.load(v[77], 4) == 0 ? 203 : 202;
    }

    private static int b202(Heap h, long[] v, int p) {
        // Joins the words 64 bytes below v[118] and 128 bytes below v[119].
        F0450_strPost2_alternate.run(h, v[118] - 64, v[119] - 128);
        return 203;
    }

    private static int b203(Heap h, long[] v, int p) {
        return v[15] != 0 ? 216 : 204;
    }

    private static int b204(Heap h, long[] v, int p) {
        return v[14] != 0 ? 206 : 205;
    }

    private static int b205(Heap h, long[] v, int p) {
        // v[127] snapshots whether the flag at 34360 reads clear; b207 and b214 test this snapshot
        // instead of reading memory again.
        v[127] = h.load(v[77], 4) == 0 ? 1 : 0;
        return h.load(v[75], 4) == 0 ? 214 : 207;
    }

    private static int b206(Heap h, long[] v, int p) {
        return h.load(v[77], 4) == 0 ? 208 : 216;
    }

    private static int b207(Heap h, long[] v, int p) {
        return v[127] != 0 ? 210 : 216;
    }

    private static int b208(Heap h, long[] v, int p) {
        return v[10] != 0 ? 210 : 209;
    }

    private static int b209(Heap h, long[] v, int p) {
        return h.load(v[75], 4) == 0 ? 211 : 210;
    }

    private static int b210(Heap h, long[] v, int p) {
        // Joins the words 128 bytes below v[119] and at v[119].
        F0450_strPost2_alternate.run(h, v[119] - 128, v[119]);
        return 211;
    }

    private static int b211(Heap h, long[] v, int p) {
        return v[12] != 0 ? 213 : 212;
    }

    private static int b212(Heap h, long[] v, int p) {
        return h.load(v[75], 4) == 0 ? 216 : 213;
    }

    private static int b213(Heap h, long[] v, int p) {
        // Joins the words 64 bytes below and 64 bytes past v[118].
        F0450_strPost2_alternate.run(h, v[118] - 64, v[118] + 64);
        return 216;
    }

    private static int b214(Heap h, long[] v, int p) {
        return v[127] != 0 ? 215 : 216;
    }

    private static int b215(Heap h, long[] v, int p) {
        // One call on all four words used separately by b210 and b213.
        F0452_strPost2x2_alternate.run(h, v[118] - 64, v[118] + 64, v[119] - 128, v[119]);
        return 216;
    }

    private static int b216(Heap h, long[] v, int p) {
        // Restores after filtering with the same conditions as b163 to b192, adding instead of
        // subtracting; the slots are 34392 and 34396 plus 8*v[116], so the values saved before
        // filtering stay untouched.
        return v[17] != 0 ? 218 : 217;
    }

    private static int b217(Heap h, long[] v, int p) {
        return h.load(v[74], 4) == 0 ? 221 : 218;
    }

    private static int b218(Heap h, long[] v, int p) {
        return v[10] != 0 ? 220 : 219;
    }

    private static int b219(Heap h, long[] v, int p) {
        return h.load(v[75], 4) == 0 ? 221 : 220;
    }

    private static int b220(Heap h, long[] v, int p) {
        h.store(v[119] - 256, h.load(v[119] - 256, 4) + h.load(v[119] - 128, 4), 4);
        return 221;
    }

    private static int b221(Heap h, long[] v, int p) {
        return v[18] != 0 ? 223 : 222;
    }

    private static int b222(Heap h, long[] v, int p) {
        return h.load(v[0] + 34368, 4) == 0 ? 226 : 223;
    }

    private static int b223(Heap h, long[] v, int p) {
        return v[10] != 0 ? 225 : 224;
    }

    private static int b224(Heap h, long[] v, int p) {
        return h.load(v[75], 4) == 0 ? 226 : 225;
    }

    private static int b225(Heap h, long[] v, int p) {
        // Saves the filtered word at v[119], which b230 adds to the word 128 bytes below.
        h.store(v[0] + (int) v[116] * 8 + 34392, h.load(v[119], 4), 4);
        return 226;
    }

    private static int b226(Heap h, long[] v, int p) {
        return v[8] != 0 ? 228 : 227;
    }

    private static int b227(Heap h, long[] v, int p) {
        return h.load(v[77], 4) == 0 ? 231 : 228;
    }

    private static int b228(Heap h, long[] v, int p) {
        return v[10] != 0 ? 230 : 229;
    }

    private static int b229(Heap h, long[] v, int p) {
        return h.load(v[75], 4) == 0 ? 231 : 230;
    }

    private static int b230(Heap h, long[] v, int p) {
        h.store(v[119] - 128, h.load(v[119] - 128, 4) + h.load(v[0] + (int) v[116] * 8 + 34392, 4), 4);
        return 231;
    }

    private static int b231(Heap h, long[] v, int p) {
        return v[17] != 0 ? 233 : 232;
    }

    private static int b232(Heap h, long[] v, int p) {
        return h.load(v[74], 4) == 0 ? 236 : 233;
    }

    private static int b233(Heap h, long[] v, int p) {
        return v[12] != 0 ? 235 : 234;
    }

    private static int b234(Heap h, long[] v, int p) {
        return h.load(v[75], 4) == 0 ? 236 : 235;
    }

    private static int b235(Heap h, long[] v, int p) {
        h.store(v[118] - 192, h.load(v[118] - 192, 4) + h.load(v[118] - 64, 4), 4);
        return 236;
    }

    private static int b236(Heap h, long[] v, int p) {
        return v[18] != 0 ? 238 : 237;
    }

    private static int b237(Heap h, long[] v, int p) {
        return h.load(v[0] + 34368, 4) == 0 ? 241 : 238;
    }

    private static int b238(Heap h, long[] v, int p) {
        return v[12] != 0 ? 240 : 239;
    }

    private static int b239(Heap h, long[] v, int p) {
        return h.load(v[75], 4) == 0 ? 241 : 240;
    }

    private static int b240(Heap h, long[] v, int p) {
        // Saves the filtered word 64 bytes past v[118] for b245.
        h.store(v[0] + (int) v[116] * 8 + 34396, h.load(v[118] + 64, 4), 4);
        return 241;
    }

    private static int b241(Heap h, long[] v, int p) {
        return v[8] != 0 ? 243 : 242;
    }

    private static int b242(Heap h, long[] v, int p) {
        return h.load(v[77], 4) == 0 ? 246 : 243;
    }

    private static int b243(Heap h, long[] v, int p) {
        return v[12] != 0 ? 245 : 244;
    }

    private static int b244(Heap h, long[] v, int p) {
        return h.load(v[75], 4) == 0 ? 246 : 245;
    }

    private static int b245(Heap h, long[] v, int p) {
        h.store(v[118] - 64, h.load(v[118] - 64, 4) + h.load(v[0] + (int) v[116] * 8 + 34396, 4), 4);
        return 246;
    }

    private static int b246(Heap h, long[] v, int p) {
        // v[24] above 3 ends this pass without the stage-one transforms or the second chain.
        return v[24] > 3 ? 319 : 247;
    }

    private static int b247(Heap h, long[] v, int p) {
        // The b253 loop over v[118] is skipped when v[10] holds; its start depends on which block
        // reaches b252.
        return v[10] != 0 ? 258 : 248;
    }

    private static int b248(Heap h, long[] v, int p) {
        return v[6] != 0 ? 252 : 249;
    }

    private static int b249(Heap h, long[] v, int p) {
        return v[17] != 0 ? 251 : 250;
    }

    private static int b250(Heap h, long[] v, int p) {
        return h.load(v[74], 4) == 0 ? 252 : 251;
    }

    private static int b251(Heap h, long[] v, int p) {
        return 252;
    }

    private static int b252(Heap h, long[] v, int p) {
        // Start by predecessor: 48 from b248 when v[5] is 0, -48 (stored as 4294967248) from b251
        // when v[17] or the flag at 34372 holds, and -16 (4294967280) from b250 otherwise.
        v[132] = p == 251 ? 4294967248L : p == 248 ? 48 : 4294967280L;
        return 253;
    }

    private static int b253(Heap h, long[] v, int p) {
        // v[133] takes the start on entry from b252 and grows by 32 words after each call; the
        // bound is derived again every step from v[8] and the flag at 34360.
        v[133] = p == 252 ? v[132] : v[133] + 32 & 0xffffffffL;
        return v[8] != 0 ? 255 : 254;
    }

    private static int b254(Heap h, long[] v, int p) {
        return h.load(v[77], 4) == 0 ? 256 : 255;
    }

    private static int b255(Heap h, long[] v, int p) {
        return 256;
    }

    private static int b256(Heap h, long[] v, int p) {
        // Bound 48 when v[8] is clear and 34360 reads 0 (from b254), else 16; the test precedes
        // the body, so an empty range calls nothing. Example: start -48 with bound 48 calls F0445
        // at -48, -16 and 16; start 48 calls nothing.
        v[134] = p == 254 ? 48 : 16;
        return (int) v[133] < (int) v[134] ? 257 : 258;
    }

    private static int b257(Heap h, long[] v, int p) {
        // Byte offset 4*v[133] from v[118], negative whenever the int cast gives a negative.
        F0445_strIDCT4x4Stage1.run(h, v[118] + (int) v[133] * 4);
        return 253;
    }

    private static int b258(Heap h, long[] v, int p) {
        // The matching v[119] loop, skipped when v[12] holds: start 32 from b259 when v[5] is 0,
        // -64 (4294967232) from b262, -32 (4294967264) from b261; bound 32 from b265, else 0.
        return v[12] != 0 ? 269 : 259;
    }

    private static int b259(Heap h, long[] v, int p) {
        return v[6] != 0 ? 263 : 260;
    }

    private static int b260(Heap h, long[] v, int p) {
        return v[17] != 0 ? 262 : 261;
    }

    private static int b261(Heap h, long[] v, int p) {
        return h.load(v[74], 4) == 0 ? 263 : 262;
    }

    private static int b262(Heap h, long[] v, int p) {
        return 263;
    }

    private static int b263(Heap h, long[] v, int p) {
        v[136] = p == 262 ? 4294967232L : p == 259 ? 32 : 4294967264L;
        return 264;
    }

    private static int b264(Heap h, long[] v, int p) {
        v[137] = p == 263 ? v[136] : v[137] + 32 & 0xffffffffL;
        return v[8] != 0 ? 266 : 265;
    }

    private static int b265(Heap h, long[] v, int p) {
        return h.load(v[77], 4) == 0 ? 267 : 266;
    }

    private static int b266(Heap h, long[] v, int p) {
        return 267;
    }

    private static int b267(Heap h, long[] v, int p) {
        v[138] = p == 265 ? 32 : 0;
        return (int) v[137] < (int) v[138] ? 268 : 269;
    }

    private static int b268(Heap h, long[] v, int p) {
        // Example: start -32 with bound 32 calls F0445 at -32 and 0.
        F0445_strIDCT4x4Stage1.run(h, v[119] + (int) v[137] * 4);
        return 264;
    }

    private static int b269(Heap h, long[] v, int p) {
        // v[3] equal to 0 ends the pass before the second chain.
        return v[3] == 0 ? 319 : 270;
    }

    private static int b270(Heap h, long[] v, int p) {
        // Four guarded F0454 calls: each needs v[10] or v[12] or the flag at 34364, together with
        // v[17] or 34372, or v[8] or 34360.
        return v[10] != 0 ? 272 : 271;
    }

    private static int b271(Heap h, long[] v, int p) {
        return h.load(v[75], 4) == 0 ? 280 : 272;
    }

    private static int b272(Heap h, long[] v, int p) {
        return v[17] != 0 ? 274 : 273;
    }

    private static int b273(Heap h, long[] v, int p) {
        return h.load(v[74], 4) == 0 ? 275 : 274;
    }

    private static int b274(Heap h, long[] v, int p) {
        // Four consecutive words 256 bytes below v[119].
        F0454_strPost4_alternate.run(h, v[119] - 256, v[119] - 252, v[119] - 248, v[119] - 244);
        return 275;
    }

    private static int b275(Heap h, long[] v, int p) {
        return v[10] != 0 ? 277 : 276;
    }

    private static int b276(Heap h, long[] v, int p) {
        return h.load(v[75], 4) == 0 ? 280 : 277;
    }

    private static int b277(Heap h, long[] v, int p) {
        return v[8] != 0 ? 279 : 278;
    }

    private static int b278(Heap h, long[] v, int p) {
        return h.load(v[77], 4) == 0 ? 280 : 279;
    }

    private static int b279(Heap h, long[] v, int p) {
        // Words 108 to 100 bytes below v[119], each pair swapped.
        F0454_strPost4_alternate.run(h, v[119] - 108, v[119] - 112, v[119] - 100, v[119] - 104);
        return 280;
    }

    private static int b280(Heap h, long[] v, int p) {
        return v[12] != 0 ? 282 : 281;
    }

    private static int b281(Heap h, long[] v, int p) {
        return h.load(v[75], 4) == 0 ? 290 : 282;
    }

    private static int b282(Heap h, long[] v, int p) {
        return v[17] != 0 ? 284 : 283;
    }

    private static int b283(Heap h, long[] v, int p) {
        return h.load(v[74], 4) == 0 ? 285 : 284;
    }

    private static int b284(Heap h, long[] v, int p) {
        // Words 160 to 148 bytes below v[118], each pair swapped.
        F0454_strPost4_alternate.run(h, v[118] - 152, v[118] - 148, v[118] - 160, v[118] - 156);
        return 285;
    }

    private static int b285(Heap h, long[] v, int p) {
        return v[12] != 0 ? 287 : 286;
    }

    private static int b286(Heap h, long[] v, int p) {
        return h.load(v[75], 4) == 0 ? 290 : 287;
    }

    private static int b287(Heap h, long[] v, int p) {
        return v[8] != 0 ? 289 : 288;
    }

    private static int b288(Heap h, long[] v, int p) {
        return h.load(v[77], 4) == 0 ? 290 : 289;
    }

    private static int b289(Heap h, long[] v, int p) {
        // Four consecutive words just below v[118], in descending order.
        F0454_strPost4_alternate.run(h, v[118] - 4, v[118] - 8, v[118] - 12, v[118] - 16);
        return 290;
    }

    private static int b290(Heap h, long[] v, int p) {
        // When v[5] or v[9] is 0 (v[80]) the cross steps b291 to b311 are skipped and only the
        // tail from b312 remains.
        return v[80] != 0 ? 312 : 291;
    }

    private static int b291(Heap h, long[] v, int p) {
        // Needs v[17] or the flag at 34372: b295 also needs v[12] and 34364 clear, while b296 runs
        // on either branch.
        return v[17] != 0 ? 293 : 292;
    }

    private static int b292(Heap h, long[] v, int p) {
        return h.load(v[74], 4) == 0 ? 297 : 293;
    }

    private static int b293(Heap h, long[] v, int p) {
        return v[12] != 0 ? 296 : 294;
    }

    private static int b294(Heap h, long[] v, int p) {
        return h.load(v[75], 4) == 0 ? 295 : 296;
    }

    private static int b295(Heap h, long[] v, int p) {
        // Joins words 160 to 148 bytes below v[118] with words 256 to 244 bytes below v[119].
        F0454_strPost4_alternate.run(h, v[118] - 152, v[118] - 160, v[119] - 256, v[119] - 248);
        F0454_strPost4_alternate.run(h, v[118] - 148, v[118] - 156, v[119] - 252, v[119] - 244);
        return 296;
    }

    private static int b296(Heap h, long[] v, int p) {
        // Joins words 224 to 212 bytes below v[118] with words 192 to 180 bytes below it.
        F0454_strPost4_alternate.run(h, v[118] - 216, v[118] - 224, v[118] - 192, v[118] - 184);
        F0454_strPost4_alternate.run(h, v[118] - 212, v[118] - 220, v[118] - 188, v[118] - 180);
        return 297;
    }

    private static int b297(Heap h, long[] v, int p) {
        // With v[12] or the flag at 34364, b299 runs two F0454 calls on v[118]; otherwise b302
        // uses the split call.
        return v[12] != 0 ? 299 : 298;
    }

    private static int b298(Heap h, long[] v, int p) {
        return h.load(v[75], 4) == 0 ? 302 : 299;
    }

    private static int b299(Heap h, long[] v, int p) {
        F0454_strPost4_alternate.run(h, v[118] - 132, v[118] - 136, v[118] - 24, v[118] - 20);
        F0454_strPost4_alternate.run(h, v[118] - 140, v[118] - 144, v[118] - 32, v[118] - 28);
        // Afterwards, with no v[8] and 34360 clear, b301 joins the words below v[118] with those
        // 96 to 108 bytes past it.
        return v[8] != 0 ? 306 : 300;
    }

    private static int b300(Heap h, long[] v, int p) {
        return h.load(v[77], 4) == 0 ? 301 : 306;
    }

    private static int b301(Heap h, long[] v, int p) {
        F0454_strPost4_alternate.run(h, v[118] - 4, v[118] - 8, v[118] + 104, v[118] + 108);
        F0454_strPost4_alternate.run(h, v[118] - 12, v[118] - 16, v[118] + 96, v[118] + 100);
        return 305;
    }

    private static int b302(Heap h, long[] v, int p) {
        // Joins v[118] - 192 with v[119] - 256, argument 32; b304 repeats it at v[118] - 64 and
        // v[119] - 128 when v[8] and 34360 are clear.
        F0459_strPost4x4Stage1Split_alternate.run(h, v[118] - 192, v[119] - 256, 32);
        return v[8] != 0 ? 307 : 303;
    }

    private static int b303(Heap h, long[] v, int p) {
        return h.load(v[77], 4) == 0 ? 304 : 307;
    }

    private static int b304(Heap h, long[] v, int p) {
        F0459_strPost4x4Stage1Split_alternate.run(h, v[118] - 64, v[119] - 128, 32);
        return 305;
    }

    private static int b305(Heap h, long[] v, int p) {
        // Re-reads 34360: when clear the last steps are F0460 at v[118] - 128 and then v[118] -
        // 256; when set, b309's two calls come before the F0460 at v[118] - 256.
        return h.load(v[77], 4) == 0 ? 310 : 306;
    }

    private static int b306(Heap h, long[] v, int p) {
        return v[12] != 0 ? 309 : 307;
    }

    private static int b307(Heap h, long[] v, int p) {
        return h.load(v[75], 4) == 0 ? 308 : 309;
    }

    private static int b308(Heap h, long[] v, int p) {
        // Joins words just below v[118] with words 112 to 100 bytes below v[119]; runs only with
        // v[12] clear and 34364 clear.
        F0454_strPost4_alternate.run(h, v[118] - 8, v[118] - 16, v[119] - 112, v[119] - 104);
        F0454_strPost4_alternate.run(h, v[118] - 4, v[118] - 12, v[119] - 108, v[119] - 100);
        return 309;
    }

    private static int b309(Heap h, long[] v, int p) {
        F0454_strPost4_alternate.run(h, v[118] - 72, v[118] - 80, v[118] - 48, v[118] - 40);
        F0454_strPost4_alternate.run(h, v[118] - 68, v[118] - 76, v[118] - 44, v[118] - 36);
        return 311;
    }

    private static int b310(Heap h, long[] v, int p) {
        // Both F0460 calls in b310 and b311 pass 32 as their second argument.
        F0460_strPost4x4Stage1_alternate.run(h, v[118] - 128, 32);
        return 311;
    }

    private static int b311(Heap h, long[] v, int p) {
        F0460_strPost4x4Stage1_alternate.run(h, v[118] - 256, 32);
        return 313;
    }

    private static int b312(Heap h, long[] v, int p) {
        return v[10] != 0 ? 314 : 313;
    }

    private static int b313(Heap h, long[] v, int p) {
        // Tail, also reached from b311: needs v[10] or the flag at 34364. b315 runs unless v[5] is
        // 0; b318 only when no v[5] test holds and 34360 is clear.
        return h.load(v[75], 4) == 0 ? 319 : 314;
    }

    private static int b314(Heap h, long[] v, int p) {
        return v[6] != 0 ? 316 : 315;
    }

    private static int b315(Heap h, long[] v, int p) {
        // Joins words 240 to 228 bytes below v[119] with words 128 to 116 bytes below it.
        F0454_strPost4_alternate.run(h, v[119] - 236, v[119] - 240, v[119] - 128, v[119] - 124);
        F0454_strPost4_alternate.run(h, v[119] - 228, v[119] - 232, v[119] - 120, v[119] - 116);
        return 316;
    }

    private static int b316(Heap h, long[] v, int p) {
        return v[15] != 0 ? 319 : 317;
    }

    private static int b317(Heap h, long[] v, int p) {
        return h.load(v[77], 4) == 0 ? 318 : 319;
    }

    private static int b318(Heap h, long[] v, int p) {
        // Joins words 112 to 100 bytes below v[119] with the first four words at v[119].
        F0454_strPost4_alternate.run(h, v[119] - 108, v[119] - 112, v[119], v[119] + 4);
        F0454_strPost4_alternate.run(h, v[119] - 100, v[119] - 104, v[119] + 8, v[119] + 12);
        return 319;
    }

    private static int b319(Heap h, long[] v, int p) {
        // v[115] still 1 after the first pass sends control back to b158; after the second it is 0
        // and control goes to b156.
        return v[115] != 0 ? 158 : 156;
    }

    private static int b320(Heap h, long[] v, int p) {
        // Second pass pair, shaped like b158: the entry from b157 gives v[140] 1 and v[141] 0, the
        // return from b514 gives 0 and 1; entries v[141]+1 of the tables at 34652 and 34716 become
        // v[143] and v[144].
        v[140] = p == 514 ? 0 : 1;
        v[141] = p == 514 ? 1 : 0;
        v[143] = h.load(v[0] + (int) (v[141] + 1) * 4 + 34652, 4);
        v[144] = h.load(v[0] + (int) (v[141] + 1) * 4 + 34716, 4);
        return v[16] != 0 ? 325 : 321;
    }

    private static int b321(Heap h, long[] v, int p) {
        // Reads the same pointer chain as v[24] in b2 again instead of using the slot; 16 or more
        // skips the lifting step and the transforms.
        return h.load(h.load(v[0] + 34232, 4) + 12, 4) < 16 ? 322 : 325;
    }

    private static int b322(Heap h, long[] v, int p) {
        // Lifting on the words at v[144] and 128 bytes on: the first loses half the second,
        // rounded up, and the second becomes the new first plus the old second. The old second is
        // read before either store. Example: 10 and 5 give (5+1)>>1 = 3, so 7 and 12 are stored.
        v[146] = h.load(v[144] + 128, 4);
        v[147] = h.load(v[144], 4) - ((int) (v[146] + 1) >> 1) & 0xffffffffL;
        h.store(v[144], v[147], 4);
        h.store(v[144] + 128, v[147] + v[146], 4);
        // Then two 2x2 transforms over words at 0, +256, +64, +320 and at +128, +384, +192, +448
        // bytes, choosing the variant by 34140 as in b159.
        return h.load(v[0] + 34140, 4) == 0 ? 323 : 324;
    }

    private static int b323(Heap h, long[] v, int p) {
        F0487_strDCT2x2dn.run(h, v[144], v[144] + 256, v[144] + 64, v[144] + 320);
        F0487_strDCT2x2dn.run(h, v[144] + 128, v[144] + 384, v[144] + 192, v[144] + 448);
        return 325;
    }

    private static int b324(Heap h, long[] v, int p) {
        F0448_strDCT2x2dnDec.run(h, v[144], v[144] + 256, v[144] + 64, v[144] + 320);
        F0448_strDCT2x2dnDec.run(h, v[144] + 128, v[144] + 384, v[144] + 192, v[144] + 448);
        return 325;
    }

    private static int b325(Heap h, long[] v, int p) {
        // v[3] equal to 2 runs the adjust, filter and restore sequence with offsets twice as far
        // as b163 to b245: b330 subtracts the word 256 bytes below v[144] from the one 512 below,
        // and the v[143] side uses -320, -64 and +192.
        return v[3] == 2 ? 326 : 414;
    }

    private static int b326(Heap h, long[] v, int p) {
        return v[17] != 0 ? 328 : 327;
    }

    private static int b327(Heap h, long[] v, int p) {
        return h.load(v[108], 4) == 0 ? 331 : 328;
    }

    private static int b328(Heap h, long[] v, int p) {
        return v[10] != 0 ? 330 : 329;
    }

    private static int b329(Heap h, long[] v, int p) {
        return h.load(v[109], 4) == 0 ? 331 : 330;
    }

    private static int b330(Heap h, long[] v, int p) {
        h.store(v[144] - 512, h.load(v[144] - 512, 4) - h.load(v[144] - 256, 4), 4);
        return 331;
    }

    private static int b331(Heap h, long[] v, int p) {
        return v[18] != 0 ? 333 : 332;
    }

    private static int b332(Heap h, long[] v, int p) {
        return h.load(v[0] + 34368, 4) == 0 ? 336 : 333;
    }

    private static int b333(Heap h, long[] v, int p) {
        return v[10] != 0 ? 335 : 334;
    }

    private static int b334(Heap h, long[] v, int p) {
        return h.load(v[109], 4) == 0 ? 336 : 335;
    }

    private static int b335(Heap h, long[] v, int p) {
        // Uses the slots at 34376 and 34380 plus 8*v[141], the same as b172 and b187; only one
        // pass pair runs per call, because v[4] cannot be both 1 and 2.
        h.store(v[0] + (int) v[141] * 8 + 34376, h.load(v[144], 4), 4);
        return 336;
    }

    private static int b336(Heap h, long[] v, int p) {
        return v[8] != 0 ? 338 : 337;
    }

    private static int b337(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 341 : 338;
    }

    private static int b338(Heap h, long[] v, int p) {
        return v[10] != 0 ? 340 : 339;
    }

    private static int b339(Heap h, long[] v, int p) {
        return h.load(v[109], 4) == 0 ? 341 : 340;
    }

    private static int b340(Heap h, long[] v, int p) {
        h.store(v[144] - 256, h.load(v[144] - 256, 4) - h.load(v[0] + (int) v[141] * 8 + 34376, 4), 4);
        return 341;
    }

    private static int b341(Heap h, long[] v, int p) {
        return v[17] != 0 ? 343 : 342;
    }

    private static int b342(Heap h, long[] v, int p) {
        return h.load(v[108], 4) == 0 ? 346 : 343;
    }

    private static int b343(Heap h, long[] v, int p) {
        return v[12] != 0 ? 345 : 344;
    }

    private static int b344(Heap h, long[] v, int p) {
        return h.load(v[109], 4) == 0 ? 346 : 345;
    }

    private static int b345(Heap h, long[] v, int p) {
        // Subtracts the word 64 bytes below v[143] from the word 320 bytes below it.
        h.store(v[143] - 320, h.load(v[143] - 320, 4) - h.load(v[143] - 64, 4), 4);
        return 346;
    }

    private static int b346(Heap h, long[] v, int p) {
        return v[18] != 0 ? 348 : 347;
    }

    private static int b347(Heap h, long[] v, int p) {
        return h.load(v[0] + 34368, 4) == 0 ? 351 : 348;
    }

    private static int b348(Heap h, long[] v, int p) {
        return v[12] != 0 ? 350 : 349;
    }

    private static int b349(Heap h, long[] v, int p) {
        return h.load(v[109], 4) == 0 ? 351 : 350;
    }

    private static int b350(Heap h, long[] v, int p) {
        // Saves the word 192 bytes past v[143] for b355.
        h.store(v[0] + (int) v[141] * 8 + 34380, h.load(v[143] + 192, 4), 4);
        return 351;
    }

    private static int b351(Heap h, long[] v, int p) {
        return v[8] != 0 ? 353 : 352;
    }

    private static int b352(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 356 : 353;
    }

    private static int b353(Heap h, long[] v, int p) {
        return v[12] != 0 ? 355 : 354;
    }

    private static int b354(Heap h, long[] v, int p) {
        // A clear 34364 jumps straight to b357; v[12] is already known clear on this path, so
        // skipping the test at b356 loses nothing.
        return h.load(v[109], 4) == 0 ? 357 : 355;
    }

    private static int b355(Heap h, long[] v, int p) {
        h.store(v[143] - 64, h.load(v[143] - 64, 4) - h.load(v[0] + (int) v[141] * 8 + 34380, 4), 4);
        return 356;
    }

    private static int b356(Heap h, long[] v, int p) {
        // With v[12] set the filter steps are skipped and only the check for b383 at b381 remains.
        return v[12] != 0 ? 381 : 357;
    }

    private static int b357(Heap h, long[] v, int p) {
        // With a v[5] test or 34360 set, b361 to b366 join v[143] with v[144] only while v[10] and
        // 34364 are clear, and b367 to b372 filter within v[144]; with neither, b375 to b379 run
        // instead, always ending with the F0452 call of b379.
        return v[15] != 0 ? 359 : 358;
    }

    private static int b358(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 375 : 359;
    }

    private static int b359(Heap h, long[] v, int p) {
        return v[10] != 0 ? 367 : 360;
    }

    private static int b360(Heap h, long[] v, int p) {
        return h.load(v[109], 4) == 0 ? 361 : 367;
    }

    private static int b361(Heap h, long[] v, int p) {
        return v[6] != 0 ? 363 : 362;
    }

    private static int b362(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 364 : 363;
    }

    private static int b363(Heap h, long[] v, int p) {
        // Joins the word 192 bytes past v[143] with v[144].
        F0450_strPost2_alternate.run(h, v[143] + 192, v[144]);
        return 364;
    }

    private static int b364(Heap h, long[] v, int p) {
        return v[8] != 0 ? 366 : 365;
    }

    private static int b365(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 367 : 366;
    }

    private static int b366(Heap h, long[] v, int p) {
        // Joins the word 64 bytes below v[143] with the word 256 bytes below v[144].
        F0450_strPost2_alternate.run(h, v[143] - 64, v[144] - 256);
        return 367;
    }

    private static int b367(Heap h, long[] v, int p) {
        return v[6] != 0 ? 369 : 368;
    }

    private static int b368(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 370 : 369;
    }

    private static int b369(Heap h, long[] v, int p) {
        // Joins the words 64 and 128 bytes past v[144].
        F0450_strPost2_alternate.run(h, v[144] + 64, v[144] + 128);
        return 370;
    }

    private static int b370(Heap h, long[] v, int p) {
        return v[8] != 0 ? 372 : 371;
    }

    private static int b371(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 373 : 372;
    }

    private static int b372(Heap h, long[] v, int p) {
        // Joins the words 192 and 128 bytes below v[144].
        F0450_strPost2_alternate.run(h, v[144] - 192, v[144] - 128);
        return 373;
    }

    private static int b373(Heap h, long[] v, int p) {
        return v[15] != 0 ? 384 : 374;
    }

    private static int b374(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 375 : 380;
    }

    private static int b375(Heap h, long[] v, int p) {
        return v[10] != 0 ? 377 : 376;
    }

    private static int b376(Heap h, long[] v, int p) {
        return h.load(v[109], 4) == 0 ? 378 : 377;
    }

    private static int b377(Heap h, long[] v, int p) {
        // With v[10] or 34364 set, one F0450 replaces the F0452 call of b378.
        F0450_strPost2_alternate.run(h, v[144] - 256, v[144]);
        return 379;
    }

    private static int b378(Heap h, long[] v, int p) {
        // Four-word call on v[143] - 64, v[143] + 192, v[144] - 256 and v[144].
        F0452_strPost2x2_alternate.run(h, v[143] - 64, v[143] + 192, v[144] - 256, v[144]);
        return 379;
    }

    private static int b379(Heap h, long[] v, int p) {
        // Always follows b377 or b378, joining four words of v[144].
        F0452_strPost2x2_alternate.run(h, v[144] - 192, v[144] + 64, v[144] - 128, v[144] + 128);
        return 380;
    }

    private static int b380(Heap h, long[] v, int p) {
        // The extra F0450 of b383 needs 34364 set, no v[5] test and 34360 clear; from b381, with
        // v[12] set, the 34364 check is dropped.
        return h.load(v[109], 4) == 0 || v[15] != 0 ? 384 : 382;
    }

    private static int b381(Heap h, long[] v, int p) {
        return v[15] != 0 ? 384 : 382;
    }

    private static int b382(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 383 : 384;
    }

    private static int b383(Heap h, long[] v, int p) {
        F0450_strPost2_alternate.run(h, v[143] - 64, v[143] + 192);
        return 384;
    }

    private static int b384(Heap h, long[] v, int p) {
        return v[17] != 0 ? 386 : 385;
    }

    private static int b385(Heap h, long[] v, int p) {
        return h.load(v[108], 4) == 0 ? 389 : 386;
    }

    private static int b386(Heap h, long[] v, int p) {
        return v[10] != 0 ? 388 : 387;
    }

    private static int b387(Heap h, long[] v, int p) {
        return h.load(v[109], 4) == 0 ? 389 : 388;
    }

    private static int b388(Heap h, long[] v, int p) {
        // Restore step, mirroring b330 by adding instead of subtracting; b393 and b408 refresh the
        // slots at 34392 and 34396 first.
        h.store(v[144] - 512, h.load(v[144] - 512, 4) + h.load(v[144] - 256, 4), 4);
        return 389;
    }

    private static int b389(Heap h, long[] v, int p) {
        return v[18] != 0 ? 391 : 390;
    }

    private static int b390(Heap h, long[] v, int p) {
        return h.load(v[0] + 34368, 4) == 0 ? 394 : 391;
    }

    private static int b391(Heap h, long[] v, int p) {
        return v[10] != 0 ? 393 : 392;
    }

    private static int b392(Heap h, long[] v, int p) {
        return h.load(v[109], 4) == 0 ? 394 : 393;
    }

    private static int b393(Heap h, long[] v, int p) {
        h.store(v[0] + (int) v[141] * 8 + 34392, h.load(v[144], 4), 4);
        return 394;
    }

    private static int b394(Heap h, long[] v, int p) {
        return v[8] != 0 ? 396 : 395;
    }

    private static int b395(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 399 : 396;
    }

    private static int b396(Heap h, long[] v, int p) {
        return v[10] != 0 ? 398 : 397;
    }

    private static int b397(Heap h, long[] v, int p) {
        return h.load(v[109], 4) == 0 ? 399 : 398;
    }

    private static int b398(Heap h, long[] v, int p) {
        h.store(v[144] - 256, h.load(v[144] - 256, 4) + h.load(v[0] + (int) v[141] * 8 + 34392, 4), 4);
        return 399;
    }

    private static int b399(Heap h, long[] v, int p) {
        return v[17] != 0 ? 401 : 400;
    }

    private static int b400(Heap h, long[] v, int p) {
        return h.load(v[108], 4) == 0 ? 404 : 401;
    }

    private static int b401(Heap h, long[] v, int p) {
        return v[12] != 0 ? 403 : 402;
    }

    private static int b402(Heap h, long[] v, int p) {
        return h.load(v[109], 4) == 0 ? 404 : 403;
    }

    private static int b403(Heap h, long[] v, int p) {
        h.store(v[143] - 320, h.load(v[143] - 320, 4) + h.load(v[143] - 64, 4), 4);
        return 404;
    }

    private static int b404(Heap h, long[] v, int p) {
        return v[18] != 0 ? 406 : 405;
    }

    private static int b405(Heap h, long[] v, int p) {
        return h.load(v[0] + 34368, 4) == 0 ? 409 : 406;
    }

    private static int b406(Heap h, long[] v, int p) {
        return v[12] != 0 ? 408 : 407;
    }

    private static int b407(Heap h, long[] v, int p) {
        return h.load(v[109], 4) == 0 ? 409 : 408;
    }

    private static int b408(Heap h, long[] v, int p) {
        h.store(v[0] + (int) v[141] * 8 + 34396, h.load(v[143] + 192, 4), 4);
        return 409;
    }

    private static int b409(Heap h, long[] v, int p) {
        return v[8] != 0 ? 411 : 410;
    }

    private static int b410(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 414 : 411;
    }

    private static int b411(Heap h, long[] v, int p) {
        return v[12] != 0 ? 413 : 412;
    }

    private static int b412(Heap h, long[] v, int p) {
        return h.load(v[109], 4) == 0 ? 414 : 413;
    }

    private static int b413(Heap h, long[] v, int p) {
        h.store(v[143] - 64, h.load(v[143] - 64, 4) + h.load(v[0] + (int) v[141] * 8 + 34396, 4), 4);
        return 414;
    }

    private static int b414(Heap h, long[] v, int p) {
        // v[24] above 3 ends this pass.
        return v[24] > 3 ? 514 : 415;
    }

    private static int b415(Heap h, long[] v, int p) {
        return v[10] != 0 ? 426 : 416;
    }

    private static int b416(Heap h, long[] v, int p) {
        return v[6] != 0 ? 420 : 417;
    }

    private static int b417(Heap h, long[] v, int p) {
        return v[17] != 0 ? 419 : 418;
    }

    private static int b418(Heap h, long[] v, int p) {
        return h.load(v[108], 4) == 0 ? 420 : 419;
    }

    private static int b419(Heap h, long[] v, int p) {
        return 420;
    }

    private static int b420(Heap h, long[] v, int p) {
        // Start by predecessor: 112 from b416 when v[5] is 0, -80 (4294967216) from b419, -16
        // (4294967280) from b418; step 64 words, bound 112 from b422, else 48. Example: start -80
        // with bound 112 calls F0445 at -80, -16 and 48.
        v[162] = p == 419 ? 4294967216L : p == 416 ? 112 : 4294967280L;
        return 421;
    }

    private static int b421(Heap h, long[] v, int p) {
        v[163] = p == 420 ? v[162] : v[163] + 64 & 0xffffffffL;
        return v[8] != 0 ? 423 : 422;
    }

    private static int b422(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 424 : 423;
    }

    private static int b423(Heap h, long[] v, int p) {
        return 424;
    }

    private static int b424(Heap h, long[] v, int p) {
        v[164] = p == 422 ? 112 : 48;
        return (int) v[163] < (int) v[164] ? 425 : 426;
    }

    private static int b425(Heap h, long[] v, int p) {
        F0445_strIDCT4x4Stage1.run(h, v[143] + (int) v[163] * 4);
        return 421;
    }

    private static int b426(Heap h, long[] v, int p) {
        return v[12] != 0 ? 437 : 427;
    }

    private static int b427(Heap h, long[] v, int p) {
        return v[6] != 0 ? 431 : 428;
    }

    private static int b428(Heap h, long[] v, int p) {
        return v[17] != 0 ? 430 : 429;
    }

    private static int b429(Heap h, long[] v, int p) {
        return h.load(v[108], 4) == 0 ? 431 : 430;
    }

    private static int b430(Heap h, long[] v, int p) {
        return 431;
    }

    private static int b431(Heap h, long[] v, int p) {
        // Start 64 from b427, -128 (4294967168) from b430, -64 (4294967232) from b429; bound 64
        // from b433, else 0. Example: start -128 with bound 0 runs b436 at -128 and -64.
        v[166] = p == 430 ? 4294967168L : p == 427 ? 64 : 4294967232L;
        return 432;
    }

    private static int b432(Heap h, long[] v, int p) {
        v[167] = p == 431 ? v[166] : v[167] + 64 & 0xffffffffL;
        return v[8] != 0 ? 434 : 433;
    }

    private static int b433(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 435 : 434;
    }

    private static int b434(Heap h, long[] v, int p) {
        return 435;
    }

    private static int b435(Heap h, long[] v, int p) {
        v[168] = p == 433 ? 64 : 0;
        return (int) v[167] < (int) v[168] ? 436 : 437;
    }

    private static int b436(Heap h, long[] v, int p) {
        // Three F0445 calls per step at points 64 bytes apart from v[144] + 4*v[167].
        v[169] = v[144] + (int) v[167] * 4;
        F0445_strIDCT4x4Stage1.run(h, v[169]);
        F0445_strIDCT4x4Stage1.run(h, v[169] + 64);
        F0445_strIDCT4x4Stage1.run(h, v[169] + 128);
        return 432;
    }

    private static int b437(Heap h, long[] v, int p) {
        // v[3] equal to 0 ends the pass before the second chain.
        return v[3] == 0 ? 514 : 438;
    }

    private static int b438(Heap h, long[] v, int p) {
        return v[10] != 0 ? 440 : 439;
    }

    private static int b439(Heap h, long[] v, int p) {
        return h.load(v[109], 4) == 0 ? 448 : 440;
    }

    private static int b440(Heap h, long[] v, int p) {
        return v[17] != 0 ? 442 : 441;
    }

    private static int b441(Heap h, long[] v, int p) {
        return h.load(v[108], 4) == 0 ? 443 : 442;
    }

    private static int b442(Heap h, long[] v, int p) {
        // Four consecutive words 512 bytes below v[144]; needs v[10] or 34364, and v[17] or 34372.
        F0454_strPost4_alternate.run(h, v[144] - 512, v[144] - 508, v[144] - 504, v[144] - 500);
        return 443;
    }

    private static int b443(Heap h, long[] v, int p) {
        return v[10] != 0 ? 445 : 444;
    }

    private static int b444(Heap h, long[] v, int p) {
        return h.load(v[109], 4) == 0 ? 448 : 445;
    }

    private static int b445(Heap h, long[] v, int p) {
        return v[8] != 0 ? 447 : 446;
    }

    private static int b446(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 448 : 447;
    }

    private static int b447(Heap h, long[] v, int p) {
        // Words 240 to 228 bytes below v[144], each pair swapped.
        F0454_strPost4_alternate.run(h, v[144] - 236, v[144] - 240, v[144] - 228, v[144] - 232);
        return 448;
    }

    private static int b448(Heap h, long[] v, int p) {
        return v[12] != 0 ? 450 : 449;
    }

    private static int b449(Heap h, long[] v, int p) {
        return h.load(v[109], 4) == 0 ? 458 : 450;
    }

    private static int b450(Heap h, long[] v, int p) {
        return v[17] != 0 ? 452 : 451;
    }

    private static int b451(Heap h, long[] v, int p) {
        return h.load(v[108], 4) == 0 ? 453 : 452;
    }

    private static int b452(Heap h, long[] v, int p) {
        // Words 288 to 276 bytes below v[143], each pair swapped.
        F0454_strPost4_alternate.run(h, v[143] - 280, v[143] - 276, v[143] - 288, v[143] - 284);
        return 453;
    }

    private static int b453(Heap h, long[] v, int p) {
        return v[12] != 0 ? 455 : 454;
    }

    private static int b454(Heap h, long[] v, int p) {
        return h.load(v[109], 4) == 0 ? 458 : 455;
    }

    private static int b455(Heap h, long[] v, int p) {
        return v[8] != 0 ? 457 : 456;
    }

    private static int b456(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 458 : 457;
    }

    private static int b457(Heap h, long[] v, int p) {
        // Four consecutive words just below v[143], in descending order.
        F0454_strPost4_alternate.run(h, v[143] - 4, v[143] - 8, v[143] - 12, v[143] - 16);
        return 458;
    }

    private static int b458(Heap h, long[] v, int p) {
        // Skipped when v[10] holds: guarded pairs of F0454 calls below v[143], then a loop of
        // F0460 calls.
        return v[10] != 0 ? 471 : 459;
    }

    private static int b459(Heap h, long[] v, int p) {
        return v[17] != 0 ? 461 : 460;
    }

    private static int b460(Heap h, long[] v, int p) {
        return h.load(v[108], 4) == 0 ? 462 : 461;
    }

    private static int b461(Heap h, long[] v, int p) {
        F0454_strPost4_alternate.run(h, v[143] - 344, v[143] - 352, v[143] - 320, v[143] - 312);
        F0454_strPost4_alternate.run(h, v[143] - 340, v[143] - 348, v[143] - 316, v[143] - 308);
        return 462;
    }

    private static int b462(Heap h, long[] v, int p) {
        return v[8] != 0 ? 464 : 463;
    }

    private static int b463(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 465 : 464;
    }

    private static int b464(Heap h, long[] v, int p) {
        F0454_strPost4_alternate.run(h, v[143] - 72, v[143] - 80, v[143] - 48, v[143] - 40);
        F0454_strPost4_alternate.run(h, v[143] - 68, v[143] - 76, v[143] - 44, v[143] - 36);
        return 465;
    }

    private static int b465(Heap h, long[] v, int p) {
        // Base for the b466 loop, 128 bytes past v[143], kept as a 32-bit value; the address in
        // b470 is masked the same way.
        v[171] = (v[143] + 128) & 0xffffffffL;
        return 466;
    }

    private static int b466(Heap h, long[] v, int p) {
        // v[172] runs from v[114] in steps of 64 words up to 0 when v[8] and 34360 are clear (from
        // b467), else up to -64. Example: v[114] -128 with bound 0 gives -128 and -64; v[114] 0
        // gives no step.
        v[172] = p == 470 ? v[172] + 64 & 0xffffffffL : v[114];
        return v[8] != 0 ? 468 : 467;
    }

    private static int b467(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 469 : 468;
    }

    private static int b468(Heap h, long[] v, int p) {
        return 469;
    }

    private static int b469(Heap h, long[] v, int p) {
        v[173] = p == 467 ? 0 : 4294967232L;
        return (int) v[172] < (int) v[173] ? 470 : 471;
    }

    private static int b470(Heap h, long[] v, int p) {
        F0460_strPost4x4Stage1_alternate.run(h, (v[171] + (int) v[172] * 4) & 0xffffffffL, 0);
        return 466;
    }

    private static int b471(Heap h, long[] v, int p) {
        // Skipped when v[12] holds: the same structure on v[144], with four F0454 calls per guard
        // and a loop calling F0460 at two points 64 bytes apart.
        return v[12] != 0 ? 484 : 472;
    }

    private static int b472(Heap h, long[] v, int p) {
        return v[17] != 0 ? 474 : 473;
    }

    private static int b473(Heap h, long[] v, int p) {
        return h.load(v[108], 4) == 0 ? 475 : 474;
    }

    private static int b474(Heap h, long[] v, int p) {
        F0454_strPost4_alternate.run(h, v[144] - 472, v[144] - 480, v[144] - 448, v[144] - 440);
        F0454_strPost4_alternate.run(h, v[144] - 468, v[144] - 476, v[144] - 444, v[144] - 436);
        F0454_strPost4_alternate.run(h, v[144] - 408, v[144] - 416, v[144] - 384, v[144] - 376);
        F0454_strPost4_alternate.run(h, v[144] - 404, v[144] - 412, v[144] - 380, v[144] - 372);
        return 475;
    }

    private static int b475(Heap h, long[] v, int p) {
        return v[8] != 0 ? 477 : 476;
    }

    private static int b476(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 478 : 477;
    }

    private static int b477(Heap h, long[] v, int p) {
        F0454_strPost4_alternate.run(h, v[144] - 200, v[144] - 208, v[144] - 176, v[144] - 168);
        F0454_strPost4_alternate.run(h, v[144] - 196, v[144] - 204, v[144] - 172, v[144] - 164);
        F0454_strPost4_alternate.run(h, v[144] - 136, v[144] - 144, v[144] - 112, v[144] - 104);
        F0454_strPost4_alternate.run(h, v[144] - 132, v[144] - 140, v[144] - 108, v[144] - 100);
        return 478;
    }

    private static int b478(Heap h, long[] v, int p) {
        return 479;
    }

    private static int b479(Heap h, long[] v, int p) {
        v[175] = p == 478 ? v[114] : v[175] + 64 & 0xffffffffL;
        return v[8] != 0 ? 481 : 480;
    }

    private static int b480(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 482 : 481;
    }

    private static int b481(Heap h, long[] v, int p) {
        return 482;
    }

    private static int b482(Heap h, long[] v, int p) {
        v[176] = p == 480 ? 0 : 4294967232L;
        return (int) v[175] < (int) v[176] ? 483 : 484;
    }

    private static int b483(Heap h, long[] v, int p) {
        v[177] = v[144] + (int) v[175] * 4;
        F0460_strPost4x4Stage1_alternate.run(h, v[177], 0);
        F0460_strPost4x4Stage1_alternate.run(h, v[177] + 64, 0);
        return 479;
    }

    private static int b484(Heap h, long[] v, int p) {
        // Cross steps between v[143] and v[144]: with no v[9] test, a clear 34364 selects b502 and
        // a set one b488. With a v[9] test, b488 runs when v[10] or 34364 holds, then b494 when
        // v[12] or 34364 holds.
        return v[14] != 0 ? 486 : 485;
    }

    private static int b485(Heap h, long[] v, int p) {
        return h.load(v[109], 4) == 0 ? 502 : 488;
    }

    private static int b486(Heap h, long[] v, int p) {
        return v[10] != 0 ? 488 : 487;
    }

    private static int b487(Heap h, long[] v, int p) {
        return h.load(v[109], 4) == 0 ? 494 : 488;
    }

    private static int b488(Heap h, long[] v, int p) {
        return 489;
    }

    private static int b489(Heap h, long[] v, int p) {
        // Same start and bound rule as b466.
        v[180] = p == 493 ? v[180] + 64 & 0xffffffffL : v[114];
        return v[8] != 0 ? 491 : 490;
    }

    private static int b490(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 492 : 491;
    }

    private static int b491(Heap h, long[] v, int p) {
        return 492;
    }

    private static int b492(Heap h, long[] v, int p) {
        v[181] = p == 490 ? 0 : 4294967232L;
        return (int) v[180] < (int) v[181] ? 493 : 494;
    }

    private static int b493(Heap h, long[] v, int p) {
        // v[182] is 20 bytes past v[144] + 4*v[180]; the calls join words at 0 and -4 bytes with
        // +236 and +240, then +8 and +4 with +244 and +248.
        v[182] = v[144] + 20 + (int) v[180] * 4;
        F0454_strPost4_alternate.run(h, v[182], v[182] - 4, v[182] + 236, v[182] + 240);
        F0454_strPost4_alternate.run(h, v[182] + 8, v[182] + 4, v[182] + 244, v[182] + 248);
        return 489;
    }

    private static int b494(Heap h, long[] v, int p) {
        return v[12] != 0 ? 496 : 495;
    }

    private static int b495(Heap h, long[] v, int p) {
        return h.load(v[109], 4) == 0 ? 514 : 496;
    }

    private static int b496(Heap h, long[] v, int p) {
        return 497;
    }

    private static int b497(Heap h, long[] v, int p) {
        v[185] = p == 501 ? v[185] + 64 & 0xffffffffL : v[114];
        return v[8] != 0 ? 499 : 498;
    }

    private static int b498(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 500 : 499;
    }

    private static int b499(Heap h, long[] v, int p) {
        return 500;
    }

    private static int b500(Heap h, long[] v, int p) {
        v[186] = p == 498 ? 0 : 4294967232L;
        return (int) v[185] < (int) v[186] ? 501 : 514;
    }

    private static int b501(Heap h, long[] v, int p) {
        // Same pattern as b493 from v[187], 244 bytes past v[143] + 4*v[185].
        v[187] = v[143] + 244 + (int) v[185] * 4;
        F0454_strPost4_alternate.run(h, v[187], v[187] - 4, v[187] + 236, v[187] + 240);
        F0454_strPost4_alternate.run(h, v[187] + 8, v[187] + 4, v[187] + 244, v[187] + 248);
        return 497;
    }

    private static int b502(Heap h, long[] v, int p) {
        // No v[9] test and 34364 clear: guarded cross calls between v[143] and v[144], then a loop
        // of split calls.
        return v[17] != 0 ? 504 : 503;
    }

    private static int b503(Heap h, long[] v, int p) {
        return h.load(v[108], 4) == 0 ? 505 : 504;
    }

    private static int b504(Heap h, long[] v, int p) {
        // Joins words 288 to 276 bytes below v[143] with words 512 to 500 bytes below v[144].
        F0454_strPost4_alternate.run(h, v[143] - 280, v[143] - 288, v[144] - 512, v[144] - 504);
        F0454_strPost4_alternate.run(h, v[143] - 276, v[143] - 284, v[144] - 508, v[144] - 500);
        return 505;
    }

    private static int b505(Heap h, long[] v, int p) {
        return v[8] != 0 ? 507 : 506;
    }

    private static int b506(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 508 : 507;
    }

    private static int b507(Heap h, long[] v, int p) {
        // Joins words just below v[143] with words 240 to 228 bytes below v[144].
        F0454_strPost4_alternate.run(h, v[143] - 8, v[143] - 16, v[144] - 240, v[144] - 232);
        F0454_strPost4_alternate.run(h, v[143] - 4, v[143] - 12, v[144] - 236, v[144] - 228);
        return 508;
    }

    private static int b508(Heap h, long[] v, int p) {
        // Base 192 bytes past v[143] for b513, masked to 32 bits.
        v[189] = (v[143] + 192) & 0xffffffffL;
        return 509;
    }

    private static int b509(Heap h, long[] v, int p) {
        v[190] = p == 513 ? v[190] + 64 & 0xffffffffL : v[114];
        return v[8] != 0 ? 511 : 510;
    }

    private static int b510(Heap h, long[] v, int p) {
        return h.load(v[111], 4) == 0 ? 512 : 511;
    }

    private static int b511(Heap h, long[] v, int p) {
        return 512;
    }

    private static int b512(Heap h, long[] v, int p) {
        v[191] = p == 510 ? 0 : 4294967232L;
        return (int) v[190] < (int) v[191] ? 513 : 514;
    }

    private static int b513(Heap h, long[] v, int p) {
        // Joins v[189] + 4*v[190], masked to 32 bits, with v[144] + 4*v[190], argument 0.
        F0459_strPost4x4Stage1Split_alternate.run(h, (v[189] + (int) v[190] * 4) & 0xffffffffL, v[144] + (int) v[190] * 4, 0);
        return 509;
    }

    private static int b514(Heap h, long[] v, int p) {
        // Repeats the b320 pair for its second entry, or goes on to b515.
        return v[140] != 0 ? 320 : 515;
    }

    private static int b515(Heap h, long[] v, int p) {
        // Sole exit: clears v[0], which run returns, and -1 ends the dispatch loop.
        v[0] = 0;
        return -1;
    }
}
