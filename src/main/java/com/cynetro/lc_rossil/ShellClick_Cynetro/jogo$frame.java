/*
 * Routes calls on the jogo form's module procedures to the Java methods that carry them out, using
 * the integer selector stored in each ModuleMethod. The matchN methods accept or reject a call
 * with N arguments: on a hit they store the procedure, the argument values and their count in the
 * CallContext and return 0. The applyN methods switch on the same selector to run the target and
 * return its result, or Values.empty when the target returns nothing. Static lambdaN methods on
 * jogo, and four on jogo$frame6, need no state, while form event handlers and runtime helpers are
 * instance calls on the shared $main field. A selector that no switch lists falls through to the
 * ModuleBody implementation.
 */
package com.cynetro.lc_rossil.ShellClick_Cynetro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the jogo form by selector: event handlers,
 * form runtime helpers and the generated lambdas.
 */
public class jogo$frame extends ModuleBody {

	/**
	 * Form instance that receives every instance call below: event handlers, $define, and the
	 * environment and dispatch helpers. The constructor leaves it null, so it must be assigned
	 * before any of those selectors is applied, or the call throws NullPointerException. The
	 * static lambda cases never read it.
	 */
	jogo $main;

	/**
	 * Takes no arguments and does not set $main.
	 */
	public jogo$frame() {
	}

	/**
	 * This method is invoked to execute event handlers and methods that take
	 * no arguments.
	 *
	 * @param proc The procedure to be invoked.
	 * @return The value returned by invoking the procedure.
	 */
	@Override
	public Object apply0(ModuleMethod proc) throws Throwable {
		// Each selector maps to exactly one target, but selector numbers do not track lambda
		// numbers, so a case cannot be worked out from a method name. For example, 92 runs lambda9
		// while 93 runs lambda8, and 114 runs lambda31 before 115 runs lambda30.
		switch (proc.selector) {
			// No selector below 85 is handled by apply0. Those that this class handles at all are
			// in apply1, apply2 or apply4.
			case 85: return jogo.lambda2();
			// $define returns void, so this case returns Values.empty itself. Without that return,
			// the switch would fall through into case 87 and also run lambda3.
			case 86: $main.$define();
				return Values.empty;
			case 87: return jogo.lambda3();
			case 88: return jogo.lambda4();
			case 89: return jogo.lambda5();
			case 90: return jogo.lambda6();
			case 91: return jogo.lambda7();
			case 92: return jogo.lambda9();
			// Here the lambda order is swapped: selector 92 went to lambda9 on the line above, and
			// 93 goes to lambda8.
			case 93: return jogo.lambda8();
			case 94: return jogo.lambda10();
			case 95: return jogo.lambda11();
			case 96: return jogo.lambda12();
			case 97: return jogo.lambda13();
			case 98: return jogo.lambda14();
			case 99: return jogo.lambda15();
			case 100: return jogo.lambda16();
			case 101: return jogo.lambda17();
			case 102: return jogo.lambda18();
			case 103: return jogo.lambda19();
			case 104: return jogo.lambda20();
			case 105: return jogo.lambda21();
			case 106: return jogo.lambda22();
			case 107: return jogo.lambda23();
			case 108: return jogo.lambda24();
			case 109: return jogo.lambda25();
			case 110: return jogo.lambda26();
			case 111: return jogo.lambda27();
			case 112: return jogo.lambda28();
			case 113: return jogo.lambda29();
			case 114: return jogo.lambda31();
			case 115: return jogo.lambda30();
			case 116: return jogo.lambda32();
			case 117: return jogo.lambda33();
			case 118: return jogo.lambda34();
			case 119: return jogo.lambda35();
			case 120: return jogo.lambda36();
			case 121: return jogo.lambda37();
			case 122: return jogo.lambda38();
			case 123: return jogo.lambda39();
			case 124: return jogo.lambda40();
			case 125: return jogo.lambda41();
			case 126: return jogo.lambda42();
			case 127: return jogo.lambda43();
			case 128: return jogo.lambda44();
			case 129: return jogo.lambda45();
			case 130: return jogo.lambda46();
			case 131: return jogo.lambda47();
			case 132: return jogo.lambda48();
			case 133: return jogo.lambda51();
			case 134: return jogo.lambda52();
			case 135: return jogo.lambda53();
			case 136: return jogo.lambda54();
			// Selector 137 is skipped here because it takes one argument and is dispatched in
			// apply1, to lambda50proc. 143 is skipped the same way; its one-argument target
			// lambda57proc sits between lambda56 (144) and lambda55 (145).
			case 138: return jogo.lambda49();
			case 139: return jogo.lambda58();
			case 140: return jogo.lambda59();
			case 141: return jogo.lambda60();
			case 142: return jogo.lambda61();
			case 144: return jogo.lambda56();
			case 145: return jogo.lambda55();
			case 146: return jogo.lambda62();
			case 147: return jogo.lambda63();
			case 148: return jogo.lambda64();
			case 149: return jogo.lambda65();
			case 150: return jogo.lambda66();
			case 151: return jogo.lambda68();
			case 152: return jogo.lambda67();
			case 153: return jogo.lambda69();
			case 154: return jogo.lambda71();
			case 155: return jogo.lambda70();
			case 156: return jogo.lambda72();
			case 157: return jogo.lambda73();
			case 158: return jogo.lambda74();
			case 159: return jogo.lambda76();
			case 160: return jogo.lambda75();
			// The gaps 161, 162, 167, 168, 173, 174, 176 and 177 are all one-argument selectors
			// handled in apply1.
			case 163: return jogo.lambda81();
			case 164: return jogo.lambda86();
			case 165: return jogo.lambda88();
			case 166: return jogo.lambda87();
			case 169: return jogo.lambda91();
			case 170: return jogo.lambda94();
			case 171: return jogo.lambda96();
			case 172: return jogo.lambda95();
			case 175: return jogo.lambda98();
			case 178: return jogo.lambda102();
			// Selectors 179 to 182 are the only ones in this switch whose targets are on
			// jogo$frame6 instead of jogo. Moving those four methods means updating these four
			// cases.
			case 179: return jogo$frame6.lambda107();
			case 180: return jogo$frame6.lambda108();
			case 181: return jogo$frame6.lambda109();
			case 182: return jogo$frame6.lambda110();
			// 183 is skipped because it is a two-argument handler in apply2, and 184 and 185 are
			// one-argument lambdas in apply1.
			case 186: return jogo.lambda112();
			case 187: return jogo.lambda114();
			case 188: return jogo.lambda116();
			case 189: return jogo.lambda115();
			case 190: return jogo.lambda117();
			case 191: return jogo.lambda119();
			case 192: return jogo.lambda118();
			case 193: return jogo.lambda120();
			case 194: return jogo.lambda122();
			case 195: return jogo.lambda121();
			case 196: return jogo.lambda123();
			case 197: return jogo.lambda125();
			case 198: return jogo.lambda124();
			// 199 and 200 are skipped here because both take one argument and go to lambda126 and
			// lambda128 in apply1.
			case 201: return jogo.lambda127();
			case 202: return jogo.lambda129();
			case 203: return jogo.lambda131();
			case 204: return jogo.lambda130();
			case 205: return jogo.lambda132();
			case 206: return jogo.lambda134();
			case 207: return jogo.lambda133();
			case 208: return jogo.lambda135();
			case 209: return jogo.lambda137();
			case 210: return jogo.lambda136();
			case 211: return jogo.lambda139();
			case 212: return jogo.lambda141();
			case 213: return jogo.lambda142();
			case 214: return jogo.lambda143();
			case 215: return jogo.lambda144();
			case 216: return jogo.lambda140();
			case 217: return jogo.lambda138();
			case 218: return jogo.lambda147();
			case 219: return jogo.lambda149();
			case 220: return jogo.lambda150();
			case 221: return jogo.lambda151();
			case 222: return jogo.lambda152();
			case 223: return jogo.lambda148();
			case 224: return jogo.lambda146();
			case 225: return jogo.lambda145();
			case 226: return jogo.lambda153();
			case 227: return jogo.lambda155();
			case 228: return jogo.lambda154();
			case 229: return jogo.lambda156();
			case 230: return jogo.lambda158();
			case 231: return jogo.lambda157();
			// 232 and 233 take one argument and are dispatched in apply1.
			case 234: return jogo.lambda160();
			case 235: return jogo.lambda162();
			case 236: return jogo.lambda164();
			case 237: return jogo.lambda163();
			case 238: return jogo.lambda165();
			case 239: return jogo.lambda167();
			case 240: return jogo.lambda166();
			case 241: return jogo.lambda168();
			case 242: return jogo.lambda170();
			case 243: return jogo.lambda169();
			case 244: return jogo.lambda171();
			case 245: return jogo.lambda173();
			case 246: return jogo.lambda172();
			case 247: return jogo.lambda174();
			case 248: return jogo.lambda176();
			case 249: return jogo.lambda175();
			case 250: return jogo.lambda177();
			case 251: return jogo.lambda179();
			case 252: return jogo.lambda178();
			case 253: return jogo.lambda180();
			case 254: return jogo.lambda182();
			case 255: return jogo.lambda181();
			// From 256 to 312, the missing odd and even selectors are one-argument procedures in
			// apply1, many of them named with a proc suffix. Each has a zero-argument neighbour
			// listed here.
			case 257: return jogo.lambda183();
			case 259: return jogo.lambda186();
			case 260: return jogo.lambda185();
			case 262: return jogo.lambda188();
			case 264: return jogo.lambda191();
			case 265: return jogo.lambda190();
			case 267: return jogo.lambda193();
			case 269: return jogo.lambda196();
			case 270: return jogo.lambda195();
			case 271: return jogo.lambda198();
			case 272: return jogo.lambda200();
			case 273: return jogo.lambda199();
			case 275: return jogo.lambda201();
			case 277: return jogo.lambda204();
			case 278: return jogo.lambda203();
			case 279: return jogo.lambda206();
			case 280: return jogo.lambda208();
			case 281: return jogo.lambda207();
			case 283: return jogo.lambda209();
			case 285: return jogo.lambda224();
			case 286: return jogo.lambda223();
			case 287: return jogo.lambda238();
			case 288: return jogo.lambda240();
			case 289: return jogo.lambda239();
			case 290: return jogo.lambda241();
			case 291: return jogo.lambda244();
			case 292: return jogo.lambda243();
			case 294: return jogo.lambda246();
			case 296: return jogo.lambda250();
			case 297: return jogo.lambda249();
			case 298: return jogo.lambda253();
			case 299: return jogo.lambda255();
			case 300: return jogo.lambda254();
			case 301: return jogo.lambda256();
			case 302: return jogo.lambda258();
			case 303: return jogo.lambda257();
			case 304: return jogo.lambda259();
			case 305: return jogo.lambda261();
			case 306: return jogo.lambda260();
			case 307: return jogo.lambda262();
			case 308: return jogo.lambda264();
			case 309: return jogo.lambda263();
			case 311: return jogo.lambda265();
			case 313: return jogo.lambda280();
			case 314: return jogo.lambda279();
			case 315: return jogo.lambda294();
			case 316: return jogo.lambda296();
			case 317: return jogo.lambda295();
			case 318: return jogo.lambda297();
			case 319: return jogo.lambda298();
			case 320: return jogo.lambda300();
			case 321: return jogo.lambda301();
			case 322: return jogo.lambda302();
			case 323: return jogo.lambda303();
			case 324: return jogo.lambda304();
			case 325: return jogo.lambda299();
			// After 86, selectors 326 and 327 are the first instance calls in this switch, apart
			// from none in between. They run the form's initialize and back-pressed handlers on
			// $main, so, unlike the static lambdas around them, they need $main to be assigned.
			case 326: return $main.jogo$Initialize();
			case 327: return $main.jogo$BackPressed();
			// Selector 328 is the form's error handler, which takes four arguments, so it is
			// dispatched in apply4.
			case 329: return jogo.lambda305();
			case 330: return jogo.lambda306();
			case 331: return jogo.lambda307();
			case 332: return jogo.lambda308();
			case 333: return jogo.lambda309();
			case 334: return jogo.lambda310();
			case 335: return jogo.lambda311();
			case 336: return jogo.lambda312();
			case 337: return jogo.lambda313();
			case 338: return jogo.lambda314();
			case 339: return jogo.lambda315();
			case 340: return jogo.lambda316();
			// Click handlers like this one take no arguments and run on $main. The shared any-card
			// click handler takes two arguments and is selector 183 in apply2.
			case 341: return $main.Card_VoltarDoRanking$Click();
			case 342: return jogo.lambda317();
			case 343: return jogo.lambda318();
			case 344: return jogo.lambda319();
			case 345: return jogo.lambda320();
			case 346: return jogo.lambda321();
			case 347: return jogo.lambda322();
			case 348: return jogo.lambda323();
			case 349: return jogo.lambda324();
			case 350: return jogo.lambda325();
			case 351: return jogo.lambda326();
			case 352: return jogo.lambda327();
			case 353: return jogo.lambda328();
			case 354: return jogo.lambda329();
			case 355: return jogo.lambda330();
			case 356: return jogo.lambda331();
			case 357: return jogo.lambda332();
			case 358: return jogo.lambda333();
			case 359: return jogo.lambda334();
			case 360: return jogo.lambda335();
			case 361: return jogo.lambda336();
			case 362: return jogo.lambda337();
			case 363: return jogo.lambda338();
			case 364: return jogo.lambda339();
			case 365: return jogo.lambda340();
			case 366: return $main.Card_Continuar$Click();
			case 367: return jogo.lambda341();
			case 368: return jogo.lambda342();
			case 369: return jogo.lambda343();
			case 370: return jogo.lambda344();
			case 371: return jogo.lambda345();
			case 372: return jogo.lambda346();
			case 373: return jogo.lambda347();
			case 374: return jogo.lambda348();
			case 375: return jogo.lambda349();
			case 376: return jogo.lambda350();
			case 377: return jogo.lambda351();
			case 378: return jogo.lambda352();
			// After-picking handler on $main; like the other component handlers in this switch, it
			// gets no event arguments through this path.
			case 379: return $main.Image_Picker1$AfterPicking();
			case 380: return jogo.lambda353();
			case 381: return jogo.lambda354();
			case 382: return $main.Card_Foto$Click();
			case 383: return jogo.lambda355();
			case 384: return jogo.lambda356();
			case 385: return jogo.lambda357();
			case 386: return jogo.lambda358();
			case 387: return jogo.lambda359();
			case 388: return jogo.lambda360();
			case 389: return jogo.lambda361();
			case 390: return jogo.lambda362();
			case 391: return jogo.lambda363();
			case 392: return jogo.lambda364();
			// 393 is skipped here because that text-change handler takes one argument and is
			// dispatched in apply1. 398, 403 and 416 are skipped for the same reason.
			case 394: return jogo.lambda367();
			case 395: return jogo.lambda368();
			case 396: return jogo.lambda369();
			case 397: return jogo.lambda370();
			case 399: return jogo.lambda371();
			case 400: return jogo.lambda372();
			case 401: return jogo.lambda373();
			case 402: return jogo.lambda374();
			case 404: return jogo.lambda375();
			case 405: return jogo.lambda376();
			case 406: return jogo.lambda377();
			case 407: return jogo.lambda378();
			case 408: return jogo.lambda379();
			case 409: return jogo.lambda380();
			case 410: return jogo.lambda381();
			case 411: return jogo.lambda382();
			case 412: return jogo.lambda383();
			case 413: return jogo.lambda384();
			case 414: return jogo.lambda385();
			case 415: return jogo.lambda386();
			case 417: return jogo.lambda387();
			case 418: return jogo.lambda388();
			// Save-button handler, called on $main.
			case 419: return $main.Btn_Salvar$Click();
			case 420: return jogo.lambda389();
			case 421: return jogo.lambda390();
			case 422: return jogo.lambda391();
			case 423: return jogo.lambda392();
			case 424: return jogo.lambda393();
			case 425: return jogo.lambda394();
			case 426: return jogo.lambda395();
			case 427: return jogo.lambda396();
			case 428: return jogo.lambda397();
			case 429: return jogo.lambda398();
			// From here to 493, the instance calls on $main alternate with runs of static lambdas.
			// Only the instance cases depend on $main being set.
			case 430: return $main.Card_bonus_moedas$Click();
			case 431: return jogo.lambda399();
			case 432: return jogo.lambda400();
			case 433: return $main.Card_Trofeus$Click();
			case 434: return jogo.lambda401();
			case 435: return jogo.lambda402();
			case 436: return jogo.lambda403();
			case 437: return jogo.lambda404();
			case 438: return jogo.lambda405();
			case 439: return jogo.lambda406();
			case 440: return jogo.lambda407();
			case 441: return jogo.lambda408();
			case 442: return jogo.lambda409();
			case 443: return jogo.lambda410();
			case 444: return jogo.lambda411();
			case 445: return jogo.lambda412();
			case 446: return $main.Card_Pontuacao$Click();
			case 447: return jogo.lambda413();
			case 448: return jogo.lambda414();
			case 449: return jogo.lambda415();
			case 450: return jogo.lambda416();
			case 451: return jogo.lambda417();
			case 452: return jogo.lambda418();
			case 453: return jogo.lambda419();
			case 454: return jogo.lambda420();
			case 455: return jogo.lambda421();
			case 456: return jogo.lambda422();
			case 457: return jogo.lambda423();
			case 458: return jogo.lambda424();
			case 459: return jogo.lambda425();
			case 460: return jogo.lambda426();
			case 461: return $main.Card_MetaDestruir$Click();
			case 462: return jogo.lambda427();
			case 463: return jogo.lambda428();
			case 464: return jogo.lambda429();
			case 465: return jogo.lambda430();
			case 466: return jogo.lambda431();
			case 467: return jogo.lambda432();
			case 468: return jogo.lambda433();
			case 469: return jogo.lambda434();
			case 470: return jogo.lambda435();
			case 471: return jogo.lambda436();
			case 472: return $main.Card_Cliks$Click();
			case 473: return jogo.lambda437();
			case 474: return jogo.lambda438();
			case 475: return jogo.lambda439();
			case 476: return jogo.lambda440();
			case 477: return jogo.lambda441();
			case 478: return jogo.lambda442();
			case 479: return jogo.lambda443();
			case 480: return jogo.lambda444();
			case 481: return jogo.lambda445();
			case 482: return jogo.lambda446();
			case 483: return jogo.lambda447();
			case 484: return jogo.lambda448();
			case 485: return $main.Btn_Music$Click();
			case 486: return jogo.lambda449();
			case 487: return jogo.lambda450();
			case 488: return $main.Card_Player$Click();
			case 489: return jogo.lambda451();
			case 490: return jogo.lambda452();
			case 491: return jogo.lambda453();
			case 492: return jogo.lambda454();
			case 493: return $main.Card_Ranking$Click();
			case 494: return jogo.lambda455();
			case 495: return jogo.lambda456();
			case 496: return jogo.lambda457();
			case 497: return jogo.lambda458();
			case 498: return $main.Card_Reembaralha$Click();
			case 499: return jogo.lambda459();
			case 500: return jogo.lambda460();
			case 501: return jogo.lambda461();
			case 502: return jogo.lambda462();
			case 503: return jogo.lambda463();
			case 504: return jogo.lambda464();
			case 505: return jogo.lambda465();
			case 506: return jogo.lambda466();
			case 507: return jogo.lambda467();
			case 508: return jogo.lambda468();
			case 509: return jogo.lambda469();
			case 510: return jogo.lambda470();
			case 511: return $main.Card_Moedas$Click();
			case 512: return jogo.lambda471();
			case 513: return jogo.lambda472();
			case 514: return jogo.lambda473();
			case 515: return jogo.lambda474();
			case 516: return jogo.lambda475();
			case 517: return jogo.lambda476();
			case 518: return jogo.lambda477();
			case 519: return jogo.lambda478();
			case 520: return jogo.lambda479();
			case 521: return jogo.lambda480();
			case 522: return jogo.lambda481();
			case 523: return jogo.lambda482();
			case 524: return jogo.lambda483();
			case 525: return jogo.lambda484();
			case 526: return jogo.lambda485();
			case 527: return jogo.lambda486();
			case 528: return jogo.lambda487();
			case 529: return jogo.lambda488();
			case 530: return jogo.lambda489();
			case 531: return jogo.lambda490();
			case 532: return jogo.lambda491();
			case 533: return jogo.lambda492();
			case 534: return jogo.lambda493();
			case 535: return jogo.lambda494();
			case 536: return jogo.lambda495();
			case 537: return jogo.lambda496();
			case 538: return jogo.lambda497();
			case 539: return jogo.lambda498();
			case 540: return jogo.lambda499();
			case 541: return jogo.lambda500();
			case 542: return jogo.lambda501();
			case 543: return jogo.lambda502();
			case 544: return jogo.lambda503();
			case 545: return jogo.lambda504();
			case 546: return jogo.lambda505();
			case 547: return jogo.lambda506();
			case 548: return jogo.lambda507();
			case 549: return jogo.lambda508();
			case 550: return jogo.lambda509();
			case 551: return jogo.lambda510();
			case 552: return jogo.lambda511();
			case 553: return jogo.lambda512();
			case 554: return jogo.lambda513();
			case 555: return jogo.lambda514();
			case 556: return jogo.lambda515();
			case 557: return jogo.lambda516();
			case 558: return jogo.lambda517();
			case 559: return jogo.lambda518();
			case 560: return jogo.lambda519();
			case 561: return jogo.lambda520();
			case 562: return jogo.lambda521();
			case 563: return jogo.lambda522();
			case 564: return jogo.lambda523();
			case 565: return jogo.lambda524();
			case 566: return jogo.lambda525();
			case 567: return jogo.lambda526();
			case 568: return jogo.lambda527();
			case 569: return jogo.lambda528();
			case 570: return jogo.lambda529();
			case 571: return jogo.lambda530();
			case 572: return jogo.lambda531();
			case 573: return jogo.lambda532();
			case 574: return jogo.lambda533();
			case 575: return jogo.lambda534();
			case 576: return jogo.lambda535();
			case 577: return jogo.lambda536();
			case 578: return jogo.lambda537();
			case 579: return jogo.lambda538();
			case 580: return jogo.lambda539();
			case 581: return jogo.lambda540();
			case 582: return jogo.lambda541();
			case 583: return jogo.lambda542();
			case 584: return jogo.lambda543();
			case 585: return jogo.lambda544();
			case 586: return jogo.lambda545();
			case 587: return jogo.lambda546();
			case 588: return jogo.lambda547();
			case 589: return jogo.lambda548();
			case 590: return jogo.lambda549();
			case 591: return jogo.lambda550();
			case 592: return jogo.lambda551();
			case 593: return jogo.lambda552();
			case 594: return jogo.lambda553();
			case 595: return jogo.lambda554();
			case 596: return jogo.lambda555();
			case 597: return jogo.lambda556();
			case 598: return jogo.lambda557();
			case 599: return jogo.lambda558();
			case 600: return jogo.lambda559();
			case 601: return jogo.lambda560();
			case 602: return jogo.lambda561();
			case 603: return jogo.lambda562();
			case 604: return jogo.lambda563();
			case 605: return jogo.lambda564();
			case 606: return jogo.lambda565();
			case 607: return jogo.lambda566();
			case 608: return jogo.lambda567();
			case 609: return jogo.lambda568();
			case 610: return jogo.lambda569();
			case 611: return jogo.lambda570();
			case 612: return jogo.lambda571();
			case 613: return jogo.lambda572();
			case 614: return jogo.lambda573();
			case 615: return jogo.lambda574();
			case 616: return jogo.lambda575();
			case 617: return jogo.lambda576();
			case 618: return jogo.lambda577();
			case 619: return jogo.lambda578();
			case 620: return jogo.lambda579();
			case 621: return jogo.lambda580();
			case 622: return jogo.lambda581();
			case 623: return jogo.lambda582();
			case 624: return jogo.lambda583();
			case 625: return jogo.lambda584();
			case 626: return jogo.lambda585();
			case 627: return jogo.lambda586();
			case 628: return jogo.lambda587();
			case 629: return jogo.lambda588();
			case 630: return jogo.lambda589();
			case 631: return jogo.lambda590();
			case 632: return jogo.lambda591();
			case 633: return jogo.lambda592();
			case 634: return jogo.lambda593();
			case 635: return jogo.lambda594();
			case 636: return jogo.lambda595();
			case 637: return jogo.lambda596();
			case 638: return jogo.lambda597();
			case 639: return jogo.lambda598();
			case 640: return jogo.lambda599();
			case 641: return jogo.lambda600();
			case 642: return jogo.lambda601();
			case 643: return jogo.lambda602();
			case 644: return jogo.lambda603();
			case 645: return jogo.lambda604();
			case 646: return jogo.lambda605();
			case 647: return jogo.lambda606();
			case 648: return jogo.lambda607();
			case 649: return jogo.lambda608();
			// The two close-notification handlers at 650 and 653 both run on $main, with lambdas
			// between them.
			case 650: return $main.Hor_Fechar_notificacao$Click();
			case 651: return jogo.lambda609();
			case 652: return jogo.lambda610();
			case 653: return $main.Lbl_fechar_notificacao$Click();
			case 654: return jogo.lambda611();
			case 655: return jogo.lambda612();
			case 656: return jogo.lambda613();
			case 657: return jogo.lambda614();
			case 658: return jogo.lambda615();
			case 659: return jogo.lambda616();
			case 660: return jogo.lambda617();
			case 661: return jogo.lambda618();
			case 662: return jogo.lambda619();
			case 663: return jogo.lambda620();
			case 664: return jogo.lambda621();
			case 665: return jogo.lambda622();
			case 666: return jogo.lambda623();
			case 667: return jogo.lambda624();
			case 668: return jogo.lambda625();
			case 669: return jogo.lambda626();
			// Selectors 670 and 677 are the coin and play card click handlers on $main.
			case 670: return $main.Card_btn_coin$Click();
			case 671: return jogo.lambda627();
			case 672: return jogo.lambda628();
			case 673: return jogo.lambda629();
			case 674: return jogo.lambda630();
			case 675: return jogo.lambda631();
			case 676: return jogo.lambda632();
			case 677: return $main.Card_btn_play$Click();
			case 678: return jogo.lambda633();
			case 679: return jogo.lambda634();
			case 680: return jogo.lambda635();
			case 681: return jogo.lambda636();
			case 682: return jogo.lambda637();
			case 683: return jogo.lambda638();
			case 684: return jogo.lambda639();
			case 685: return jogo.lambda640();
			case 686: return jogo.lambda641();
			case 687: return jogo.lambda642();
			case 688: return jogo.lambda643();
			case 689: return jogo.lambda644();
			case 690: return jogo.lambda645();
			case 691: return jogo.lambda646();
			case 692: return jogo.lambda647();
			case 693: return jogo.lambda648();
			// From 694 on, most instance selectors are ad and timer component handlers. Those
			// without arguments are listed here. Callbacks that take one argument, such as 695,
			// 706 and 728, are in apply1; the two-argument reward callbacks 736 and 760 are in
			// apply2; and the four-argument text callback 749 is in apply4.
			case 694: return $main.Applovin_Banner1$AdLoaded();
			case 696: return $main.Applovin_Banner1$SdkInitialized();
			case 697: return jogo.lambda649();
			case 698: return jogo.lambda650();
			case 699: return $main.Ironsource_Banner1$AdLoaded();
			case 700: return jogo.lambda651();
			case 701: return jogo.lambda652();
			case 702: return $main.StartApp_Banner1$AdLoaded();
			case 703: return jogo.lambda653();
			case 704: return jogo.lambda654();
			case 705: return $main.Admob_Banner1$AdLoaded();
			case 708: return jogo.lambda655();
			case 709: return jogo.lambda656();
			case 710: return jogo.lambda657();
			case 711: return jogo.lambda658();
			// Timer handler on $main; 723 and 726 below are the other two timer handlers in this
			// switch.
			case 712: return $main.Clock_organiza$Timer();
			case 713: return jogo.lambda659();
			case 714: return jogo.lambda660();
			case 715: return jogo.lambda661();
			case 716: return jogo.lambda662();
			case 717: return jogo.lambda663();
			case 718: return jogo.lambda664();
			case 719: return jogo.lambda665();
			case 720: return jogo.lambda666();
			case 721: return jogo.lambda667();
			case 722: return jogo.lambda668();
			case 723: return $main.Clock_imgDestruir$Timer();
			case 724: return jogo.lambda669();
			case 725: return jogo.lambda670();
			case 726: return $main.Clock_hide_msg_anuncio$Timer();
			// From 727 to 774, ad-loaded, ad-displayed and SDK-initialized events each take no
			// arguments here, while their failure and reward counterparts appear in apply1 or
			// apply2.
			case 727: return $main.Admob_Interstitial1$AdDisplayed();
			case 729: return $main.Admob_Interstitial1$AdLoaded();
			case 730: return $main.StartApp_Rewarded1$AdLoaded();
			case 731: return $main.StartApp_Rewarded1$AdCompleted();
			case 734: return $main.Admob_Rewarded1$AdLoaded();
			case 737: return jogo.lambda671();
			case 738: return jogo.lambda672();
			case 739: return $main.StartApp_Core1$SDKInitialized();
			case 740: return jogo.lambda673();
			case 741: return jogo.lambda674();
			case 742: return $main.Mobile_Ads1$SdkInitialized();
			case 743: return $main.StartApp_Interstitial1$AdDisplayed();
			case 744: return $main.StartApp_Interstitial1$AdLoaded();
			case 747: return jogo.lambda675();
			case 748: return jogo.lambda676();
			case 750: return jogo.lambda678();
			case 751: return jogo.lambda679();
			case 752: return jogo.lambda680();
			case 753: return jogo.lambda681();
			case 755: return jogo.lambda682();
			case 756: return jogo.lambda683();
			case 758: return jogo.lambda684();
			case 759: return jogo.lambda685();
			case 761: return jogo.lambda686();
			case 762: return jogo.lambda687();
			case 763: return jogo.lambda688();
			case 764: return jogo.lambda689();
			case 765: return $main.Ironsource_Interstitial1$AdDisplayed();
			case 766: return jogo.lambda690();
			case 767: return jogo.lambda691();
			case 769: return $main.Applovin_Rewarded1$SdkInitialized();
			case 770: return jogo.lambda692();
			case 771: return jogo.lambda693();
			case 772: return $main.Applovin_Interstitial1$AdDisplayed();
			case 773: return $main.Applovin_Interstitial1$AdLoaded();
			case 774: return $main.Applovin_Interstitial1$SdkInitialized();
			case 776: return jogo.lambda694();
			// 777 is the highest zero-argument selector. 778 to 780 take one argument and are
			// handled in apply1.
			case 777: return jogo.lambda695();
		}
		// Any selector not listed above goes to the ModuleBody implementation, with the procedure
		// unchanged.
		return super.apply0(proc);
	}

	/**
	 * This method is invoked to execute event handlers and methods that take
	 * one argument.
	 *
	 * @param proc The procedure to be invoked.
	 * @param arg1 The argument to be passed to the procedure.
	 * @return The value returned by invoking the procedure.
	 */
	@Override
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		// Selectors 68 to 81 are form runtime helpers called on $main. The higher ones are
		// one-argument lambdas on jogo or component event handlers on $main.
		switch (proc.selector) {
			// The result of getSimpleName is returned as it is, with no cast of arg1.
			case 68: return $main.getSimpleName(arg1);
			case 69: {
				Bundle bundle;
				try {
					// A null arg1 passes this cast, so onCreate can receive null. Any other
					// non-Bundle value raises WrongType, which names onCreate in Scheme-style form
					// and argument position 1 instead of reporting a bare ClassCastException.
					bundle = (Bundle) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, arg1);
				}
				$main.onCreate(bundle);
				return Values.empty;
			}
			// androidLogForm returns nothing, so Values.empty is supplied as the result.
			case 70: $main.androidLogForm(arg1);
				return Values.empty;
			case 72: {
				Symbol symbol;
				try {
					// Selector 72 also appears in apply2. With one argument, a call reaches this
					// case and the one-argument lookupInFormEnvironment; with two arguments, it
					// reaches apply2 case 72.
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// A cast failure above is reported as argument 1 of lookup-in-form-environment,
				// whichever of the two arities was used.
				return $main.lookupInFormEnvironment(symbol);
			}
			case 74: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The primitive boolean is mapped to the shared Boolean constants, because apply1
				// must return an Object.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			// addToFormDoAfterCreation, sendError and processException all return nothing, so each
			// of these cases returns Values.empty itself instead of falling through to the next
			// case.
			case 79: $main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 80: $main.sendError(arg1);
				return Values.empty;
			case 81: $main.processException(arg1);
				return Values.empty;
			// One-argument lambdas keep their own names, some ending in proc and some not. Each
			// case must call exactly the method its selector was assigned, not the one with the
			// nearest number.
			case 137: return jogo.lambda50proc(arg1);
			case 143: return jogo.lambda57proc(arg1);
			case 161: return jogo.lambda77(arg1);
			case 162: return jogo.lambda82(arg1);
			case 167: return jogo.lambda89(arg1);
			case 168: return jogo.lambda92(arg1);
			case 173: return jogo.lambda97(arg1);
			case 174: return jogo.lambda99(arg1);
			case 176: return jogo.lambda100(arg1);
			case 177: return jogo.lambda103(arg1);
			case 184: return jogo.lambda111(arg1);
			case 185: return jogo.lambda113(arg1);
			case 199: return jogo.lambda126(arg1);
			case 200: return jogo.lambda128(arg1);
			case 232: return jogo.lambda159(arg1);
			case 233: return jogo.lambda161(arg1);
			case 256: return jogo.lambda184proc(arg1);
			case 258: return jogo.lambda187proc(arg1);
			case 261: return jogo.lambda189proc(arg1);
			case 263: return jogo.lambda192proc(arg1);
			case 266: return jogo.lambda194proc(arg1);
			case 268: return jogo.lambda197proc(arg1);
			case 274: return jogo.lambda202(arg1);
			case 276: return jogo.lambda205(arg1);
			case 282: return jogo.lambda210proc(arg1);
			case 284: return jogo.lambda225proc(arg1);
			case 293: return jogo.lambda247proc(arg1);
			case 295: return jogo.lambda251proc(arg1);
			case 310: return jogo.lambda266proc(arg1);
			case 312: return jogo.lambda281proc(arg1);
			// Component event handlers receive arg1 uncast, so this method raises no WrongType for
			// them.
			case 393: return $main.Txt_apelido$OnTextChange(arg1);
			case 398: return $main.Txt_email$OnTextChange(arg1);
			case 403: return $main.Txt_anfitriao$OnTextChange(arg1);
			case 416: return $main.Spinner1$AfterSelecting(arg1);
			case 695: return $main.Applovin_Banner1$AdFailedToDisplay(arg1);
			case 706: return $main.Admob_Banner1$AdFailedToLoad(arg1);
			case 707: return $main.Notifier1$AfterChoosing(arg1);
			case 728: return $main.Admob_Interstitial1$AdFailedToDisplay(arg1);
			case 732: return $main.StartApp_Rewarded1$AdFailedToLoad(arg1);
			case 733: return $main.StartApp_Rewarded1$AdFailedToDisplay(arg1);
			case 735: return $main.Admob_Rewarded1$AdFailedToDisplay(arg1);
			case 745: return $main.StartApp_Interstitial1$AdFailedToDisplay(arg1);
			case 746: return $main.StartApp_Interstitial1$AdFailedToLoad(arg1);
			// Ad viewed and rewarded callbacks with one argument are dispatched here; their
			// zero-argument load and display events are in apply0.
			case 754: return $main.Vungle_Interstitial1$AdViewed(arg1);
			case 757: return $main.Vungle_premiado$AdRewarded(arg1);
			case 768: return $main.Applovin_Rewarded1$Rewarded(arg1);
			case 775: return $main.Applovin_Interstitial1$AdFailedToDisplay(arg1);
			// Success and error callbacks of the image component, with the popup click at 780, are
			// the highest selectors this class handles.
			case 778: return $main.DevYbImageCompressor1$OnSuccess(arg1);
			case 779: return $main.DevYbImageCompressor1$OnError(arg1);
			case 780: return $main.Popup1$OnClick(arg1);
		}
		// A one-argument call with an unlisted selector is passed on to ModuleBody.
		return super.apply1(proc, arg1);
	}

	/**
	 * This method is invoked to execute event handlers and methods that take
	 * two arguments.
	 *
	 * @param proc The procedure to be invoked.
	 * @param arg1 The first argument to be passed to the procedure.
	 * @param arg2 The second argument to be passed to the procedure.
	 * @return The value returned by invoking the procedure.
	 */
	@Override
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		// Only selectors 71, 72 and 75 cast an argument here, and only the first; arg2 always goes
		// through uncast.
		switch (proc.selector) {
			case 71: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					// A non-Symbol first argument is reported as position 1 of
					// add-to-form-environment, and the environment is left unchanged because the
					// add is never reached.
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 72: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// This is the two-argument form of selector 72: arg2 is passed as the second
				// argument to lookupInFormEnvironment, and the result is returned.
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 75: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				// Same pattern as case 71, but the target is the global variable environment, and
				// the error names add-to-global-var-environment.
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			// addToEvents and addToGlobalVars return nothing, so Values.empty is the result.
			case 76: $main.addToEvents(arg1, arg2);
				return Values.empty;
			case 78: $main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			// lookupHandler's result is returned unchanged, with both arguments passed uncast.
			case 84: return $main.lookupHandler(arg1, arg2);
			// The shared click handler for any card receives both arguments as Objects; it is the
			// only two-argument component handler that is not an ad reward callback.
			case 183: return $main.any$CynetroCardView$Click(arg1, arg2);
			case 736: return $main.Admob_Rewarded1$AdOnReward(arg1, arg2);
			case 760: return $main.Ironsource_Rewarded1$Rewarded(arg1, arg2);
		}
		// A two-argument call with an unlisted selector goes to ModuleBody.
		return super.apply2(proc, arg1, arg2);
	}

	/**
	 * This method is invoked to execute event handlers and methods that take
	 * four arguments.
	 *
	 * @param proc The procedure to be invoked.
	 * @param arg1 The first argument to be passed to the procedure.
	 * @param arg2 The second argument to be passed to the procedure.
	 * @param arg3 The third argument to be passed to the procedure.
	 * @param arg4 The fourth argument to be passed to the procedure.
	 * @return The value returned by invoking the procedure.
	 */
	@Override
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		// Cases 77, 328 and 749 pass all four arguments uncast, while 82 and 83 cast each argument
		// separately, so an error can name the exact position.
		switch (proc.selector) {
			case 77:
				// addToComponents returns nothing, so this case supplies Values.empty.
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			// The form error handler and the web text callback return their own results, with no
			// argument checks here.
			case 328: return $main.jogo$ErrorOccurred(arg1, arg2, arg3, arg4);
			case 749: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
			case 82: {
				Component component;
				try {
					// Each argument has its own try block, so a failure names its own position.
					// For example, a non-String arg3 raises WrongType for dispatchEvent position
					// 3, after arg1 and arg2 have already been cast.
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					// arg4 must be an Object array; a null arg4 passes the cast.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so that
				// apply4 can return it.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 83: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				// Only arguments 1, 2 and 4 are cast for dispatchGenericEvent. arg3 is read as a
				// truth value below and can never cause a WrongType.
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				// Scheme truthiness: anything but #f counts as true
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// dispatchGenericEvent returns nothing, so the result is Values.empty.
				$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
		}
		// A four-argument call with an unlisted selector is passed to ModuleBody.
		return super.apply4(proc, arg1, arg2, arg3, arg4);
	}

	/**
	 * Checks whether the specified procedure is a zero-argument selector of
	 * this module and, if so, prepares the call context.
	 *
	 * @param proc The procedure to be invoked.
	 * @param context The CallContext.
	 * @return 0 if the procedure is handled here, otherwise the result of the superclass.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext context) {
		// With no arguments to check, every selector listed here matches unconditionally.
		switch (proc.selector) {
			// This list must stay in step with apply0. A selector that apply0 handles but this
			// list omits is passed to super.match0 instead of being accepted here.
			case 85:
			case 86:
			case 87:
			case 88:
			case 89:
			case 90:
			case 91:
			case 92:
			case 93:
			case 94:
			case 95:
			case 96:
			case 97:
			case 98:
			case 99:
			case 100:
			case 101:
			case 102:
			case 103:
			case 104:
			case 105:
			case 106:
			case 107:
			case 108:
			case 109:
			case 110:
			case 111:
			case 112:
			case 113:
			case 114:
			case 115:
			case 116:
			case 117:
			case 118:
			case 119:
			case 120:
			case 121:
			case 122:
			case 123:
			case 124:
			case 125:
			case 126:
			case 127:
			case 128:
			case 129:
			case 130:
			case 131:
			case 132:
			case 133:
			case 134:
			case 135:
			case 136:
			case 138:
			case 139:
			case 140:
			case 141:
			case 142:
			case 144:
			case 145:
			case 146:
			case 147:
			case 148:
			case 149:
			case 150:
			case 151:
			case 152:
			case 153:
			case 154:
			case 155:
			case 156:
			case 157:
			case 158:
			case 159:
			case 160:
			case 163:
			case 164:
			case 165:
			case 166:
			case 169:
			case 170:
			case 171:
			case 172:
			case 175:
			case 178:
			case 179:
			case 180:
			case 181:
			case 182:
			case 186:
			case 187:
			case 188:
			case 189:
			case 190:
			case 191:
			case 192:
			case 193:
			case 194:
			case 195:
			case 196:
			case 197:
			case 198:
			case 201:
			case 202:
			case 203:
			case 204:
			case 205:
			case 206:
			case 207:
			case 208:
			case 209:
			case 210:
			case 211:
			case 212:
			case 213:
			case 214:
			case 215:
			case 216:
			case 217:
			case 218:
			case 219:
			case 220:
			case 221:
			case 222:
			case 223:
			case 224:
			case 225:
			case 226:
			case 227:
			case 228:
			case 229:
			case 230:
			case 231:
			case 234:
			case 235:
			case 236:
			case 237:
			case 238:
			case 239:
			case 240:
			case 241:
			case 242:
			case 243:
			case 244:
			case 245:
			case 246:
			case 247:
			case 248:
			case 249:
			case 250:
			case 251:
			case 252:
			case 253:
			case 254:
			case 255:
			case 257:
			case 259:
			case 260:
			case 262:
			case 264:
			case 265:
			case 267:
			case 269:
			case 270:
			case 271:
			case 272:
			case 273:
			case 275:
			case 277:
			case 278:
			case 279:
			case 280:
			case 281:
			case 283:
			case 285:
			case 286:
			case 287:
			case 288:
			case 289:
			case 290:
			case 291:
			case 292:
			case 294:
			case 296:
			case 297:
			case 298:
			case 299:
			case 300:
			case 301:
			case 302:
			case 303:
			case 304:
			case 305:
			case 306:
			case 307:
			case 308:
			case 309:
			case 311:
			case 313:
			case 314:
			case 315:
			case 316:
			case 317:
			case 318:
			case 319:
			case 320:
			case 321:
			case 322:
			case 323:
			case 324:
			case 325:
			case 326:
			case 327:
			case 329:
			case 330:
			case 331:
			case 332:
			case 333:
			case 334:
			case 335:
			case 336:
			case 337:
			case 338:
			case 339:
			case 340:
			case 341:
			case 342:
			case 343:
			case 344:
			case 345:
			case 346:
			case 347:
			case 348:
			case 349:
			case 350:
			case 351:
			case 352:
			case 353:
			case 354:
			case 355:
			case 356:
			case 357:
			case 358:
			case 359:
			case 360:
			case 361:
			case 362:
			case 363:
			case 364:
			case 365:
			case 366:
			case 367:
			case 368:
			case 369:
			case 370:
			case 371:
			case 372:
			case 373:
			case 374:
			case 375:
			case 376:
			case 377:
			case 378:
			case 379:
			case 380:
			case 381:
			case 382:
			case 383:
			case 384:
			case 385:
			case 386:
			case 387:
			case 388:
			case 389:
			case 390:
			case 391:
			case 392:
			case 394:
			case 395:
			case 396:
			case 397:
			case 399:
			case 400:
			case 401:
			case 402:
			case 404:
			case 405:
			case 406:
			case 407:
			case 408:
			case 409:
			case 410:
			case 411:
			case 412:
			case 413:
			case 414:
			case 415:
			case 417:
			case 418:
			case 419:
			case 420:
			case 421:
			case 422:
			case 423:
			case 424:
			case 425:
			case 426:
			case 427:
			case 428:
			case 429:
			case 430:
			case 431:
			case 432:
			case 433:
			case 434:
			case 435:
			case 436:
			case 437:
			case 438:
			case 439:
			case 440:
			case 441:
			case 442:
			case 443:
			case 444:
			case 445:
			case 446:
			case 447:
			case 448:
			case 449:
			case 450:
			case 451:
			case 452:
			case 453:
			case 454:
			case 455:
			case 456:
			case 457:
			case 458:
			case 459:
			case 460:
			case 461:
			case 462:
			case 463:
			case 464:
			case 465:
			case 466:
			case 467:
			case 468:
			case 469:
			case 470:
			case 471:
			case 472:
			case 473:
			case 474:
			case 475:
			case 476:
			case 477:
			case 478:
			case 479:
			case 480:
			case 481:
			case 482:
			case 483:
			case 484:
			case 485:
			case 486:
			case 487:
			case 488:
			case 489:
			case 490:
			case 491:
			case 492:
			case 493:
			case 494:
			case 495:
			case 496:
			case 497:
			case 498:
			case 499:
			case 500:
			case 501:
			case 502:
			case 503:
			case 504:
			case 505:
			case 506:
			case 507:
			case 508:
			case 509:
			case 510:
			case 511:
			case 512:
			case 513:
			case 514:
			case 515:
			case 516:
			case 517:
			case 518:
			case 519:
			case 520:
			case 521:
			case 522:
			case 523:
			case 524:
			case 525:
			case 526:
			case 527:
			case 528:
			case 529:
			case 530:
			case 531:
			case 532:
			case 533:
			case 534:
			case 535:
			case 536:
			case 537:
			case 538:
			case 539:
			case 540:
			case 541:
			case 542:
			case 543:
			case 544:
			case 545:
			case 546:
			case 547:
			case 548:
			case 549:
			case 550:
			case 551:
			case 552:
			case 553:
			case 554:
			case 555:
			case 556:
			case 557:
			case 558:
			case 559:
			case 560:
			case 561:
			case 562:
			case 563:
			case 564:
			case 565:
			case 566:
			case 567:
			case 568:
			case 569:
			case 570:
			case 571:
			case 572:
			case 573:
			case 574:
			case 575:
			case 576:
			case 577:
			case 578:
			case 579:
			case 580:
			case 581:
			case 582:
			case 583:
			case 584:
			case 585:
			case 586:
			case 587:
			case 588:
			case 589:
			case 590:
			case 591:
			case 592:
			case 593:
			case 594:
			case 595:
			case 596:
			case 597:
			case 598:
			case 599:
			case 600:
			case 601:
			case 602:
			case 603:
			case 604:
			case 605:
			case 606:
			case 607:
			case 608:
			case 609:
			case 610:
			case 611:
			case 612:
			case 613:
			case 614:
			case 615:
			case 616:
			case 617:
			case 618:
			case 619:
			case 620:
			case 621:
			case 622:
			case 623:
			case 624:
			case 625:
			case 626:
			case 627:
			case 628:
			case 629:
			case 630:
			case 631:
			case 632:
			case 633:
			case 634:
			case 635:
			case 636:
			case 637:
			case 638:
			case 639:
			case 640:
			case 641:
			case 642:
			case 643:
			case 644:
			case 645:
			case 646:
			case 647:
			case 648:
			case 649:
			case 650:
			case 651:
			case 652:
			case 653:
			case 654:
			case 655:
			case 656:
			case 657:
			case 658:
			case 659:
			case 660:
			case 661:
			case 662:
			case 663:
			case 664:
			case 665:
			case 666:
			case 667:
			case 668:
			case 669:
			case 670:
			case 671:
			case 672:
			case 673:
			case 674:
			case 675:
			case 676:
			case 677:
			case 678:
			case 679:
			case 680:
			case 681:
			case 682:
			case 683:
			case 684:
			case 685:
			case 686:
			case 687:
			case 688:
			case 689:
			case 690:
			case 691:
			case 692:
			case 693:
			case 694:
			case 696:
			case 697:
			case 698:
			case 699:
			case 700:
			case 701:
			case 702:
			case 703:
			case 704:
			case 705:
			case 708:
			case 709:
			case 710:
			case 711:
			case 712:
			case 713:
			case 714:
			case 715:
			case 716:
			case 717:
			case 718:
			case 719:
			case 720:
			case 721:
			case 722:
			case 723:
			case 724:
			case 725:
			case 726:
			case 727:
			case 729:
			case 730:
			case 731:
			case 734:
			case 737:
			case 738:
			case 739:
			case 740:
			case 741:
			case 742:
			case 743:
			case 744:
			case 747:
			case 748:
			case 750:
			case 751:
			case 752:
			case 753:
			case 755:
			case 756:
			case 758:
			case 759:
			case 761:
			case 762:
			case 763:
			case 764:
			case 765:
			case 766:
			case 767:
			case 769:
			case 770:
			case 771:
			case 772:
			case 773:
			case 774:
			case 776:
			case 777:
				// The procedure is recorded so that the later apply step can read its selector.
				context.proc = proc;
				// pc equals the number of values stored in the context: 0 here, 1 in match1, 2 in
				// match2 and 4 in match4.
				context.pc = 0;
				// Returning 0 reports a match; every other outcome comes from the superclass.
				return 0;
		}
		// Unlisted selectors are left to ModuleBody, which may accept or reject them.
		return super.match0(proc, context);
	}

	/**
	 * Checks whether the specified procedure is a one-argument selector of
	 * this module and, if so, prepares the call context.
	 *
	 * @param proc The procedure to be invoked.
	 * @param arg1 The value of the first argument to be passed to the procedure.
	 * @param context The CallContext.
	 * @return 0 if the procedure is handled here, a negative code on an argument
	 *         type mismatch, otherwise the result of the superclass.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext context) {
		// Selectors 69, 81, 72 and 74 are type-checked before they are accepted. All other listed
		// selectors are accepted with any value.
		switch (proc.selector) {
			case 69:
			case 81:
				// Selectors 69 and 81 are accepted only when arg1 is a jogo instance. Otherwise
				// the code -786431 is returned, and nothing is stored in the context.
				if (!(arg1 instanceof jogo)) {
					return -786431;
				}
				// value1 is written only after the check has passed, so a rejected call leaves the
				// context unchanged.
				context.value1 = arg1;
				context.proc = proc;
				// pc 1 records that exactly one value was stored.
				context.pc = 1;
				return 0;
			case 72:
			case 74:
				// A non-Symbol value for 72 or 74 is refused here with the same code used for 69
				// and 81, before apply1's own cast is reached.
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				context.value1 = arg1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			// These selectors accept any arg1, including null. Type errors, if any, surface only
			// when the call is applied.
			case 68:
			case 70:
			case 79:
			case 80:
			case 137:
			case 143:
			case 161:
			case 162:
			case 167:
			case 168:
			case 173:
			case 174:
			case 176:
			case 177:
			case 184:
			case 185:
			case 199:
			case 200:
			case 232:
			case 233:
			case 256:
			case 258:
			case 261:
			case 263:
			case 266:
			case 268:
			case 274:
			case 276:
			case 282:
			case 284:
			case 293:
			case 295:
			case 310:
			case 312:
			case 393:
			case 398:
			case 403:
			case 416:
			case 695:
			case 706:
			case 707:
			case 728:
			case 732:
			case 733:
			case 735:
			case 745:
			case 746:
			case 754:
			case 757:
			case 768:
			case 775:
			case 778:
			case 779:
			case 780:
				context.value1 = arg1;
				context.proc = proc;
				context.pc = 1;
				return 0;
		}
		// One-argument calls with unlisted selectors are left to ModuleBody.
		return super.match1(proc, arg1, context);
	}

	/**
	 * Checks whether the specified procedure is a two-argument selector of
	 * this module and, if so, prepares the call context.
	 *
	 * @param proc The procedure to be invoked.
	 * @param arg1 The value of the first argument to be passed to the procedure.
	 * @param arg2 The value of the second argument to be passed to the procedure.
	 * @param context The CallContext.
	 * @return 0 if the procedure is handled here, a negative code on an argument
	 *         type mismatch, otherwise the result of the superclass.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
		// Only the first argument is ever checked here; arg2 is stored as it is in every accepted
		// case.
		switch (proc.selector) {
			case 71:
			case 72:
			case 75:
				// For 71, 72 and 75, a non-Symbol arg1 returns -786431 before either value slot is
				// written.
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = proc;
				// pc 2 records that two values were stored.
				context.pc = 2;
				return 0;
			// Selectors 76, 78, 84, 183, 736 and 760 accept any pair of values.
			case 76:
			case 78:
			case 84:
			case 183:
			case 736:
			case 760:
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = proc;
				context.pc = 2;
				return 0;
		}
		// Two-argument calls with unlisted selectors are left to ModuleBody.
		return super.match2(proc, arg1, arg2, context);
	}

	/**
	 * Checks whether the specified procedure is a four-argument selector of
	 * this module and, if so, prepares the call context.
	 *
	 * @param proc The procedure to be invoked.
	 * @param arg1 The value of the first argument to be passed to the procedure.
	 * @param arg2 The value of the second argument to be passed to the procedure.
	 * @param arg3 The value of the third argument to be passed to the procedure.
	 * @param arg4 The value of the fourth argument to be passed to the procedure.
	 * @param context The CallContext.
	 * @return 0 if the procedure is handled here, a negative code on an argument
	 *         type mismatch, otherwise the result of the superclass.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
			CallContext context) {
		// Selectors 77, 328 and 749 accept any four values. 82 checks all four positions, and 83
		// checks the first three.
		switch (proc.selector) {
			case 77:
			case 328:
			case 749:
				context.value1 = arg1;
				context.value2 = arg2;
				context.value3 = arg3;
				context.value4 = arg4;
				context.proc = proc;
				// pc 4 records that all four value slots were filled.
				context.pc = 4;
				return 0;
			// The checks run in argument order, and each value is stored before the next one is
			// checked. The rejection code rises by one per position: -786431 for the first,
			// -786430 for the second, -786429 for the third and -786428 for the fourth.
			case 82:
				if (!(arg1 instanceof jogo)) {
					return -786431;
				}
				context.value1 = arg1;
				if (!(arg2 instanceof Component)) {
					// For example, if arg1 passes and arg2 fails, -786430 is returned with value1
					// already written, but proc and pc are not set, so the partial context is
					// never marked as matched.
					return -786430;
				}
				context.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				context.value3 = arg3;
				if (!(arg4 instanceof String)) {
					return -786428;
				}
				context.value4 = arg4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			// Same ordered checks as case 82 for the first three positions, with the same codes.
			case 83:
				if (!(arg1 instanceof jogo)) {
					return -786431;
				}
				context.value1 = arg1;
				if (!(arg2 instanceof Component)) {
					return -786430;
				}
				context.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				context.value3 = arg3;
				// value4 is stored without a type check.
				context.value4 = arg4;
				context.proc = proc;
				context.pc = 4;
				return 0;
		}
		// Four-argument calls with unlisted selectors are left to ModuleBody.
		return super.match4(proc, arg1, arg2, arg3, arg4, context);
	}
}
