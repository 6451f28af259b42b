/*
 * Drives in-place integer filter and transform calls over buffers reached from a record at a0. All
 * locals live in the array v, which every bN method shares; each bN does one step and returns the
 * next block number, and p, the block just left, picks between values set on different paths.
 * b0-b25 compare record words, scan two tables to update counter and flag words, and save two
 * words for the next call. b29-b139 loop over v[17] pointer pairs; when the word at +34128 is 1 or
 * 2, b142-b291 or b292-b449 make two more passes. b450 ends the loop.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code transformMacroblock}. */
public final class F0444_transformMacroblock {
    private F0444_transformMacroblock() {}

    /**
     * Restores the saved Heap stack position in finally, on normal exit and on exceptions alike. v
     * has 194 slots because v[193], set in b448, is the highest local any block uses. Returns 0
     * once a block returns a negative number.
     */
    public static long run(Heap h, long a0) {
        long[] v = new long[194];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            // p starts at -1, so no block takes the first entry as coming from another block. q
            // holds b before the call, so p = q records the block that just ran, not the next one.
            for (int b = 0, p = -1, q; b >= 0; p = q) {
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
                }
            }
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }

    /**
     * Loads the words the blocks branch on. v[1] (+100) being 0 skips the filter calls of each
     * pass, and v[1]==2 adds a further set. v[2] (+34128) sets the loop count and picks the later
     * pass. v[3] (+34328) and v[7] (+34324) are tested against 0 and against the words at +34332
     * and +34336. The resulting 0/1 flags v[4], v[6], v[8] and v[9], their combinations
     * v[10]-v[12], and v[13] (v[3]==1) and v[14] (v[3] equal to the +34332 word minus 1, in 32
     * bits) steer every later branch.
     */
    private static int b0(Heap h, long[] v, int p) {
        v[1] = h.load(v[0] + 100, 4);
        v[2] = h.load(v[0] + 34128, 4);
        v[3] = h.load(v[0] + 34328, 4);
        v[4] = v[3] == 0 ? 1 : 0;
        v[5] = h.load(v[0] + 34332, 4);
        v[6] = v[3] == v[5] ? 1 : 0;
        v[7] = h.load(v[0] + 34324, 4);
        v[8] = v[7] == 0 ? 1 : 0;
        v[9] = v[7] == h.load(v[0] + 34336, 4) ? 1 : 0;
        v[10] = v[4] != 0 || v[6] != 0 ? 1 : 0;
        v[11] = v[8] != 0 || v[9] != 0 ? 1 : 0;
        v[12] = v[4] != 0 || v[8] != 0 ? 1 : 0;
        v[13] = v[3] == 1 ? 1 : 0;
        v[14] = v[3] == (v[5] - 1 & 0xffffffffL) ? 1 : 0;
        // v[2]-1 is masked to 32 bits before the compare, so only v[2] of 1 or 2 goes to b2; 0
        // wraps to 0xffffffff and goes to b1. For 1 or 2 the first loop runs once (b2 sets
        // v[17]=1); otherwise its count is the word at +34156.
        return (v[2] - 1 & 0xffffffffL) < 2 ? 2 : 1;
    }

    private static int b1(Heap h, long[] v, int p) {
        v[16] = h.load(v[0] + 34156, 4);
        return 2;
    }

    /**
     * v[17] is the number of b29 iterations: 1 when arriving straight from b0 (p==0), else the
     * word b1 loaded. A zero word at +32916 sends control to b24, which clears the four flags and
     * skips both table scans.
     */
    private static int b2(Heap h, long[] v, int p) {
        v[17] = p == 0 ? 1 : v[16];
        return h.load(v[0] + 32916, 4) == 0 ? 24 : 3;
    }

    private static int b3(Heap h, long[] v, int p) {
        return v[4] != 0 ? 4 : 5;
    }

    /**
     * Taken when v[3] is 0: it zeroes the counter at +34356 and the flags at +34360, +34368 and
     * +34372, so the scan from b6 starts at table index 0.
     */
    private static int b4(Heap h, long[] v, int p) {
        h.store(v[0] + 34360, 0, 4);
        h.store(v[0] + 34356, 0, 4);
        h.store(v[0] + 34372, 0, 4);
        h.store(v[0] + 34368, 0, 4);
        return 6;
    }

    /**
     * Keeps the counter at +34356 but clears the +34372 and +34368 flags, which b9 and b16 may set
     * again. A zero counter skips the check in b7-b9.
     */
    private static int b5(Heap h, long[] v, int p) {
        v[20] = h.load(v[0] + 34356, 4);
        h.store(v[0] + 34372, 0, 4);
        v[22] = v[0] + 34368;
        h.store(v[22], 0, 4);
        return v[20] == 0 ? 6 : 7;
    }

    /**
     * Entry to the scan with counter 0: v[26] is the table length, the word at +16520. v[25] is
     * the +34368 address whichever way control came.
     */
    private static int b6(Heap h, long[] v, int p) {
        v[24] = v[0] + 34356;
        v[25] = p == 5 ? v[22] : v[0] + 34368;
        v[26] = h.load(v[0] + 16520, 4);
        return 10;
    }

    /**
     * With a nonzero counter, a counter above the table length skips the check against the current
     * entry.
     */
    private static int b7(Heap h, long[] v, int p) {
        v[27] = h.load(v[0] + 16520, 4);
        return v[20] > v[27] ? 10 : 8;
    }

    /**
     * Table entry k is the 4-byte word at +16524+4k. When entry c (the counter) equals v[3]-1 in
     * 32 bits, b9 sets the +34372 flag; for example, counter 1, entry 1 equal to 4 and v[3]=5 set
     * it.
     */
    private static int b8(Heap h, long[] v, int p) {
        return (v[3] - 1 & 0xffffffffL) == h.load(v[0] + (int) v[20] * 4 + 16524, 4) ? 9 : 10;
    }

    private static int b9(Heap h, long[] v, int p) {
        h.store(v[0] + 34372, 1, 4);
        return 10;
    }

    /**
     * Merges the paths: from b6 the counter is 0 and the length is v[26]; from b7-b9 they are
     * v[20] and v[27]. Entry c+1 is checked only while c is below the length.
     */
    private static int b10(Heap h, long[] v, int p) {
        v[28] = p == 6 ? v[24] : v[0] + 34356;
        v[29] = p == 6 ? v[25] : v[22];
        v[30] = p == 6 ? 0 : v[20];
        v[31] = p == 6 ? v[26] : v[27];
        return v[30] < v[31] ? 11 : 13;
    }

    /**
     * A match of entry c+1 with v[3] goes to b12, which sets the +34360 flag and stores c+1 as the
     * new counter; otherwise b13 clears the flag. Example: length 2, entry 1 = 4, entry 2 = 8,
     * counter 0 and v[3]=4 set the flag and leave counter 1.
     */
    private static int b11(Heap h, long[] v, int p) {
        return v[3] == h.load(v[0] + (int) (v[30] + 1) * 4 + 16524, 4) ? 12 : 13;
    }

    private static int b12(Heap h, long[] v, int p) {
        h.store(v[0] + 34360, 1, 4);
        h.store(v[28], v[30] + 1, 4);
        return 14;
    }

    private static int b13(Heap h, long[] v, int p) {
        h.store(v[0] + 34360, 0, 4);
        return 14;
    }

    /**
     * v[33] is the counter after any advance. If it is still below the length and entry v[33]+1
     * equals v[3]+1, b16 sets the +34368 flag. In the example, entry 2 is 8, not 5, so that flag
     * stays 0.
     */
    private static int b14(Heap h, long[] v, int p) {
        v[33] = p == 12 ? v[30] + 1 : v[30];
        return v[33] < v[31] ? 15 : 17;
    }

    private static int b15(Heap h, long[] v, int p) {
        return (v[3] + 1 & 0xffffffffL) == h.load(v[0] + (int) (v[33] + 1) * 4 + 16524, 4) ? 16 : 17;
    }

    private static int b16(Heap h, long[] v, int p) {
        h.store(v[29], 1, 4);
        return 17;
    }

    private static int b17(Heap h, long[] v, int p) {
        return v[8] != 0 ? 18 : 19;
    }

    /**
     * A zero v[7] resets the second scan: its counter at +34352 and its flag at +34364 both become
     * 0.
     */
    private static int b18(Heap h, long[] v, int p) {
        h.store(v[0] + 34364, 0, 4);
        h.store(v[0] + 34352, 0, 4);
        return 25;
    }

    private static int b19(Heap h, long[] v, int p) {
        // The word at +34348 holds v[7] from the previous call (b25 stores it), so an unchanged
        // v[7] leaves the +34352 counter and the +34364 flag as they were.
        return h.load(v[0] + 34348, 4) == v[7] ? 25 : 20;
    }

    /**
     * Second table: length at +132, entry k at +136+4k, counter c at +34352. While c is below the
     * length and entry c+1 equals v[7], b22 sets +34364 and advances the counter; otherwise b23
     * clears the flag.
     */
    private static int b20(Heap h, long[] v, int p) {
        v[35] = h.load(v[0] + 34352, 4);
        return v[35] < h.load(v[0] + 132, 4) ? 21 : 23;
    }

    private static int b21(Heap h, long[] v, int p) {
        return v[7] == h.load(v[0] + (int) (v[35] + 1) * 4 + 136, 4) ? 22 : 23;
    }

    private static int b22(Heap h, long[] v, int p) {
        h.store(v[0] + 34364, 1, 4);
        h.store(v[0] + 34352, v[35] + 1, 4);
        return 25;
    }

    private static int b23(Heap h, long[] v, int p) {
        h.store(v[0] + 34364, 0, 4);
        return 25;
    }

    /**
     * Clears all four flag words but leaves both counters unchanged.
     */
    private static int b24(Heap h, long[] v, int p) {
        h.store(v[0] + 34360, 0, 4);
        h.store(v[0] + 34364, 0, 4);
        h.store(v[0] + 34368, 0, 4);
        h.store(v[0] + 34372, 0, 4);
        return 25;
    }

    /**
     * Stores v[3] and v[7] for the next call's b19 test. The b29 loop starts only when v[17], read
     * as a signed int, is positive; otherwise control goes straight to the b27 dispatch.
     */
    private static int b25(Heap h, long[] v, int p) {
        h.store(v[0] + 34344, v[3], 4);
        h.store(v[0] + 34348, v[7], 4);
        return (int) v[17] > 0 ? 26 : 27;
    }

    /**
     * Constants for b29-b139, in 4-byte word units: v[41] bounds b78, v[42] and v[43] bound b89,
     * and v[45] starts b91, each narrowed by v[4] or v[6]. v[44] marks v[4] and v[6] both set;
     * v[48] and v[49] skip b89 and b91. Negative starts are stored masked, e.g. -16 as 0xfffffff0.
     */
    private static int b26(Heap h, long[] v, int p) {
        v[38] = v[0] + 34364;
        v[39] = v[0] + 34360;
        v[40] = v[6] != 0 || v[9] != 0 ? 1 : 0;
        v[41] = (v[6] != 0 ? -16 : 240) & 0xffffffffL;
        v[42] = (v[4] != 0 ? 48 : -16) & 0xffffffffL;
        v[43] = v[6] != 0 ? 48 : 240;
        v[44] = v[4] != 0 && v[6] != 0 ? 1 : 0;
        v[45] = (v[4] != 0 ? 0 : -64) & 0xffffffffL;
        v[48] = v[8] != 0 || v[44] != 0 ? 1 : 0;
        v[49] = v[9] != 0 || v[44] != 0 ? 1 : 0;
        return 29;
    }

    private static int b27(Heap h, long[] v, int p) {
        // After the first loop, or instead of it, the word at +34128 picks what follows: 1 runs
        // the b142 pass through b28, 2 runs the b292 pass through b141, and anything else ends.
        return switch ((int) v[2]) { case 1 -> 28; case 2 -> 141; default -> 450; };
    }

    private static int b28(Heap h, long[] v, int p) {
        // The same constants as b26 with halved ranges for the b142 pass: v[54] bounds b190, v[55]
        // and v[56] bound b200, and v[58] starts b202.
        v[51] = v[0] + 34364;
        v[52] = v[0] + 34360;
        v[53] = v[6] != 0 || v[9] != 0 ? 1 : 0;
        v[54] = (v[6] != 0 ? -16 : 32) & 0xffffffffL;
        v[55] = (v[4] != 0 ? 16 : -16) & 0xffffffffL;
        v[56] = v[6] != 0 ? 16 : 48;
        v[57] = v[4] != 0 && v[6] != 0 ? 1 : 0;
        v[58] = (v[4] != 0 ? 0 : -32) & 0xffffffffL;
        v[63] = v[8] != 0 || v[57] != 0 ? 1 : 0;
        v[64] = v[9] != 0 || v[57] != 0 ? 1 : 0;
        return 142;
    }

    private static int b29(Heap h, long[] v, int p) {
        // Loop head: v[65] starts at 0 and goes up only when control returns from b139. Each
        // iteration reads its buffer pointers from two 4-byte tables, v[66] from +34652 and v[67]
        // from +34716. A zero v[1] jumps straight to the stage calls at b88.
        v[65] = p == 139 ? v[65] + 1 : 0;
        v[66] = h.load(v[0] + (int) v[65] * 4 + 34652, 4);
        v[67] = h.load(v[0] + (int) v[65] * 4 + 34716, 4);
        return v[1] == 0 ? 88 : 30;
    }

    /**
     * Guard pattern used throughout: a call runs when (v[8] or the +34364 flag) and (v[4] or the
     * +34360 flag) hold. b30-b33 test this with short-circuit jumps and read the flags through the
     * addresses in v[38] and v[39].
     */
    private static int b30(Heap h, long[] v, int p) {
        return v[8] != 0 ? 32 : 31;
    }

    private static int b31(Heap h, long[] v, int p) {
        return h.load(v[38], 4) == 0 ? 40 : 32;
    }

    private static int b32(Heap h, long[] v, int p) {
        return v[4] != 0 ? 34 : 33;
    }

    private static int b33(Heap h, long[] v, int p) {
        return h.load(v[39], 4) == 0 ? 35 : 34;
    }

    private static int b34(Heap h, long[] v, int p) {
        // Filters the four consecutive words at v[67], v[67]+4, v[67]+8 and v[67]+12.
        F0440_strPre4.run(h, v[67], v[67] + 4, v[67] + 8, v[67] + 12);
        return 35;
    }

    private static int b35(Heap h, long[] v, int p) {
        // The same guard with v[6] in place of v[4]. It precedes b39, which passes the words 240
        // to 228 bytes below v[67] with each adjacent pair swapped.
        return v[8] != 0 ? 37 : 36;
    }

    private static int b36(Heap h, long[] v, int p) {
        return h.load(v[38], 4) == 0 ? 40 : 37;
    }

    private static int b37(Heap h, long[] v, int p) {
        return v[6] != 0 ? 39 : 38;
    }

    private static int b38(Heap h, long[] v, int p) {
        return h.load(v[39], 4) == 0 ? 40 : 39;
    }

    private static int b39(Heap h, long[] v, int p) {
        F0440_strPre4.run(h, v[67] - 236, v[67] - 240, v[67] - 228, v[67] - 232);
        return 40;
    }

    /**
     * b40-b49 repeat both guarded calls on v[66], with v[9] in place of v[8]. b44 filters the
     * words 224-236 bytes above v[66], and b49 the four words just below it in descending order.
     */
    private static int b40(Heap h, long[] v, int p) {
        return v[9] != 0 ? 42 : 41;
    }

    private static int b41(Heap h, long[] v, int p) {
        return h.load(v[38], 4) == 0 ? 50 : 42;
    }

    private static int b42(Heap h, long[] v, int p) {
        return v[4] != 0 ? 44 : 43;
    }

    private static int b43(Heap h, long[] v, int p) {
        return h.load(v[39], 4) == 0 ? 45 : 44;
    }

    private static int b44(Heap h, long[] v, int p) {
        F0440_strPre4.run(h, v[66] + 232, v[66] + 236, v[66] + 224, v[66] + 228);
        return 45;
    }

    private static int b45(Heap h, long[] v, int p) {
        return v[9] != 0 ? 47 : 46;
    }

    private static int b46(Heap h, long[] v, int p) {
        return h.load(v[38], 4) == 0 ? 50 : 47;
    }

    private static int b47(Heap h, long[] v, int p) {
        return v[6] != 0 ? 49 : 48;
    }

    private static int b48(Heap h, long[] v, int p) {
        return h.load(v[39], 4) == 0 ? 50 : 49;
    }

    private static int b49(Heap h, long[] v, int p) {
        F0440_strPre4.run(h, v[66] - 4, v[66] - 8, v[66] - 12, v[66] - 16);
        return 50;
    }

    /**
     * When v[6] or v[9] is set, b51-b71 are skipped entirely.
     */
    private static int b50(Heap h, long[] v, int p) {
        return v[40] != 0 ? 72 : 51;
    }

    /**
     * With v[8] or the +34364 flag set, b53-b57 filter word groups inside v[67]. Otherwise b58-b62
     * call F0441_strPre4x4Stage1Split on blocks that span both buffers.
     */
    private static int b51(Heap h, long[] v, int p) {
        return v[8] != 0 ? 53 : 52;
    }

    private static int b52(Heap h, long[] v, int p) {
        return h.load(v[38], 4) == 0 ? 58 : 53;
    }

    private static int b53(Heap h, long[] v, int p) {
        return v[4] != 0 ? 55 : 54;
    }

    private static int b54(Heap h, long[] v, int p) {
        return h.load(v[39], 4) == 0 ? 56 : 55;
    }

    private static int b55(Heap h, long[] v, int p) {
        return 56;
    }

    private static int b56(Heap h, long[] v, int p) {
        // Start index 0 when v[4] or the +34360 flag is set (arriving from b55). Otherwise it is
        // -64, stored masked as 0xffffffc0, which adds one 256-byte step below v[67].
        v[68] = p == 55 ? 0 : 4294967232L;
        return 57;
    }

    private static int b57(Heap h, long[] v, int p) {
        // The index runs start, start+64, ..., 128 in word units, so each step is 256 bytes; the
        // (int) cast turns the masked -64 back into a negative. From 0 there are 3 passes, from
        // -64 there are 4, and each filters two four-word groups near offsets 16-28 and 256-268
        // bytes.
        v[69] = p == 56 ? v[68] : v[69] + 64 & 0xffffffffL;
        v[70] = v[67] + (int) v[69] * 4;
        F0440_strPre4.run(h, v[70] + 20, v[70] + 16, v[70] + 256, v[70] + 260);
        F0440_strPre4.run(h, v[70] + 28, v[70] + 24, v[70] + 264, v[70] + 268);
        return (int) v[69] < 128 ? 57 : 63;
    }

    private static int b58(Heap h, long[] v, int p) {
        return v[4] != 0 ? 60 : 59;
    }

    private static int b59(Heap h, long[] v, int p) {
        return h.load(v[39], 4) == 0 ? 61 : 60;
    }

    private static int b60(Heap h, long[] v, int p) {
        return 61;
    }

    private static int b61(Heap h, long[] v, int p) {
        // The start is -64 when arriving from b59 (v[4] clear and the +34360 flag zero), else 0,
        // the same rule as b56.
        v[72] = p == 59 ? 4294967232L : 0;
        return 62;
    }

    private static int b62(Heap h, long[] v, int p) {
        v[74] = p == 62 ? v[74] + 64 & 0xffffffffL : v[72];
        // Each step passes v[66]+192+4i and v[67]+4i with row shift 0, so each F0441 call spans a
        // v[66] block and the v[67] block of the same index. There are 3 or 4 steps, as in b57.
        F0441_strPre4x4Stage1Split.run(h, v[66] + 192 + (int) v[74] * 4, v[67] + (int) v[74] * 4, 0);
        return (int) v[74] < 128 ? 62 : 63;
    }

    private static int b63(Heap h, long[] v, int p) {
        // If v[4] and the +34360 flag are both clear, b70 runs F0442_strPre4x4Stage1 below v[67];
        // otherwise b65-b69 filter word groups with F0440_strPre4. Both paths end in b71.
        return v[4] != 0 ? 65 : 64;
    }

    private static int b64(Heap h, long[] v, int p) {
        return h.load(v[39], 4) == 0 ? 70 : 65;
    }

    private static int b65(Heap h, long[] v, int p) {
        return v[8] != 0 ? 68 : 66;
    }

    private static int b66(Heap h, long[] v, int p) {
        return h.load(v[38], 4) == 0 ? 67 : 68;
    }

    private static int b67(Heap h, long[] v, int p) {
        // Runs when v[8] is clear and the +34364 flag is zero: it pairs the words 224-236 bytes
        // above v[66] with the first four words of v[67].
        F0440_strPre4.run(h, v[66] + 232, v[66] + 224, v[67], v[67] + 8);
        F0440_strPre4.run(h, v[66] + 236, v[66] + 228, v[67] + 4, v[67] + 12);
        return 68;
    }

    private static int b68(Heap h, long[] v, int p) {
        return 69;
    }

    private static int b69(Heap h, long[] v, int p) {
        // v[76] starts at -64 in masked form (4294967232) and grows by 16 without masking. The
        // test against 4294967264 (-32 masked) runs after each pass, so the passes use -64, -48
        // and -32, i.e. bases 256, 192 and 128 bytes below v[67].
        v[76] = p == 68 ? 4294967232L : v[76] + 16;
        v[77] = v[67] + (int) v[76] * 4;
        F0440_strPre4.run(h, v[77] + 296, v[77] + 288, v[77] + 320, v[77] + 328);
        F0440_strPre4.run(h, v[77] + 300, v[77] + 292, v[77] + 324, v[77] + 332);
        return v[76] < 4294967264L ? 69 : 71;
    }

    private static int b70(Heap h, long[] v, int p) {
        // The same three-step counter as b69, applying F0442 at v[67]-256, v[67]-192 and
        // v[67]-128.
        v[79] = p == 64 ? 4294967232L : v[79] + 16;
        F0442_strPre4x4Stage1.run(h, v[67] + (int) v[79] * 4, 0);
        return v[79] < 4294967264L ? 70 : 71;
    }

    private static int b71(Heap h, long[] v, int p) {
        // Nine F0442 calls at the first three 64-byte blocks of each of the three 256-byte rows
        // from v[67]: offsets 0/64/128, 256/320/384 and 512/576/640. The fourth block of each row
        // is not passed.
        F0442_strPre4x4Stage1.run(h, v[67], 0);
        F0442_strPre4x4Stage1.run(h, v[67] + 64, 0);
        F0442_strPre4x4Stage1.run(h, v[67] + 128, 0);
        F0442_strPre4x4Stage1.run(h, v[67] + 256, 0);
        F0442_strPre4x4Stage1.run(h, v[67] + 320, 0);
        F0442_strPre4x4Stage1.run(h, v[67] + 384, 0);
        F0442_strPre4x4Stage1.run(h, v[67] + 512, 0);
        F0442_strPre4x4Stage1.run(h, v[67] + 576, 0);
        F0442_strPre4x4Stage1.run(h, v[67] + 640, 0);
        return 72;
    }

    private static int b72(Heap h, long[] v, int p) {
        // b72-b87 do the v[66] side of this filtering with v[9] in place of v[8]; b50 reaches them
        // directly when v[6] or v[9] is set.
        return v[9] != 0 ? 74 : 73;
    }

    private static int b73(Heap h, long[] v, int p) {
        return h.load(v[38], 4) == 0 ? 80 : 74;
    }

    private static int b74(Heap h, long[] v, int p) {
        return v[4] != 0 ? 76 : 75;
    }

    private static int b75(Heap h, long[] v, int p) {
        return h.load(v[39], 4) == 0 ? 77 : 76;
    }

    private static int b76(Heap h, long[] v, int p) {
        return 77;
    }

    private static int b77(Heap h, long[] v, int p) {
        // The start is -16 (masked 4294967280) when v[4] and the +34360 flag are both clear, else
        // 48. With v[6] set, the b78 loop is skipped.
        v[81] = p == 75 ? 4294967280L : 48;
        return v[6] != 0 ? 82 : 78;
    }

    private static int b78(Heap h, long[] v, int p) {
        // Steps of 64 words over v[66]. The loop stops when the next index would reach v[41],
        // which is 240 here since v[6] is clear, so a start of 48 runs 48, 112, 176 and a start of
        // -16 runs one step more first.
        v[82] = p == 77 ? v[81] : v[82] + 64 & 0xffffffffL;
        v[83] = v[66] + (int) v[82] * 4;
        F0440_strPre4.run(h, v[83] + 60, v[83] + 56, v[83] + 296, v[83] + 300);
        F0440_strPre4.run(h, v[83] + 52, v[83] + 48, v[83] + 288, v[83] + 292);
        return (int) (v[82] + 64) < (int) v[41] ? 78 : 79;
    }

    private static int b79(Heap h, long[] v, int p) {
        return v[6] != 0 ? 82 : 81;
    }

    private static int b80(Heap h, long[] v, int p) {
        return v[6] != 0 ? 83 : 81;
    }

    private static int b81(Heap h, long[] v, int p) {
        // With v[6] clear, control goes on to the cross-buffer pairs only if the +34360 flag is
        // set and v[9] is clear.
        return h.load(v[39], 4) == 0 || v[9] != 0 ? 88 : 83;
    }

    private static int b82(Heap h, long[] v, int p) {
        return v[9] != 0 ? 88 : 83;
    }

    private static int b83(Heap h, long[] v, int p) {
        return v[8] != 0 ? 86 : 84;
    }

    private static int b84(Heap h, long[] v, int p) {
        return h.load(v[38], 4) == 0 ? 85 : 86;
    }

    private static int b85(Heap h, long[] v, int p) {
        // Runs when v[8] is clear and the +34364 flag is zero: it pairs the four words below v[66]
        // with the words 228-240 bytes below v[67].
        F0440_strPre4.run(h, v[66] - 4, v[66] - 12, v[67] - 236, v[67] - 228);
        F0440_strPre4.run(h, v[66] - 8, v[66] - 16, v[67] - 240, v[67] - 232);
        return 86;
    }

    private static int b86(Heap h, long[] v, int p) {
        return 87;
    }

    private static int b87(Heap h, long[] v, int p) {
        // The same three-step counter as b69 (-64, -48, -32), filtering groups 48-92 bytes above
        // bases 256, 192 and 128 bytes below v[67].
        v[85] = p == 86 ? 4294967232L : v[85] + 16;
        v[86] = v[67] + (int) v[85] * 4;
        F0440_strPre4.run(h, v[86] + 60, v[86] + 52, v[86] + 84, v[86] + 92);
        F0440_strPre4.run(h, v[86] + 56, v[86] + 48, v[86] + 80, v[86] + 88);
        return v[85] < 4294967264L ? 87 : 88;
    }

    private static int b88(Heap h, long[] v, int p) {
        // v[48] (v[8] set, or v[4] and v[6] both set) skips the stage calls on v[66].
        return v[48] != 0 ? 90 : 89;
    }

    private static int b89(Heap h, long[] v, int p) {
        // Calls F0434_strDCT4x4Stage1 at v[66]+4i, with i starting at v[42] and rising by 64 while
        // i+64, compared unsigned in 32 bits, stays below v[43]. With neither flag i is -16, 48,
        // 112, 176; with v[4] only it is 48, 112, 176; with v[6] only it is just -16.
        v[88] = p == 88 ? v[42] : v[88] + 64 & 0xffffffffL;
        F0434_strDCT4x4Stage1.run(h, v[66] + (int) v[88] * 4);
        return (v[88] + 64 & 0xffffffffL) < v[43] ? 89 : 90;
    }

    private static int b90(Heap h, long[] v, int p) {
        return v[49] != 0 ? 92 : 91;
    }

    private static int b91(Heap h, long[] v, int p) {
        // Three stage calls per step, at v[67]+4i and 64 and 128 bytes above. i starts at v[45]
        // (0, or -64 without v[4]), and the loop stops after the step whose i+64 exceeds 191, or
        // after the first step if v[6] is set. From 0 that gives i = 0, 64, 128.
        v[90] = p == 90 ? v[45] : v[90] + 64 & 0xffffffffL;
        v[91] = v[67] + (int) v[90] * 4;
        F0434_strDCT4x4Stage1.run(h, v[91]);
        F0434_strDCT4x4Stage1.run(h, v[91] + 64);
        F0434_strDCT4x4Stage1.run(h, v[91] + 128);
        return v[6] != 0 || (v[90] + 64 & 0xffffffffL) > 191 ? 92 : 91;
    }

    private static int b92(Heap h, long[] v, int p) {
        // v[1]==2 adds the filtering in b93-b134 between word groups 64 and 256 bytes apart;
        // otherwise control goes to the second-stage calls.
        return v[1] == 2 ? 93 : 135;
    }

    private static int b93(Heap h, long[] v, int p) {
        return v[8] != 0 ? 95 : 94;
    }

    private static int b94(Heap h, long[] v, int p) {
        return h.load(v[38], 4) == 0 ? 103 : 95;
    }

    private static int b95(Heap h, long[] v, int p) {
        return v[4] != 0 ? 97 : 96;
    }

    private static int b96(Heap h, long[] v, int p) {
        return h.load(v[39], 4) == 0 ? 98 : 97;
    }

    private static int b97(Heap h, long[] v, int p) {
        // The b30 guard again, but the four words are spread over two rows: v[67], +256, +64 and
        // +320.
        F0440_strPre4.run(h, v[67], v[67] + 256, v[67] + 64, v[67] + 320);
        return 98;
    }

    private static int b98(Heap h, long[] v, int p) {
        return v[8] != 0 ? 100 : 99;
    }

    private static int b99(Heap h, long[] v, int p) {
        return h.load(v[38], 4) == 0 ? 103 : 100;
    }

    private static int b100(Heap h, long[] v, int p) {
        return v[6] != 0 ? 102 : 101;
    }

    private static int b101(Heap h, long[] v, int p) {
        return h.load(v[39], 4) == 0 ? 103 : 102;
    }

    private static int b102(Heap h, long[] v, int p) {
        // The same filtering mirrored below v[67], gated by v[6] instead of v[4].
        F0440_strPre4.run(h, v[67] - 512, v[67] - 256, v[67] - 448, v[67] - 192);
        return 103;
    }

    private static int b103(Heap h, long[] v, int p) {
        return v[9] != 0 ? 105 : 104;
    }

    private static int b104(Heap h, long[] v, int p) {
        return h.load(v[38], 4) == 0 ? 113 : 105;
    }

    private static int b105(Heap h, long[] v, int p) {
        return v[4] != 0 ? 107 : 106;
    }

    private static int b106(Heap h, long[] v, int p) {
        return h.load(v[39], 4) == 0 ? 108 : 107;
    }

    private static int b107(Heap h, long[] v, int p) {
        // b103-b112 repeat b93-b102 on v[66], at +128..+448 and -384..-64, with v[9] in place of
        // v[8].
        F0440_strPre4.run(h, v[66] + 128, v[66] + 384, v[66] + 192, v[66] + 448);
        return 108;
    }

    private static int b108(Heap h, long[] v, int p) {
        return v[9] != 0 ? 110 : 109;
    }

    private static int b109(Heap h, long[] v, int p) {
        return h.load(v[38], 4) == 0 ? 113 : 110;
    }

    private static int b110(Heap h, long[] v, int p) {
        return v[6] != 0 ? 112 : 111;
    }

    private static int b111(Heap h, long[] v, int p) {
        return h.load(v[39], 4) == 0 ? 113 : 112;
    }

    private static int b112(Heap h, long[] v, int p) {
        F0440_strPre4.run(h, v[66] - 384, v[66] - 128, v[66] - 320, v[66] - 64);
        return 113;
    }

    private static int b113(Heap h, long[] v, int p) {
        // With v[10] (v[4] or v[6]) set, the cross-buffer calls of b116-b122 run only if v[11] is
        // clear. Without v[10], a zero +34360 flag or a set v[11] jumps straight to b125.
        return v[10] != 0 ? 115 : 114;
    }

    private static int b114(Heap h, long[] v, int p) {
        v[93] = h.load(v[39], 4);
        return v[93] == 0 || v[11] != 0 ? 125 : 116;
    }

    private static int b115(Heap h, long[] v, int p) {
        return v[11] != 0 ? 135 : 116;
    }

    private static int b116(Heap h, long[] v, int p) {
        // The cross-buffer pairs run only while the +34364 flag is zero, and each is still gated
        // by v[4] or v[6], or by the +34360 flag.
        return h.load(v[38], 4) == 0 ? 117 : 123;
    }

    private static int b117(Heap h, long[] v, int p) {
        return v[4] != 0 ? 119 : 118;
    }

    private static int b118(Heap h, long[] v, int p) {
        return h.load(v[39], 4) == 0 ? 120 : 119;
    }

    private static int b119(Heap h, long[] v, int p) {
        // Pairs the v[66] words at +128 and +192 with v[67] and v[67]+64, then the ones 256 bytes
        // higher.
        F0440_strPre4.run(h, v[66] + 128, v[66] + 192, v[67], v[67] + 64);
        F0440_strPre4.run(h, v[66] + 384, v[66] + 448, v[67] + 256, v[67] + 320);
        return 120;
    }

    private static int b120(Heap h, long[] v, int p) {
        return v[6] != 0 ? 122 : 121;
    }

    private static int b121(Heap h, long[] v, int p) {
        return h.load(v[39], 4) == 0 ? 123 : 122;
    }

    private static int b122(Heap h, long[] v, int p) {
        // The same pairing 512 and 256 bytes lower on both buffers, gated by v[6].
        F0440_strPre4.run(h, v[66] - 384, v[66] - 320, v[67] - 512, v[67] - 448);
        F0440_strPre4.run(h, v[66] - 128, v[66] - 64, v[67] - 256, v[67] - 192);
        return 123;
    }

    private static int b123(Heap h, long[] v, int p) {
        return v[10] != 0 ? 135 : 124;
    }

    private static int b124(Heap h, long[] v, int p) {
        v[94] = h.load(v[39], 4);
        return 125;
    }

    private static int b125(Heap h, long[] v, int p) {
        // v[95] is the +34360 flag as read on whichever path arrived, v[93] from b114 or v[94]
        // from b124. Only a zero value runs b126-b134.
        v[95] = p == 114 ? v[93] : v[94];
        return v[95] == 0 ? 126 : 135;
    }

    private static int b126(Heap h, long[] v, int p) {
        return v[11] != 0 ? 128 : 127;
    }

    private static int b127(Heap h, long[] v, int p) {
        // With v[11] clear and the +34364 flag zero, b134 does both buffers in one
        // F0443_strPre4x4Stage2Split call instead of the separate pairs in b130 and b133.
        return h.load(v[38], 4) == 0 ? 134 : 130;
    }

    private static int b128(Heap h, long[] v, int p) {
        return v[8] != 0 ? 130 : 129;
    }

    private static int b129(Heap h, long[] v, int p) {
        return h.load(v[38], 4) == 0 ? 131 : 130;
    }

    private static int b130(Heap h, long[] v, int p) {
        // Pairs the words 512 and 256 bytes below v[67] with those at 0 and 256 above, then the
        // same 64 bytes higher.
        F0440_strPre4.run(h, v[67] - 512, v[67] - 256, v[67], v[67] + 256);
        F0440_strPre4.run(h, v[67] - 448, v[67] - 192, v[67] + 64, v[67] + 320);
        return 131;
    }

    private static int b131(Heap h, long[] v, int p) {
        return v[9] != 0 ? 133 : 132;
    }

    private static int b132(Heap h, long[] v, int p) {
        return h.load(v[38], 4) == 0 ? 135 : 133;
    }

    private static int b133(Heap h, long[] v, int p) {
        // The same pairing on v[66] at -384/-128/+128/+384 and -320/-64/+192/+448, gated by v[9]
        // or the +34364 flag.
        F0440_strPre4.run(h, v[66] - 384, v[66] - 128, v[66] + 128, v[66] + 384);
        F0440_strPre4.run(h, v[66] - 320, v[66] - 64, v[66] + 192, v[66] + 448);
        return 135;
    }

    private static int b134(Heap h, long[] v, int p) {
        F0443_strPre4x4Stage2Split.run(h, v[66], v[67]);
        return 135;
    }

    private static int b135(Heap h, long[] v, int p) {
        // v[12] (v[4] or v[8]) skips both second-stage calls for this iteration.
        return v[12] != 0 ? 139 : 136;
    }

    private static int b136(Heap h, long[] v, int p) {
        return h.load(v[0] + 34140, 4) == 0 ? 138 : 137;
    }

    private static int b137(Heap h, long[] v, int p) {
        // Runs only when the word at +34140 is nonzero. It passes the block 1024 bytes below
        // v[66], with 0 on the first iteration and 1 on all later ones.
        F0436_strNormalizeEnc.run(h, v[66] - 1024, v[65] != 0 ? 1 : 0);
        return 138;
    }

    private static int b138(Heap h, long[] v, int p) {
        F0435_strDCT4x4SecondStage.run(h, v[66] - 1024);
        return 139;
    }

    private static int b139(Heap h, long[] v, int p) {
        // Moves on to the next pointer pair until v[65]+1 reaches v[17]; b29 then increments v[65]
        // because p is 139.
        return v[65] + 1 == v[17] ? 27 : 29;
    }

    private static int b140(Heap h, long[] v, int p) {
        // Reached only from b291 after the b142 pass, which b27 starts only when v[2] is 1, so
        // this always goes to b450.
        return v[2] == 2 ? 141 : 450;
    }

    private static int b141(Heap h, long[] v, int p) {
        // Constants for the b292 pass, as in b26 but with upper bounds of 112 instead of 240:
        // v[101] bounds b341, v[102] and v[103] bound b352, and v[105] starts b354.
        v[98] = v[0] + 34364;
        v[99] = v[0] + 34360;
        v[100] = v[6] != 0 || v[9] != 0 ? 1 : 0;
        v[101] = (v[6] != 0 ? -16 : 112) & 0xffffffffL;
        v[102] = (v[4] != 0 ? 48 : -16) & 0xffffffffL;
        v[103] = v[6] != 0 ? 48 : 112;
        v[104] = v[4] != 0 && v[6] != 0 ? 1 : 0;
        v[105] = (v[4] != 0 ? 0 : -64) & 0xffffffffL;
        v[110] = v[8] != 0 || v[104] != 0 ? 1 : 0;
        v[111] = v[9] != 0 || v[104] != 0 ? 1 : 0;
        return 292;
    }

    private static int b142(Heap h, long[] v, int p) {
        // Runs exactly twice. Entering from b28 gives index v[113]=0 with v[112]=1 (go again);
        // returning from b291 gives index 1 with v[112]=0. The pointers come from entries index+1
        // of the +34652 and +34716 tables, i.e. entries 1 and 2.
        v[112] = p == 291 ? 0 : 1;
        v[113] = p == 291 ? 1 : 0;
        v[115] = h.load(v[0] + (int) (v[113] + 1) * 4 + 34652, 4);
        v[116] = h.load(v[0] + (int) (v[113] + 1) * 4 + 34716, 4);
        return v[1] == 0 ? 199 : 143;
    }

    private static int b143(Heap h, long[] v, int p) {
        return v[8] != 0 ? 145 : 144;
    }

    private static int b144(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 153 : 145;
    }

    private static int b145(Heap h, long[] v, int p) {
        return v[4] != 0 ? 147 : 146;
    }

    private static int b146(Heap h, long[] v, int p) {
        return h.load(v[52], 4) == 0 ? 148 : 147;
    }

    private static int b147(Heap h, long[] v, int p) {
        // b143-b162 repeat b30-b49 on v[116] and v[115] at half the distances: for example, b152
        // uses the words 100-112 bytes below v[116] where b39 used 228-240 bytes.
        F0440_strPre4.run(h, v[116], v[116] + 4, v[116] + 8, v[116] + 12);
        return 148;
    }

    private static int b148(Heap h, long[] v, int p) {
        return v[8] != 0 ? 150 : 149;
    }

    private static int b149(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 153 : 150;
    }

    private static int b150(Heap h, long[] v, int p) {
        return v[6] != 0 ? 152 : 151;
    }

    private static int b151(Heap h, long[] v, int p) {
        return h.load(v[52], 4) == 0 ? 153 : 152;
    }

    private static int b152(Heap h, long[] v, int p) {
        F0440_strPre4.run(h, v[116] - 108, v[116] - 112, v[116] - 100, v[116] - 104);
        return 153;
    }

    private static int b153(Heap h, long[] v, int p) {
        return v[9] != 0 ? 155 : 154;
    }

    private static int b154(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 163 : 155;
    }

    private static int b155(Heap h, long[] v, int p) {
        return v[4] != 0 ? 157 : 156;
    }

    private static int b156(Heap h, long[] v, int p) {
        return h.load(v[52], 4) == 0 ? 158 : 157;
    }

    private static int b157(Heap h, long[] v, int p) {
        F0440_strPre4.run(h, v[115] + 104, v[115] + 108, v[115] + 96, v[115] + 100);
        return 158;
    }

    private static int b158(Heap h, long[] v, int p) {
        return v[9] != 0 ? 160 : 159;
    }

    private static int b159(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 163 : 160;
    }

    private static int b160(Heap h, long[] v, int p) {
        return v[6] != 0 ? 162 : 161;
    }

    private static int b161(Heap h, long[] v, int p) {
        return h.load(v[52], 4) == 0 ? 163 : 162;
    }

    private static int b162(Heap h, long[] v, int p) {
        F0440_strPre4.run(h, v[115] - 4, v[115] - 8, v[115] - 12, v[115] - 16);
        return 163;
    }

    private static int b163(Heap h, long[] v, int p) {
        return v[53] != 0 ? 184 : 164;
    }

    private static int b164(Heap h, long[] v, int p) {
        return v[8] != 0 ? 166 : 165;
    }

    private static int b165(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 171 : 166;
    }

    private static int b166(Heap h, long[] v, int p) {
        return v[4] != 0 ? 168 : 167;
    }

    private static int b167(Heap h, long[] v, int p) {
        return h.load(v[52], 4) == 0 ? 169 : 168;
    }

    private static int b168(Heap h, long[] v, int p) {
        return 169;
    }

    private static int b169(Heap h, long[] v, int p) {
        // The start is 0 when v[4] or the +34360 flag is set, else -32. The b170 loop steps by 32
        // words (128 bytes) while the index is negative, so it runs once from 0 and twice from
        // -32.
        v[117] = p == 168 ? 0 : 4294967264L;
        return 170;
    }

    private static int b170(Heap h, long[] v, int p) {
        v[118] = p == 169 ? v[117] : v[118] + 32 & 0xffffffffL;
        v[119] = v[116] + (int) v[118] * 4;
        F0440_strPre4.run(h, v[119] + 20, v[119] + 16, v[119] + 128, v[119] + 132);
        F0440_strPre4.run(h, v[119] + 28, v[119] + 24, v[119] + 136, v[119] + 140);
        return (int) v[118] < 0 ? 170 : 176;
    }

    private static int b171(Heap h, long[] v, int p) {
        return v[4] != 0 ? 173 : 172;
    }

    private static int b172(Heap h, long[] v, int p) {
        return h.load(v[52], 4) == 0 ? 174 : 173;
    }

    private static int b173(Heap h, long[] v, int p) {
        return 174;
    }

    private static int b174(Heap h, long[] v, int p) {
        v[121] = p == 172 ? 4294967264L : 0;
        return 175;
    }

    private static int b175(Heap h, long[] v, int p) {
        v[123] = p == 175 ? v[123] + 32 & 0xffffffffL : v[121];
        // Row shift 32 makes F0441 place its v4 and v5 rows 128 bytes lower than a shift of 0
        // would.
        F0441_strPre4x4Stage1Split.run(h, v[115] + 64 + (int) v[123] * 4, v[116] + (int) v[123] * 4, 32);
        return (int) v[123] < 0 ? 175 : 176;
    }

    private static int b176(Heap h, long[] v, int p) {
        return v[4] != 0 ? 178 : 177;
    }

    private static int b177(Heap h, long[] v, int p) {
        return h.load(v[52], 4) == 0 ? 182 : 178;
    }

    private static int b178(Heap h, long[] v, int p) {
        // When v[4] or the +34360 flag is set, strPre4 filtering (b180, b181) takes the place of
        // the F0442 call on v[116]-128 in b182; F0442 on v[116] itself (b183) runs on both paths.
        return v[8] != 0 ? 181 : 179;
    }

    private static int b179(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 180 : 181;
    }

    private static int b180(Heap h, long[] v, int p) {
        // Runs when v[8] is clear and the +34364 flag is zero: it pairs the v[115] words at
        // +96..+108 with the first four words of v[116].
        F0440_strPre4.run(h, v[115] + 104, v[115] + 96, v[116], v[116] + 8);
        F0440_strPre4.run(h, v[115] + 108, v[115] + 100, v[116] + 4, v[116] + 12);
        return 181;
    }

    private static int b181(Heap h, long[] v, int p) {
        F0440_strPre4.run(h, v[116] + 40, v[116] + 32, v[116] + 64, v[116] + 72);
        F0440_strPre4.run(h, v[116] + 44, v[116] + 36, v[116] + 68, v[116] + 76);
        return 183;
    }

    private static int b182(Heap h, long[] v, int p) {
        F0442_strPre4x4Stage1.run(h, v[116] - 128, 32);
        return 183;
    }

    private static int b183(Heap h, long[] v, int p) {
        F0442_strPre4x4Stage1.run(h, v[116], 32);
        return 184;
    }

    private static int b184(Heap h, long[] v, int p) {
        return v[9] != 0 ? 186 : 185;
    }

    private static int b185(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 192 : 186;
    }

    private static int b186(Heap h, long[] v, int p) {
        return v[4] != 0 ? 188 : 187;
    }

    private static int b187(Heap h, long[] v, int p) {
        return h.load(v[52], 4) == 0 ? 189 : 188;
    }

    private static int b188(Heap h, long[] v, int p) {
        return 189;
    }

    private static int b189(Heap h, long[] v, int p) {
        // The start is -16 if v[4] and the +34360 flag are both clear, else 16. The b190 bound
        // v[54] is 32 here because v[6] is clear, so the loop runs once from 16 and twice from
        // -16.
        v[125] = p == 187 ? 4294967280L : 16;
        return v[6] != 0 ? 194 : 190;
    }

    private static int b190(Heap h, long[] v, int p) {
        v[126] = p == 189 ? v[125] : v[126] + 32 & 0xffffffffL;
        v[127] = v[115] + (int) v[126] * 4;
        F0440_strPre4.run(h, v[127] + 60, v[127] + 56, v[127] + 168, v[127] + 172);
        F0440_strPre4.run(h, v[127] + 52, v[127] + 48, v[127] + 160, v[127] + 164);
        return (int) (v[126] + 32) < (int) v[54] ? 190 : 191;
    }

    private static int b191(Heap h, long[] v, int p) {
        return v[6] != 0 ? 194 : 193;
    }

    private static int b192(Heap h, long[] v, int p) {
        return v[6] != 0 ? 195 : 193;
    }

    private static int b193(Heap h, long[] v, int p) {
        return h.load(v[52], 4) == 0 || v[9] != 0 ? 199 : 195;
    }

    private static int b194(Heap h, long[] v, int p) {
        return v[9] != 0 ? 199 : 195;
    }

    private static int b195(Heap h, long[] v, int p) {
        // b198 runs every time this block is reached, filtering two groups 36-80 bytes below
        // v[116]. b197 first adds the cross-buffer pairs, but only when v[8] is clear and the
        // +34364 flag is zero.
        return v[8] != 0 ? 198 : 196;
    }

    private static int b196(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 197 : 198;
    }

    private static int b197(Heap h, long[] v, int p) {
        F0440_strPre4.run(h, v[115] - 4, v[115] - 12, v[116] - 108, v[116] - 100);
        F0440_strPre4.run(h, v[115] - 8, v[115] - 16, v[116] - 112, v[116] - 104);
        return 198;
    }

    private static int b198(Heap h, long[] v, int p) {
        F0440_strPre4.run(h, v[116] - 68, v[116] - 76, v[116] - 44, v[116] - 36);
        F0440_strPre4.run(h, v[116] - 72, v[116] - 80, v[116] - 48, v[116] - 40);
        return 199;
    }

    private static int b199(Heap h, long[] v, int p) {
        return v[63] != 0 ? 201 : 200;
    }

    private static int b200(Heap h, long[] v, int p) {
        // Stage-one calls at v[115]+4i, with i starting at v[55] and rising by 32 while i+32 stays
        // below v[56]. With neither flag i is -16 and 16; with either flag there is one call.
        v[129] = p == 199 ? v[55] : v[129] + 32 & 0xffffffffL;
        F0434_strDCT4x4Stage1.run(h, v[115] + (int) v[129] * 4);
        return (v[129] + 32 & 0xffffffffL) < v[56] ? 200 : 201;
    }

    private static int b201(Heap h, long[] v, int p) {
        return v[64] != 0 ? 203 : 202;
    }

    private static int b202(Heap h, long[] v, int p) {
        // At most two calls. From start -32 (v[4] clear) it calls at v[116]-128, then, unless v[6]
        // is set, loops once with index 0 (because p is 202) for v[116]. A start of 0 makes one
        // call.
        v[131] = p == 201 ? v[58] : 0;
        F0434_strDCT4x4Stage1.run(h, v[116] + (int) v[131] * 4);
        return v[6] != 0 || (int) v[131] != -32 ? 203 : 202;
    }

    private static int b203(Heap h, long[] v, int p) {
        // v[1]==2 adds the difference steps and pair filters of b204-b286 before the last 2x2
        // calls.
        return v[1] == 2 ? 204 : 287;
    }

    private static int b204(Heap h, long[] v, int p) {
        return v[13] != 0 ? 206 : 205;
    }

    private static int b205(Heap h, long[] v, int p) {
        return h.load(v[0] + 34372, 4) == 0 ? 209 : 206;
    }

    private static int b206(Heap h, long[] v, int p) {
        return v[8] != 0 ? 208 : 207;
    }

    private static int b207(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 209 : 208;
    }

    private static int b208(Heap h, long[] v, int p) {
        // Under (v[13] or the +34372 flag) and (v[8] or the +34364 flag), the word 256 bytes below
        // v[116] is replaced by its difference with the word 128 bytes below. b261 later adds the
        // then-current second word back.
        h.store(v[116] - 256, h.load(v[116] - 256, 4) - h.load(v[116] - 128, 4), 4);
        return 209;
    }

    private static int b209(Heap h, long[] v, int p) {
        return v[14] != 0 ? 211 : 210;
    }

    private static int b210(Heap h, long[] v, int p) {
        return h.load(v[0] + 34368, 4) == 0 ? 214 : 211;
    }

    private static int b211(Heap h, long[] v, int p) {
        return v[8] != 0 ? 213 : 212;
    }

    private static int b212(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 214 : 213;
    }

    private static int b213(Heap h, long[] v, int p) {
        // Under (v[14] or the +34368 flag) and (v[8] or +34364), copies the word at v[116] into
        // the per-pass slot at +34376, 8 bytes per index v[113].
        h.store(v[0] + (int) v[113] * 8 + 34376, h.load(v[116], 4), 4);
        return 214;
    }

    private static int b214(Heap h, long[] v, int p) {
        return v[6] != 0 ? 216 : 215;
    }

    private static int b215(Heap h, long[] v, int p) {
        return h.load(v[52], 4) == 0 ? 219 : 216;
    }

    private static int b216(Heap h, long[] v, int p) {
        return v[8] != 0 ? 218 : 217;
    }

    private static int b217(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 219 : 218;
    }

    private static int b218(Heap h, long[] v, int p) {
        // Subtracts the slot from the word 128 bytes below v[116]. The slot is rewritten only when
        // b213's guard held, so it may hold an older value.
        h.store(v[116] - 128, h.load(v[116] - 128, 4) - h.load(v[0] + (int) v[113] * 8 + 34376, 4), 4);
        return 219;
    }

    private static int b219(Heap h, long[] v, int p) {
        return v[13] != 0 ? 221 : 220;
    }

    private static int b220(Heap h, long[] v, int p) {
        return h.load(v[0] + 34372, 4) == 0 ? 224 : 221;
    }

    private static int b221(Heap h, long[] v, int p) {
        return v[9] != 0 ? 223 : 222;
    }

    private static int b222(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 224 : 223;
    }

    private static int b223(Heap h, long[] v, int p) {
        // b219-b233 repeat b204-b218 on v[115] with v[9] in place of v[8]: the word 192 bytes
        // below loses the one 64 bytes below, the slot at +34380 takes the word 64 bytes above,
        // and the word 64 below loses that slot.
        h.store(v[115] - 192, h.load(v[115] - 192, 4) - h.load(v[115] - 64, 4), 4);
        return 224;
    }

    private static int b224(Heap h, long[] v, int p) {
        return v[14] != 0 ? 226 : 225;
    }

    private static int b225(Heap h, long[] v, int p) {
        return h.load(v[0] + 34368, 4) == 0 ? 229 : 226;
    }

    private static int b226(Heap h, long[] v, int p) {
        return v[9] != 0 ? 228 : 227;
    }

    private static int b227(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 229 : 228;
    }

    private static int b228(Heap h, long[] v, int p) {
        h.store(v[0] + (int) v[113] * 8 + 34380, h.load(v[115] + 64, 4), 4);
        return 229;
    }

    private static int b229(Heap h, long[] v, int p) {
        return v[6] != 0 ? 231 : 230;
    }

    private static int b230(Heap h, long[] v, int p) {
        return h.load(v[52], 4) == 0 ? 234 : 231;
    }

    private static int b231(Heap h, long[] v, int p) {
        return v[9] != 0 ? 233 : 232;
    }

    private static int b232(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 234 : 233;
    }

    private static int b233(Heap h, long[] v, int p) {
        h.store(v[115] - 64, h.load(v[115] - 64, 4) - h.load(v[0] + (int) v[113] * 8 + 34380, 4), 4);
        return 234;
    }

    private static int b234(Heap h, long[] v, int p) {
        return v[10] != 0 ? 236 : 235;
    }

    private static int b235(Heap h, long[] v, int p) {
        return h.load(v[52], 4) == 0 || v[11] != 0 ? 245 : 237;
    }

    private static int b236(Heap h, long[] v, int p) {
        return v[11] != 0 ? 257 : 237;
    }

    private static int b237(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 238 : 244;
    }

    private static int b238(Heap h, long[] v, int p) {
        return v[4] != 0 ? 240 : 239;
    }

    private static int b239(Heap h, long[] v, int p) {
        return h.load(v[52], 4) == 0 ? 241 : 240;
    }

    private static int b240(Heap h, long[] v, int p) {
        // b237-b243 run only when the +34364 flag is zero. F0438_strPre2 pairs a v[115] word with
        // a v[116] word, gated per side by v[4] or v[6], or by the +34360 flag.
        F0438_strPre2.run(h, v[115] + 64, v[116]);
        return 241;
    }

    private static int b241(Heap h, long[] v, int p) {
        return v[6] != 0 ? 243 : 242;
    }

    private static int b242(Heap h, long[] v, int p) {
        return h.load(v[52], 4) == 0 ? 244 : 243;
    }

    private static int b243(Heap h, long[] v, int p) {
        F0438_strPre2.run(h, v[115] - 64, v[116] - 128);
        return 244;
    }

    private static int b244(Heap h, long[] v, int p) {
        return v[10] != 0 ? 257 : 245;
    }

    private static int b245(Heap h, long[] v, int p) {
        // With the +34360 flag zero, the pairs inside each buffer run. If v[11] is clear and
        // +34364 is also zero, b256 handles all four words in one F0439_strPre2x2 call; otherwise
        // b251 and b254 make separate F0438_strPre2 calls under their own tests.
        return v[11] != 0 ? 247 : 246;
    }

    private static int b246(Heap h, long[] v, int p) {
        v[136] = h.load(v[52], 4) == 0 ? 1 : 0;
        return h.load(v[51], 4) == 0 ? 255 : 248;
    }

    private static int b247(Heap h, long[] v, int p) {
        return h.load(v[52], 4) == 0 ? 249 : 257;
    }

    private static int b248(Heap h, long[] v, int p) {
        return v[136] != 0 ? 251 : 257;
    }

    private static int b249(Heap h, long[] v, int p) {
        return v[8] != 0 ? 251 : 250;
    }

    private static int b250(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 252 : 251;
    }

    private static int b251(Heap h, long[] v, int p) {
        // Pairs the words 128 bytes below v[116] and at v[116].
        F0438_strPre2.run(h, v[116] - 128, v[116]);
        return 252;
    }

    private static int b252(Heap h, long[] v, int p) {
        return v[9] != 0 ? 254 : 253;
    }

    private static int b253(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 257 : 254;
    }

    private static int b254(Heap h, long[] v, int p) {
        // Pairs the words 64 bytes below and above v[115].
        F0438_strPre2.run(h, v[115] - 64, v[115] + 64);
        return 257;
    }

    private static int b255(Heap h, long[] v, int p) {
        return v[136] != 0 ? 256 : 257;
    }

    private static int b256(Heap h, long[] v, int p) {
        // Passes the words 64 bytes below and above v[115], then 128 below and at v[116].
        F0439_strPre2x2.run(h, v[115] - 64, v[115] + 64, v[116] - 128, v[116]);
        return 257;
    }

    private static int b257(Heap h, long[] v, int p) {
        return v[13] != 0 ? 259 : 258;
    }

    private static int b258(Heap h, long[] v, int p) {
        return h.load(v[0] + 34372, 4) == 0 ? 262 : 259;
    }

    private static int b259(Heap h, long[] v, int p) {
        return v[8] != 0 ? 261 : 260;
    }

    private static int b260(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 262 : 261;
    }

    private static int b261(Heap h, long[] v, int p) {
        // b257-b286 mirror b204-b233 with additions under the same guards. The words saved here go
        // to the slots at +34392 and +34396 rather than +34376 and +34380.
        h.store(v[116] - 256, h.load(v[116] - 256, 4) + h.load(v[116] - 128, 4), 4);
        return 262;
    }

    private static int b262(Heap h, long[] v, int p) {
        return v[14] != 0 ? 264 : 263;
    }

    private static int b263(Heap h, long[] v, int p) {
        return h.load(v[0] + 34368, 4) == 0 ? 267 : 264;
    }

    private static int b264(Heap h, long[] v, int p) {
        return v[8] != 0 ? 266 : 265;
    }

    private static int b265(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 267 : 266;
    }

    private static int b266(Heap h, long[] v, int p) {
        // Copies the current word at v[116] into the slot at +34392 plus 8 bytes per index.
        h.store(v[0] + (int) v[113] * 8 + 34392, h.load(v[116], 4), 4);
        return 267;
    }

    private static int b267(Heap h, long[] v, int p) {
        return v[6] != 0 ? 269 : 268;
    }

    private static int b268(Heap h, long[] v, int p) {
        return h.load(v[52], 4) == 0 ? 272 : 269;
    }

    private static int b269(Heap h, long[] v, int p) {
        return v[8] != 0 ? 271 : 270;
    }

    private static int b270(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 272 : 271;
    }

    private static int b271(Heap h, long[] v, int p) {
        h.store(v[116] - 128, h.load(v[116] - 128, 4) + h.load(v[0] + (int) v[113] * 8 + 34392, 4), 4);
        return 272;
    }

    private static int b272(Heap h, long[] v, int p) {
        return v[13] != 0 ? 274 : 273;
    }

    private static int b273(Heap h, long[] v, int p) {
        return h.load(v[0] + 34372, 4) == 0 ? 277 : 274;
    }

    private static int b274(Heap h, long[] v, int p) {
        return v[9] != 0 ? 276 : 275;
    }

    private static int b275(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 277 : 276;
    }

    private static int b276(Heap h, long[] v, int p) {
        // Adds back the word 64 bytes below v[115] into the one 192 bytes below, as b223
        // subtracted it.
        h.store(v[115] - 192, h.load(v[115] - 192, 4) + h.load(v[115] - 64, 4), 4);
        return 277;
    }

    private static int b277(Heap h, long[] v, int p) {
        return v[14] != 0 ? 279 : 278;
    }

    private static int b278(Heap h, long[] v, int p) {
        return h.load(v[0] + 34368, 4) == 0 ? 282 : 279;
    }

    private static int b279(Heap h, long[] v, int p) {
        return v[9] != 0 ? 281 : 280;
    }

    private static int b280(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 282 : 281;
    }

    private static int b281(Heap h, long[] v, int p) {
        // Copies the word 64 bytes above v[115] into the slot at +34396 plus 8 bytes per index.
        h.store(v[0] + (int) v[113] * 8 + 34396, h.load(v[115] + 64, 4), 4);
        return 282;
    }

    private static int b282(Heap h, long[] v, int p) {
        return v[6] != 0 ? 284 : 283;
    }

    private static int b283(Heap h, long[] v, int p) {
        return h.load(v[52], 4) == 0 ? 287 : 284;
    }

    private static int b284(Heap h, long[] v, int p) {
        return v[9] != 0 ? 286 : 285;
    }

    private static int b285(Heap h, long[] v, int p) {
        return h.load(v[51], 4) == 0 ? 287 : 286;
    }

    private static int b286(Heap h, long[] v, int p) {
        h.store(v[115] - 64, h.load(v[115] - 64, 4) + h.load(v[0] + (int) v[113] * 8 + 34396, 4), 4);
        return 287;
    }

    private static int b287(Heap h, long[] v, int p) {
        return v[12] != 0 ? 291 : 288;
    }

    private static int b288(Heap h, long[] v, int p) {
        // A nonzero word at +34140 picks F0437_strDCT2x2dnEnc over F0487_strDCT2x2dn for the words
        // 256, 128, 192 and 64 bytes below v[115]; v[12] skips both calls.
        return h.load(v[0] + 34140, 4) == 0 ? 289 : 290;
    }

    private static int b289(Heap h, long[] v, int p) {
        F0487_strDCT2x2dn.run(h, v[115] - 256, v[115] - 128, v[115] - 192, v[115] - 64);
        return 291;
    }

    private static int b290(Heap h, long[] v, int p) {
        F0437_strDCT2x2dnEnc.run(h, v[115] - 256, v[115] - 128, v[115] - 192, v[115] - 64);
        return 291;
    }

    private static int b291(Heap h, long[] v, int p) {
        // v[112] is 1 only after the first b142 iteration, so this goes back to b142 exactly once.
        return v[112] != 0 ? 142 : 140;
    }

    private static int b292(Heap h, long[] v, int p) {
        // The third pass has the same two-iteration scheme as b142, with the index in v[146] and
        // the pointers v[148] (from +34652) and v[149] (from +34716).
        v[145] = p == 449 ? 0 : 1;
        v[146] = p == 449 ? 1 : 0;
        v[148] = h.load(v[0] + (int) (v[146] + 1) * 4 + 34652, 4);
        v[149] = h.load(v[0] + (int) (v[146] + 1) * 4 + 34716, 4);
        return v[1] == 0 ? 351 : 293;
    }

    private static int b293(Heap h, long[] v, int p) {
        return v[8] != 0 ? 295 : 294;
    }

    private static int b294(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 ? 303 : 295;
    }

    private static int b295(Heap h, long[] v, int p) {
        return v[4] != 0 ? 297 : 296;
    }

    private static int b296(Heap h, long[] v, int p) {
        return h.load(v[99], 4) == 0 ? 298 : 297;
    }

    private static int b297(Heap h, long[] v, int p) {
        // b293-b312 repeat b30-b49 on v[149] and v[148] with the flag addresses in v[98] and
        // v[99].
        F0440_strPre4.run(h, v[149], v[149] + 4, v[149] + 8, v[149] + 12);
        return 298;
    }

    private static int b298(Heap h, long[] v, int p) {
        return v[8] != 0 ? 300 : 299;
    }

    private static int b299(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 ? 303 : 300;
    }

    private static int b300(Heap h, long[] v, int p) {
        return v[6] != 0 ? 302 : 301;
    }

    private static int b301(Heap h, long[] v, int p) {
        return h.load(v[99], 4) == 0 ? 303 : 302;
    }

    private static int b302(Heap h, long[] v, int p) {
        F0440_strPre4.run(h, v[149] - 236, v[149] - 240, v[149] - 228, v[149] - 232);
        return 303;
    }

    private static int b303(Heap h, long[] v, int p) {
        return v[9] != 0 ? 305 : 304;
    }

    private static int b304(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 ? 313 : 305;
    }

    private static int b305(Heap h, long[] v, int p) {
        return v[4] != 0 ? 307 : 306;
    }

    private static int b306(Heap h, long[] v, int p) {
        return h.load(v[99], 4) == 0 ? 308 : 307;
    }

    private static int b307(Heap h, long[] v, int p) {
        F0440_strPre4.run(h, v[148] + 232, v[148] + 236, v[148] + 224, v[148] + 228);
        return 308;
    }

    private static int b308(Heap h, long[] v, int p) {
        return v[9] != 0 ? 310 : 309;
    }

    private static int b309(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 ? 313 : 310;
    }

    private static int b310(Heap h, long[] v, int p) {
        return v[6] != 0 ? 312 : 311;
    }

    private static int b311(Heap h, long[] v, int p) {
        return h.load(v[99], 4) == 0 ? 313 : 312;
    }

    private static int b312(Heap h, long[] v, int p) {
        F0440_strPre4.run(h, v[148] - 4, v[148] - 8, v[148] - 12, v[148] - 16);
        return 313;
    }

    private static int b313(Heap h, long[] v, int p) {
        return v[100] != 0 ? 335 : 314;
    }

    private static int b314(Heap h, long[] v, int p) {
        return v[8] != 0 ? 316 : 315;
    }

    private static int b315(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 ? 321 : 316;
    }

    private static int b316(Heap h, long[] v, int p) {
        return v[4] != 0 ? 318 : 317;
    }

    private static int b317(Heap h, long[] v, int p) {
        return h.load(v[99], 4) == 0 ? 319 : 318;
    }

    private static int b318(Heap h, long[] v, int p) {
        return 319;
    }

    private static int b319(Heap h, long[] v, int p) {
        // The start is 0 or -64 as in b56, but the b320 loop stops once the index is no longer
        // negative, so it covers one or two 256-byte steps instead of three or four.
        v[150] = p == 318 ? 0 : 4294967232L;
        return 320;
    }

    private static int b320(Heap h, long[] v, int p) {
        v[151] = p == 319 ? v[150] : v[151] + 64 & 0xffffffffL;
        v[152] = v[149] + (int) v[151] * 4;
        F0440_strPre4.run(h, v[152] + 20, v[152] + 16, v[152] + 256, v[152] + 260);
        F0440_strPre4.run(h, v[152] + 28, v[152] + 24, v[152] + 264, v[152] + 268);
        return (int) v[151] < 0 ? 320 : 326;
    }

    private static int b321(Heap h, long[] v, int p) {
        return v[4] != 0 ? 323 : 322;
    }

    private static int b322(Heap h, long[] v, int p) {
        return h.load(v[99], 4) == 0 ? 324 : 323;
    }

    private static int b323(Heap h, long[] v, int p) {
        return 324;
    }

    private static int b324(Heap h, long[] v, int p) {
        v[154] = p == 322 ? 4294967232L : 0;
        return 325;
    }

    private static int b325(Heap h, long[] v, int p) {
        v[156] = p == 325 ? v[156] + 64 & 0xffffffffL : v[154];
        // The same spanning F0441 calls as b62 with row shift 0, limited to one or two steps.
        F0441_strPre4x4Stage1Split.run(h, v[148] + 192 + (int) v[156] * 4, v[149] + (int) v[156] * 4, 0);
        return (int) v[156] < 0 ? 325 : 326;
    }

    private static int b326(Heap h, long[] v, int p) {
        return v[4] != 0 ? 328 : 327;
    }

    private static int b327(Heap h, long[] v, int p) {
        return h.load(v[99], 4) == 0 ? 333 : 328;
    }

    private static int b328(Heap h, long[] v, int p) {
        return v[8] != 0 ? 331 : 329;
    }

    private static int b329(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 ? 330 : 331;
    }

    private static int b330(Heap h, long[] v, int p) {
        // Runs when v[8] is clear and the +34364 flag is zero: it pairs the v[148] words at
        // +224..+236 with the first four words of v[149].
        F0440_strPre4.run(h, v[148] + 232, v[148] + 224, v[149], v[149] + 8);
        F0440_strPre4.run(h, v[148] + 236, v[148] + 228, v[149] + 4, v[149] + 12);
        return 331;
    }

    private static int b331(Heap h, long[] v, int p) {
        return 332;
    }

    private static int b332(Heap h, long[] v, int p) {
        // The counter starts at 0 and adds 16, and the test runs after each pass, so the passes
        // use 0, 16 and 32, i.e. bases at v[149], +64 and +128.
        v[158] = p == 331 ? 0 : v[158] + 16;
        v[159] = v[149] + (int) v[158] * 4;
        F0440_strPre4.run(h, v[159] + 40, v[159] + 32, v[159] + 64, v[159] + 72);
        F0440_strPre4.run(h, v[159] + 44, v[159] + 36, v[159] + 68, v[159] + 76);
        return v[158] < 32 ? 332 : 334;
    }

    private static int b333(Heap h, long[] v, int p) {
        // F0442 at v[149]-256, -192 and -128, the same three-step counter as b70.
        v[161] = p == 327 ? 4294967232L : v[161] + 16;
        F0442_strPre4x4Stage1.run(h, v[149] + (int) v[161] * 4, 0);
        return v[161] < 4294967264L ? 333 : 334;
    }

    private static int b334(Heap h, long[] v, int p) {
        // Three F0442 calls on the first three 64-byte blocks of v[149], against nine in b71.
        F0442_strPre4x4Stage1.run(h, v[149], 0);
        F0442_strPre4x4Stage1.run(h, v[149] + 64, 0);
        F0442_strPre4x4Stage1.run(h, v[149] + 128, 0);
        return 335;
    }

    private static int b335(Heap h, long[] v, int p) {
        return v[9] != 0 ? 337 : 336;
    }

    private static int b336(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 ? 343 : 337;
    }

    private static int b337(Heap h, long[] v, int p) {
        return v[4] != 0 ? 339 : 338;
    }

    private static int b338(Heap h, long[] v, int p) {
        return h.load(v[99], 4) == 0 ? 340 : 339;
    }

    private static int b339(Heap h, long[] v, int p) {
        return 340;
    }

    private static int b340(Heap h, long[] v, int p) {
        // The start is 48 or -16 as in b77. The b341 bound v[101] is 112 here, so the loop runs
        // once from 48 and twice from -16.
        v[163] = p == 338 ? 4294967280L : 48;
        return v[6] != 0 ? 345 : 341;
    }

    private static int b341(Heap h, long[] v, int p) {
        v[164] = p == 340 ? v[163] : v[164] + 64 & 0xffffffffL;
        v[165] = v[148] + (int) v[164] * 4;
        F0440_strPre4.run(h, v[165] + 60, v[165] + 56, v[165] + 296, v[165] + 300);
        F0440_strPre4.run(h, v[165] + 52, v[165] + 48, v[165] + 288, v[165] + 292);
        return (int) (v[164] + 64) < (int) v[101] ? 341 : 342;
    }

    private static int b342(Heap h, long[] v, int p) {
        return v[6] != 0 ? 345 : 344;
    }

    private static int b343(Heap h, long[] v, int p) {
        return v[6] != 0 ? 346 : 344;
    }

    private static int b344(Heap h, long[] v, int p) {
        return h.load(v[99], 4) == 0 || v[9] != 0 ? 351 : 346;
    }

    private static int b345(Heap h, long[] v, int p) {
        return v[9] != 0 ? 351 : 346;
    }

    private static int b346(Heap h, long[] v, int p) {
        return v[8] != 0 ? 349 : 347;
    }

    private static int b347(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 ? 348 : 349;
    }

    private static int b348(Heap h, long[] v, int p) {
        // Pairs the four words below v[148] with the words 228-240 bytes below v[149], when v[8]
        // is clear and the +34364 flag is zero.
        F0440_strPre4.run(h, v[148] - 4, v[148] - 12, v[149] - 236, v[149] - 228);
        F0440_strPre4.run(h, v[148] - 8, v[148] - 16, v[149] - 240, v[149] - 232);
        return 349;
    }

    private static int b349(Heap h, long[] v, int p) {
        return 350;
    }

    private static int b350(Heap h, long[] v, int p) {
        v[167] = p == 349 ? 4294967232L : v[167] + 16;
        v[168] = v[149] + (int) v[167] * 4;
        F0440_strPre4.run(h, v[168] + 60, v[168] + 52, v[168] + 84, v[168] + 92);
        F0440_strPre4.run(h, v[168] + 56, v[168] + 48, v[168] + 80, v[168] + 88);
        return v[167] < 4294967264L ? 350 : 351;
    }

    private static int b351(Heap h, long[] v, int p) {
        return v[110] != 0 ? 353 : 352;
    }

    private static int b352(Heap h, long[] v, int p) {
        // Stage-one calls on v[148] starting at v[102]. With v[103]=112 when v[6] is clear,
        // neither flag gives -16 and 48, v[4] alone gives 48 only, and v[6] alone gives -16 only.
        v[170] = p == 351 ? v[102] : v[170] + 64 & 0xffffffffL;
        F0434_strDCT4x4Stage1.run(h, v[148] + (int) v[170] * 4);
        return (v[170] + 64 & 0xffffffffL) < v[103] ? 352 : 353;
    }

    private static int b353(Heap h, long[] v, int p) {
        return v[111] != 0 ? 355 : 354;
    }

    private static int b354(Heap h, long[] v, int p) {
        // One step from 0, or two from -64 unless v[6] stops the loop after the first; each step
        // makes three calls 64 bytes apart.
        v[172] = p == 353 ? v[105] : 0;
        v[173] = v[149] + (int) v[172] * 4;
        F0434_strDCT4x4Stage1.run(h, v[173]);
        F0434_strDCT4x4Stage1.run(h, v[173] + 64);
        F0434_strDCT4x4Stage1.run(h, v[173] + 128);
        return v[6] != 0 || (int) v[172] != -64 ? 355 : 354;
    }

    private static int b355(Heap h, long[] v, int p) {
        return v[1] == 2 ? 356 : 444;
    }

    private static int b356(Heap h, long[] v, int p) {
        return v[13] != 0 ? 358 : 357;
    }

    private static int b357(Heap h, long[] v, int p) {
        return h.load(v[0] + 34372, 4) == 0 ? 361 : 358;
    }

    private static int b358(Heap h, long[] v, int p) {
        return v[8] != 0 ? 360 : 359;
    }

    private static int b359(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 ? 361 : 360;
    }

    private static int b360(Heap h, long[] v, int p) {
        // b356-b385 repeat b204-b233 at this pass's wider offsets: 512 minus 256 below v[149], the
        // +34376 slot from v[149], 320 minus 64 below v[148], and the +34380 slot from v[148]+192.
        h.store(v[149] - 512, h.load(v[149] - 512, 4) - h.load(v[149] - 256, 4), 4);
        return 361;
    }

    private static int b361(Heap h, long[] v, int p) {
        return v[14] != 0 ? 363 : 362;
    }

    private static int b362(Heap h, long[] v, int p) {
        return h.load(v[0] + 34368, 4) == 0 ? 366 : 363;
    }

    private static int b363(Heap h, long[] v, int p) {
        return v[8] != 0 ? 365 : 364;
    }

    private static int b364(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 ? 366 : 365;
    }

    private static int b365(Heap h, long[] v, int p) {
        h.store(v[0] + (int) v[146] * 8 + 34376, h.load(v[149], 4), 4);
        return 366;
    }

    private static int b366(Heap h, long[] v, int p) {
        return v[6] != 0 ? 368 : 367;
    }

    private static int b367(Heap h, long[] v, int p) {
        return h.load(v[99], 4) == 0 ? 371 : 368;
    }

    private static int b368(Heap h, long[] v, int p) {
        return v[8] != 0 ? 370 : 369;
    }

    private static int b369(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 ? 371 : 370;
    }

    private static int b370(Heap h, long[] v, int p) {
        h.store(v[149] - 256, h.load(v[149] - 256, 4) - h.load(v[0] + (int) v[146] * 8 + 34376, 4), 4);
        return 371;
    }

    private static int b371(Heap h, long[] v, int p) {
        return v[13] != 0 ? 373 : 372;
    }

    private static int b372(Heap h, long[] v, int p) {
        return h.load(v[0] + 34372, 4) == 0 ? 376 : 373;
    }

    private static int b373(Heap h, long[] v, int p) {
        return v[9] != 0 ? 375 : 374;
    }

    private static int b374(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 ? 376 : 375;
    }

    private static int b375(Heap h, long[] v, int p) {
        h.store(v[148] - 320, h.load(v[148] - 320, 4) - h.load(v[148] - 64, 4), 4);
        return 376;
    }

    private static int b376(Heap h, long[] v, int p) {
        return v[14] != 0 ? 378 : 377;
    }

    private static int b377(Heap h, long[] v, int p) {
        return h.load(v[0] + 34368, 4) == 0 ? 381 : 378;
    }

    private static int b378(Heap h, long[] v, int p) {
        return v[9] != 0 ? 380 : 379;
    }

    private static int b379(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 ? 381 : 380;
    }

    private static int b380(Heap h, long[] v, int p) {
        h.store(v[0] + (int) v[146] * 8 + 34380, h.load(v[148] + 192, 4), 4);
        return 381;
    }

    private static int b381(Heap h, long[] v, int p) {
        return v[6] != 0 ? 383 : 382;
    }

    private static int b382(Heap h, long[] v, int p) {
        return h.load(v[99], 4) == 0 ? 386 : 383;
    }

    private static int b383(Heap h, long[] v, int p) {
        return v[9] != 0 ? 385 : 384;
    }

    private static int b384(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 ? 387 : 385;
    }

    private static int b385(Heap h, long[] v, int p) {
        // All paths out of b381-b385 meet at b386 or b387. b386 sends a set v[9] to b411, skipping
        // the pair filters of b387-b410.
        h.store(v[148] - 64, h.load(v[148] - 64, 4) - h.load(v[0] + (int) v[146] * 8 + 34380, 4), 4);
        return 386;
    }

    private static int b386(Heap h, long[] v, int p) {
        return v[9] != 0 ? 411 : 387;
    }

    private static int b387(Heap h, long[] v, int p) {
        return v[10] != 0 ? 389 : 388;
    }

    private static int b388(Heap h, long[] v, int p) {
        return h.load(v[99], 4) == 0 ? 405 : 389;
    }

    private static int b389(Heap h, long[] v, int p) {
        // The cross-buffer F0438 pairs of b391-b396 run only when v[8] is clear and the +34364
        // flag is zero. b397-b402, which pair words inside v[149], run whenever b389 is reached.
        return v[8] != 0 ? 397 : 390;
    }

    private static int b390(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 ? 391 : 397;
    }

    private static int b391(Heap h, long[] v, int p) {
        return v[4] != 0 ? 393 : 392;
    }

    private static int b392(Heap h, long[] v, int p) {
        return h.load(v[99], 4) == 0 ? 394 : 393;
    }

    private static int b393(Heap h, long[] v, int p) {
        // Pairs the word 192 bytes above v[148] with the word at v[149].
        F0438_strPre2.run(h, v[148] + 192, v[149]);
        return 394;
    }

    private static int b394(Heap h, long[] v, int p) {
        return v[6] != 0 ? 396 : 395;
    }

    private static int b395(Heap h, long[] v, int p) {
        return h.load(v[99], 4) == 0 ? 397 : 396;
    }

    private static int b396(Heap h, long[] v, int p) {
        F0438_strPre2.run(h, v[148] - 64, v[149] - 256);
        return 397;
    }

    private static int b397(Heap h, long[] v, int p) {
        return v[4] != 0 ? 399 : 398;
    }

    private static int b398(Heap h, long[] v, int p) {
        return h.load(v[99], 4) == 0 ? 400 : 399;
    }

    private static int b399(Heap h, long[] v, int p) {
        // Pairs the v[149] words 64 and 128 bytes above it; b402 does the same 192 and 128 bytes
        // below.
        F0438_strPre2.run(h, v[149] + 64, v[149] + 128);
        return 400;
    }

    private static int b400(Heap h, long[] v, int p) {
        return v[6] != 0 ? 402 : 401;
    }

    private static int b401(Heap h, long[] v, int p) {
        return h.load(v[99], 4) == 0 ? 403 : 402;
    }

    private static int b402(Heap h, long[] v, int p) {
        F0438_strPre2.run(h, v[149] - 192, v[149] - 128);
        return 403;
    }

    private static int b403(Heap h, long[] v, int p) {
        return v[10] != 0 ? 414 : 404;
    }

    private static int b404(Heap h, long[] v, int p) {
        // When the +34360 flag is zero, b405-b409 pair the words 256 bytes apart. If v[8] is clear
        // and +34364 is zero, this is one F0439_strPre2x2 call that also takes the v[148] words;
        // otherwise it is a single F0438 call. b409 then does the v[149] words 64 bytes apart in
        // one 2x2 call.
        return h.load(v[99], 4) == 0 ? 405 : 410;
    }

    private static int b405(Heap h, long[] v, int p) {
        return v[8] != 0 ? 407 : 406;
    }

    private static int b406(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 ? 408 : 407;
    }

    private static int b407(Heap h, long[] v, int p) {
        F0438_strPre2.run(h, v[149] - 256, v[149]);
        return 409;
    }

    private static int b408(Heap h, long[] v, int p) {
        F0439_strPre2x2.run(h, v[148] - 64, v[148] + 192, v[149] - 256, v[149]);
        return 409;
    }

    private static int b409(Heap h, long[] v, int p) {
        F0439_strPre2x2.run(h, v[149] - 192, v[149] + 64, v[149] - 128, v[149] + 128);
        return 410;
    }

    private static int b410(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 || v[10] != 0 ? 414 : 412;
    }

    private static int b411(Heap h, long[] v, int p) {
        // b413 pairs the words 64 below and 192 above v[148] when the +34360 flag is zero and
        // v[10] is clear.
        return v[10] != 0 ? 414 : 412;
    }

    private static int b412(Heap h, long[] v, int p) {
        return h.load(v[99], 4) == 0 ? 413 : 414;
    }

    private static int b413(Heap h, long[] v, int p) {
        F0438_strPre2.run(h, v[148] - 64, v[148] + 192);
        return 414;
    }

    private static int b414(Heap h, long[] v, int p) {
        return v[13] != 0 ? 416 : 415;
    }

    private static int b415(Heap h, long[] v, int p) {
        return h.load(v[0] + 34372, 4) == 0 ? 419 : 416;
    }

    private static int b416(Heap h, long[] v, int p) {
        return v[8] != 0 ? 418 : 417;
    }

    private static int b417(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 ? 419 : 418;
    }

    private static int b418(Heap h, long[] v, int p) {
        // b414-b443 add back as b257-b286 do, at this pass's offsets, and save into the +34392 and
        // +34396 slots.
        h.store(v[149] - 512, h.load(v[149] - 512, 4) + h.load(v[149] - 256, 4), 4);
        return 419;
    }

    private static int b419(Heap h, long[] v, int p) {
        return v[14] != 0 ? 421 : 420;
    }

    private static int b420(Heap h, long[] v, int p) {
        return h.load(v[0] + 34368, 4) == 0 ? 424 : 421;
    }

    private static int b421(Heap h, long[] v, int p) {
        return v[8] != 0 ? 423 : 422;
    }

    private static int b422(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 ? 424 : 423;
    }

    private static int b423(Heap h, long[] v, int p) {
        // Copies the current word at v[149] into the slot at +34392 plus 8 bytes per index v[146].
        h.store(v[0] + (int) v[146] * 8 + 34392, h.load(v[149], 4), 4);
        return 424;
    }

    private static int b424(Heap h, long[] v, int p) {
        return v[6] != 0 ? 426 : 425;
    }

    private static int b425(Heap h, long[] v, int p) {
        return h.load(v[99], 4) == 0 ? 429 : 426;
    }

    private static int b426(Heap h, long[] v, int p) {
        return v[8] != 0 ? 428 : 427;
    }

    private static int b427(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 ? 429 : 428;
    }

    private static int b428(Heap h, long[] v, int p) {
        h.store(v[149] - 256, h.load(v[149] - 256, 4) + h.load(v[0] + (int) v[146] * 8 + 34392, 4), 4);
        return 429;
    }

    private static int b429(Heap h, long[] v, int p) {
        return v[13] != 0 ? 431 : 430;
    }

    private static int b430(Heap h, long[] v, int p) {
        return h.load(v[0] + 34372, 4) == 0 ? 434 : 431;
    }

    private static int b431(Heap h, long[] v, int p) {
        return v[9] != 0 ? 433 : 432;
    }

    private static int b432(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 ? 434 : 433;
    }

    private static int b433(Heap h, long[] v, int p) {
        h.store(v[148] - 320, h.load(v[148] - 320, 4) + h.load(v[148] - 64, 4), 4);
        return 434;
    }

    private static int b434(Heap h, long[] v, int p) {
        return v[14] != 0 ? 436 : 435;
    }

    private static int b435(Heap h, long[] v, int p) {
        return h.load(v[0] + 34368, 4) == 0 ? 439 : 436;
    }

    private static int b436(Heap h, long[] v, int p) {
        return v[9] != 0 ? 438 : 437;
    }

    private static int b437(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 ? 439 : 438;
    }

    private static int b438(Heap h, long[] v, int p) {
        // Copies the word 192 bytes above v[148] into the slot at +34396 plus 8 bytes per index.
        h.store(v[0] + (int) v[146] * 8 + 34396, h.load(v[148] + 192, 4), 4);
        return 439;
    }

    private static int b439(Heap h, long[] v, int p) {
        return v[6] != 0 ? 441 : 440;
    }

    private static int b440(Heap h, long[] v, int p) {
        return h.load(v[99], 4) == 0 ? 444 : 441;
    }

    private static int b441(Heap h, long[] v, int p) {
        return v[9] != 0 ? 443 : 442;
    }

    private static int b442(Heap h, long[] v, int p) {
        return h.load(v[98], 4) == 0 ? 444 : 443;
    }

    private static int b443(Heap h, long[] v, int p) {
        h.store(v[148] - 64, h.load(v[148] - 64, 4) + h.load(v[0] + (int) v[146] * 8 + 34396, 4), 4);
        return 444;
    }

    private static int b444(Heap h, long[] v, int p) {
        return v[12] != 0 ? 449 : 445;
    }

    private static int b445(Heap h, long[] v, int p) {
        return h.load(v[0] + 34140, 4) == 0 ? 446 : 447;
    }

    private static int b446(Heap h, long[] v, int p) {
        // The first call takes the words 512, 256, 448 and 192 bytes below v[148]; the second
        // takes those 128 bytes higher.
        F0487_strDCT2x2dn.run(h, v[148] - 512, v[148] - 256, v[148] - 448, v[148] - 192);
        F0487_strDCT2x2dn.run(h, v[148] - 384, v[148] - 128, v[148] - 320, v[148] - 64);
        return 448;
    }

    private static int b447(Heap h, long[] v, int p) {
        // The same two calls through F0437_strDCT2x2dnEnc, chosen by a nonzero word at +34140.
        F0437_strDCT2x2dnEnc.run(h, v[148] - 512, v[148] - 256, v[148] - 448, v[148] - 192);
        F0437_strDCT2x2dnEnc.run(h, v[148] - 384, v[148] - 128, v[148] - 320, v[148] - 64);
        return 448;
    }

    private static int b448(Heap h, long[] v, int p) {
        // Pair step on the words a (512 bytes below v[148]) and b (384 bytes below): b becomes b-a
        // and a becomes a+((b-a+1)>>1). For example, a=10 and b=3 become 7 and -7, and
        // 7-((-7+1)>>1)=10 gives a back.
        v[191] = h.load(v[148] - 512, 4);
        v[193] = h.load(v[148] - 384, 4) - v[191] & 0xffffffffL;
        h.store(v[148] - 384, v[193], 4);
        h.store(v[148] - 512, ((int) (v[193] + 1) >> 1) + v[191], 4);
        return 449;
    }

    private static int b449(Heap h, long[] v, int p) {
        // v[145] is 1 only on the first iteration entered from b141, so this pass runs twice.
        return v[145] != 0 ? 292 : 450;
    }

    private static int b450(Heap h, long[] v, int p) {
        // Returning -1 fails the loop test b >= 0 in run, which then returns 0.
        return -1;
    }
}
