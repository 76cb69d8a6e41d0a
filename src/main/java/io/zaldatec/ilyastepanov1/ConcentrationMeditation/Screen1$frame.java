/*
 * Turns numbered procedure calls into calls on the Screen1 screen code. Each Kawa ModuleMethod
 * carries an integer selector; the apply methods switch on it to run exactly one branch, and the
 * match methods switch on it to accept or refuse the arguments and record them in a CallContext.
 * Most branches call either a static Screen1.lambdaN method or an instance handler on the shared
 * $main screen object, and return that result unchanged. A selector that a method does not list
 * goes to the ModuleBody version of the same method. A new selector must therefore be added to
 * both the apply and the match method of its own arity.
 */
package io.zaldatec.ilyastepanov1.ConcentrationMeditation;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one object can serve every numbered procedure of the screen; the
 * selector, not the Java method name, decides which code runs. The class keeps no state besides
 * $main. Its only work beyond choosing a branch is the casting, boxing and error wrapping of a few
 * arguments and results in apply1.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen instance on which every instance handler runs, from the $define call at selector 36
   * to the handler at selector 1629. It is read on each such call and never assigned in this
   * class, so it must be set before any of those selectors is applied. While it is null, those
   * branches throw NullPointerException, but branches that call static Screen1 methods still work.
   */
  Screen1 $main;

  /**
   * Runs the zero-argument call for the selector stored in moduleMethod. Java arrow cases never
   * fall through, so a selector runs one branch and returns from it; only the default branch
   * leaves the listed cases, and it hands the call to ModuleBody unchanged. Nothing here catches
   * exceptions: the throws Throwable clause lets anything the called code throws reach the caller
   * as it was thrown.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The selector is an int carried by the ModuleMethod, and the cases run upward with gaps. A
    // gap is usually a selector of another arity: 38 takes two arguments and is served by apply2,
    // while 45 to 48 and 50 take one argument and are served by apply1.
    switch (moduleMethod.selector) {
      // Static branches such as this one use no screen instance: Screen1.lambda2 is called with no
      // arguments, and whatever it returns becomes the result of the call as it is.
      case 35 -> {
        return Screen1.lambda2();
      }
      // Selector 36 is the only branch in this method that calls an instance method and discards
      // its result: $main.$define() runs for its effect alone.
      case 36 -> {
        $main.$define();
        // Values.empty, Kawa's result made of zero values, is returned so that the caller still
        // receives an object even though $define gives nothing back.
        return Values.empty;
      }
      // The case after 37 is 39, not 38, because selector 38 takes two arguments; apply2 routes it
      // to $main.any$Button$Click.
      case 37 -> {
        return Screen1.lambda3();
      }
      // Selector and lambda numbers do not advance together: 39 runs lambda6, 40 runs lambda8 and
      // 41 runs lambda7. The lambda for a selector must be looked up in this switch, never
      // computed from the selector.
      case 39 -> {
        return Screen1.lambda6();
      }
      case 40 -> {
        return Screen1.lambda8();
      }
      case 41 -> {
        return Screen1.lambda7();
      }
      // 42 runs lambda9, 43 runs lambda11 and 44 runs lambda10. Like 40 and 41, the pair 43 and 44
      // is crossed, so swapping two return lines here would silently change which code a selector
      // runs without any compile error.
      case 42 -> {
        return Screen1.lambda9();
      }
      case 43 -> {
        return Screen1.lambda11();
      }
      case 44 -> {
        return Screen1.lambda10();
      }
      // Selector 49 runs lambda14. The selectors 45 to 48 before it take one argument and run in
      // apply1, where they call lambda13, lambda12, lambda16 and lambda15 in that order.
      case 49 -> {
        return Screen1.lambda14();
      }
      // Selector 51 runs lambda17. Its neighbours 50 and 52 are one-argument entries in apply1
      // that run lambda18 and lambda21, so a single range of lambda numbers is shared across two
      // methods.
      case 51 -> {
        return Screen1.lambda17();
      }
      // Another crossed pair: 53 runs lambda20 and 54 runs lambda19.
      case 53 -> {
        return Screen1.lambda20();
      }
      case 54 -> {
        return Screen1.lambda19();
      }
      // 55 and 56 run lambda22 and lambda23 in order. Selector 57, which comes next, takes one
      // argument and runs lambda25 in apply1.
      case 55 -> {
        return Screen1.lambda22();
      }
      case 56 -> {
        return Screen1.lambda23();
      }
      // Selector 58 runs lambda24, which sits between lambda23 at selector 56 and lambda25 at the
      // one-argument selector 57.
      case 58 -> {
        return Screen1.lambda24();
      }
      // Selector 60 runs lambda27 and 61 runs lambda26. Selector 59, just before, takes one
      // argument and runs lambda28 in apply1.
      case 60 -> {
        return Screen1.lambda27();
      }
      case 61 -> {
        return Screen1.lambda26();
      }
      // From here to selector 144 the numbers advance in step: selector 62 runs lambda29, and each
      // later case adds one to both, so the selector is always 33 more than the lambda number.
      // This is only a reading aid; nothing computes it at run time, and inserting one case would
      // break it.
      case 62 -> {
        return Screen1.lambda29();
      }
      case 63 -> {
        return Screen1.lambda30();
      }
      case 64 -> {
        return Screen1.lambda31();
      }
      case 65 -> {
        return Screen1.lambda32();
      }
      case 66 -> {
        return Screen1.lambda33();
      }
      case 67 -> {
        return Screen1.lambda34();
      }
      case 68 -> {
        return Screen1.lambda35();
      }
      case 69 -> {
        return Screen1.lambda36();
      }
      case 70 -> {
        return Screen1.lambda37();
      }
      case 71 -> {
        return Screen1.lambda38();
      }
      case 72 -> {
        return Screen1.lambda39();
      }
      case 73 -> {
        return Screen1.lambda40();
      }
      case 74 -> {
        return Screen1.lambda41();
      }
      case 75 -> {
        return Screen1.lambda42();
      }
      case 76 -> {
        return Screen1.lambda43();
      }
      // Within the stretch that starts at 62, selector 77 runs lambda44, and 77 − 33 = 44 checks
      // out.
      case 77 -> {
        return Screen1.lambda44();
      }
      case 78 -> {
        return Screen1.lambda45();
      }
      case 79 -> {
        return Screen1.lambda46();
      }
      case 80 -> {
        return Screen1.lambda47();
      }
      case 81 -> {
        return Screen1.lambda48();
      }
      case 82 -> {
        return Screen1.lambda49();
      }
      case 83 -> {
        return Screen1.lambda50();
      }
      case 84 -> {
        return Screen1.lambda51();
      }
      case 85 -> {
        return Screen1.lambda52();
      }
      case 86 -> {
        return Screen1.lambda53();
      }
      case 87 -> {
        return Screen1.lambda54();
      }
      case 88 -> {
        return Screen1.lambda55();
      }
      case 89 -> {
        return Screen1.lambda56();
      }
      case 90 -> {
        return Screen1.lambda57();
      }
      case 91 -> {
        return Screen1.lambda58();
      }
      case 92 -> {
        return Screen1.lambda59();
      }
      case 93 -> {
        return Screen1.lambda60();
      }
      case 94 -> {
        return Screen1.lambda61();
      }
      case 95 -> {
        return Screen1.lambda62();
      }
      case 96 -> {
        return Screen1.lambda63();
      }
      case 97 -> {
        return Screen1.lambda64();
      }
      case 98 -> {
        return Screen1.lambda65();
      }
      case 99 -> {
        return Screen1.lambda66();
      }
      // Selector 100 runs lambda67, and 100 − 33 = 67. A call that matched selector 100 in match0
      // arrives here with no arguments and returns whatever lambda67 returns.
      case 100 -> {
        return Screen1.lambda67();
      }
      case 101 -> {
        return Screen1.lambda68();
      }
      case 102 -> {
        return Screen1.lambda69();
      }
      case 103 -> {
        return Screen1.lambda70();
      }
      case 104 -> {
        return Screen1.lambda71();
      }
      case 105 -> {
        return Screen1.lambda72();
      }
      case 106 -> {
        return Screen1.lambda73();
      }
      case 107 -> {
        return Screen1.lambda74();
      }
      case 108 -> {
        return Screen1.lambda75();
      }
      case 109 -> {
        return Screen1.lambda76();
      }
      case 110 -> {
        return Screen1.lambda77();
      }
      case 111 -> {
        return Screen1.lambda78();
      }
      case 112 -> {
        return Screen1.lambda79();
      }
      case 113 -> {
        return Screen1.lambda80();
      }
      case 114 -> {
        return Screen1.lambda81();
      }
      case 115 -> {
        return Screen1.lambda82();
      }
      case 116 -> {
        return Screen1.lambda83();
      }
      case 117 -> {
        return Screen1.lambda84();
      }
      case 118 -> {
        return Screen1.lambda85();
      }
      case 119 -> {
        return Screen1.lambda86();
      }
      case 120 -> {
        return Screen1.lambda87();
      }
      case 121 -> {
        return Screen1.lambda88();
      }
      case 122 -> {
        return Screen1.lambda89();
      }
      // Selector 123 runs lambda90, and 123 − 33 = 90, which confirms that nothing in this stretch
      // has moved a case out of step.
      case 123 -> {
        return Screen1.lambda90();
      }
      case 124 -> {
        return Screen1.lambda91();
      }
      case 125 -> {
        return Screen1.lambda92();
      }
      case 126 -> {
        return Screen1.lambda93();
      }
      case 127 -> {
        return Screen1.lambda94();
      }
      case 128 -> {
        return Screen1.lambda95();
      }
      case 129 -> {
        return Screen1.lambda96();
      }
      case 130 -> {
        return Screen1.lambda97();
      }
      case 131 -> {
        return Screen1.lambda98();
      }
      case 132 -> {
        return Screen1.lambda99();
      }
      case 133 -> {
        return Screen1.lambda100();
      }
      case 134 -> {
        return Screen1.lambda101();
      }
      case 135 -> {
        return Screen1.lambda102();
      }
      case 136 -> {
        return Screen1.lambda103();
      }
      case 137 -> {
        return Screen1.lambda104();
      }
      case 138 -> {
        return Screen1.lambda105();
      }
      case 139 -> {
        return Screen1.lambda106();
      }
      case 140 -> {
        return Screen1.lambda107();
      }
      case 141 -> {
        return Screen1.lambda108();
      }
      case 142 -> {
        return Screen1.lambda109();
      }
      case 143 -> {
        return Screen1.lambda110();
      }
      // Selector 144 runs lambda111 (144 − 33 = 111) and closes the run that began at 62; the very
      // next pair is crossed.
      case 144 -> {
        return Screen1.lambda111();
      }
      // 145 runs lambda113 and 146 runs lambda112. A selector's position in the file is no guide
      // to its lambda.
      case 145 -> {
        return Screen1.lambda113();
      }
      case 146 -> {
        return Screen1.lambda112();
      }
      case 147 -> {
        return Screen1.lambda114();
      }
      case 148 -> {
        return Screen1.lambda115();
      }
      // Another crossed pair: 149 runs lambda117 and 150 runs lambda116. The cases on either side,
      // 147 and 148 with lambda114 and lambda115, and 151 and 152 with lambda118 and lambda119,
      // are in order.
      case 149 -> {
        return Screen1.lambda117();
      }
      case 150 -> {
        return Screen1.lambda116();
      }
      case 151 -> {
        return Screen1.lambda118();
      }
      case 152 -> {
        return Screen1.lambda119();
      }
      // 153 runs lambda121 and 154 runs lambda120. From 155 to 161 the lambdas advance in step
      // again, 155 running lambda122 and 161 running lambda128.
      case 153 -> {
        return Screen1.lambda121();
      }
      case 154 -> {
        return Screen1.lambda120();
      }
      case 155 -> {
        return Screen1.lambda122();
      }
      case 156 -> {
        return Screen1.lambda123();
      }
      case 157 -> {
        return Screen1.lambda124();
      }
      case 158 -> {
        return Screen1.lambda125();
      }
      case 159 -> {
        return Screen1.lambda126();
      }
      case 160 -> {
        return Screen1.lambda127();
      }
      case 161 -> {
        return Screen1.lambda128();
      }
      // 162 runs lambda130 and 163 runs lambda129. From 164 to 169 the numbers are back in step,
      // with 164 running lambda131 and 169 running lambda136, a difference of 33 each time.
      case 162 -> {
        return Screen1.lambda130();
      }
      case 163 -> {
        return Screen1.lambda129();
      }
      case 164 -> {
        return Screen1.lambda131();
      }
      case 165 -> {
        return Screen1.lambda132();
      }
      case 166 -> {
        return Screen1.lambda133();
      }
      case 167 -> {
        return Screen1.lambda134();
      }
      case 168 -> {
        return Screen1.lambda135();
      }
      case 169 -> {
        return Screen1.lambda136();
      }
      // Selector 172 runs lambda138. Selectors 170 and 171 take one argument and run lambda137 and
      // lambda139 in apply1, so lambda138 is flanked by two one-argument lambdas.
      case 172 -> {
        return Screen1.lambda138();
      }
      // 173 runs lambda140 and 174 runs lambda141, then 175 runs lambda143 and 176 runs lambda142.
      case 173 -> {
        return Screen1.lambda140();
      }
      case 174 -> {
        return Screen1.lambda141();
      }
      case 175 -> {
        return Screen1.lambda143();
      }
      case 176 -> {
        return Screen1.lambda142();
      }
      // 177 runs lambda144, then 178 runs lambda146, 179 runs lambda145, 180 runs lambda148 and
      // 181 runs lambda149.
      case 177 -> {
        return Screen1.lambda144();
      }
      case 178 -> {
        return Screen1.lambda146();
      }
      case 179 -> {
        return Screen1.lambda145();
      }
      case 180 -> {
        return Screen1.lambda148();
      }
      case 181 -> {
        return Screen1.lambda149();
      }
      // Selector 183 runs lambda147, out of order with 180 and 181 above it. Selector 182 between
      // them takes one argument and runs lambda150 in apply1.
      case 183 -> {
        return Screen1.lambda147();
      }
      // 184 runs lambda153, 185 runs lambda154, 187 runs lambda152 and 188 runs lambda151, so this
      // group is neither ascending nor descending. Selector 186 takes one argument and runs
      // lambda155 in apply1.
      case 184 -> {
        return Screen1.lambda153();
      }
      case 185 -> {
        return Screen1.lambda154();
      }
      case 187 -> {
        return Screen1.lambda152();
      }
      case 188 -> {
        return Screen1.lambda151();
      }
      // 189 and 190 run lambda156 and lambda157. Selectors 191 to 195 then take one argument and
      // run lambda159proc to lambda163proc in apply1.
      case 189 -> {
        return Screen1.lambda156();
      }
      case 190 -> {
        return Screen1.lambda157();
      }
      // Selector 196 is the only zero-argument case between 190 and 202, and it runs lambda158.
      // Selectors 197 to 201 take one argument and run lambda166proc to lambda170proc in apply1.
      case 196 -> {
        return Screen1.lambda158();
      }
      // 202 runs lambda165 and 203 runs lambda164.
      case 202 -> {
        return Screen1.lambda165();
      }
      case 203 -> {
        return Screen1.lambda164();
      }
      // 204 runs lambda171, 205 runs lambda173 and 206 runs lambda172.
      case 204 -> {
        return Screen1.lambda171();
      }
      case 205 -> {
        return Screen1.lambda173();
      }
      case 206 -> {
        return Screen1.lambda172();
      }
      // Selector 209 runs lambda175. Selectors 207 and 208, between 206 and 209, take one argument
      // and run lambda174 and lambda176 in apply1.
      case 209 -> {
        return Screen1.lambda175();
      }
      // From 210 to 214 the lambdas are 178, 180, 181, 179 and 177, so each selector has to be
      // checked on its own line.
      case 210 -> {
        return Screen1.lambda178();
      }
      case 211 -> {
        return Screen1.lambda180();
      }
      case 212 -> {
        return Screen1.lambda181();
      }
      case 213 -> {
        return Screen1.lambda179();
      }
      case 214 -> {
        return Screen1.lambda177();
      }
      // From 215 to 220 the lambdas are 184, 186, 187, 185, 183 and 182, the second scrambled
      // block in a row.
      case 215 -> {
        return Screen1.lambda184();
      }
      case 216 -> {
        return Screen1.lambda186();
      }
      case 217 -> {
        return Screen1.lambda187();
      }
      case 218 -> {
        return Screen1.lambda185();
      }
      case 219 -> {
        return Screen1.lambda183();
      }
      case 220 -> {
        return Screen1.lambda182();
      }
      // Selector 223 runs lambda189. The one-argument selectors 221 and 222 before it run
      // lambda188 and lambda190, and 224 and 225 after it run lambda191 and lambda193, all in
      // apply1.
      case 223 -> {
        return Screen1.lambda189();
      }
      // Selector 226 runs lambda192. The one-argument selectors 227 and 228 after it run lambda194
      // and lambda196 in apply1.
      case 226 -> {
        return Screen1.lambda192();
      }
      // Selector 229 runs lambda195, and 230 and 231 are one-argument entries in apply1 for
      // lambda198 and lambda199.
      case 229 -> {
        return Screen1.lambda195();
      }
      // Selector 232 runs lambda197. Lambdas 196, 198 and 199 belong to one-argument selectors, so
      // the lambda numbers here are spread over two methods.
      case 232 -> {
        return Screen1.lambda197();
      }
      // 235 runs lambda201 and 236 runs lambda200. Selectors 233 and 234 before them take one
      // argument and run lambda202 and lambda203.
      case 235 -> {
        return Screen1.lambda201();
      }
      case 236 -> {
        return Screen1.lambda200();
      }
      // From 237 to 242 the lambdas are 204, 205, 206, 208, 207 and 209, with only 240 and 241
      // crossed.
      case 237 -> {
        return Screen1.lambda204();
      }
      case 238 -> {
        return Screen1.lambda205();
      }
      case 239 -> {
        return Screen1.lambda206();
      }
      case 240 -> {
        return Screen1.lambda208();
      }
      case 241 -> {
        return Screen1.lambda207();
      }
      case 242 -> {
        return Screen1.lambda209();
      }
      // Selector 245 runs lambda211. The one-argument selectors 243 and 244 run lambda210 and
      // lambda212, and 246 runs lambda214, all in apply1.
      case 245 -> {
        return Screen1.lambda211();
      }
      // Selector 247 runs lambda213, and the next selector, 248, takes one argument and runs
      // lambda217 in apply1.
      case 247 -> {
        return Screen1.lambda213();
      }
      // 249 runs lambda216 and 250 runs lambda215. Selectors 251 and 252 are one-argument entries
      // for lambda218 and lambda220.
      case 249 -> {
        return Screen1.lambda216();
      }
      case 250 -> {
        return Screen1.lambda215();
      }
      // From 253 to 256 the lambdas are 219, 221, 223 and 222.
      case 253 -> {
        return Screen1.lambda219();
      }
      case 254 -> {
        return Screen1.lambda221();
      }
      case 255 -> {
        return Screen1.lambda223();
      }
      case 256 -> {
        return Screen1.lambda222();
      }
      // From 257 to 262 the lambdas are 224, 226, 225, 227, 229 and 228, three crossed pairs in a
      // row.
      case 257 -> {
        return Screen1.lambda224();
      }
      case 258 -> {
        return Screen1.lambda226();
      }
      case 259 -> {
        return Screen1.lambda225();
      }
      case 260 -> {
        return Screen1.lambda227();
      }
      case 261 -> {
        return Screen1.lambda229();
      }
      case 262 -> {
        return Screen1.lambda228();
      }
      // Selector 265 runs lambda231. The one-argument selectors 263 and 264 before it run
      // lambda230 and lambda232 in apply1.
      case 265 -> {
        return Screen1.lambda231();
      }
      // Selector 268 runs lambda234, and the one-argument selectors 266 and 267 run lambda233 and
      // lambda235.
      case 268 -> {
        return Screen1.lambda234();
      }
      // Selector 269 runs lambda236. Selector 270 takes one argument and runs lambda238proc in
      // apply1.
      case 269 -> {
        return Screen1.lambda236();
      }
      // Selector 271 runs lambda237. Selector 272 takes one argument and runs lambda241proc in
      // apply1.
      case 271 -> {
        return Screen1.lambda237();
      }
      // 273 runs lambda240 and 274 runs lambda239.
      case 273 -> {
        return Screen1.lambda240();
      }
      case 274 -> {
        return Screen1.lambda239();
      }
      // From 275 to 280 the lambdas are 242, 244, 243, 245, 247 and 246.
      case 275 -> {
        return Screen1.lambda242();
      }
      case 276 -> {
        return Screen1.lambda244();
      }
      case 277 -> {
        return Screen1.lambda243();
      }
      case 278 -> {
        return Screen1.lambda245();
      }
      case 279 -> {
        return Screen1.lambda247();
      }
      case 280 -> {
        return Screen1.lambda246();
      }
      // Selector 283 runs lambda249. The one-argument selectors 281 and 282 run lambda248 and
      // lambda250 in apply1.
      case 283 -> {
        return Screen1.lambda249();
      }
      // Selector 285 runs lambda251. The one-argument selectors 284 and 286 on either side run
      // lambda252 and lambda255.
      case 285 -> {
        return Screen1.lambda251();
      }
      // 287 runs lambda254 and 288 runs lambda253.
      case 287 -> {
        return Screen1.lambda254();
      }
      case 288 -> {
        return Screen1.lambda253();
      }
      // From 289 to 292 the lambdas are 256, 257, 259 and 258.
      case 289 -> {
        return Screen1.lambda256();
      }
      case 290 -> {
        return Screen1.lambda257();
      }
      case 291 -> {
        return Screen1.lambda259();
      }
      case 292 -> {
        return Screen1.lambda258();
      }
      // Selector 294 runs lambda260. The one-argument selectors 293 and 295 run lambda261 and
      // lambda264 in apply1.
      case 294 -> {
        return Screen1.lambda260();
      }
      // 296 runs lambda263 and 297 runs lambda262.
      case 296 -> {
        return Screen1.lambda263();
      }
      case 297 -> {
        return Screen1.lambda262();
      }
      // Selector 299 runs lambda265. The one-argument selectors 298 and 300 run lambda266 and
      // lambda269.
      case 299 -> {
        return Screen1.lambda265();
      }
      // 301 runs lambda268 and 302 runs lambda267.
      case 301 -> {
        return Screen1.lambda268();
      }
      case 302 -> {
        return Screen1.lambda267();
      }
      // From 303 to 308 the lambdas are 270, 272, 271, 273, 275 and 274.
      case 303 -> {
        return Screen1.lambda270();
      }
      case 304 -> {
        return Screen1.lambda272();
      }
      case 305 -> {
        return Screen1.lambda271();
      }
      case 306 -> {
        return Screen1.lambda273();
      }
      case 307 -> {
        return Screen1.lambda275();
      }
      case 308 -> {
        return Screen1.lambda274();
      }
      // Selector 311 runs lambda276. Selectors 310 and 312 take one argument (lambda277 and
      // lambda280). Selector 309 is not listed in any switch of this class, so a call with it goes
      // to ModuleBody.
      case 311 -> {
        return Screen1.lambda276();
      }
      // From 313 to 318 the lambdas are 279, 278, 281, 283, 282 and 284; this is the last
      // scrambled run before the screen handlers begin.
      case 313 -> {
        return Screen1.lambda279();
      }
      case 314 -> {
        return Screen1.lambda278();
      }
      case 315 -> {
        return Screen1.lambda281();
      }
      case 316 -> {
        return Screen1.lambda283();
      }
      case 317 -> {
        return Screen1.lambda282();
      }
      case 318 -> {
        return Screen1.lambda284();
      }
      // Selector 319 is the first branch since 36 that needs $main, and it returns
      // Screen1$Initialize's result. It fails with NullPointerException if $main is unset.
      case 319 -> {
        return $main.Screen1$Initialize();
      }
      // Selector 320 returns the result of the instance handler Screen1$BackPressed, called on
      // $main with no arguments.
      case 320 -> {
        return $main.Screen1$BackPressed();
      }
      // From 321 to 334 the numbers advance in step again: 321 runs lambda285 and 334 runs
      // lambda298, so each selector is 36 more than its lambda.
      case 321 -> {
        return Screen1.lambda285();
      }
      case 322 -> {
        return Screen1.lambda286();
      }
      case 323 -> {
        return Screen1.lambda287();
      }
      case 324 -> {
        return Screen1.lambda288();
      }
      case 325 -> {
        return Screen1.lambda289();
      }
      case 326 -> {
        return Screen1.lambda290();
      }
      case 327 -> {
        return Screen1.lambda291();
      }
      case 328 -> {
        return Screen1.lambda292();
      }
      case 329 -> {
        return Screen1.lambda293();
      }
      case 330 -> {
        return Screen1.lambda294();
      }
      case 331 -> {
        return Screen1.lambda295();
      }
      case 332 -> {
        return Screen1.lambda296();
      }
      case 333 -> {
        return Screen1.lambda297();
      }
      case 334 -> {
        return Screen1.lambda298();
      }
      // Selector 335 calls an instance click handler on $main. From here on, each such handler
      // takes up a selector but no lambda number, so the selector-minus-lambda difference grows by
      // one after it: 334 runs lambda298 (36) and 336 runs lambda299 (37).
      case 335 -> {
        return $main.Update_Info_Instagram_Image$Click();
      }
      case 336 -> {
        return Screen1.lambda299();
      }
      case 337 -> {
        return Screen1.lambda300();
      }
      case 338 -> {
        return Screen1.lambda301();
      }
      case 339 -> {
        return Screen1.lambda302();
      }
      case 340 -> {
        return Screen1.lambda303();
      }
      case 341 -> {
        return Screen1.lambda304();
      }
      // Selector 342 is an instance handler. 341 runs lambda304, a difference of 37, and 343 runs
      // lambda305, a difference of 38, one more after this handler.
      case 342 -> {
        return $main.Back_from_Update_Image$Click();
      }
      case 343 -> {
        return Screen1.lambda305();
      }
      case 344 -> {
        return Screen1.lambda306();
      }
      case 345 -> {
        return Screen1.lambda307();
      }
      case 346 -> {
        return Screen1.lambda308();
      }
      case 347 -> {
        return Screen1.lambda309();
      }
      case 348 -> {
        return Screen1.lambda310();
      }
      // Selector 349 is an instance handler between 348, which runs lambda310 (difference 38), and
      // 350, which runs lambda311 (difference 39).
      case 349 -> {
        return $main.Back_from_Donation_Button$Click();
      }
      case 350 -> {
        return Screen1.lambda311();
      }
      case 351 -> {
        return Screen1.lambda312();
      }
      case 352 -> {
        return Screen1.lambda313();
      }
      case 353 -> {
        return Screen1.lambda314();
      }
      case 354 -> {
        return Screen1.lambda315();
      }
      case 355 -> {
        return Screen1.lambda316();
      }
      case 356 -> {
        return Screen1.lambda317();
      }
      case 357 -> {
        return Screen1.lambda318();
      }
      case 358 -> {
        return Screen1.lambda319();
      }
      case 359 -> {
        return Screen1.lambda320();
      }
      case 360 -> {
        return Screen1.lambda321();
      }
      case 361 -> {
        return Screen1.lambda322();
      }
      // The two static lambdas before this handler, 360 and 361, run lambda321 and lambda322.
      // Selector 362 calls $main.Donation_Once_Btn_copy$Click, and 363 then runs lambda323.
      case 362 -> {
        return $main.Donation_Once_Btn_copy$Click();
      }
      case 363 -> {
        return Screen1.lambda323();
      }
      case 364 -> {
        return Screen1.lambda324();
      }
      // Selector 365 calls a $main handler between 364, which runs lambda324, and 366, which runs
      // lambda325; the difference rises from 40 to 41.
      case 365 -> {
        return $main.Donation_Monthly_Btn_copy$Click();
      }
      case 366 -> {
        return Screen1.lambda325();
      }
      case 367 -> {
        return Screen1.lambda326();
      }
      case 368 -> {
        return Screen1.lambda327();
      }
      case 369 -> {
        return Screen1.lambda328();
      }
      // Four static lambdas, 366 to 369 running lambda325 to lambda328, come before the handler at
      // 370. The group of two lambdas and one handler resumes after it.
      case 370 -> {
        return $main.Donation_5_Btn$Click();
      }
      case 371 -> {
        return Screen1.lambda329();
      }
      case 372 -> {
        return Screen1.lambda330();
      }
      // Selector 373 is an instance handler; 372 runs lambda330 (difference 42) and 374 runs
      // lambda331 (difference 43).
      case 373 -> {
        return $main.Donation_10_Btn$Click();
      }
      case 374 -> {
        return Screen1.lambda331();
      }
      case 375 -> {
        return Screen1.lambda332();
      }
      // Selector 376 is the last of the three evenly spaced handlers 370, 373 and 376. Each of
      // them is preceded by two static lambdas.
      case 376 -> {
        return $main.Donation_20_Btn$Click();
      }
      case 377 -> {
        return Screen1.lambda333();
      }
      case 378 -> {
        return Screen1.lambda334();
      }
      case 379 -> {
        return Screen1.lambda335();
      }
      case 380 -> {
        return Screen1.lambda336();
      }
      case 381 -> {
        return Screen1.lambda337();
      }
      case 382 -> {
        return Screen1.lambda338();
      }
      case 383 -> {
        return Screen1.lambda339();
      }
      case 384 -> {
        return Screen1.lambda340();
      }
      case 385 -> {
        return Screen1.lambda341();
      }
      case 386 -> {
        return Screen1.lambda342();
      }
      case 387 -> {
        return Screen1.lambda343();
      }
      case 388 -> {
        return Screen1.lambda344();
      }
      case 389 -> {
        return Screen1.lambda345();
      }
      case 390 -> {
        return Screen1.lambda346();
      }
      case 391 -> {
        return Screen1.lambda347();
      }
      case 392 -> {
        return Screen1.lambda348();
      }
      case 393 -> {
        return Screen1.lambda349();
      }
      case 394 -> {
        return Screen1.lambda350();
      }
      case 395 -> {
        return Screen1.lambda351();
      }
      case 396 -> {
        return Screen1.lambda352();
      }
      case 397 -> {
        return Screen1.lambda353();
      }
      case 398 -> {
        return Screen1.lambda354();
      }
      case 399 -> {
        return Screen1.lambda355();
      }
      case 400 -> {
        return Screen1.lambda356();
      }
      case 401 -> {
        return Screen1.lambda357();
      }
      case 402 -> {
        return Screen1.lambda358();
      }
      case 403 -> {
        return Screen1.lambda359();
      }
      case 404 -> {
        return Screen1.lambda360();
      }
      case 405 -> {
        return Screen1.lambda361();
      }
      case 406 -> {
        return Screen1.lambda362();
      }
      case 407 -> {
        return Screen1.lambda363();
      }
      case 408 -> {
        return Screen1.lambda364();
      }
      case 409 -> {
        return Screen1.lambda365();
      }
      case 410 -> {
        return Screen1.lambda366();
      }
      case 411 -> {
        return Screen1.lambda367();
      }
      case 412 -> {
        return Screen1.lambda368();
      }
      // Selector 413 calls $main.Donation_Continue_Btn$Click, which follows the long run of static
      // lambdas from 377 to 412 (lambda333 to lambda368, difference 44). After it, 414 runs
      // lambda369 (difference 45).
      case 413 -> {
        return $main.Donation_Continue_Btn$Click();
      }
      case 414 -> {
        return Screen1.lambda369();
      }
      case 415 -> {
        return Screen1.lambda370();
      }
      case 416 -> {
        return Screen1.lambda371();
      }
      case 417 -> {
        return Screen1.lambda372();
      }
      case 418 -> {
        return Screen1.lambda373();
      }
      case 419 -> {
        return Screen1.lambda374();
      }
      // Selector 420 is an instance handler between 419, which runs lambda374, and 421, which runs
      // lambda375.
      case 420 -> {
        return $main.UserImage_BigPic$Click();
      }
      case 421 -> {
        return Screen1.lambda375();
      }
      case 422 -> {
        return Screen1.lambda376();
      }
      case 423 -> {
        return Screen1.lambda377();
      }
      case 424 -> {
        return Screen1.lambda378();
      }
      case 425 -> {
        return Screen1.lambda379();
      }
      case 426 -> {
        return Screen1.lambda380();
      }
      // Selector 427 is an instance handler; 426 runs lambda380 and 428 runs lambda381, and the
      // difference moves from 46 to 47.
      case 427 -> {
        return $main.UserPicIcon_Image1$Click();
      }
      case 428 -> {
        return Screen1.lambda381();
      }
      case 429 -> {
        return Screen1.lambda382();
      }
      case 430 -> {
        return Screen1.lambda383();
      }
      case 431 -> {
        return Screen1.lambda384();
      }
      // Selector 432 is an instance handler between lambda384 at 431 and lambda385 at 433.
      case 432 -> {
        return $main.UserPicIcon_Image2$Click();
      }
      case 433 -> {
        return Screen1.lambda385();
      }
      case 434 -> {
        return Screen1.lambda386();
      }
      case 435 -> {
        return Screen1.lambda387();
      }
      case 436 -> {
        return Screen1.lambda388();
      }
      // Selector 437 is an instance handler between lambda388 at 436 and lambda389 at 438, the
      // third handler in a five-selector rhythm that started at 427.
      case 437 -> {
        return $main.UserPicIcon_Image3$Click();
      }
      case 438 -> {
        return Screen1.lambda389();
      }
      case 439 -> {
        return Screen1.lambda390();
      }
      case 440 -> {
        return Screen1.lambda391();
      }
      case 441 -> {
        return Screen1.lambda392();
      }
      // Selector 442 is an instance handler; 441 runs lambda392 and 443 runs lambda393.
      case 442 -> {
        return $main.UserPicPlus_Image1$Click();
      }
      case 443 -> {
        return Screen1.lambda393();
      }
      case 444 -> {
        return Screen1.lambda394();
      }
      case 445 -> {
        return Screen1.lambda395();
      }
      case 446 -> {
        return Screen1.lambda396();
      }
      // Selector 447 is an instance handler between lambda396 at 446 and lambda397 at 448.
      case 447 -> {
        return $main.UserPicPlus_Image2$Click();
      }
      case 448 -> {
        return Screen1.lambda397();
      }
      case 449 -> {
        return Screen1.lambda398();
      }
      case 450 -> {
        return Screen1.lambda399();
      }
      case 451 -> {
        return Screen1.lambda400();
      }
      // Selector 452 is an instance handler between lambda400 at 451 and lambda401 at 453, where
      // the difference reaches 52.
      case 452 -> {
        return $main.UserPicPlus_Image3$Click();
      }
      case 453 -> {
        return Screen1.lambda401();
      }
      case 454 -> {
        return Screen1.lambda402();
      }
      case 455 -> {
        return Screen1.lambda403();
      }
      case 456 -> {
        return Screen1.lambda404();
      }
      case 457 -> {
        return Screen1.lambda405();
      }
      case 458 -> {
        return Screen1.lambda406();
      }
      case 459 -> {
        return Screen1.lambda407();
      }
      case 460 -> {
        return Screen1.lambda408();
      }
      // Selector 461 is an instance handler following eight static lambdas (453 to 460, lambda401
      // to lambda408).
      case 461 -> {
        return $main.Mail_to_dev_Btn$Click();
      }
      case 462 -> {
        return Screen1.lambda409();
      }
      case 463 -> {
        return Screen1.lambda410();
      }
      case 464 -> {
        return Screen1.lambda411();
      }
      case 465 -> {
        return Screen1.lambda412();
      }
      // Selector 466 is an instance handler; 465 runs lambda412 and 467 runs lambda413.
      case 466 -> {
        return $main.Share_Btn$Click();
      }
      case 467 -> {
        return Screen1.lambda413();
      }
      case 468 -> {
        return Screen1.lambda414();
      }
      // Selector 469 is an instance handler between lambda414 at 468 and lambda415 at 470.
      // Handlers come every third selector from here to 475.
      case 469 -> {
        return $main.Donation_Btn$Click();
      }
      case 470 -> {
        return Screen1.lambda415();
      }
      case 471 -> {
        return Screen1.lambda416();
      }
      // Selector 472 is an instance handler between lambda416 at 471 and lambda417 at 473.
      case 472 -> {
        return $main.Like_Btn$Click();
      }
      case 473 -> {
        return Screen1.lambda417();
      }
      case 474 -> {
        return Screen1.lambda418();
      }
      // Selector 475 is an instance handler; 474 runs lambda418 (difference 56) and 476 runs
      // lambda419 (difference 57).
      case 475 -> {
        return $main.Settings_back_Btn$Click();
      }
      case 476 -> {
        return Screen1.lambda419();
      }
      case 477 -> {
        return Screen1.lambda420();
      }
      case 478 -> {
        return Screen1.lambda421();
      }
      case 479 -> {
        return Screen1.lambda422();
      }
      case 480 -> {
        return Screen1.lambda423();
      }
      case 481 -> {
        return Screen1.lambda424();
      }
      case 482 -> {
        return Screen1.lambda425();
      }
      case 483 -> {
        return Screen1.lambda426();
      }
      case 484 -> {
        return Screen1.lambda427();
      }
      case 485 -> {
        return Screen1.lambda428();
      }
      // Selector 486 is an instance handler following ten static lambdas (476 to 485, lambda419 to
      // lambda428).
      case 486 -> {
        return $main.Background_switch_Btn$Click();
      }
      case 487 -> {
        return Screen1.lambda429();
      }
      case 488 -> {
        return Screen1.lambda430();
      }
      case 489 -> {
        return Screen1.lambda431();
      }
      case 490 -> {
        return Screen1.lambda432();
      }
      // Selector 491 is an instance handler between lambda432 at 490 and lambda433 at 492.
      case 491 -> {
        return $main.Reminder_Btn$Click();
      }
      case 492 -> {
        return Screen1.lambda433();
      }
      case 493 -> {
        return Screen1.lambda434();
      }
      case 494 -> {
        return Screen1.lambda435();
      }
      case 495 -> {
        return Screen1.lambda436();
      }
      // Selector 496 is an instance handler between lambda436 at 495 and lambda437 at 497.
      case 496 -> {
        return $main.Timer_Btn$Click();
      }
      case 497 -> {
        return Screen1.lambda437();
      }
      case 498 -> {
        return Screen1.lambda438();
      }
      // Selector 499 is an instance handler between lambda438 at 498 and lambda439 at 500.
      case 499 -> {
        return $main.Help_Btn$Click();
      }
      case 500 -> {
        return Screen1.lambda439();
      }
      case 501 -> {
        return Screen1.lambda440();
      }
      // Selector 502 is an instance handler between lambda440 at 501 and lambda441 at 503.
      case 502 -> {
        return $main.Settings_Btn$Click();
      }
      case 503 -> {
        return Screen1.lambda441();
      }
      case 504 -> {
        return Screen1.lambda442();
      }
      case 505 -> {
        return Screen1.lambda443();
      }
      case 506 -> {
        return Screen1.lambda444();
      }
      case 507 -> {
        return Screen1.lambda445();
      }
      case 508 -> {
        return Screen1.lambda446();
      }
      case 509 -> {
        return Screen1.lambda447();
      }
      case 510 -> {
        return Screen1.lambda448();
      }
      // Selectors 511 and 512 are two instance handlers in a row, a click and a long click.
      // Because both take selectors without lambdas, the difference jumps by two: 510 runs
      // lambda448 (62) and 513 runs lambda449 (64).
      case 511 -> {
        return $main.Preset1_btn$Click();
      }
      case 512 -> {
        return $main.Preset1_btn$LongClick();
      }
      case 513 -> {
        return Screen1.lambda449();
      }
      case 514 -> {
        return Screen1.lambda450();
      }
      // Another click and long-click pair at 515 and 516: 514 runs lambda450 (64) and 517 runs
      // lambda451 (66).
      case 515 -> {
        return $main.Preset2_btn$Click();
      }
      case 516 -> {
        return $main.Preset2_btn$LongClick();
      }
      case 517 -> {
        return Screen1.lambda451();
      }
      case 518 -> {
        return Screen1.lambda452();
      }
      // The third pair, at 519 and 520: 518 runs lambda452 (66) and 521 runs lambda453 (68).
      case 519 -> {
        return $main.Preset3_btn$Click();
      }
      case 520 -> {
        return $main.Preset3_btn$LongClick();
      }
      case 521 -> {
        return Screen1.lambda453();
      }
      case 522 -> {
        return Screen1.lambda454();
      }
      case 523 -> {
        return Screen1.lambda455();
      }
      case 524 -> {
        return Screen1.lambda456();
      }
      // Selector 525 is an instance handler between lambda456 at 524 and lambda457 at 526.
      case 525 -> {
        return $main.Set0_Btn$Click();
      }
      case 526 -> {
        return Screen1.lambda457();
      }
      case 527 -> {
        return Screen1.lambda458();
      }
      // Selector 528 is an instance handler between lambda458 at 527 and lambda459 at 529;
      // handlers come every third selector up to 537.
      case 528 -> {
        return $main.Set5_Btn$Click();
      }
      case 529 -> {
        return Screen1.lambda459();
      }
      case 530 -> {
        return Screen1.lambda460();
      }
      // Selector 531 is an instance handler between lambda460 at 530 and lambda461 at 532.
      case 531 -> {
        return $main.Set10_Btn$Click();
      }
      case 532 -> {
        return Screen1.lambda461();
      }
      case 533 -> {
        return Screen1.lambda462();
      }
      // Selector 534 is an instance handler between lambda462 at 533 and lambda463 at 535.
      case 534 -> {
        return $main.Set20_Btn$Click();
      }
      case 535 -> {
        return Screen1.lambda463();
      }
      case 536 -> {
        return Screen1.lambda464();
      }
      // Selector 537 is an instance handler; 536 runs lambda464 (difference 72) and 538 runs
      // lambda465 (difference 73).
      case 537 -> {
        return $main.Set_Back_Btn$Click();
      }
      case 538 -> {
        return Screen1.lambda465();
      }
      case 539 -> {
        return Screen1.lambda466();
      }
      case 540 -> {
        return Screen1.lambda467();
      }
      case 541 -> {
        return Screen1.lambda468();
      }
      case 542 -> {
        return Screen1.lambda469();
      }
      case 543 -> {
        return Screen1.lambda470();
      }
      case 544 -> {
        return Screen1.lambda471();
      }
      case 545 -> {
        return Screen1.lambda472();
      }
      case 546 -> {
        return Screen1.lambda473();
      }
      case 547 -> {
        return Screen1.lambda474();
      }
      case 548 -> {
        return Screen1.lambda475();
      }
      case 549 -> {
        return Screen1.lambda476();
      }
      case 550 -> {
        return Screen1.lambda477();
      }
      case 551 -> {
        return Screen1.lambda478();
      }
      case 552 -> {
        return Screen1.lambda479();
      }
      case 553 -> {
        return Screen1.lambda480();
      }
      case 554 -> {
        return Screen1.lambda481();
      }
      case 555 -> {
        return Screen1.lambda482();
      }
      case 556 -> {
        return Screen1.lambda483();
      }
      case 557 -> {
        return Screen1.lambda484();
      }
      // Selector 559 runs lambda485, and 557, just before, runs lambda484. Selector 558 takes one
      // argument and calls $main.Timer_Slider$PositionChanged in apply1, which shows that
      // one-argument handlers also take selectors without taking lambda numbers.
      case 559 -> {
        return Screen1.lambda485();
      }
      case 560 -> {
        return Screen1.lambda486();
      }
      case 561 -> {
        return Screen1.lambda487();
      }
      case 562 -> {
        return Screen1.lambda488();
      }
      // Selector 563 is an instance handler between lambda488 at 562 and lambda489 at 564.
      case 563 -> {
        return $main.Timer_settings_Btn$Click();
      }
      case 564 -> {
        return Screen1.lambda489();
      }
      case 565 -> {
        return Screen1.lambda490();
      }
      case 566 -> {
        return Screen1.lambda491();
      }
      case 567 -> {
        return Screen1.lambda492();
      }
      case 568 -> {
        return Screen1.lambda493();
      }
      case 569 -> {
        return Screen1.lambda494();
      }
      case 570 -> {
        return Screen1.lambda495();
      }
      case 571 -> {
        return Screen1.lambda496();
      }
      // Selector 573 runs lambda497 and 571 runs lambda496. Selector 572 between them is the
      // one-argument $main.Reminder_Slider$PositionChanged in apply1.
      case 573 -> {
        return Screen1.lambda497();
      }
      case 574 -> {
        return Screen1.lambda498();
      }
      case 575 -> {
        return Screen1.lambda499();
      }
      case 576 -> {
        return Screen1.lambda500();
      }
      // Selector 577 is an instance handler between lambda500 at 576 and lambda501 at 578.
      case 577 -> {
        return $main.Reminder_settings_Btn$Click();
      }
      case 578 -> {
        return Screen1.lambda501();
      }
      case 579 -> {
        return Screen1.lambda502();
      }
      case 580 -> {
        return Screen1.lambda503();
      }
      case 581 -> {
        return Screen1.lambda504();
      }
      case 582 -> {
        return Screen1.lambda505();
      }
      case 583 -> {
        return Screen1.lambda506();
      }
      case 584 -> {
        return Screen1.lambda507();
      }
      case 585 -> {
        return Screen1.lambda508();
      }
      // Selector 586 is an instance handler; 585 runs lambda508 and 587 runs lambda509. Handlers
      // come every third selector through 592.
      case 586 -> {
        return $main.candle$Click();
      }
      case 587 -> {
        return Screen1.lambda509();
      }
      case 588 -> {
        return Screen1.lambda510();
      }
      // Selector 589 is an instance handler between lambda510 at 588 and lambda511 at 590.
      case 589 -> {
        return $main.mandala$Click();
      }
      case 590 -> {
        return Screen1.lambda511();
      }
      case 591 -> {
        return Screen1.lambda512();
      }
      // Selector 592 is an instance handler between lambda512 at 591 and lambda513 at 593.
      case 592 -> {
        return $main.figure$Click();
      }
      case 593 -> {
        return Screen1.lambda513();
      }
      case 594 -> {
        return Screen1.lambda514();
      }
      case 595 -> {
        return Screen1.lambda515();
      }
      case 596 -> {
        return Screen1.lambda516();
      }
      // Selector 597 is an instance handler between lambda516 at 596 and lambda517 at 598.
      case 597 -> {
        return $main.user_text$Click();
      }
      case 598 -> {
        return Screen1.lambda517();
      }
      case 599 -> {
        return Screen1.lambda518();
      }
      // Selector 600 is an instance handler between lambda518 at 599 and lambda519 at 601.
      case 600 -> {
        return $main.point$Click();
      }
      case 601 -> {
        return Screen1.lambda519();
      }
      case 602 -> {
        return Screen1.lambda520();
      }
      // Selector 603 is an instance handler between lambda520 at 602 and lambda521 at 604.
      case 603 -> {
        return $main.brush$Click();
      }
      case 604 -> {
        return Screen1.lambda521();
      }
      case 605 -> {
        return Screen1.lambda522();
      }
      case 606 -> {
        return Screen1.lambda523();
      }
      case 607 -> {
        return Screen1.lambda524();
      }
      case 608 -> {
        return Screen1.lambda525();
      }
      case 609 -> {
        return Screen1.lambda526();
      }
      // Selector 610 is an instance handler following six static lambdas (604 to 609, lambda521 to
      // lambda526).
      case 610 -> {
        return $main.illusion_tool_btn$Click();
      }
      case 611 -> {
        return Screen1.lambda527();
      }
      case 612 -> {
        return Screen1.lambda528();
      }
      case 613 -> {
        return Screen1.lambda529();
      }
      case 614 -> {
        return Screen1.lambda530();
      }
      // Selector 615 is an instance handler between lambda530 at 614 and lambda531 at 616.
      case 615 -> {
        return $main.breathe_tool_btn$Click();
      }
      case 616 -> {
        return Screen1.lambda531();
      }
      case 617 -> {
        return Screen1.lambda532();
      }
      // Selector 618 is an instance handler between lambda532 at 617 and lambda533 at 619.
      case 618 -> {
        return $main.user_image_tool_btn$Click();
      }
      case 619 -> {
        return Screen1.lambda533();
      }
      case 620 -> {
        return Screen1.lambda534();
      }
      case 621 -> {
        return Screen1.lambda535();
      }
      case 622 -> {
        return Screen1.lambda536();
      }
      case 623 -> {
        return Screen1.lambda537();
      }
      case 624 -> {
        return Screen1.lambda538();
      }
      // Selector 625 is an instance handler following six static lambdas (619 to 624, lambda533 to
      // lambda538).
      case 625 -> {
        return $main.Timer_Custom_Set_Image$Click();
      }
      case 626 -> {
        return Screen1.lambda539();
      }
      case 627 -> {
        return Screen1.lambda540();
      }
      case 628 -> {
        return Screen1.lambda541();
      }
      case 629 -> {
        return Screen1.lambda542();
      }
      case 630 -> {
        return Screen1.lambda543();
      }
      case 631 -> {
        return Screen1.lambda544();
      }
      case 632 -> {
        return Screen1.lambda545();
      }
      case 633 -> {
        return Screen1.lambda546();
      }
      case 634 -> {
        return Screen1.lambda547();
      }
      case 635 -> {
        return Screen1.lambda548();
      }
      // Selector 636 is an instance handler following ten static lambdas (626 to 635, lambda539 to
      // lambda548).
      case 636 -> {
        return $main.timer_custom_OK$Click();
      }
      case 637 -> {
        return Screen1.lambda549();
      }
      case 638 -> {
        return Screen1.lambda550();
      }
      case 639 -> {
        return Screen1.lambda551();
      }
      case 640 -> {
        return Screen1.lambda552();
      }
      // Selector 641 is an instance handler. It starts a run of handlers at 641, 644, 647 and 650,
      // each preceded by two static lambdas.
      case 641 -> {
        return $main.timer_sound1$Click();
      }
      case 642 -> {
        return Screen1.lambda553();
      }
      case 643 -> {
        return Screen1.lambda554();
      }
      // Selector 644 is an instance handler between lambda554 at 643 and lambda555 at 645.
      case 644 -> {
        return $main.timer_sound2$Click();
      }
      case 645 -> {
        return Screen1.lambda555();
      }
      case 646 -> {
        return Screen1.lambda556();
      }
      // Selector 647 is an instance handler between lambda556 at 646 and lambda557 at 648.
      case 647 -> {
        return $main.timer_sound3$Click();
      }
      case 648 -> {
        return Screen1.lambda557();
      }
      case 649 -> {
        return Screen1.lambda558();
      }
      // Selector 650 is an instance handler between lambda558 at 649 and lambda559 at 651.
      case 650 -> {
        return $main.timer_sound4$Click();
      }
      case 651 -> {
        return Screen1.lambda559();
      }
      case 652 -> {
        return Screen1.lambda560();
      }
      // Selector 653 is an instance handler between lambda560 at 652 and lambda561 at 654.
      case 653 -> {
        return $main.timer_custom_mus_btn$Click();
      }
      case 654 -> {
        return Screen1.lambda561();
      }
      case 655 -> {
        return Screen1.lambda562();
      }
      // Selector 656 is an instance handler between lambda562 at 655 and lambda563 at 657.
      case 656 -> {
        return $main.timer_upload_btn$Click();
      }
      case 657 -> {
        return Screen1.lambda563();
      }
      case 658 -> {
        return Screen1.lambda564();
      }
      case 659 -> {
        return Screen1.lambda565();
      }
      case 660 -> {
        return Screen1.lambda566();
      }
      case 661 -> {
        return Screen1.lambda567();
      }
      case 662 -> {
        return Screen1.lambda568();
      }
      // Selector 664 runs lambda569 and 662 runs lambda568. Selector 663 between them is the
      // one-argument $main.Timer_volume_Slider$PositionChanged in apply1.
      case 664 -> {
        return Screen1.lambda569();
      }
      case 665 -> {
        return Screen1.lambda570();
      }
      case 666 -> {
        return Screen1.lambda571();
      }
      case 667 -> {
        return Screen1.lambda572();
      }
      case 668 -> {
        return Screen1.lambda573();
      }
      case 669 -> {
        return Screen1.lambda574();
      }
      case 670 -> {
        return Screen1.lambda575();
      }
      case 671 -> {
        return Screen1.lambda576();
      }
      case 672 -> {
        return Screen1.lambda577();
      }
      case 673 -> {
        return Screen1.lambda578();
      }
      case 674 -> {
        return Screen1.lambda579();
      }
      case 675 -> {
        return Screen1.lambda580();
      }
      // Selector 676 is an instance handler following twelve static lambdas (664 to 675, lambda569
      // to lambda580).
      case 676 -> {
        return $main.Reminder_Custom_Set_btn$Click();
      }
      case 677 -> {
        return Screen1.lambda581();
      }
      case 678 -> {
        return Screen1.lambda582();
      }
      case 679 -> {
        return Screen1.lambda583();
      }
      case 680 -> {
        return Screen1.lambda584();
      }
      case 681 -> {
        return Screen1.lambda585();
      }
      case 682 -> {
        return Screen1.lambda586();
      }
      case 683 -> {
        return Screen1.lambda587();
      }
      case 684 -> {
        return Screen1.lambda588();
      }
      case 685 -> {
        return Screen1.lambda589();
      }
      case 686 -> {
        return Screen1.lambda590();
      }
      // Selector 687 is an instance handler between lambda590 at 686 and lambda591 at 688.
      case 687 -> {
        return $main.reminder_custom_OK$Click();
      }
      case 688 -> {
        return Screen1.lambda591();
      }
      case 689 -> {
        return Screen1.lambda592();
      }
      case 690 -> {
        return Screen1.lambda593();
      }
      case 691 -> {
        return Screen1.lambda594();
      }
      // Selector 692 starts another group of instance handlers at 692, 695, 698 and 701, each
      // preceded by two static lambdas; 691 runs lambda594.
      case 692 -> {
        return $main.rem_sound1$Click();
      }
      case 693 -> {
        return Screen1.lambda595();
      }
      case 694 -> {
        return Screen1.lambda596();
      }
      case 695 -> {
        return $main.rem_sound2$Click();
      }
      case 696 -> {
        return Screen1.lambda597();
      }
      case 697 -> {
        return Screen1.lambda598();
      }
      case 698 -> {
        return $main.rem_sound3$Click();
      }
      case 699 -> {
        return Screen1.lambda599();
      }
      case 700 -> {
        return Screen1.lambda600();
      }
      case 701 -> {
        return $main.rem_sound4$Click();
      }
      case 702 -> {
        return Screen1.lambda601();
      }
      case 703 -> {
        return Screen1.lambda602();
      }
      // Selector 704 is an instance handler between lambda602 at 703 and lambda603 at 705.
      case 704 -> {
        return $main.rem_cus_mus_btn$Click();
      }
      case 705 -> {
        return Screen1.lambda603();
      }
      case 706 -> {
        return Screen1.lambda604();
      }
      // Selector 707 is an instance handler between lambda604 at 706 and lambda605 at 708.
      case 707 -> {
        return $main.rem_mus_upload_btn$Click();
      }
      case 708 -> {
        return Screen1.lambda605();
      }
      case 709 -> {
        return Screen1.lambda606();
      }
      case 710 -> {
        return Screen1.lambda607();
      }
      case 711 -> {
        return Screen1.lambda608();
      }
      case 712 -> {
        return Screen1.lambda609();
      }
      case 713 -> {
        return Screen1.lambda610();
      }
      // Selector 715 runs lambda611 and 713 runs lambda610. Selector 714 between them is the
      // one-argument $main.Reminder_volume_Slider$PositionChanged in apply1.
      case 715 -> {
        return Screen1.lambda611();
      }
      case 716 -> {
        return Screen1.lambda612();
      }
      case 717 -> {
        return Screen1.lambda613();
      }
      case 718 -> {
        return Screen1.lambda614();
      }
      case 719 -> {
        return Screen1.lambda615();
      }
      case 720 -> {
        return Screen1.lambda616();
      }
      case 721 -> {
        return Screen1.lambda617();
      }
      case 722 -> {
        return Screen1.lambda618();
      }
      case 723 -> {
        return Screen1.lambda619();
      }
      case 724 -> {
        return Screen1.lambda620();
      }
      case 725 -> {
        return Screen1.lambda621();
      }
      case 726 -> {
        return Screen1.lambda622();
      }
      case 727 -> {
        return Screen1.lambda623();
      }
      case 728 -> {
        return Screen1.lambda624();
      }
      // Selector 729 is an instance handler following fourteen static lambdas (715 to 728,
      // lambda611 to lambda624).
      case 729 -> {
        return $main.pause_music$Click();
      }
      case 730 -> {
        return Screen1.lambda625();
      }
      case 731 -> {
        return Screen1.lambda626();
      }
      // Selector 733 runs lambda627 and 731 runs lambda626. Selector 732 between them takes one
      // argument and calls $main.Slider_music_volume$PositionChanged in apply1.
      case 733 -> {
        return Screen1.lambda627();
      }
      case 734 -> {
        return Screen1.lambda628();
      }
      case 735 -> {
        return Screen1.lambda629();
      }
      case 736 -> {
        return Screen1.lambda630();
      }
      case 737 -> {
        return Screen1.lambda631();
      }
      case 738 -> {
        return Screen1.lambda632();
      }
      case 739 -> {
        return Screen1.lambda633();
      }
      case 740 -> {
        return Screen1.lambda634();
      }
      case 741 -> {
        return Screen1.lambda635();
      }
      case 742 -> {
        return Screen1.lambda636();
      }
      case 743 -> {
        return Screen1.lambda637();
      }
      case 744 -> {
        return Screen1.lambda638();
      }
      case 745 -> {
        return Screen1.lambda639();
      }
      case 746 -> {
        return Screen1.lambda640();
      }
      case 747 -> {
        return Screen1.lambda641();
      }
      case 748 -> {
        return Screen1.lambda642();
      }
      case 749 -> {
        return Screen1.lambda643();
      }
      case 750 -> {
        return Screen1.lambda644();
      }
      case 751 -> {
        return Screen1.lambda645();
      }
      case 752 -> {
        return Screen1.lambda646();
      }
      // Selector 755 is an instance handler. 752 runs lambda646, the one-argument selectors 753
      // and 754 run lambda647 and lambda648 in apply1, and 756 runs lambda649.
      case 755 -> {
        return $main.Additional_music_btn$Click();
      }
      case 756 -> {
        return Screen1.lambda649();
      }
      case 757 -> {
        return Screen1.lambda650();
      }
      case 758 -> {
        return Screen1.lambda651();
      }
      case 759 -> {
        return Screen1.lambda652();
      }
      case 760 -> {
        return Screen1.lambda653();
      }
      case 761 -> {
        return Screen1.lambda654();
      }
      case 762 -> {
        return Screen1.lambda655();
      }
      case 763 -> {
        return Screen1.lambda656();
      }
      case 764 -> {
        return Screen1.lambda657();
      }
      case 765 -> {
        return Screen1.lambda658();
      }
      case 766 -> {
        return Screen1.lambda659();
      }
      case 767 -> {
        return Screen1.lambda660();
      }
      case 768 -> {
        return Screen1.lambda661();
      }
      case 769 -> {
        return Screen1.lambda662();
      }
      // Selector 770 is an instance handler following fourteen static lambdas (756 to 769,
      // lambda649 to lambda662).
      case 770 -> {
        return $main.No_btn$Click();
      }
      case 771 -> {
        return Screen1.lambda663();
      }
      case 772 -> {
        return Screen1.lambda664();
      }
      case 773 -> {
        return Screen1.lambda665();
      }
      case 774 -> {
        return Screen1.lambda666();
      }
      case 775 -> {
        return Screen1.lambda667();
      }
      case 776 -> {
        return Screen1.lambda668();
      }
      // Selector 777 is an instance handler between lambda668 at 776 and lambda669 at 778.
      case 777 -> {
        return $main.Yes_btn$Click();
      }
      case 778 -> {
        return Screen1.lambda669();
      }
      case 779 -> {
        return Screen1.lambda670();
      }
      case 780 -> {
        return Screen1.lambda671();
      }
      case 781 -> {
        return Screen1.lambda672();
      }
      // Selectors 782 and 783 are a long-click handler and a click handler in a row, the long
      // click first. 781 runs lambda672 and 784 runs lambda673, so the difference jumps by two.
      case 782 -> {
        return $main.Total_time_btn$LongClick();
      }
      case 783 -> {
        return $main.Total_time_btn$Click();
      }
      case 784 -> {
        return Screen1.lambda673();
      }
      case 785 -> {
        return Screen1.lambda674();
      }
      // Selector 786 is an instance handler between lambda674 at 785 and lambda675 at 787.
      case 786 -> {
        return $main.airplane_mode$Click();
      }
      case 787 -> {
        return Screen1.lambda675();
      }
      case 788 -> {
        return Screen1.lambda676();
      }
      // Selector 789 is an instance handler between lambda676 at 788 and lambda677 at 790.
      case 789 -> {
        return $main.achievements_btn$Click();
      }
      case 790 -> {
        return Screen1.lambda677();
      }
      case 791 -> {
        return Screen1.lambda678();
      }
      case 792 -> {
        return Screen1.lambda679();
      }
      case 793 -> {
        return Screen1.lambda680();
      }
      // Selector 794 is an instance handler between lambda680 at 793 and lambda681 at 795.
      case 794 -> {
        return $main.close_app$Click();
      }
      case 795 -> {
        return Screen1.lambda681();
      }
      case 796 -> {
        return Screen1.lambda682();
      }
      // Another long-click and click pair, at 797 and 798: 796 runs lambda682 and 799 runs
      // lambda683.
      case 797 -> {
        return $main.Session_time_btn$LongClick();
      }
      case 798 -> {
        return $main.Session_time_btn$Click();
      }
      case 799 -> {
        return Screen1.lambda683();
      }
      case 800 -> {
        return Screen1.lambda684();
      }
      case 801 -> {
        return Screen1.lambda685();
      }
      case 802 -> {
        return Screen1.lambda686();
      }
      case 803 -> {
        return Screen1.lambda687();
      }
      case 804 -> {
        return Screen1.lambda688();
      }
      case 805 -> {
        return Screen1.lambda689();
      }
      case 806 -> {
        return Screen1.lambda690();
      }
      case 807 -> {
        return Screen1.lambda691();
      }
      case 808 -> {
        return Screen1.lambda692();
      }
      case 809 -> {
        return Screen1.lambda693();
      }
      case 810 -> {
        return Screen1.lambda694();
      }
      // Selector 811 is an instance handler following twelve static lambdas (799 to 810, lambda683
      // to lambda694).
      case 811 -> {
        return $main.theme1_btn$Click();
      }
      case 812 -> {
        return Screen1.lambda695();
      }
      case 813 -> {
        return Screen1.lambda696();
      }
      case 814 -> {
        return Screen1.lambda697();
      }
      case 815 -> {
        return Screen1.lambda698();
      }
      // Selector 816 is an instance handler between lambda698 at 815 and lambda699 at 817.
      case 816 -> {
        return $main.theme2_btn$Click();
      }
      case 817 -> {
        return Screen1.lambda699();
      }
      case 818 -> {
        return Screen1.lambda700();
      }
      case 819 -> {
        return Screen1.lambda701();
      }
      case 820 -> {
        return Screen1.lambda702();
      }
      // Selector 821 is an instance handler between lambda702 at 820 and lambda703 at 822.
      case 821 -> {
        return $main.theme3_btn$Click();
      }
      case 822 -> {
        return Screen1.lambda703();
      }
      case 823 -> {
        return Screen1.lambda704();
      }
      // Selector 824 is an instance handler between lambda704 at 823 and lambda705 at 825.
      case 824 -> {
        return $main.Background_color_Btn$Click();
      }
      case 825 -> {
        return Screen1.lambda705();
      }
      case 826 -> {
        return Screen1.lambda706();
      }
      case 827 -> {
        return Screen1.lambda707();
      }
      case 828 -> {
        return Screen1.lambda708();
      }
      case 829 -> {
        return Screen1.lambda709();
      }
      case 830 -> {
        return Screen1.lambda710();
      }
      case 831 -> {
        return Screen1.lambda711();
      }
      case 832 -> {
        return Screen1.lambda712();
      }
      // Selector 833 is an instance handler between lambda712 at 832 and lambda713 at 834.
      case 833 -> {
        return $main.Inst_Checkbox_btn$Click();
      }
      case 834 -> {
        return Screen1.lambda713();
      }
      case 835 -> {
        return Screen1.lambda714();
      }
      case 836 -> {
        return Screen1.lambda715();
      }
      case 837 -> {
        return Screen1.lambda716();
      }
      // Selector 838 runs a $Changed handler rather than a click handler; it is called like the
      // others, on $main with no arguments, and its result is returned.
      case 838 -> {
        return $main.show_instructions_CheckBox$Changed();
      }
      case 839 -> {
        return Screen1.lambda717();
      }
      case 840 -> {
        return Screen1.lambda718();
      }
      case 841 -> {
        return Screen1.lambda719();
      }
      case 842 -> {
        return Screen1.lambda720();
      }
      // Selector 843 is an instance handler between lambda720 at 842 and lambda721 at 844.
      case 843 -> {
        return $main.Lang_Choose_btn$Click();
      }
      case 844 -> {
        return Screen1.lambda721();
      }
      case 845 -> {
        return Screen1.lambda722();
      }
      // Selector 847 runs lambda723 and 845 runs lambda722. Selector 846 between them is the
      // one-argument $main.Language_Spinner$AfterSelecting in apply1.
      case 847 -> {
        return Screen1.lambda723();
      }
      case 848 -> {
        return Screen1.lambda724();
      }
      case 849 -> {
        return Screen1.lambda725();
      }
      case 850 -> {
        return Screen1.lambda726();
      }
      case 851 -> {
        return Screen1.lambda727();
      }
      case 852 -> {
        return Screen1.lambda728();
      }
      case 853 -> {
        return Screen1.lambda729();
      }
      case 854 -> {
        return Screen1.lambda730();
      }
      // Selector 855 is an instance handler following eight static lambdas (847 to 854, lambda723
      // to lambda730).
      case 855 -> {
        return $main.check_my_app_Button$Click();
      }
      case 856 -> {
        return Screen1.lambda731();
      }
      case 857 -> {
        return Screen1.lambda732();
      }
      case 858 -> {
        return Screen1.lambda733();
      }
      case 859 -> {
        return Screen1.lambda734();
      }
      // Selector 860 is an instance handler between lambda734 at 859 and lambda735 at 861.
      case 860 -> {
        return $main.Sleep_plus_btn$Click();
      }
      case 861 -> {
        return Screen1.lambda735();
      }
      case 862 -> {
        return Screen1.lambda736();
      }
      case 863 -> {
        return Screen1.lambda737();
      }
      case 864 -> {
        return Screen1.lambda738();
      }
      case 865 -> {
        return Screen1.lambda739();
      }
      case 866 -> {
        return Screen1.lambda740();
      }
      case 867 -> {
        return Screen1.lambda741();
      }
      case 868 -> {
        return Screen1.lambda742();
      }
      case 869 -> {
        return Screen1.lambda743();
      }
      case 870 -> {
        return Screen1.lambda744();
      }
      // Selectors 871, 874 and 877 are three instance click handlers spaced three apart, each
      // preceded by two static lambdas; 870 runs lambda744.
      case 871 -> {
        return $main.vkontakte_btn$Click();
      }
      case 872 -> {
        return Screen1.lambda745();
      }
      case 873 -> {
        return Screen1.lambda746();
      }
      case 874 -> {
        return $main.fb_btn$Click();
      }
      case 875 -> {
        return Screen1.lambda747();
      }
      case 876 -> {
        return Screen1.lambda748();
      }
      case 877 -> {
        return $main.Instagram_Image$Click();
      }
      case 878 -> {
        return Screen1.lambda749();
      }
      case 879 -> {
        return Screen1.lambda750();
      }
      case 880 -> {
        return Screen1.lambda751();
      }
      case 881 -> {
        return Screen1.lambda752();
      }
      // Selector 882 is an instance handler between lambda752 at 881 and lambda753 at 883.
      case 882 -> {
        return $main.Version_Label$Click();
      }
      case 883 -> {
        return Screen1.lambda753();
      }
      case 884 -> {
        return Screen1.lambda754();
      }
      // Selector 885 is an instance handler. From 886 to 957 static lambdas run in step, 886
      // running lambda755 and 957 running lambda826, a difference of 131.
      case 885 -> {
        return $main.Privacy_policy_btn$Click();
      }
      case 886 -> {
        return Screen1.lambda755();
      }
      case 887 -> {
        return Screen1.lambda756();
      }
      case 888 -> {
        return Screen1.lambda757();
      }
      case 889 -> {
        return Screen1.lambda758();
      }
      case 890 -> {
        return Screen1.lambda759();
      }
      case 891 -> {
        return Screen1.lambda760();
      }
      case 892 -> {
        return Screen1.lambda761();
      }
      case 893 -> {
        return Screen1.lambda762();
      }
      case 894 -> {
        return Screen1.lambda763();
      }
      case 895 -> {
        return Screen1.lambda764();
      }
      case 896 -> {
        return Screen1.lambda765();
      }
      case 897 -> {
        return Screen1.lambda766();
      }
      case 898 -> {
        return Screen1.lambda767();
      }
      case 899 -> {
        return Screen1.lambda768();
      }
      case 900 -> {
        return Screen1.lambda769();
      }
      case 901 -> {
        return Screen1.lambda770();
      }
      case 902 -> {
        return Screen1.lambda771();
      }
      case 903 -> {
        return Screen1.lambda772();
      }
      case 904 -> {
        return Screen1.lambda773();
      }
      case 905 -> {
        return Screen1.lambda774();
      }
      case 906 -> {
        return Screen1.lambda775();
      }
      case 907 -> {
        return Screen1.lambda776();
      }
      case 908 -> {
        return Screen1.lambda777();
      }
      case 909 -> {
        return Screen1.lambda778();
      }
      case 910 -> {
        return Screen1.lambda779();
      }
      case 911 -> {
        return Screen1.lambda780();
      }
      case 912 -> {
        return Screen1.lambda781();
      }
      case 913 -> {
        return Screen1.lambda782();
      }
      case 914 -> {
        return Screen1.lambda783();
      }
      case 915 -> {
        return Screen1.lambda784();
      }
      case 916 -> {
        return Screen1.lambda785();
      }
      case 917 -> {
        return Screen1.lambda786();
      }
      case 918 -> {
        return Screen1.lambda787();
      }
      case 919 -> {
        return Screen1.lambda788();
      }
      case 920 -> {
        return Screen1.lambda789();
      }
      case 921 -> {
        return Screen1.lambda790();
      }
      case 922 -> {
        return Screen1.lambda791();
      }
      case 923 -> {
        return Screen1.lambda792();
      }
      case 924 -> {
        return Screen1.lambda793();
      }
      case 925 -> {
        return Screen1.lambda794();
      }
      case 926 -> {
        return Screen1.lambda795();
      }
      case 927 -> {
        return Screen1.lambda796();
      }
      case 928 -> {
        return Screen1.lambda797();
      }
      case 929 -> {
        return Screen1.lambda798();
      }
      case 930 -> {
        return Screen1.lambda799();
      }
      case 931 -> {
        return Screen1.lambda800();
      }
      case 932 -> {
        return Screen1.lambda801();
      }
      case 933 -> {
        return Screen1.lambda802();
      }
      case 934 -> {
        return Screen1.lambda803();
      }
      // Inside the stretch from 886 to 957, selector 935 runs lambda804, and 935 − 131 = 804.
      case 935 -> {
        return Screen1.lambda804();
      }
      case 936 -> {
        return Screen1.lambda805();
      }
      case 937 -> {
        return Screen1.lambda806();
      }
      case 938 -> {
        return Screen1.lambda807();
      }
      case 939 -> {
        return Screen1.lambda808();
      }
      case 940 -> {
        return Screen1.lambda809();
      }
      case 941 -> {
        return Screen1.lambda810();
      }
      case 942 -> {
        return Screen1.lambda811();
      }
      case 943 -> {
        return Screen1.lambda812();
      }
      case 944 -> {
        return Screen1.lambda813();
      }
      case 945 -> {
        return Screen1.lambda814();
      }
      case 946 -> {
        return Screen1.lambda815();
      }
      case 947 -> {
        return Screen1.lambda816();
      }
      case 948 -> {
        return Screen1.lambda817();
      }
      case 949 -> {
        return Screen1.lambda818();
      }
      case 950 -> {
        return Screen1.lambda819();
      }
      case 951 -> {
        return Screen1.lambda820();
      }
      case 952 -> {
        return Screen1.lambda821();
      }
      case 953 -> {
        return Screen1.lambda822();
      }
      case 954 -> {
        return Screen1.lambda823();
      }
      case 955 -> {
        return Screen1.lambda824();
      }
      case 956 -> {
        return Screen1.lambda825();
      }
      case 957 -> {
        return Screen1.lambda826();
      }
      // Selector 958 is an instance handler. 957 runs lambda826 (difference 131) and 959 runs
      // lambda827 (difference 132).
      case 958 -> {
        return $main.achievements_back_btn$Click();
      }
      // From 959 to 1076 static lambdas run in step again, 959 running lambda827 and 1076 running
      // lambda944, a difference of 132 throughout.
      case 959 -> {
        return Screen1.lambda827();
      }
      case 960 -> {
        return Screen1.lambda828();
      }
      case 961 -> {
        return Screen1.lambda829();
      }
      case 962 -> {
        return Screen1.lambda830();
      }
      case 963 -> {
        return Screen1.lambda831();
      }
      case 964 -> {
        return Screen1.lambda832();
      }
      case 965 -> {
        return Screen1.lambda833();
      }
      case 966 -> {
        return Screen1.lambda834();
      }
      case 967 -> {
        return Screen1.lambda835();
      }
      case 968 -> {
        return Screen1.lambda836();
      }
      case 969 -> {
        return Screen1.lambda837();
      }
      case 970 -> {
        return Screen1.lambda838();
      }
      case 971 -> {
        return Screen1.lambda839();
      }
      case 972 -> {
        return Screen1.lambda840();
      }
      case 973 -> {
        return Screen1.lambda841();
      }
      case 974 -> {
        return Screen1.lambda842();
      }
      case 975 -> {
        return Screen1.lambda843();
      }
      case 976 -> {
        return Screen1.lambda844();
      }
      case 977 -> {
        return Screen1.lambda845();
      }
      case 978 -> {
        return Screen1.lambda846();
      }
      case 979 -> {
        return Screen1.lambda847();
      }
      case 980 -> {
        return Screen1.lambda848();
      }
      case 981 -> {
        return Screen1.lambda849();
      }
      case 982 -> {
        return Screen1.lambda850();
      }
      case 983 -> {
        return Screen1.lambda851();
      }
      case 984 -> {
        return Screen1.lambda852();
      }
      case 985 -> {
        return Screen1.lambda853();
      }
      case 986 -> {
        return Screen1.lambda854();
      }
      case 987 -> {
        return Screen1.lambda855();
      }
      case 988 -> {
        return Screen1.lambda856();
      }
      case 989 -> {
        return Screen1.lambda857();
      }
      case 990 -> {
        return Screen1.lambda858();
      }
      case 991 -> {
        return Screen1.lambda859();
      }
      case 992 -> {
        return Screen1.lambda860();
      }
      case 993 -> {
        return Screen1.lambda861();
      }
      case 994 -> {
        return Screen1.lambda862();
      }
      case 995 -> {
        return Screen1.lambda863();
      }
      case 996 -> {
        return Screen1.lambda864();
      }
      case 997 -> {
        return Screen1.lambda865();
      }
      case 998 -> {
        return Screen1.lambda866();
      }
      case 999 -> {
        return Screen1.lambda867();
      }
      case 1000 -> {
        return Screen1.lambda868();
      }
      case 1001 -> {
        return Screen1.lambda869();
      }
      case 1002 -> {
        return Screen1.lambda870();
      }
      case 1003 -> {
        return Screen1.lambda871();
      }
      // Inside the stretch from 959 to 1076, selector 1004 runs lambda872, and 1004 − 132 = 872.
      case 1004 -> {
        return Screen1.lambda872();
      }
      case 1005 -> {
        return Screen1.lambda873();
      }
      case 1006 -> {
        return Screen1.lambda874();
      }
      case 1007 -> {
        return Screen1.lambda875();
      }
      case 1008 -> {
        return Screen1.lambda876();
      }
      case 1009 -> {
        return Screen1.lambda877();
      }
      case 1010 -> {
        return Screen1.lambda878();
      }
      case 1011 -> {
        return Screen1.lambda879();
      }
      case 1012 -> {
        return Screen1.lambda880();
      }
      case 1013 -> {
        return Screen1.lambda881();
      }
      case 1014 -> {
        return Screen1.lambda882();
      }
      case 1015 -> {
        return Screen1.lambda883();
      }
      case 1016 -> {
        return Screen1.lambda884();
      }
      case 1017 -> {
        return Screen1.lambda885();
      }
      case 1018 -> {
        return Screen1.lambda886();
      }
      case 1019 -> {
        return Screen1.lambda887();
      }
      case 1020 -> {
        return Screen1.lambda888();
      }
      case 1021 -> {
        return Screen1.lambda889();
      }
      case 1022 -> {
        return Screen1.lambda890();
      }
      case 1023 -> {
        return Screen1.lambda891();
      }
      case 1024 -> {
        return Screen1.lambda892();
      }
      case 1025 -> {
        return Screen1.lambda893();
      }
      case 1026 -> {
        return Screen1.lambda894();
      }
      case 1027 -> {
        return Screen1.lambda895();
      }
      case 1028 -> {
        return Screen1.lambda896();
      }
      case 1029 -> {
        return Screen1.lambda897();
      }
      case 1030 -> {
        return Screen1.lambda898();
      }
      case 1031 -> {
        return Screen1.lambda899();
      }
      case 1032 -> {
        return Screen1.lambda900();
      }
      case 1033 -> {
        return Screen1.lambda901();
      }
      case 1034 -> {
        return Screen1.lambda902();
      }
      case 1035 -> {
        return Screen1.lambda903();
      }
      case 1036 -> {
        return Screen1.lambda904();
      }
      case 1037 -> {
        return Screen1.lambda905();
      }
      case 1038 -> {
        return Screen1.lambda906();
      }
      case 1039 -> {
        return Screen1.lambda907();
      }
      case 1040 -> {
        return Screen1.lambda908();
      }
      case 1041 -> {
        return Screen1.lambda909();
      }
      case 1042 -> {
        return Screen1.lambda910();
      }
      case 1043 -> {
        return Screen1.lambda911();
      }
      case 1044 -> {
        return Screen1.lambda912();
      }
      case 1045 -> {
        return Screen1.lambda913();
      }
      case 1046 -> {
        return Screen1.lambda914();
      }
      case 1047 -> {
        return Screen1.lambda915();
      }
      case 1048 -> {
        return Screen1.lambda916();
      }
      case 1049 -> {
        return Screen1.lambda917();
      }
      case 1050 -> {
        return Screen1.lambda918();
      }
      case 1051 -> {
        return Screen1.lambda919();
      }
      case 1052 -> {
        return Screen1.lambda920();
      }
      case 1053 -> {
        return Screen1.lambda921();
      }
      case 1054 -> {
        return Screen1.lambda922();
      }
      case 1055 -> {
        return Screen1.lambda923();
      }
      case 1056 -> {
        return Screen1.lambda924();
      }
      case 1057 -> {
        return Screen1.lambda925();
      }
      case 1058 -> {
        return Screen1.lambda926();
      }
      case 1059 -> {
        return Screen1.lambda927();
      }
      case 1060 -> {
        return Screen1.lambda928();
      }
      case 1061 -> {
        return Screen1.lambda929();
      }
      case 1062 -> {
        return Screen1.lambda930();
      }
      case 1063 -> {
        return Screen1.lambda931();
      }
      case 1064 -> {
        return Screen1.lambda932();
      }
      case 1065 -> {
        return Screen1.lambda933();
      }
      case 1066 -> {
        return Screen1.lambda934();
      }
      case 1067 -> {
        return Screen1.lambda935();
      }
      case 1068 -> {
        return Screen1.lambda936();
      }
      case 1069 -> {
        return Screen1.lambda937();
      }
      case 1070 -> {
        return Screen1.lambda938();
      }
      case 1071 -> {
        return Screen1.lambda939();
      }
      case 1072 -> {
        return Screen1.lambda940();
      }
      case 1073 -> {
        return Screen1.lambda941();
      }
      case 1074 -> {
        return Screen1.lambda942();
      }
      case 1075 -> {
        return Screen1.lambda943();
      }
      case 1076 -> {
        return Screen1.lambda944();
      }
      // Selector 1077 is an instance handler following the stretch with difference 132. 1078 runs
      // lambda945, a difference of 133.
      case 1077 -> {
        return $main.MoreMusic_label$Click();
      }
      case 1078 -> {
        return Screen1.lambda945();
      }
      case 1079 -> {
        return Screen1.lambda946();
      }
      // Selector 1080 is an instance handler between lambda946 at 1079 and lambda947 at 1081.
      case 1080 -> {
        return $main.Watch_AD_Image$Click();
      }
      case 1081 -> {
        return Screen1.lambda947();
      }
      case 1082 -> {
        return Screen1.lambda948();
      }
      case 1083 -> {
        return Screen1.lambda949();
      }
      case 1084 -> {
        return Screen1.lambda950();
      }
      // Selector 1085 is an instance handler between lambda950 at 1084 and lambda951 at 1086.
      case 1085 -> {
        return $main.MoreMusic_btn$Click();
      }
      case 1086 -> {
        return Screen1.lambda951();
      }
      case 1087 -> {
        return Screen1.lambda952();
      }
      case 1088 -> {
        return Screen1.lambda953();
      }
      case 1089 -> {
        return Screen1.lambda954();
      }
      case 1090 -> {
        return Screen1.lambda955();
      }
      case 1091 -> {
        return Screen1.lambda956();
      }
      case 1092 -> {
        return Screen1.lambda957();
      }
      case 1093 -> {
        return Screen1.lambda958();
      }
      case 1094 -> {
        return Screen1.lambda959();
      }
      case 1095 -> {
        return Screen1.lambda960();
      }
      case 1096 -> {
        return Screen1.lambda961();
      }
      case 1097 -> {
        return Screen1.lambda962();
      }
      case 1098 -> {
        return Screen1.lambda963();
      }
      case 1099 -> {
        return Screen1.lambda964();
      }
      // Selector 1100 is an instance handler following fourteen static lambdas (1086 to 1099,
      // lambda951 to lambda964).
      case 1100 -> {
        return $main.UpgratePro_Button$Click();
      }
      case 1101 -> {
        return Screen1.lambda965();
      }
      case 1102 -> {
        return Screen1.lambda966();
      }
      case 1103 -> {
        return Screen1.lambda967();
      }
      case 1104 -> {
        return Screen1.lambda968();
      }
      case 1105 -> {
        return Screen1.lambda969();
      }
      case 1106 -> {
        return Screen1.lambda970();
      }
      case 1107 -> {
        return Screen1.lambda971();
      }
      case 1108 -> {
        return Screen1.lambda972();
      }
      // Selector 1109 is an instance handler. It starts a run of handlers at 1109, 1112, 1115 and
      // 1118, each preceded by two static lambdas.
      case 1109 -> {
        return $main.mus_custom_1_btn$Click();
      }
      case 1110 -> {
        return Screen1.lambda973();
      }
      case 1111 -> {
        return Screen1.lambda974();
      }
      case 1112 -> {
        return $main.mus_custom_2_btn$Click();
      }
      case 1113 -> {
        return Screen1.lambda975();
      }
      case 1114 -> {
        return Screen1.lambda976();
      }
      case 1115 -> {
        return $main.mus_custom_3_btn$Click();
      }
      case 1116 -> {
        return Screen1.lambda977();
      }
      case 1117 -> {
        return Screen1.lambda978();
      }
      // Selector 1118 is an instance handler between lambda978 at 1117 and lambda979 at 1119.
      case 1118 -> {
        return $main.music_up_btn$Click();
      }
      case 1119 -> {
        return Screen1.lambda979();
      }
      case 1120 -> {
        return Screen1.lambda980();
      }
      case 1121 -> {
        return Screen1.lambda981();
      }
      case 1122 -> {
        return Screen1.lambda982();
      }
      case 1123 -> {
        return Screen1.lambda983();
      }
      case 1124 -> {
        return Screen1.lambda984();
      }
      // Selector 1126 is an instance handler. 1124 runs lambda984, and the one-argument selector
      // 1125 runs lambda985 in apply1, so the next static lambda, lambda986, belongs to 1127.
      case 1126 -> {
        return $main.Back_from_music_Button$Click();
      }
      case 1127 -> {
        return Screen1.lambda986();
      }
      case 1128 -> {
        return Screen1.lambda987();
      }
      case 1129 -> {
        return Screen1.lambda988();
      }
      case 1130 -> {
        return Screen1.lambda989();
      }
      // Selector 1131 is an instance handler between lambda989 at 1130 and lambda990 at 1132.
      case 1131 -> {
        return $main.MusicUP_PRO_Image$Click();
      }
      case 1132 -> {
        return Screen1.lambda990();
      }
      case 1133 -> {
        return Screen1.lambda991();
      }
      case 1134 -> {
        return Screen1.lambda992();
      }
      case 1135 -> {
        return Screen1.lambda993();
      }
      case 1136 -> {
        return Screen1.lambda994();
      }
      case 1137 -> {
        return Screen1.lambda995();
      }
      case 1138 -> {
        return Screen1.lambda996();
      }
      case 1139 -> {
        return Screen1.lambda997();
      }
      case 1140 -> {
        return Screen1.lambda998();
      }
      case 1141 -> {
        return Screen1.lambda999();
      }
      // Selector 1142 is an instance handler following ten static lambdas (1132 to 1141, lambda990
      // to lambda999).
      case 1142 -> {
        return $main.Candle_Image$Click();
      }
      case 1143 -> {
        return Screen1.lambda1000();
      }
      case 1144 -> {
        return Screen1.lambda1001();
      }
      case 1145 -> {
        return Screen1.lambda1002();
      }
      case 1146 -> {
        return Screen1.lambda1003();
      }
      case 1147 -> {
        return Screen1.lambda1004();
      }
      case 1148 -> {
        return Screen1.lambda1005();
      }
      case 1149 -> {
        return Screen1.lambda1006();
      }
      case 1150 -> {
        return Screen1.lambda1007();
      }
      // Selector 1151 starts a run of handlers at 1151, 1156 and 1161, each preceded by four
      // static lambdas; 1150 runs lambda1007.
      case 1151 -> {
        return $main.Candle1_icon_Image$Click();
      }
      case 1152 -> {
        return Screen1.lambda1008();
      }
      case 1153 -> {
        return Screen1.lambda1009();
      }
      case 1154 -> {
        return Screen1.lambda1010();
      }
      case 1155 -> {
        return Screen1.lambda1011();
      }
      case 1156 -> {
        return $main.Candle2_icon_Image$Click();
      }
      case 1157 -> {
        return Screen1.lambda1012();
      }
      case 1158 -> {
        return Screen1.lambda1013();
      }
      case 1159 -> {
        return Screen1.lambda1014();
      }
      case 1160 -> {
        return Screen1.lambda1015();
      }
      case 1161 -> {
        return $main.Candle3_icon_Image$Click();
      }
      case 1162 -> {
        return Screen1.lambda1016();
      }
      case 1163 -> {
        return Screen1.lambda1017();
      }
      case 1164 -> {
        return Screen1.lambda1018();
      }
      case 1165 -> {
        return Screen1.lambda1019();
      }
      // Selectors 1166, 1169 and 1172 are instance handlers spaced three apart; 1165 runs
      // lambda1019 and 1173 runs lambda1024.
      case 1166 -> {
        return $main.Candle_Back_Image$Click();
      }
      case 1167 -> {
        return Screen1.lambda1020();
      }
      case 1168 -> {
        return Screen1.lambda1021();
      }
      case 1169 -> {
        return $main.Help_Candle_btn$Click();
      }
      case 1170 -> {
        return Screen1.lambda1022();
      }
      case 1171 -> {
        return Screen1.lambda1023();
      }
      case 1172 -> {
        return $main.Candle_OK_Image$Click();
      }
      case 1173 -> {
        return Screen1.lambda1024();
      }
      case 1174 -> {
        return Screen1.lambda1025();
      }
      case 1175 -> {
        return Screen1.lambda1026();
      }
      case 1176 -> {
        return Screen1.lambda1027();
      }
      // Selector 1178 runs lambda1028 and 1176 runs lambda1027. Selector 1177 is not listed in any
      // switch of this class, so a call with it goes to ModuleBody.
      case 1178 -> {
        return Screen1.lambda1028();
      }
      case 1179 -> {
        return Screen1.lambda1029();
      }
      case 1180 -> {
        return Screen1.lambda1030();
      }
      case 1181 -> {
        return Screen1.lambda1031();
      }
      case 1182 -> {
        return Screen1.lambda1032();
      }
      case 1183 -> {
        return Screen1.lambda1033();
      }
      case 1184 -> {
        return Screen1.lambda1034();
      }
      case 1185 -> {
        return Screen1.lambda1035();
      }
      case 1186 -> {
        return Screen1.lambda1036();
      }
      case 1187 -> {
        return Screen1.lambda1037();
      }
      // Selector 1189 runs lambda1038 and 1187 runs lambda1037. Selector 1188 between them is the
      // one-argument $main.Inhale_slider$PositionChanged in apply1.
      case 1189 -> {
        return Screen1.lambda1038();
      }
      case 1190 -> {
        return Screen1.lambda1039();
      }
      // Selector 1191 runs a $LostFocus handler on $main. Together with 1201, 1211 and 1221 it
      // forms a repeating group of ten selectors in which a one-argument slider handler sits at
      // 1188, 1198, 1208 and 1218.
      case 1191 -> {
        return $main.Inhale_TextBox$LostFocus();
      }
      case 1192 -> {
        return Screen1.lambda1040();
      }
      case 1193 -> {
        return Screen1.lambda1041();
      }
      case 1194 -> {
        return Screen1.lambda1042();
      }
      case 1195 -> {
        return Screen1.lambda1043();
      }
      case 1196 -> {
        return Screen1.lambda1044();
      }
      case 1197 -> {
        return Screen1.lambda1045();
      }
      // Selector 1199 runs lambda1046 and 1197 runs lambda1045. Selector 1198 is the one-argument
      // $main.Hold1_Slider$PositionChanged in apply1.
      case 1199 -> {
        return Screen1.lambda1046();
      }
      case 1200 -> {
        return Screen1.lambda1047();
      }
      case 1201 -> {
        return $main.Hold1_TextBox$LostFocus();
      }
      case 1202 -> {
        return Screen1.lambda1048();
      }
      case 1203 -> {
        return Screen1.lambda1049();
      }
      case 1204 -> {
        return Screen1.lambda1050();
      }
      case 1205 -> {
        return Screen1.lambda1051();
      }
      case 1206 -> {
        return Screen1.lambda1052();
      }
      case 1207 -> {
        return Screen1.lambda1053();
      }
      // Selector 1209 runs lambda1054 and 1207 runs lambda1053. Selector 1208 is the one-argument
      // $main.Exhale_Slider$PositionChanged in apply1.
      case 1209 -> {
        return Screen1.lambda1054();
      }
      case 1210 -> {
        return Screen1.lambda1055();
      }
      case 1211 -> {
        return $main.Exhale_TextBox$LostFocus();
      }
      case 1212 -> {
        return Screen1.lambda1056();
      }
      case 1213 -> {
        return Screen1.lambda1057();
      }
      case 1214 -> {
        return Screen1.lambda1058();
      }
      case 1215 -> {
        return Screen1.lambda1059();
      }
      case 1216 -> {
        return Screen1.lambda1060();
      }
      case 1217 -> {
        return Screen1.lambda1061();
      }
      // Selector 1219 runs lambda1062 and 1217 runs lambda1061. Selector 1218 is the one-argument
      // $main.Hold2_Slider$PositionChanged in apply1.
      case 1219 -> {
        return Screen1.lambda1062();
      }
      case 1220 -> {
        return Screen1.lambda1063();
      }
      case 1221 -> {
        return $main.Hold2_TextBox$LostFocus();
      }
      case 1222 -> {
        return Screen1.lambda1064();
      }
      case 1223 -> {
        return Screen1.lambda1065();
      }
      case 1224 -> {
        return Screen1.lambda1066();
      }
      case 1225 -> {
        return Screen1.lambda1067();
      }
      // Selectors 1226, 1229, 1232, 1235 and 1238 are instance handlers spaced three apart, each
      // preceded by two static lambdas.
      case 1226 -> {
        return $main.Settings_Breath_btn$Click();
      }
      case 1227 -> {
        return Screen1.lambda1068();
      }
      case 1228 -> {
        return Screen1.lambda1069();
      }
      case 1229 -> {
        return $main.Save_Breath_btn$Click();
      }
      case 1230 -> {
        return Screen1.lambda1070();
      }
      case 1231 -> {
        return Screen1.lambda1071();
      }
      case 1232 -> {
        return $main.Sound_Breath_btn$Click();
      }
      case 1233 -> {
        return Screen1.lambda1072();
      }
      case 1234 -> {
        return Screen1.lambda1073();
      }
      case 1235 -> {
        return $main.Inst_Breath_btn$Click();
      }
      case 1236 -> {
        return Screen1.lambda1074();
      }
      case 1237 -> {
        return Screen1.lambda1075();
      }
      case 1238 -> {
        return $main.Ok_Breath_btn$Click();
      }
      case 1239 -> {
        return Screen1.lambda1076();
      }
      case 1240 -> {
        return Screen1.lambda1077();
      }
      // Selector 1243 runs lambda1080 and 1240 runs lambda1077. Of the selectors between them,
      // 1241 takes one argument and calls $main.Canvas1$Scale in apply1.
      case 1243 -> {
        return Screen1.lambda1080();
      }
      case 1244 -> {
        return Screen1.lambda1081();
      }
      // The static lambdas now come in pairs separated by gaps: 1247 and 1248 run lambda1082 and
      // lambda1083, 1250 and 1251 run lambda1084 and lambda1085, and 1253 and 1254 run lambda1086
      // and lambda1087.
      case 1247 -> {
        return Screen1.lambda1082();
      }
      case 1248 -> {
        return Screen1.lambda1083();
      }
      case 1250 -> {
        return Screen1.lambda1084();
      }
      case 1251 -> {
        return Screen1.lambda1085();
      }
      case 1253 -> {
        return Screen1.lambda1086();
      }
      case 1254 -> {
        return Screen1.lambda1087();
      }
      // 1256 and 1257 run lambda1088 and lambda1089. Selectors 1258 and 1259 take one argument and
      // run lambda1090 and lambda1091 in apply1, so 1261 continues with lambda1092.
      case 1256 -> {
        return Screen1.lambda1088();
      }
      case 1257 -> {
        return Screen1.lambda1089();
      }
      case 1261 -> {
        return Screen1.lambda1092();
      }
      case 1262 -> {
        return Screen1.lambda1093();
      }
      case 1264 -> {
        return Screen1.lambda1094();
      }
      case 1265 -> {
        return Screen1.lambda1095();
      }
      case 1266 -> {
        return Screen1.lambda1096();
      }
      case 1267 -> {
        return Screen1.lambda1097();
      }
      case 1269 -> {
        return Screen1.lambda1098();
      }
      case 1270 -> {
        return Screen1.lambda1099();
      }
      case 1272 -> {
        return Screen1.lambda1100();
      }
      case 1273 -> {
        return Screen1.lambda1101();
      }
      case 1275 -> {
        return Screen1.lambda1102();
      }
      case 1276 -> {
        return Screen1.lambda1103();
      }
      // Selector 1277 is an instance handler following the lambda pairs that end at 1276 with
      // lambda1103; 1278 runs lambda1104.
      case 1277 -> {
        return $main.Point_size_arr$Click();
      }
      case 1278 -> {
        return Screen1.lambda1104();
      }
      case 1279 -> {
        return Screen1.lambda1105();
      }
      case 1280 -> {
        return Screen1.lambda1106();
      }
      case 1281 -> {
        return Screen1.lambda1107();
      }
      case 1282 -> {
        return Screen1.lambda1108();
      }
      case 1283 -> {
        return Screen1.lambda1109();
      }
      // Selector 1285 runs lambda1110 and 1283 runs lambda1109. Selector 1284 is the one-argument
      // $main.Point_size_Slider$PositionChanged in apply1.
      case 1285 -> {
        return Screen1.lambda1110();
      }
      case 1286 -> {
        return Screen1.lambda1111();
      }
      case 1287 -> {
        return Screen1.lambda1112();
      }
      case 1288 -> {
        return Screen1.lambda1113();
      }
      // Selector 1289 is an instance handler between lambda1113 at 1288 and lambda1114 at 1290.
      case 1289 -> {
        return $main.Point_color_change_Image$Click();
      }
      case 1290 -> {
        return Screen1.lambda1114();
      }
      case 1291 -> {
        return Screen1.lambda1115();
      }
      // Selector 1293 runs lambda1116 and 1291 runs lambda1115. Selector 1292 is the one-argument
      // $main.Point_repeat_Switch$Clicked in apply1.
      case 1293 -> {
        return Screen1.lambda1116();
      }
      case 1294 -> {
        return Screen1.lambda1117();
      }
      case 1295 -> {
        return Screen1.lambda1118();
      }
      case 1296 -> {
        return Screen1.lambda1119();
      }
      // Selectors 1297, 1300, 1303 and 1306 are instance handlers spaced three apart, each
      // preceded by two static lambdas.
      case 1297 -> {
        return $main.Point_color_choose_btn$Click();
      }
      case 1298 -> {
        return Screen1.lambda1120();
      }
      case 1299 -> {
        return Screen1.lambda1121();
      }
      case 1300 -> {
        return $main.Point_save_btn$Click();
      }
      case 1301 -> {
        return Screen1.lambda1122();
      }
      case 1302 -> {
        return Screen1.lambda1123();
      }
      case 1303 -> {
        return $main.Point__Inst_btn$Click();
      }
      case 1304 -> {
        return Screen1.lambda1124();
      }
      case 1305 -> {
        return Screen1.lambda1125();
      }
      case 1306 -> {
        return $main.Point_ok_btn$Click();
      }
      case 1307 -> {
        return Screen1.lambda1126();
      }
      case 1308 -> {
        return Screen1.lambda1127();
      }
      case 1309 -> {
        return Screen1.lambda1128();
      }
      case 1310 -> {
        return Screen1.lambda1129();
      }
      case 1311 -> {
        return Screen1.lambda1130();
      }
      case 1312 -> {
        return Screen1.lambda1131();
      }
      case 1313 -> {
        return Screen1.lambda1132();
      }
      case 1314 -> {
        return Screen1.lambda1133();
      }
      case 1315 -> {
        return Screen1.lambda1134();
      }
      case 1316 -> {
        return Screen1.lambda1135();
      }
      case 1317 -> {
        return Screen1.lambda1136();
      }
      case 1318 -> {
        return Screen1.lambda1137();
      }
      case 1319 -> {
        return Screen1.lambda1138();
      }
      case 1320 -> {
        return Screen1.lambda1139();
      }
      // Selector 1321 is an instance handler following fourteen static lambdas (1307 to 1320,
      // lambda1126 to lambda1139).
      case 1321 -> {
        return $main.Help_left_Btn$Click();
      }
      case 1322 -> {
        return Screen1.lambda1140();
      }
      case 1323 -> {
        return Screen1.lambda1141();
      }
      case 1324 -> {
        return Screen1.lambda1142();
      }
      case 1325 -> {
        return Screen1.lambda1143();
      }
      // Selector 1326 is an instance handler between lambda1143 at 1325 and lambda1144 at 1327.
      case 1326 -> {
        return $main.Help_right_Btn$Click();
      }
      case 1327 -> {
        return Screen1.lambda1144();
      }
      case 1328 -> {
        return Screen1.lambda1145();
      }
      case 1329 -> {
        return Screen1.lambda1146();
      }
      case 1330 -> {
        return Screen1.lambda1147();
      }
      // Selector 1331 is an instance handler between lambda1147 at 1330 and lambda1148 at 1332.
      case 1331 -> {
        return $main.help_back$Click();
      }
      case 1332 -> {
        return Screen1.lambda1148();
      }
      case 1333 -> {
        return Screen1.lambda1149();
      }
      // The cases skip from 1333 to 1335 and from 1336 to 1338; 1335 and 1336 run lambda1150 and
      // lambda1151.
      case 1335 -> {
        return Screen1.lambda1150();
      }
      case 1336 -> {
        return Screen1.lambda1151();
      }
      case 1338 -> {
        return Screen1.lambda1152();
      }
      case 1339 -> {
        return Screen1.lambda1153();
      }
      case 1340 -> {
        return Screen1.lambda1154();
      }
      case 1341 -> {
        return Screen1.lambda1155();
      }
      case 1342 -> {
        return Screen1.lambda1156();
      }
      case 1343 -> {
        return Screen1.lambda1157();
      }
      case 1344 -> {
        return Screen1.lambda1158();
      }
      case 1345 -> {
        return Screen1.lambda1159();
      }
      case 1346 -> {
        return Screen1.lambda1160();
      }
      case 1347 -> {
        return Screen1.lambda1161();
      }
      // Selector 1349 runs lambda1162 and 1347 runs lambda1161. Selector 1348 is the one-argument
      // $main.Brush_size_Slider$PositionChanged in apply1.
      case 1349 -> {
        return Screen1.lambda1162();
      }
      case 1350 -> {
        return Screen1.lambda1163();
      }
      // Selector 1351 is an instance handler between lambda1163 at 1350 and lambda1164 at 1352.
      case 1351 -> {
        return $main.Panit_brush_color_btn$Click();
      }
      case 1352 -> {
        return Screen1.lambda1164();
      }
      case 1353 -> {
        return Screen1.lambda1165();
      }
      // Selector 1356 runs lambda1166, after 1353 ran lambda1165. The selectors 1354 and 1355
      // between them are not listed in this class's apply, match or two-argument switches.
      case 1356 -> {
        return Screen1.lambda1166();
      }
      case 1357 -> {
        return Screen1.lambda1167();
      }
      // Selector 1358 is an instance handler between lambda1167 at 1357 and lambda1168 at 1359.
      case 1358 -> {
        return $main.Paint_Bottom_Vertical_Arr$Click();
      }
      case 1359 -> {
        return Screen1.lambda1168();
      }
      case 1360 -> {
        return Screen1.lambda1169();
      }
      case 1361 -> {
        return Screen1.lambda1170();
      }
      case 1362 -> {
        return Screen1.lambda1171();
      }
      // Selectors 1363, 1366, 1369, 1372 and 1375 are instance handlers spaced three apart, each
      // preceded by two static lambdas.
      case 1363 -> {
        return $main.Panit_Eraser_btn$Click();
      }
      case 1364 -> {
        return Screen1.lambda1172();
      }
      case 1365 -> {
        return Screen1.lambda1173();
      }
      case 1366 -> {
        return $main.Panit_Pipet_btn$Click();
      }
      case 1367 -> {
        return Screen1.lambda1174();
      }
      case 1368 -> {
        return Screen1.lambda1175();
      }
      case 1369 -> {
        return $main.Panit_Download_btn$Click();
      }
      case 1370 -> {
        return Screen1.lambda1176();
      }
      case 1371 -> {
        return Screen1.lambda1177();
      }
      case 1372 -> {
        return $main.Inst_Panit_btn$Click();
      }
      case 1373 -> {
        return Screen1.lambda1178();
      }
      case 1374 -> {
        return Screen1.lambda1179();
      }
      case 1375 -> {
        return $main.Panit_Ok_btn$Click();
      }
      case 1376 -> {
        return Screen1.lambda1180();
      }
      case 1377 -> {
        return Screen1.lambda1181();
      }
      case 1378 -> {
        return Screen1.lambda1182();
      }
      case 1379 -> {
        return Screen1.lambda1183();
      }
      case 1380 -> {
        return Screen1.lambda1184();
      }
      case 1381 -> {
        return Screen1.lambda1185();
      }
      // Selector 1382 is an instance handler following six static lambdas (1376 to 1381,
      // lambda1180 to lambda1185).
      case 1382 -> {
        return $main.repeat_off$Click();
      }
      case 1383 -> {
        return Screen1.lambda1186();
      }
      case 1384 -> {
        return Screen1.lambda1187();
      }
      case 1385 -> {
        return Screen1.lambda1188();
      }
      case 1386 -> {
        return Screen1.lambda1189();
      }
      case 1387 -> {
        return Screen1.lambda1190();
      }
      case 1388 -> {
        return Screen1.lambda1191();
      }
      // Selector 1389 is an instance handler between lambda1191 at 1388 and lambda1192 at 1390.
      case 1389 -> {
        return $main.close_offer_btn$Click();
      }
      case 1390 -> {
        return Screen1.lambda1192();
      }
      case 1391 -> {
        return Screen1.lambda1193();
      }
      case 1392 -> {
        return Screen1.lambda1194();
      }
      case 1393 -> {
        return Screen1.lambda1195();
      }
      case 1394 -> {
        return Screen1.lambda1196();
      }
      case 1395 -> {
        return Screen1.lambda1197();
      }
      case 1396 -> {
        return Screen1.lambda1198();
      }
      case 1397 -> {
        return Screen1.lambda1199();
      }
      case 1398 -> {
        return Screen1.lambda1200();
      }
      case 1399 -> {
        return Screen1.lambda1201();
      }
      case 1400 -> {
        return Screen1.lambda1202();
      }
      case 1401 -> {
        return Screen1.lambda1203();
      }
      case 1402 -> {
        return Screen1.lambda1204();
      }
      case 1403 -> {
        return Screen1.lambda1205();
      }
      case 1404 -> {
        return Screen1.lambda1206();
      }
      case 1405 -> {
        return Screen1.lambda1207();
      }
      case 1406 -> {
        return Screen1.lambda1208();
      }
      case 1407 -> {
        return Screen1.lambda1209();
      }
      // Selector 1408 is an instance handler following eighteen static lambdas (1390 to 1407,
      // lambda1192 to lambda1209).
      case 1408 -> {
        return $main.expand_trial_Button$Click();
      }
      case 1409 -> {
        return Screen1.lambda1210();
      }
      case 1410 -> {
        return Screen1.lambda1211();
      }
      case 1411 -> {
        return Screen1.lambda1212();
      }
      case 1412 -> {
        return Screen1.lambda1213();
      }
      case 1413 -> {
        return Screen1.lambda1214();
      }
      case 1414 -> {
        return Screen1.lambda1215();
      }
      // Selectors 1415, 1420 and 1425 are instance handlers, each preceded by four static lambdas.
      case 1415 -> {
        return $main.offer_sub_month$Click();
      }
      case 1416 -> {
        return Screen1.lambda1216();
      }
      case 1417 -> {
        return Screen1.lambda1217();
      }
      case 1418 -> {
        return Screen1.lambda1218();
      }
      case 1419 -> {
        return Screen1.lambda1219();
      }
      case 1420 -> {
        return $main.offer_sub_3_months$Click();
      }
      case 1421 -> {
        return Screen1.lambda1220();
      }
      case 1422 -> {
        return Screen1.lambda1221();
      }
      case 1423 -> {
        return Screen1.lambda1222();
      }
      case 1424 -> {
        return Screen1.lambda1223();
      }
      case 1425 -> {
        return $main.offer_sub_year$Click();
      }
      case 1426 -> {
        return Screen1.lambda1224();
      }
      case 1427 -> {
        return Screen1.lambda1225();
      }
      // Selector 1428 is an instance handler, only two static lambdas after the one at 1425; 1433
      // follows four lambdas later.
      case 1428 -> {
        return $main.offer_forever$Click();
      }
      case 1429 -> {
        return Screen1.lambda1226();
      }
      case 1430 -> {
        return Screen1.lambda1227();
      }
      case 1431 -> {
        return Screen1.lambda1228();
      }
      case 1432 -> {
        return Screen1.lambda1229();
      }
      case 1433 -> {
        return $main.continue_offer$Click();
      }
      case 1434 -> {
        return Screen1.lambda1230();
      }
      case 1435 -> {
        return Screen1.lambda1231();
      }
      case 1436 -> {
        return Screen1.lambda1232();
      }
      case 1437 -> {
        return Screen1.lambda1233();
      }
      // Selector 1438 is an instance handler between lambda1233 at 1437 and lambda1234 at 1439.
      case 1438 -> {
        return $main.Dont_show_btn$Click();
      }
      case 1439 -> {
        return Screen1.lambda1234();
      }
      case 1440 -> {
        return Screen1.lambda1235();
      }
      case 1441 -> {
        return Screen1.lambda1236();
      }
      case 1442 -> {
        return Screen1.lambda1237();
      }
      case 1443 -> {
        return Screen1.lambda1238();
      }
      case 1444 -> {
        return Screen1.lambda1239();
      }
      case 1445 -> {
        return Screen1.lambda1240();
      }
      case 1446 -> {
        return Screen1.lambda1241();
      }
      case 1447 -> {
        return Screen1.lambda1242();
      }
      case 1448 -> {
        return Screen1.lambda1243();
      }
      // Selector 1449 is an instance handler following ten static lambdas (1439 to 1448,
      // lambda1234 to lambda1243).
      case 1449 -> {
        return $main.App_pr_download_btn$Click();
      }
      case 1450 -> {
        return Screen1.lambda1244();
      }
      case 1451 -> {
        return Screen1.lambda1245();
      }
      case 1452 -> {
        return Screen1.lambda1246();
      }
      case 1453 -> {
        return Screen1.lambda1247();
      }
      // Selector 1454 is an instance handler. Static lambdas then run from 1455 (lambda1248) to
      // 1474 (lambda1267).
      case 1454 -> {
        return $main.Ask_me_later_btn$Click();
      }
      case 1455 -> {
        return Screen1.lambda1248();
      }
      case 1456 -> {
        return Screen1.lambda1249();
      }
      case 1457 -> {
        return Screen1.lambda1250();
      }
      case 1458 -> {
        return Screen1.lambda1251();
      }
      case 1459 -> {
        return Screen1.lambda1252();
      }
      case 1460 -> {
        return Screen1.lambda1253();
      }
      case 1461 -> {
        return Screen1.lambda1254();
      }
      case 1462 -> {
        return Screen1.lambda1255();
      }
      case 1463 -> {
        return Screen1.lambda1256();
      }
      case 1464 -> {
        return Screen1.lambda1257();
      }
      case 1465 -> {
        return Screen1.lambda1258();
      }
      case 1466 -> {
        return Screen1.lambda1259();
      }
      case 1467 -> {
        return Screen1.lambda1260();
      }
      case 1468 -> {
        return Screen1.lambda1261();
      }
      case 1469 -> {
        return Screen1.lambda1262();
      }
      case 1470 -> {
        return Screen1.lambda1263();
      }
      case 1471 -> {
        return Screen1.lambda1264();
      }
      case 1472 -> {
        return Screen1.lambda1265();
      }
      case 1473 -> {
        return Screen1.lambda1266();
      }
      case 1474 -> {
        return Screen1.lambda1267();
      }
      // Selector 1476 runs lambda1268 and 1474 runs lambda1267. Selector 1475 is the one-argument
      // $main.note$AfterChoosing in apply1.
      case 1476 -> {
        return Screen1.lambda1268();
      }
      case 1477 -> {
        return Screen1.lambda1269();
      }
      // Selector 1478 is the first $Timer handler, called on $main with no arguments like the
      // click handlers. Handlers follow at 1481, 1484, 1487 and 1490, each preceded by two static
      // lambdas.
      case 1478 -> {
        return $main.Point_Clock$Timer();
      }
      case 1479 -> {
        return Screen1.lambda1270();
      }
      case 1480 -> {
        return Screen1.lambda1271();
      }
      case 1481 -> {
        return $main.Point_Clock_plus$Timer();
      }
      case 1482 -> {
        return Screen1.lambda1272();
      }
      case 1483 -> {
        return Screen1.lambda1273();
      }
      case 1484 -> {
        return $main.Clock_Illusion_appears$Timer();
      }
      case 1485 -> {
        return Screen1.lambda1274();
      }
      case 1486 -> {
        return Screen1.lambda1275();
      }
      case 1487 -> {
        return $main.Mandala_Apeears_Clock$Timer();
      }
      case 1488 -> {
        return Screen1.lambda1276();
      }
      case 1489 -> {
        return Screen1.lambda1277();
      }
      // Selector 1490 is an instance handler between lambda1277 at 1489 and lambda1278 at 1491.
      case 1490 -> {
        return $main.Reminder_Clock$Timer();
      }
      case 1491 -> {
        return Screen1.lambda1278();
      }
      case 1492 -> {
        return Screen1.lambda1279();
      }
      case 1493 -> {
        return Screen1.lambda1280();
      }
      case 1494 -> {
        return Screen1.lambda1281();
      }
      case 1495 -> {
        return Screen1.lambda1282();
      }
      case 1496 -> {
        return Screen1.lambda1283();
      }
      // Selectors 1498 and 1499 run lambda1284 and lambda1285, and the next case is 1510. The
      // one-argument selectors 1500, 1502, 1504, 1505, 1508 and 1509 in between run in apply1.
      case 1498 -> {
        return Screen1.lambda1284();
      }
      case 1499 -> {
        return Screen1.lambda1285();
      }
      // Selector 1510 runs lambda1286, directly after lambda1285 at 1499, even though ten
      // selectors lie between them.
      case 1510 -> {
        return Screen1.lambda1286();
      }
      case 1511 -> {
        return Screen1.lambda1287();
      }
      // Selectors 1512 and 1515 are $Timer handlers on $main, each preceded by two static lambdas.
      case 1512 -> {
        return $main.Timer_Clock$Timer();
      }
      case 1513 -> {
        return Screen1.lambda1288();
      }
      case 1514 -> {
        return Screen1.lambda1289();
      }
      case 1515 -> {
        return $main.Candle_Clock$Timer();
      }
      case 1516 -> {
        return Screen1.lambda1290();
      }
      case 1517 -> {
        return Screen1.lambda1291();
      }
      // Selector 1519 runs lambda1292 and 1517 runs lambda1291. Selector 1518 is the one-argument
      // $main.User_text_Notifier$AfterTextInput in apply1.
      case 1519 -> {
        return Screen1.lambda1292();
      }
      case 1520 -> {
        return Screen1.lambda1293();
      }
      // Selectors 1521 and 1524 are $Timer handlers, each preceded by two static lambdas.
      case 1521 -> {
        return $main.text_screen_orientation_landscape_Clock1$Timer();
      }
      case 1522 -> {
        return Screen1.lambda1294();
      }
      case 1523 -> {
        return Screen1.lambda1295();
      }
      case 1524 -> {
        return $main.screen_orientation_portrait_Clock1$Timer();
      }
      case 1525 -> {
        return Screen1.lambda1296();
      }
      case 1526 -> {
        return Screen1.lambda1297();
      }
      case 1527 -> {
        return Screen1.lambda1298();
      }
      case 1528 -> {
        return Screen1.lambda1299();
      }
      case 1529 -> {
        return Screen1.lambda1300();
      }
      case 1530 -> {
        return Screen1.lambda1301();
      }
      case 1531 -> {
        return Screen1.lambda1302();
      }
      case 1532 -> {
        return Screen1.lambda1303();
      }
      // Selector 1534 is a $Timer handler. 1532 runs lambda1303, the one-argument selector 1533
      // runs lambda1304 in apply1, and 1535 runs lambda1305.
      case 1534 -> {
        return $main.Splash_Timer_Clock2$Timer();
      }
      case 1535 -> {
        return Screen1.lambda1305();
      }
      case 1536 -> {
        return Screen1.lambda1306();
      }
      case 1537 -> {
        return Screen1.lambda1307();
      }
      case 1538 -> {
        return Screen1.lambda1308();
      }
      case 1539 -> {
        return Screen1.lambda1309();
      }
      case 1540 -> {
        return Screen1.lambda1310();
      }
      // Selector 1541 is a $Timer handler following six static lambdas (1535 to 1540, lambda1305
      // to lambda1310).
      case 1541 -> {
        return $main.Point_color_change$Timer();
      }
      case 1542 -> {
        return Screen1.lambda1311();
      }
      case 1543 -> {
        return Screen1.lambda1312();
      }
      // Selectors 1544, 1549 and 1552 are $Timer handlers; 1549 follows four static lambdas and
      // the other two follow two each.
      case 1544 -> {
        return $main.Sprite_rotation_Clock$Timer();
      }
      case 1545 -> {
        return Screen1.lambda1313();
      }
      case 1546 -> {
        return Screen1.lambda1314();
      }
      case 1547 -> {
        return Screen1.lambda1315();
      }
      case 1548 -> {
        return Screen1.lambda1316();
      }
      case 1549 -> {
        return $main.Total_Minutes_Clock$Timer();
      }
      case 1550 -> {
        return Screen1.lambda1317();
      }
      case 1551 -> {
        return Screen1.lambda1318();
      }
      case 1552 -> {
        return $main.Timer_minutes_count$Timer();
      }
      case 1553 -> {
        return Screen1.lambda1319();
      }
      case 1554 -> {
        return Screen1.lambda1320();
      }
      // Selector 1556 is a $Timer handler. 1554 runs lambda1320, the one-argument selector 1555
      // runs lambda1321, and 1558 runs lambda1322. Selector 1557, between this case and 1558, is a
      // one-argument handler in apply1.
      case 1556 -> {
        return $main.Splash_load_Clock1$Timer();
      }
      case 1558 -> {
        return Screen1.lambda1322();
      }
      case 1559 -> {
        return Screen1.lambda1323();
      }
      // Selectors 1561 and 1562 run lambda1324 and lambda1325, and selector 1560 before them is a
      // one-argument handler in apply1.
      case 1561 -> {
        return Screen1.lambda1324();
      }
      case 1562 -> {
        return Screen1.lambda1325();
      }
      // Selector 1563 is a $Timer handler. Selector 1564 after it takes one argument, and 1565
      // runs lambda1326.
      case 1563 -> {
        return $main.Brush_Size_Canvas_Clock$Timer();
      }
      case 1565 -> {
        return Screen1.lambda1326();
      }
      case 1566 -> {
        return Screen1.lambda1327();
      }
      // From 1567 to 1588, $Timer handlers come every third selector (1567, 1570, 1573, 1576,
      // 1579, 1582, 1585, 1588), each preceded by two static lambdas.
      case 1567 -> {
        return $main.Repeat_off_Clock$Timer();
      }
      case 1568 -> {
        return Screen1.lambda1328();
      }
      case 1569 -> {
        return Screen1.lambda1329();
      }
      case 1570 -> {
        return $main.Hold1_Clock$Timer();
      }
      case 1571 -> {
        return Screen1.lambda1330();
      }
      case 1572 -> {
        return Screen1.lambda1331();
      }
      case 1573 -> {
        return $main.Hold2Clock$Timer();
      }
      case 1574 -> {
        return Screen1.lambda1332();
      }
      case 1575 -> {
        return Screen1.lambda1333();
      }
      case 1576 -> {
        return $main.Inhale_Clock$Timer();
      }
      case 1577 -> {
        return Screen1.lambda1334();
      }
      case 1578 -> {
        return Screen1.lambda1335();
      }
      case 1579 -> {
        return $main.Exhale_Clock$Timer();
      }
      case 1580 -> {
        return Screen1.lambda1336();
      }
      case 1581 -> {
        return Screen1.lambda1337();
      }
      case 1582 -> {
        return $main.Inhale_Show_Clock$Timer();
      }
      case 1583 -> {
        return Screen1.lambda1338();
      }
      case 1584 -> {
        return Screen1.lambda1339();
      }
      case 1585 -> {
        return $main.Exhale_Show_Clock$Timer();
      }
      case 1586 -> {
        return Screen1.lambda1340();
      }
      case 1587 -> {
        return Screen1.lambda1341();
      }
      case 1588 -> {
        return $main.Breath_delay_Clock$Timer();
      }
      case 1589 -> {
        return Screen1.lambda1342();
      }
      case 1590 -> {
        return Screen1.lambda1343();
      }
      case 1591 -> {
        return Screen1.lambda1344();
      }
      case 1592 -> {
        return Screen1.lambda1345();
      }
      // Selector 1593 is a $Timer handler following four static lambdas (1589 to 1592, lambda1342
      // to lambda1345).
      case 1593 -> {
        return $main.Lilac_Clock$Timer();
      }
      case 1594 -> {
        return Screen1.lambda1346();
      }
      case 1595 -> {
        return Screen1.lambda1347();
      }
      // Selector 1599 runs lambda1348 and 1595 runs lambda1347. Selectors 1596, 1597 and 1598 in
      // between are one-argument handlers in apply1.
      case 1599 -> {
        return Screen1.lambda1348();
      }
      case 1600 -> {
        return Screen1.lambda1349();
      }
      // Selector 1601 is a $Timer handler. Selectors 1602 to 1607 after it are one-argument
      // handlers in apply1.
      case 1601 -> {
        return $main.Meditation_time_count$Timer();
      }
      // Selector 1608 runs lambda1350, following lambda1349 at 1600 with the one-argument block
      // 1602 to 1607 in between.
      case 1608 -> {
        return Screen1.lambda1350();
      }
      case 1609 -> {
        return Screen1.lambda1351();
      }
      // Selectors 1610 and 1613 are $Timer handlers, each preceded by two static lambdas.
      case 1610 -> {
        return $main.Slider_set_delay_Clock$Timer();
      }
      case 1611 -> {
        return Screen1.lambda1352();
      }
      case 1612 -> {
        return Screen1.lambda1353();
      }
      case 1613 -> {
        return $main.Delay_Hide_UI_Clock$Timer();
      }
      case 1614 -> {
        return Screen1.lambda1354();
      }
      case 1615 -> {
        return Screen1.lambda1355();
      }
      case 1616 -> {
        return Screen1.lambda1356();
      }
      case 1617 -> {
        return Screen1.lambda1357();
      }
      // Selector 1620 runs lambda1358 and 1617 runs lambda1357. Selector 1618 takes one argument
      // and runs in apply1.
      case 1620 -> {
        return Screen1.lambda1358();
      }
      case 1621 -> {
        return Screen1.lambda1359();
      }
      case 1622 -> {
        return Screen1.lambda1360();
      }
      case 1623 -> {
        return Screen1.lambda1361();
      }
      // Selector 1629 is the last zero-argument case and calls
      // $main.InAppBilling7$ConnectionSuccessful. The other selectors near it, 1624 and 1628 with
      // one argument and 1625 with two, run in apply1 and apply2.
      case 1629 -> {
        return $main.InAppBilling7$ConnectionSuccessful();
      }
      // Every selector not listed above, including those served by apply1 or apply2, reaches
      // ModuleBody.apply0 with the same method object.
      default -> {
        return super.apply0(moduleMethod);
      }
    }
  }

  /**
   * Accepts a zero-argument call for a listed selector by storing the method in callContext.proc
   * and 0 in callContext.pc, then returning 0. There are no arguments, so nothing is checked. An
   * unlisted selector is left to ModuleBody.match0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The colon form is used here, so a case without its return would fall through into the next
    // case. Each case ends in return 0, which keeps them apart.
    switch (moduleMethod.selector) {
      // Selector 35 is accepted here and then served by apply0, which calls Screen1.lambda2.
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 36 is accepted even though $main may still be null; this method only records the
      // call, and a null $main shows up later when apply0 runs $define.
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 49 is accepted here without any argument; the one-argument selectors 45 to 48 are
      // accepted by match1 instead.
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 172 follows 169 here, matching apply0, because 170 and 171 are accepted by
      // match1.
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 196 stands alone here between 190 and 202, just as in apply0, since the selectors
      // around it take one argument.
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 311 follows 308 here; 309 is not listed, so it goes to ModuleBody.match0, and 310
      // belongs to match1.
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 319 is accepted with no argument, so the screen handler Screen1$Initialize is
      // matched without touching $main.
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 413 is accepted here for the instance handler that apply0 routes to
      // $main.Donation_Continue_Btn$Click.
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 511 and 512 are accepted as two separate zero-argument calls, the click and the
      // long-click handler.
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case after 557 is 559, as in apply0; selector 558 is a one-argument slider call
      // accepted by match1.
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case after 571 is 573; selector 572 is accepted by match1.
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case after 662 is 664; the one-argument selector 663 is accepted by match1.
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case after 713 is 715; selector 714 is accepted by match1.
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case after 731 is 733; selector 732 is accepted by match1.
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 743:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 745:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 746:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 748:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 749:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 751:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 752:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case after 752 is 755; selectors 753 and 754 are accepted by match1.
      case 755:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 756:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 757:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 758:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 759:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 761:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 762:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 764:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 765:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 766:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 767:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 768:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 769:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 770:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 771:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 772:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 773:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 774:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 775:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 776:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 777:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 778:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 779:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 780:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 781:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 782:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 783:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 784:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 785:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 786:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 787:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 788:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 789:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 790:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 792:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 793:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 794:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 795:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 796:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 797:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 798:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 799:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 800:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 801:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 802:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 803:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 804:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 805:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 806:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 807:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 808:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 809:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 810:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 811:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 812:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 813:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 814:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 815:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 816:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 817:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 818:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 819:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 820:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 821:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 822:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 823:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 824:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 825:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 826:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 827:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 828:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 829:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 830:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 831:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 832:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 833:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 834:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 835:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 836:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 837:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 838:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 839:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 840:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 841:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 842:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 843:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 844:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 845:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case after 845 is 847; selector 846 is accepted by match1 because its handler receives
      // the selected value.
      case 847:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 848:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 849:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 850:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 851:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 852:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 853:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 854:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 855:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 856:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 857:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 858:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 859:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 860:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 861:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 862:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 863:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 864:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 865:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 866:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 867:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 868:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 869:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 870:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 871:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 872:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 873:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 874:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 875:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 876:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 877:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 878:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 879:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 880:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 881:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 882:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 883:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 884:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 885:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 886:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 887:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 888:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 889:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 890:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 891:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 892:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 893:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 894:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 895:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 896:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 897:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 898:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 899:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 900:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 901:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 902:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 903:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 904:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 905:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 906:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 907:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 908:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 909:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 910:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 911:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 912:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 913:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 914:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 915:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 916:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 917:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 918:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 919:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 920:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 921:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 922:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 923:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 924:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 925:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 926:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 927:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 928:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 929:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 930:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 931:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 932:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 933:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 934:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 935:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 936:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 937:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 938:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 939:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 940:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 941:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 942:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 943:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 944:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 945:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 946:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 947:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 948:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 949:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 950:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 951:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 952:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 953:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 954:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 955:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 956:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 957:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 958 is accepted here; apply0 routes it to an instance handler that ends the
      // stretch with difference 131.
      case 958:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 959:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 960:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 961:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 962:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 963:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 964:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 965:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 966:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 967:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 968:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 969:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 970:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 971:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 972:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 973:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 974:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 975:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 976:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 977:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 978:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 979:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 980:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 981:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 982:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 983:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 984:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 985:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 986:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 987:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 988:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 989:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 990:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 991:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 992:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 993:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 994:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 995:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 996:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 997:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 998:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 999:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1000:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1001:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1002:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1003:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1004:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1005:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1006:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1007:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1008:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1009:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1010:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1011:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1012:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1013:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1014:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1015:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1016:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1017:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1018:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1019:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1020:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1021:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1022:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1023:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1024:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1025:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1026:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1027:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1028:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1029:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1030:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1031:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1032:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1033:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1034:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1035:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1036:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1037:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1038:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1039:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1040:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1041:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1042:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1043:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1044:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1045:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1046:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1047:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1048:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1049:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1050:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1051:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1052:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1053:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1054:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1055:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1056:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1057:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1058:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1059:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1060:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1061:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1062:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1063:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1064:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1065:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1066:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1067:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1068:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1069:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1070:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1071:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1072:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1073:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1074:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1075:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1076:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1077:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1078:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1079:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1080:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1081:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1082:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1083:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1084:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1085:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1086:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1087:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1088:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1089:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1090:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1091:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1092:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1093:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1094:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1095:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1096:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1097:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1098:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1099:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case after 1124 is 1126; selector 1125 is accepted by match1.
      case 1126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case after 1176 is 1178; selector 1177 is not listed here and goes to
      // ModuleBody.match0.
      case 1178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case after 1187 is 1189; selector 1188 is accepted by match1.
      case 1189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case after 1240 is 1243; selector 1241 is accepted by match1.
      case 1243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case after 1283 is 1285; selector 1284 is accepted by match1.
      case 1285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case after 1291 is 1293; selector 1292 is accepted by match1.
      case 1293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case after 1347 is 1349; selector 1348 is accepted by match1.
      case 1349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case after 1474 is 1476; selector 1475 is accepted by match1.
      case 1476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case after 1499 is 1510; the one-argument picker selectors between them are accepted
      // by match1.
      case 1510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case after 1517 is 1519; selector 1518 is accepted by match1.
      case 1519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case after 1532 is 1534; selector 1533 is accepted by match1.
      case 1534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case after 1554 is 1556; selector 1555 is accepted by match1.
      case 1556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case after 1595 is 1599; selectors 1596 to 1598 are accepted by match1.
      case 1599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case after 1601 is 1608; selectors 1602 to 1607 are accepted by match1.
      case 1608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case after 1617 is 1620; selector 1618 is accepted by match1.
      case 1620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 1629 is the last zero-argument selector accepted here, matching the last case of
      // apply0.
      case 1629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // An unlisted selector gets ModuleBody's answer. Because that path returns without writing
      // callContext, the context keeps whatever it held before.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

	/**
	 * Runs the one-argument call for the selector in method. Most branches pass arg on untouched.
	 * Selector 22 casts arg to Symbol, and selector 24 also turns a boolean into Boolean.TRUE or
	 * Boolean.FALSE. Selectors 20, 29 and 30 drop their handler's result and return Values.empty.
	 */
	@Override
	public Object apply1(final ModuleMethod method, final Object arg) throws Throwable {
		// The cases are not in numeric order (207 and 208 come before 170, and 1125 sits between
		// 846 and 1198). A Java switch picks the case by value, so the order affects only reading.
		// Each case returns, so control goes past the switch only for an unlisted selector.
		switch (method.selector) {
			// Selector 19 returns $main.getSimpleName applied to arg, passing arg with no type
			// check.
			case 19: {
				return $main.getSimpleName(arg);
			}
			// Selector 20 calls $main.androidLogForm for its effect, and Values.empty is returned
			// in place of a value.
			case 20: {
				$main.androidLogForm(arg);
				return Values.empty;
			}
			// Selector 22 needs a Symbol. The cast is the only check in this path, so a call that
			// skipped match1 still fails cleanly: the ClassCastException is wrapped in WrongType,
			// which names the procedure and argument 1.
			case 22: {
				final Screen1 screen1 = $main;
				final Symbol symbol;
				try {
					// A null arg passes this cast because Java casts of null always succeed, so a
					// direct apply1 call with null reaches lookupInFormEnvironment with null. A
					// call matched through match1 cannot bring null, because the instanceof check
					// there refuses it.
					symbol = (Symbol) arg;
				} catch (final ClassCastException cce) {
					throw new WrongType(cce, "lookup-in-form-environment", 1, arg);
				}
				return screen1.lookupInFormEnvironment(symbol);
			}
			// Selector 24 uses the same cast-and-wrap steps as 22, with the procedure name
			// is-bound-in-form-environment in the error.
			case 24: {
				final Screen1 screen2 = $main;
				final Symbol symbol;
				try {
					symbol = (Symbol) arg;
				} catch (final ClassCastException cce) {
					throw new WrongType(cce, "is-bound-in-form-environment", 1, arg);
				}
				// The boolean answer is boxed as one of the two shared Boolean constants so that
				// it can be returned as an Object.
				return screen2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			// Selector 29 hands arg to $main.addToFormDoAfterCreation, which runs for its effect;
			// the result is Values.empty.
			case 29: {
				$main.addToFormDoAfterCreation(arg);
				return Values.empty;
			}
			// Selector 30 passes arg to $main.sendError and returns Values.empty.
			case 30: {
				$main.sendError(arg);
				return Values.empty;
			}
			// Selector 31 returns what $main.processException gives back. arg is passed as an
			// Object with no cast here; only match1 makes sure it is a Throwable.
			case 31: {
				return $main.processException(arg);
			}
			// The one-argument lambdas for 45 to 48 run in the order lambda13, lambda12, lambda16,
			// lambda15, another crossed pattern that must be kept as written.
			case 45: {
				return Screen1.lambda13(arg);
			}
			case 46: {
				return Screen1.lambda12(arg);
			}
			case 47: {
				return Screen1.lambda16(arg);
			}
			case 48: {
				return Screen1.lambda15(arg);
			}
			// Selectors 207 and 208 run lambda174 and lambda176; the zero-argument selectors
			// around them in apply0 run lambda175 and lambda177.
			case 207: {
				return Screen1.lambda174(arg);
			}
			case 208: {
				return Screen1.lambda176(arg);
			}
			// Selectors 170 and 171 run lambda137 and lambda139, on either side of lambda138 at
			// the zero-argument selector 172.
			case 170: {
				return Screen1.lambda137(arg);
			}
			case 171: {
				return Screen1.lambda139(arg);
			}
			// From here to 234 the one-argument lambdas are spread out: 221 runs lambda188, 222
			// lambda190, 227 lambda194, 224 lambda191, 225 lambda193 and 228 lambda196.
			case 221: {
				return Screen1.lambda188(arg);
			}
			case 222: {
				return Screen1.lambda190(arg);
			}
			case 227: {
				return Screen1.lambda194(arg);
			}
			case 224: {
				return Screen1.lambda191(arg);
			}
			case 225: {
				return Screen1.lambda193(arg);
			}
			case 228: {
				return Screen1.lambda196(arg);
			}
			case 230: {
				return Screen1.lambda198(arg);
			}
			case 231: {
				return Screen1.lambda199(arg);
			}
			case 233: {
				return Screen1.lambda202(arg);
			}
			case 234: {
				return Screen1.lambda203(arg);
			}
			// Selectors 246, 244 and 243 run lambda214, lambda212 and lambda210, listed in
			// descending selector order.
			case 246: {
				return Screen1.lambda214(arg);
			}
			case 244: {
				return Screen1.lambda212(arg);
			}
			case 243: {
				return Screen1.lambda210(arg);
			}
			case 252: {
				return Screen1.lambda220(arg);
			}
			case 248: {
				return Screen1.lambda217(arg);
			}
			case 251: {
				return Screen1.lambda218(arg);
			}
			case 264: {
				return Screen1.lambda232(arg);
			}
			case 263: {
				return Screen1.lambda230(arg);
			}
			case 266: {
				return Screen1.lambda233(arg);
			}
			case 267: {
				return Screen1.lambda235(arg);
			}
			// Selector 272 runs lambda241proc. Its zero-argument neighbours 271 and 273 run
			// lambda237 and lambda240.
			case 272: {
				return Screen1.lambda241proc(arg);
			}
			case 284: {
				return Screen1.lambda252(arg);
			}
			case 282: {
				return Screen1.lambda250(arg);
			}
			case 286: {
				return Screen1.lambda255(arg);
			}
			case 281: {
				return Screen1.lambda248(arg);
			}
			case 295: {
				return Screen1.lambda264(arg);
			}
			case 293: {
				return Screen1.lambda261(arg);
			}
			// Selector 270 runs lambda238proc, listed here well after 272, which again shows that
			// the case order carries no meaning.
			case 270: {
				return Screen1.lambda238proc(arg);
			}
			case 298: {
				return Screen1.lambda266(arg);
			}
			case 310: {
				return Screen1.lambda277(arg);
			}
			case 300: {
				return Screen1.lambda269(arg);
			}
			case 312: {
				return Screen1.lambda280(arg);
			}
			// Selectors 191 to 194 run lambda159proc to lambda162proc in step. Selector 195,
			// listed after 201, runs lambda163proc.
			case 191: {
				return Screen1.lambda159proc(arg);
			}
			case 192: {
				return Screen1.lambda160proc(arg);
			}
			case 193: {
				return Screen1.lambda161proc(arg);
			}
			case 194: {
				return Screen1.lambda162proc(arg);
			}
			// Selectors 197 to 201 run lambda166proc to lambda170proc. Selector 196 between the
			// two blocks is zero-argument and runs lambda158 in apply0.
			case 197: {
				return Screen1.lambda166proc(arg);
			}
			case 198: {
				return Screen1.lambda167proc(arg);
			}
			case 199: {
				return Screen1.lambda168proc(arg);
			}
			case 200: {
				return Screen1.lambda169proc(arg);
			}
			case 201: {
				return Screen1.lambda170proc(arg);
			}
			case 195: {
				return Screen1.lambda163proc(arg);
			}
			// Selector 182 runs lambda150, in between lambda149 at 181 and lambda147 at 183 in
			// apply0.
			case 182: {
				return Screen1.lambda150(arg);
			}
			// The low selectors 52, 59, 50 and 57 are listed here after the 190s and run lambda21,
			// lambda28, lambda18 and lambda25.
			case 52: {
				return Screen1.lambda21(arg);
			}
			case 59: {
				return Screen1.lambda28(arg);
			}
			case 50: {
				return Screen1.lambda18(arg);
			}
			case 57: {
				return Screen1.lambda25(arg);
			}
			// Selector 186 runs lambda155, next to lambda154 at 185 and lambda152 at 187 in
			// apply0.
			case 186: {
				return Screen1.lambda155(arg);
			}
			// Selector 558 gives its argument to $main.Timer_Slider$PositionChanged with no type
			// check, so any conversion of the position value happens inside the handler.
			case 558: {
				return $main.Timer_Slider$PositionChanged(arg);
			}
			// Selector 572 routes to $main.Reminder_Slider$PositionChanged in the same way,
			// returning the handler's result.
			case 572: {
				return $main.Reminder_Slider$PositionChanged(arg);
			}
			// Selectors 732, 663 and 714 are the three $PositionChanged handlers whose
			// zero-argument neighbours appear in apply0.
			case 732: {
				return $main.Slider_music_volume$PositionChanged(arg);
			}
			case 663: {
				return $main.Timer_volume_Slider$PositionChanged(arg);
			}
			case 714: {
				return $main.Reminder_volume_Slider$PositionChanged(arg);
			}
			// Selectors 753 and 754 run lambda647 and lambda648, the two static lambdas that sit
			// before the instance handler at 755.
			case 753: {
				return Screen1.lambda647(arg);
			}
			case 754: {
				return Screen1.lambda648(arg);
			}
			// Selector 846 passes the selection to $main.Language_Spinner$AfterSelecting, whose
			// result becomes the call's result.
			case 846: {
				return $main.Language_Spinner$AfterSelecting(arg);
			}
			// Selector 1125 runs lambda985, before lambda986 at 1127 in apply0.
			case 1125: {
				return Screen1.lambda985(arg);
			}
			// The four breathing sliders are at 1188, 1198, 1208 and 1218, ten apart; they are
			// listed here as 1198, 1188, 1208, 1218.
			case 1198: {
				return $main.Hold1_Slider$PositionChanged(arg);
			}
			case 1188: {
				return $main.Inhale_slider$PositionChanged(arg);
			}
			case 1208: {
				return $main.Exhale_Slider$PositionChanged(arg);
			}
			case 1218: {
				return $main.Hold2_Slider$PositionChanged(arg);
			}
			// Selector 1241 passes the scale argument to $main.Canvas1$Scale without a check.
			case 1241: {
				return $main.Canvas1$Scale(arg);
			}
			// Selector 1292 passes its argument to $main.Point_repeat_Switch$Clicked.
			case 1292: {
				return $main.Point_repeat_Switch$Clicked(arg);
			}
			case 1284: {
				return $main.Point_size_Slider$PositionChanged(arg);
			}
			// Selectors 1259 and 1258 run lambda1091 and lambda1090, between lambda1089 at 1257
			// and lambda1092 at 1261 in apply0.
			case 1259: {
				return Screen1.lambda1091(arg);
			}
			case 1258: {
				return Screen1.lambda1090(arg);
			}
			// Selector 1348 routes to $main.Brush_size_Slider$PositionChanged.
			case 1348: {
				return $main.Brush_size_Slider$PositionChanged(arg);
			}
			// Selector 1475 routes to $main.note$AfterChoosing, which receives the chosen value.
			case 1475: {
				return $main.note$AfterChoosing(arg);
			}
			// The picker handlers use selectors 1500, 1502, 1504, 1505, 1508 and 1509; 1501, 1503,
			// 1506 and 1507 are not listed in this method.
			case 1500: {
				return $main.ColorPickerDialog1$OnOkClick(arg);
			}
			case 1502: {
				return $main.ColorPickerDialog1$OnCenterCircleClick(arg);
			}
			case 1504: {
				return $main.ColorPickerDialog1$OnCancelClick(arg);
			}
			case 1505: {
				return $main.ColorPicker_Point$OnOkClick(arg);
			}
			case 1508: {
				return $main.Bgrnd_ColorPicker$OnOkClick(arg);
			}
			case 1509: {
				return $main.Bgrnd_ColorPicker$OnCancelClick(arg);
			}
			// Selector 1518 passes the entered text to $main.User_text_Notifier$AfterTextInput.
			case 1518: {
				return $main.User_text_Notifier$AfterTextInput(arg);
			}
			// Selector 1533 runs lambda1304, between lambda1303 at 1532 and lambda1305 at 1535 in
			// apply0.
			case 1533: {
				return Screen1.lambda1304(arg);
			}
			// Selector 1557 is an instance handler, and 1555, just below it, runs lambda1321.
			case 1557: {
				return $main.Notifier2_user_image_and_upload_version$AfterChoosing(arg);
			}
			case 1555: {
				return Screen1.lambda1321(arg);
			}
			// Selectors 1560 and 1564 are $AfterChoosing handlers called with the choice as their
			// only argument.
			case 1560: {
				return $main.Instructions_Notifier$AfterChoosing(arg);
			}
			case 1564: {
				return $main.About_sponsorship_Notifier$AfterChoosing(arg);
			}
			// The $AfterChoosing handlers from 1596 to 1607 are listed out of order here. Together
			// they fill the selector gap around the zero-argument handler at 1601.
			case 1597: {
				return $main.Donation_Notifier$AfterChoosing(arg);
			}
			case 1606: {
				return $main.New_app_Notifier$AfterChoosing(arg);
			}
			case 1596: {
				return $main.Achievements_Notifier$AfterChoosing(arg);
			}
			case 1603: {
				return $main.Mail_to_dev_Notifier$AfterChoosing(arg);
			}
			// Selector 1618 routes to $main.Time_Correction_Notifier$AfterMessageDialog, the one
			// $AfterMessageDialog handler in this method.
			case 1618: {
				return $main.Time_Correction_Notifier$AfterMessageDialog(arg);
			}
			// Selectors 1628 and 1624 are the one-argument billing handlers; their two-argument
			// sibling 1625 is in apply2.
			case 1628: {
				return $main.InAppBilling7$AcknowledgeSuccessful(arg);
			}
			case 1624: {
				return $main.InAppBilling7$Error(arg);
			}
			case 1607: {
				return $main.Update_app_Notifier$AfterChoosing(arg);
			}
			case 1602: {
				return $main.Sharing_Notifier$AfterChoosing(arg);
			}
			case 1604: {
				return $main.Rate_me_Notifier$AfterChoosing(arg);
			}
			case 1605: {
				return $main.Tool_get_pro_Notifier$AfterChoosing(arg);
			}
			// Selector 1598 is the last case listed, though not the highest number.
			case 1598: {
				return $main.GetPRO_Notifier$AfterChoosing(arg);
			}
		}
		// Reached only for selectors that have no case above, since every case returns. The call
		// goes to ModuleBody with the same method and argument.
		return super.apply1(method, arg);
	}

    /**
     * Checks a one-argument call. Three selectors (22, 24 and 31) test the argument's type and
     * return a negative code to refuse it. Every other listed selector accepts any value, null
     * included, and stores it in ctx.value1 with the method, setting ctx.pc to 1.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // The cases here are in ascending order, unlike apply1, which makes it easier to check
        // that every selector in apply1 also has a case here.
        switch (proc.selector) {
        // Selectors 19 and 20 accept anything, so the checks on their argument happen inside
        // getSimpleName and androidLogForm.
        case 19:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 20:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        // instanceof is false for null, so selector 22 refuses a null argument here, although the
        // cast in apply1 would have let null through.
        case 22:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        // Selector 24 uses the same Symbol test and the same negative code as 22.
        case 24:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 29:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 30:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        // Only a Throwable, the exception to process, is accepted here, and null is rejected. As
        // with the Symbol checks, the test comes first so that a failed match writes nothing into ctx.
        case 31:
            if (!(arg1 instanceof Throwable)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        // From 45 onward no case checks its argument, so each lambda or handler receives the
        // object exactly as the caller passed it.
        case 45:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 46:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 47:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 48:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 50:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 52:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 57:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 59:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        // Selectors 170 and 171 accept any argument for lambda137 and lambda139.
        case 170:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 171:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 182:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 186:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        // Selectors 191 to 195 and 197 to 201 accept any value for the lambda…proc methods in
        // apply1.
        case 191:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 192:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 193:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 194:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 195:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 197:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 198:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 199:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 200:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 201:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 207:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 208:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 221:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 222:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 224:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 225:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 227:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 228:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 230:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 231:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 233:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 234:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 243:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 244:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 246:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 248:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 251:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 252:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 263:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 264:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 266:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 267:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 270:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 272:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 281:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 282:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 284:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 286:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 293:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 295:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 298:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 300:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 310:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 312:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        // The slider and handler selectors from 558 onward are accepted without checking the
        // value's type.
        case 558:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 572:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 663:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 714:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 732:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 753:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 754:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 846:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1125:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1188:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1198:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1208:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1218:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        // Selector 1241 accepts any value for Canvas1$Scale.
        case 1241:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1258:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1259:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1284:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1292:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1348:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1475:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        // The picker selectors 1500 to 1509 accept any value, including null, for their
        // $OnOkClick, $OnCenterCircleClick and $OnCancelClick handlers.
        case 1500:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1502:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1504:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1505:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1508:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1509:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1518:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1533:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1555:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1557:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1560:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1564:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1596:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1597:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1598:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1602:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1603:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1604:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1605:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1606:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1607:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1618:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 1624:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        // Selector 1628 is the highest one-argument selector accepted here.
        case 1628:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        // For unlisted selectors ModuleBody gives the answer, and ctx is left as it was.
        default:
            return super.match1(proc, arg1, ctx);
        }
    }

	/**
	 * Routes two-argument calls: the "any component" handler and the billing handler whose frames
	 * take their captured values from these arguments.
	 */
	@Override
	public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
		// Only two selectors are listed; every other two-argument call goes to ModuleBody.apply2.
		switch (method.selector) {
			// Selector 38 passes both arguments in order to $main.any$Button$Click and returns its
			// result.
			case 38: {
				return $main.any$Button$Click(arg1, arg2);
			}
			// Selector 1625 passes both arguments in order to $main.InAppBilling7$GotPurchases.
			case 1625: {
				return $main.InAppBilling7$GotPurchases(arg1, arg2);
			}
		}
		// Reached only for selectors other than 38 and 1625, because both cases return.
		return super.apply2(method, arg1, arg2);
	}

    /**
     * Reports whether a two-argument call is accepted for the selector in proc. A result of 0
     * means accepted, with both arguments, the method and an argument count of 2 stored in ctx.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        // Neither case checks types, so null or any object is accepted in either position.
        switch (proc.selector) {
        // Selector 38 is the only two-argument call below 1625, which is why apply0 skips from 37
        // to 39.
        case 38:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

        // Selector 1625 sits between the one-argument billing selectors 1624 and 1628.
        case 1625:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

        // Selectors other than 38 and 1625 get ModuleBody's answer, with ctx left untouched here.
        default:
            return super.match2(proc, arg1, arg2, ctx);
        }
    }
}
