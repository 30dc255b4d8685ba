/*
 * Routes calls on numbered ModuleMethod objects to code in Screen1. Each applyN method reads
 * method.selector and calls either a static Screen1.lambdaN method or a method on the Screen1
 * instance held in $main. Each matchN method checks that a call of that arity and those argument
 * types fits a selector, and on success stores the arguments, the procedure and an argument count
 * in the CallContext. Selectors 1 to 13 take one, two or four arguments and reach the
 * form-environment, event and component helpers, while selectors 14 to 417 take none. Any selector
 * a switch does not list goes to the ModuleBody superclass, so a new selector needs a case in both
 * the matchN and the applyN of its arity.
 */
package valvadex.ai_alexandergwj.AdventureTimeSoundboard;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that the matchN and applyN overrides below take over dispatch for every
 * selector they list. The class keeps no state beyond $main, and one instance serves every
 * selector, so calls for all buttons and helpers share that single Screen1 reference.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that receives every non-static call: selector 15, the Initialize and
   * Click handlers, and all of selectors 1 to 13. Nothing in this class assigns it, so it must be
   * set before any of those selectors is applied. If it is still null, those cases fail with a
   * NullPointerException, while cases that call a static Screen1.lambdaN never touch it and still
   * run.
   */
  Screen1 $main;
  
  /**
   * Runs a zero-argument selector and returns whatever its target returns. Every selector from 14
   * to 417 has a case here, and no arguments are read, so nothing can be passed to these targets
   * through this path. Most of the range repeats a shape: two static lambdas, then one handler on
   * $main. For example, 28 calls lambda13, 29 calls lambda14 and 30 calls FinnDemonHeart$Click,
   * then 31 starts the next trio with lambda15.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Assigned in every branch, default included, so Java's definite-assignment rule holds and the
    // single return at the end sees the chosen branch's value.
    Object result;
    // The selector is the int the ModuleMethod was built with, and it is the only key used. Two
    // targets of the same arity cannot share a number, and each selector handled here has a
    // matching case in match0 below.
    switch (method.selector)
    {
    default: 
      // Unlisted selectors fall to ModuleBody.apply0, including 1 to 13, which need arguments.
      // What happens to them is decided by the superclass, not by this switch.
      result = super.apply0(method);
      break;
    case 14: 
      // A static call: lambda2 needs no Screen1 instance, so this case works even when $main is
      // null.
      result = Screen1.lambda2();
      break;
    case 15: 
      // $define returns no value, so the case itself supplies the result.
      this.$main.$define();
      // Values.empty is the empty-values object, returned in place of null by every void case in
      // this class: here, in apply1 (selectors 1, 10, 11), in apply2 (2, 6, 7, 9) and in apply4
      // (8).
      result = Values.empty;
      break;
    case 16: 
      result = Screen1.lambda3();
      break;
    case 17: 
      result = Screen1.lambda4();
      break;
    case 18: 
      result = Screen1.lambda5();
      break;
    case 19: 
      // Selector 19 calls lambda7 while selector 20 calls lambda6, so lambda numbers do not rise
      // steadily with the selector. Read each target from its own case rather than working it out
      // from its neighbours.
      result = Screen1.lambda7();
      break;
    case 20: 
      // Paired with the case above: swapping these two, or renumbering by pattern, would send
      // selectors 19 and 20 to each other's lambdas.
      result = Screen1.lambda6();
      break;
    case 21: 
      result = Screen1.lambda8();
      break;
    case 22: 
      // The form's Initialize handler is an instance method, so unlike the lambdas around it,
      // selector 22 depends on $main being set.
      result = this.$main.Screen1$Initialize();
      break;
    case 23: 
      // Selectors 23 to 26 call four static lambdas in a row, lambda9 to lambda12, before the
      // first Click handler at 27. After that, two lambdas and one handler alternate.
      result = Screen1.lambda9();
      break;
    case 24: 
      result = Screen1.lambda10();
      break;
    case 25: 
      result = Screen1.lambda11();
      break;
    case 26: 
      result = Screen1.lambda12();
      break;
    case 27: 
      // The first Click handler. From here on, each handler case sits two selectors after the
      // previous lambda pair. For example, 27 is followed by 28 and 29 (lambda13, lambda14) and
      // then the handler at 30.
      result = this.$main.FinnNotGonnaRest$Click();
      break;
    case 28: 
      // Trios begin here. In each one, the lambda numbers advance by two and the selector by
      // three, so 28/29/30 becomes 31/32/33 with lambda15 and lambda16.
      result = Screen1.lambda13();
      break;
    case 29: 
      result = Screen1.lambda14();
      break;
    case 30: 
      result = this.$main.FinnDemonHeart$Click();
      break;
    case 31: 
      result = Screen1.lambda15();
      break;
    case 32: 
      result = Screen1.lambda16();
      break;
    case 33: 
      result = this.$main.FinnBaby$Click();
      break;
    case 34: 
      result = Screen1.lambda17();
      break;
    case 35: 
      result = Screen1.lambda18();
      break;
    case 36: 
      result = this.$main.FinnIAmComplicated$Click();
      break;
    case 37: 
      result = Screen1.lambda19();
      break;
    case 38: 
      result = Screen1.lambda20();
      break;
    case 39: 
      result = this.$main.FinnImInMyElement$Click();
      break;
    case 40: 
      result = Screen1.lambda21();
      break;
    case 41: 
      result = Screen1.lambda22();
      break;
    case 42: 
      result = this.$main.FinnMyCupcake$Click();
      break;
    case 43: 
      result = Screen1.lambda23();
      break;
    case 44: 
      result = Screen1.lambda24();
      break;
    case 45: 
      result = this.$main.FinnPleasePrincess$Click();
      break;
    case 46: 
      result = Screen1.lambda25();
      break;
    case 47: 
      result = Screen1.lambda26();
      break;
    case 48: 
      result = this.$main.FinnIUnderstand$Click();
      break;
    case 49: 
      result = Screen1.lambda27();
      break;
    case 50: 
      result = Screen1.lambda28();
      break;
    case 51: 
      result = this.$main.FinnICantHang$Click();
      break;
    case 52: 
      result = Screen1.lambda29();
      break;
    case 53: 
      result = Screen1.lambda30();
      break;
    case 54: 
      result = this.$main.FinnShoveThis$Click();
      break;
    case 55: 
      result = Screen1.lambda31();
      break;
    case 56: 
      result = Screen1.lambda32();
      break;
    case 57: 
      result = this.$main.FinnImNot$Click();
      break;
    case 58: 
      result = Screen1.lambda33();
      break;
    case 59: 
      result = Screen1.lambda34();
      break;
    case 60: 
      result = this.$main.FinnYoureMessing$Click();
      break;
    case 61: 
      result = Screen1.lambda35();
      break;
    case 62: 
      result = Screen1.lambda36();
      break;
    case 63: 
      result = this.$main.FinnYouJustLike$Click();
      break;
    case 64: 
      result = Screen1.lambda37();
      break;
    case 65: 
      result = Screen1.lambda38();
      break;
    case 66: 
      result = this.$main.FinnBarfThat$Click();
      break;
    case 67: 
      result = Screen1.lambda39();
      break;
    case 68: 
      result = Screen1.lambda40();
      break;
    case 69: 
      result = this.$main.FinnReality$Click();
      break;
    case 70: 
      result = Screen1.lambda41();
      break;
    case 71: 
      result = Screen1.lambda42();
      break;
    case 72: 
      result = this.$main.FinnBuffBaby$Click();
      break;
    case 73: 
      result = Screen1.lambda43();
      break;
    case 74: 
      result = Screen1.lambda44();
      break;
    case 75: 
      result = this.$main.FinnTurboNerds$Click();
      break;
    case 76: 
      result = Screen1.lambda45();
      break;
    case 77: 
      result = Screen1.lambda46();
      break;
    case 78: 
      result = this.$main.FinnSoSpice$Click();
      break;
    case 79: 
      result = Screen1.lambda47();
      break;
    case 80: 
      result = Screen1.lambda48();
      break;
    case 81: 
      result = this.$main.FinnHotBod$Click();
      break;
    case 82: 
      result = Screen1.lambda49();
      break;
    case 83: 
      result = Screen1.lambda50();
      break;
    case 84: 
      result = this.$main.FinnPooping$Click();
      break;
    case 85: 
      result = Screen1.lambda51();
      break;
    case 86: 
      result = Screen1.lambda52();
      break;
    case 87: 
      result = this.$main.FinnMyBod$Click();
      break;
    case 88: 
      result = Screen1.lambda53();
      break;
    case 89: 
      result = Screen1.lambda54();
      break;
    case 90: 
      result = this.$main.FinnMainMenu$Click();
      break;
    case 91: 
      result = Screen1.lambda55();
      break;
    case 92: 
      result = Screen1.lambda56();
      break;
    case 93: 
      result = this.$main.FinnThreeJakes$Click();
      break;
    case 94: 
      result = Screen1.lambda57();
      break;
    case 95: 
      result = Screen1.lambda58();
      break;
    case 96: 
      result = this.$main.FinnJacked$Click();
      break;
    case 97: 
      // Between the last Finn-prefixed handler (96) and the first LSP-prefixed one (101),
      // selectors 97 to 100 run four lambdas, lambda59 to lambda62, instead of the usual two.
      result = Screen1.lambda59();
      break;
    case 98: 
      result = Screen1.lambda60();
      break;
    case 99: 
      result = Screen1.lambda61();
      break;
    case 100: 
      result = Screen1.lambda62();
      break;
    case 101: 
      // The LSP-prefixed handlers start here and keep the two-lambdas-then-handler shape up to
      // LSPThisBod$Click at selector 140.
      result = this.$main.LSPGetInTouch$Click();
      break;
    case 102: 
      result = Screen1.lambda63();
      break;
    case 103: 
      result = Screen1.lambda64();
      break;
    case 104: 
      result = this.$main.LSPMelissa$Click();
      break;
    case 105: 
      result = Screen1.lambda65();
      break;
    case 106: 
      result = Screen1.lambda66();
      break;
    case 107: 
      result = this.$main.LSPLiterally$Click();
      break;
    case 108: 
      result = Screen1.lambda67();
      break;
    case 109: 
      result = Screen1.lambda68();
      break;
    case 110: 
      result = this.$main.LSPWhatever$Click();
      break;
    case 111: 
      result = Screen1.lambda69();
      break;
    case 112: 
      result = Screen1.lambda70();
      break;
    case 113: 
      result = this.$main.LSPICanChange$Click();
      break;
    case 114: 
      result = Screen1.lambda71();
      break;
    case 115: 
      result = Screen1.lambda72();
      break;
    case 116: 
      result = this.$main.LSPMyHeart$Click();
      break;
    case 117: 
      result = Screen1.lambda73();
      break;
    case 118: 
      result = Screen1.lambda74();
      break;
    case 119: 
      result = this.$main.LSPSteamyHotBabe$Click();
      break;
    case 120: 
      result = Screen1.lambda75();
      break;
    case 121: 
      result = Screen1.lambda76();
      break;
    case 122: 
      result = this.$main.LSPPoor$Click();
      break;
    case 123: 
      result = Screen1.lambda77();
      break;
    case 124: 
      result = Screen1.lambda78();
      break;
    case 125: 
      result = this.$main.LSPMyBeans$Click();
      break;
    case 126: 
      result = Screen1.lambda79();
      break;
    case 127: 
      result = Screen1.lambda80();
      break;
    case 128: 
      result = this.$main.LSPIblinked$Click();
      break;
    case 129: 
      result = Screen1.lambda81();
      break;
    case 130: 
      result = Screen1.lambda82();
      break;
    case 131: 
      result = this.$main.LSPMainMenu$Click();
      break;
    case 132: 
      result = Screen1.lambda83();
      break;
    case 133: 
      result = Screen1.lambda84();
      break;
    case 134: 
      result = this.$main.LSPParty$Click();
      break;
    case 135: 
      result = Screen1.lambda85();
      break;
    case 136: 
      result = Screen1.lambda86();
      break;
    case 137: 
      result = this.$main.LSPDramaBomb$Click();
      break;
    case 138: 
      result = Screen1.lambda87();
      break;
    case 139: 
      result = Screen1.lambda88();
      break;
    case 140: 
      result = this.$main.LSPThisBod$Click();
      break;
    case 141: 
      // Selectors 141 to 144 again run four lambdas (lambda89 to lambda92) before the
      // Jake-prefixed handlers, which begin at 145.
      result = Screen1.lambda89();
      break;
    case 142: 
      result = Screen1.lambda90();
      break;
    case 143: 
      result = Screen1.lambda91();
      break;
    case 144: 
      result = Screen1.lambda92();
      break;
    case 145: 
      // Jake-prefixed handlers run from 145 to JakeMainMenu$Click at 199, each preceded by two
      // lambdas.
      result = this.$main.JakeFullCircle$Click();
      break;
    case 146: 
      result = Screen1.lambda93();
      break;
    case 147: 
      result = Screen1.lambda94();
      break;
    case 148: 
      result = this.$main.JakeILoveThisSong$Click();
      break;
    case 149: 
      result = Screen1.lambda95();
      break;
    case 150: 
      result = Screen1.lambda96();
      break;
    case 151: 
      result = this.$main.JakeImResponsible$Click();
      break;
    case 152: 
      result = Screen1.lambda97();
      break;
    case 153: 
      result = Screen1.lambda98();
      break;
    case 154: 
      result = this.$main.JakeNo$Click();
      break;
    case 155: 
      result = Screen1.lambda99();
      break;
    case 156: 
      result = Screen1.lambda100();
      break;
    case 157: 
      result = this.$main.JakePromcoming$Click();
      break;
    case 158: 
      result = Screen1.lambda101();
      break;
    case 159: 
      result = Screen1.lambda102();
      break;
    case 160: 
      result = this.$main.JakeWhateverYouWant$Click();
      break;
    case 161: 
      result = Screen1.lambda103();
      break;
    case 162: 
      result = Screen1.lambda104();
      break;
    case 163: 
      result = this.$main.JakeLaugh$Click();
      break;
    case 164: 
      result = Screen1.lambda105();
      break;
    case 165: 
      result = Screen1.lambda106();
      break;
    case 166: 
      result = this.$main.JakePartyForever$Click();
      break;
    case 167: 
      result = Screen1.lambda107();
      break;
    case 168: 
      result = Screen1.lambda108();
      break;
    case 169: 
      result = this.$main.JakeRandy$Click();
      break;
    case 170: 
      result = Screen1.lambda109();
      break;
    case 171: 
      result = Screen1.lambda110();
      break;
    case 172: 
      result = this.$main.JakeRather$Click();
      break;
    case 173: 
      result = Screen1.lambda111();
      break;
    case 174: 
      result = Screen1.lambda112();
      break;
    case 175: 
      result = this.$main.JakeJamsAndPickles$Click();
      break;
    case 176: 
      result = Screen1.lambda113();
      break;
    case 177: 
      result = Screen1.lambda114();
      break;
    case 178: 
      result = this.$main.JakeHandleIt$Click();
      break;
    case 179: 
      result = Screen1.lambda115();
      break;
    case 180: 
      result = Screen1.lambda116();
      break;
    case 181: 
      result = this.$main.JakeItsFine$Click();
      break;
    case 182: 
      result = Screen1.lambda117();
      break;
    case 183: 
      result = Screen1.lambda118();
      break;
    case 184: 
      result = this.$main.JakeFatToe$Click();
      break;
    case 185: 
      result = Screen1.lambda119();
      break;
    case 186: 
      result = Screen1.lambda120();
      break;
    case 187: 
      result = this.$main.JakeBurrito$Click();
      break;
    case 188: 
      result = Screen1.lambda121();
      break;
    case 189: 
      result = Screen1.lambda122();
      break;
    case 190: 
      result = this.$main.JakeCrease$Click();
      break;
    case 191: 
      result = Screen1.lambda123();
      break;
    case 192: 
      result = Screen1.lambda124();
      break;
    case 193: 
      result = this.$main.JakeAwwYeah$Click();
      break;
    case 194: 
      result = Screen1.lambda125();
      break;
    case 195: 
      result = Screen1.lambda126();
      break;
    case 196: 
      result = this.$main.JakeTropical$Click();
      break;
    case 197: 
      result = Screen1.lambda127();
      break;
    case 198: 
      result = Screen1.lambda128();
      break;
    case 199: 
      result = this.$main.JakeMainMenu$Click();
      break;
    case 200: 
      // Four lambdas, lambda129 to lambda132, fill selectors 200 to 203 before the Misc-prefixed
      // handlers.
      result = Screen1.lambda129();
      break;
    case 201: 
      result = Screen1.lambda130();
      break;
    case 202: 
      result = Screen1.lambda131();
      break;
    case 203: 
      result = Screen1.lambda132();
      break;
    case 204: 
      // Misc-prefixed handlers span 204 to MiscDarkOne$Click at 273, the longest run of handlers
      // in this switch.
      result = this.$main.MiscCompletelyConsesual$Click();
      break;
    case 205: 
      result = Screen1.lambda133();
      break;
    case 206: 
      result = Screen1.lambda134();
      break;
    case 207: 
      result = this.$main.MiscInquiryBloodlust$Click();
      break;
    case 208: 
      result = Screen1.lambda135();
      break;
    case 209: 
      result = Screen1.lambda136();
      break;
    case 210: 
      result = this.$main.MiscSpacklinCracks$Click();
      break;
    case 211: 
      result = Screen1.lambda137();
      break;
    case 212: 
      result = Screen1.lambda138();
      break;
    case 213: 
      result = this.$main.MiscWhatDoYouWantBaby$Click();
      break;
    case 214: 
      result = Screen1.lambda139();
      break;
    case 215: 
      result = Screen1.lambda140();
      break;
    case 216: 
      result = this.$main.MiscYouJustKissedABoomBoomBaby$Click();
      break;
    case 217: 
      result = Screen1.lambda141();
      break;
    case 218: 
      result = Screen1.lambda142();
      break;
    case 219: 
      result = this.$main.MiscCosmicDance$Click();
      break;
    case 220: 
      result = Screen1.lambda143();
      break;
    case 221: 
      result = Screen1.lambda144();
      break;
    case 222: 
      result = this.$main.MiscOhSweetPotato$Click();
      break;
    case 223: 
      result = Screen1.lambda145();
      break;
    case 224: 
      result = Screen1.lambda146();
      break;
    case 225: 
      result = this.$main.MiscCmonDarling$Click();
      break;
    case 226: 
      result = Screen1.lambda147();
      break;
    case 227: 
      result = Screen1.lambda148();
      break;
    case 228: 
      result = this.$main.MiscSpareThem$Click();
      break;
    case 229: 
      result = Screen1.lambda149();
      break;
    case 230: 
      result = Screen1.lambda150();
      break;
    case 231: 
      result = this.$main.MiscStartARiot$Click();
      break;
    case 232: 
      result = Screen1.lambda151();
      break;
    case 233: 
      result = Screen1.lambda152();
      break;
    case 234: 
      result = this.$main.MiscUnacceptable$Click();
      break;
    case 235: 
      result = Screen1.lambda153();
      break;
    case 236: 
      result = Screen1.lambda154();
      break;
    case 237: 
      result = this.$main.MiscCatnip$Click();
      break;
    case 238: 
      result = Screen1.lambda155();
      break;
    case 239: 
      result = Screen1.lambda156();
      break;
    case 240: 
      result = this.$main.MiscImAllAbout$Click();
      break;
    case 241: 
      result = Screen1.lambda157();
      break;
    case 242: 
      result = Screen1.lambda158();
      break;
    case 243: 
      result = this.$main.MiscHateTrudy$Click();
      break;
    case 244: 
      result = Screen1.lambda159();
      break;
    case 245: 
      result = Screen1.lambda160();
      break;
    case 246: 
      result = this.$main.MiscVideoGames$Click();
      break;
    case 247: 
      result = Screen1.lambda161();
      break;
    case 248: 
      result = Screen1.lambda162();
      break;
    case 249: 
      result = this.$main.MiscCrazySick$Click();
      break;
    case 250: 
      result = Screen1.lambda163();
      break;
    case 251: 
      result = Screen1.lambda164();
      break;
    case 252: 
      result = this.$main.MiscStompin$Click();
      break;
    case 253: 
      result = Screen1.lambda165();
      break;
    case 254: 
      result = Screen1.lambda166();
      break;
    case 255: 
      result = this.$main.MiscDungeon$Click();
      break;
    case 256: 
      result = Screen1.lambda167();
      break;
    case 257: 
      result = Screen1.lambda168();
      break;
    case 258: 
      result = this.$main.MiscSomethingMedical$Click();
      break;
    case 259: 
      result = Screen1.lambda169();
      break;
    case 260: 
      result = Screen1.lambda170();
      break;
    case 261: 
      result = this.$main.MiscBilly$Click();
      break;
    case 262: 
      result = Screen1.lambda171();
      break;
    case 263: 
      result = Screen1.lambda172();
      break;
    case 264: 
      result = this.$main.MiscCamera$Click();
      break;
    case 265: 
      result = Screen1.lambda173();
      break;
    case 266: 
      result = Screen1.lambda174();
      break;
    case 267: 
      result = this.$main.MiscApplePie$Click();
      break;
    case 268: 
      result = Screen1.lambda175();
      break;
    case 269: 
      result = Screen1.lambda176();
      break;
    case 270: 
      result = this.$main.MiscMainMenu$Click();
      break;
    case 271: 
      result = Screen1.lambda177();
      break;
    case 272: 
      result = Screen1.lambda178();
      break;
    case 273: 
      result = this.$main.MiscDarkOne$Click();
      break;
    case 274: 
      // Selectors 274 to 277 call lambda179 to lambda182 before the Peebs-prefixed handlers, which
      // start at 278.
      result = Screen1.lambda179();
      break;
    case 275: 
      result = Screen1.lambda180();
      break;
    case 276: 
      result = Screen1.lambda181();
      break;
    case 277: 
      result = Screen1.lambda182();
      break;
    case 278: 
      // The Peebs-prefixed handlers run from 278 to 299.
      result = this.$main.PeebsTurnAround$Click();
      break;
    case 279: 
      result = Screen1.lambda183();
      break;
    case 280: 
      result = Screen1.lambda184();
      break;
    case 281: 
      result = this.$main.PeebsGetOnMySwan$Click();
      break;
    case 282: 
      result = Screen1.lambda185();
      break;
    case 283: 
      result = Screen1.lambda186();
      break;
    case 284: 
      result = this.$main.PeebsThatsPoison$Click();
      break;
    case 285: 
      result = Screen1.lambda187();
      break;
    case 286: 
      result = Screen1.lambda188();
      break;
    case 287: 
      result = this.$main.PeebsImNotParalyzed$Click();
      break;
    case 288: 
      result = Screen1.lambda189();
      break;
    case 289: 
      result = Screen1.lambda190();
      break;
    case 290: 
      result = this.$main.PeebsHesCastingSpells$Click();
      break;
    case 291: 
      result = Screen1.lambda191();
      break;
    case 292: 
      result = Screen1.lambda192();
      break;
    case 293: 
      result = this.$main.PeebsAW$Click();
      break;
    case 294: 
      result = Screen1.lambda193();
      break;
    case 295: 
      result = Screen1.lambda194();
      break;
    case 296: 
      result = this.$main.PeebsMainMenu$Click();
      break;
    case 297: 
      result = Screen1.lambda195();
      break;
    case 298: 
      result = Screen1.lambda196();
      break;
    case 299: 
      result = this.$main.PeebsJetOff$Click();
      break;
    case 300: 
      result = Screen1.lambda197();
      break;
    case 301: 
      result = Screen1.lambda198();
      break;
    case 302: 
      // Selector 302 calls PeeblsYoEarl$Click, spelled exactly as on Screen1. A rename of that
      // method must be matched here, or this line no longer resolves.
      result = this.$main.PeeblsYoEarl$Click();
      break;
    case 303: 
      // Selectors 303 to 306 run lambda199 to lambda202 before the handlers that begin at 307.
      result = Screen1.lambda199();
      break;
    case 304: 
      result = Screen1.lambda200();
      break;
    case 305: 
      result = Screen1.lambda201();
      break;
    case 306: 
      result = Screen1.lambda202();
      break;
    case 307: 
      // Handlers from 307 to 334 are named with a Mar prefix, and from 331 with Marc. Both
      // spellings are used as they stand on Screen1.
      result = this.$main.MarHurtingYou$Click();
      break;
    case 308: 
      result = Screen1.lambda203();
      break;
    case 309: 
      result = Screen1.lambda204();
      break;
    case 310: 
      result = this.$main.MarIveSeen$Click();
      break;
    case 311: 
      result = Screen1.lambda205();
      break;
    case 312: 
      result = Screen1.lambda206();
      break;
    case 313: 
      result = this.$main.MarKilling$Click();
      break;
    case 314: 
      result = Screen1.lambda207();
      break;
    case 315: 
      result = Screen1.lambda208();
      break;
    case 316: 
      result = this.$main.MarTheyBrokeOut$Click();
      break;
    case 317: 
      result = Screen1.lambda209();
      break;
    case 318: 
      result = Screen1.lambda210();
      break;
    case 319: 
      result = this.$main.MarYouShould$Click();
      break;
    case 320: 
      result = Screen1.lambda211();
      break;
    case 321: 
      result = Screen1.lambda212();
      break;
    case 322: 
      result = this.$main.MarMainMenu$Click();
      break;
    case 323: 
      result = Screen1.lambda213();
      break;
    case 324: 
      result = Screen1.lambda214();
      break;
    case 325: 
      result = this.$main.MarOhMarceline$Click();
      break;
    case 326: 
      result = Screen1.lambda215();
      break;
    case 327: 
      result = Screen1.lambda216();
      break;
    case 328: 
      result = this.$main.MarMyFries$Click();
      break;
    case 329: 
      result = Screen1.lambda217();
      break;
    case 330: 
      result = Screen1.lambda218();
      break;
    case 331: 
      result = this.$main.MarcMovies$Click();
      break;
    case 332: 
      result = Screen1.lambda219();
      break;
    case 333: 
      result = Screen1.lambda220();
      break;
    case 334: 
      result = this.$main.MarcWolves$Click();
      break;
    case 335: 
      // Selectors 335 to 340 run six lambdas in a row, lambda221 to lambda226, the only six-lambda
      // stretch in this switch, before MainFinn$Click at 341.
      result = Screen1.lambda221();
      break;
    case 336: 
      result = Screen1.lambda222();
      break;
    case 337: 
      result = Screen1.lambda223();
      break;
    case 338: 
      result = Screen1.lambda224();
      break;
    case 339: 
      result = Screen1.lambda225();
      break;
    case 340: 
      result = Screen1.lambda226();
      break;
    case 341: 
      // Handlers from here to 368 use the Main prefix, then SupportTheShow and DevPageButton, with
      // the usual two lambdas between each.
      result = this.$main.MainFinn$Click();
      break;
    case 342: 
      result = Screen1.lambda227();
      break;
    case 343: 
      result = Screen1.lambda228();
      break;
    case 344: 
      result = this.$main.MainJake$Click();
      break;
    case 345: 
      result = Screen1.lambda229();
      break;
    case 346: 
      result = Screen1.lambda230();
      break;
    case 347: 
      result = this.$main.MainPeebs$Click();
      break;
    case 348: 
      result = Screen1.lambda231();
      break;
    case 349: 
      result = Screen1.lambda232();
      break;
    case 350: 
      result = this.$main.MainLSP$Click();
      break;
    case 351: 
      result = Screen1.lambda233();
      break;
    case 352: 
      result = Screen1.lambda234();
      break;
    case 353: 
      result = this.$main.MainMarc$Click();
      break;
    case 354: 
      result = Screen1.lambda235();
      break;
    case 355: 
      result = Screen1.lambda236();
      break;
    case 356: 
      result = this.$main.MainKing$Click();
      break;
    case 357: 
      result = Screen1.lambda237();
      break;
    case 358: 
      result = Screen1.lambda238();
      break;
    case 359: 
      result = this.$main.MainMisc$Click();
      break;
    case 360: 
      result = Screen1.lambda239();
      break;
    case 361: 
      result = Screen1.lambda240();
      break;
    case 362: 
      result = this.$main.MainTheme$Click();
      break;
    case 363: 
      result = Screen1.lambda241();
      break;
    case 364: 
      result = Screen1.lambda242();
      break;
    case 365: 
      result = this.$main.SupportTheShow$Click();
      break;
    case 366: 
      result = Screen1.lambda243();
      break;
    case 367: 
      result = Screen1.lambda244();
      break;
    case 368: 
      result = this.$main.DevPageButton$Click();
      break;
    case 369: 
      // Selectors 369 to 372 run lambda245 to lambda248, then the IK-prefixed handlers start at
      // 373.
      result = Screen1.lambda245();
      break;
    case 370: 
      result = Screen1.lambda246();
      break;
    case 371: 
      result = Screen1.lambda247();
      break;
    case 372: 
      result = Screen1.lambda248();
      break;
    case 373: 
      // IK-prefixed handlers run from 373 to IKBoingLoins$Click at 409.
      result = this.$main.IKBigNerd$Click();
      break;
    case 374: 
      result = Screen1.lambda249();
      break;
    case 375: 
      result = Screen1.lambda250();
      break;
    case 376: 
      result = this.$main.IKDander$Click();
      break;
    case 377: 
      result = Screen1.lambda251();
      break;
    case 378: 
      result = Screen1.lambda252();
      break;
    case 379: 
      result = this.$main.IKDispose$Click();
      break;
    case 380: 
      result = Screen1.lambda253();
      break;
    case 381: 
      result = Screen1.lambda254();
      break;
    case 382: 
      result = this.$main.IKEmbarrassing$Click();
      break;
    case 383: 
      result = Screen1.lambda255();
      break;
    case 384: 
      result = Screen1.lambda256();
      break;
    case 385: 
      result = this.$main.IKMadeIt$Click();
      break;
    case 386: 
      result = Screen1.lambda257();
      break;
    case 387: 
      result = Screen1.lambda258();
      break;
    case 388: 
      result = this.$main.IKMyDomain$Click();
      break;
    case 389: 
      result = Screen1.lambda259();
      break;
    case 390: 
      result = Screen1.lambda260();
      break;
    case 391: 
      result = this.$main.IKMyPenguins$Click();
      break;
    case 392: 
      result = Screen1.lambda261();
      break;
    case 393: 
      result = Screen1.lambda262();
      break;
    case 394: 
      result = this.$main.IKPlayIt$Click();
      break;
    case 395: 
      result = Screen1.lambda263();
      break;
    case 396: 
      result = Screen1.lambda264();
      break;
    case 397: 
      result = this.$main.IKPreggers$Click();
      break;
    case 398: 
      result = Screen1.lambda265();
      break;
    case 399: 
      result = Screen1.lambda266();
      break;
    case 400: 
      result = this.$main.IKSemiLoyal$Click();
      break;
    case 401: 
      result = Screen1.lambda267();
      break;
    case 402: 
      result = Screen1.lambda268();
      break;
    case 403: 
      result = this.$main.IKMainMenu$Click();
      break;
    case 404: 
      result = Screen1.lambda269();
      break;
    case 405: 
      result = Screen1.lambda270();
      break;
    case 406: 
      result = this.$main.IKRightOn$Click();
      break;
    case 407: 
      result = Screen1.lambda271();
      break;
    case 408: 
      result = Screen1.lambda272();
      break;
    case 409: 
      result = this.$main.IKBoingLoins$Click();
      break;
    case 410: 
      // Selectors 410 to 417 are eight lambdas in a row, lambda273 to lambda280, with no handler
      // after them. They close the range this method serves.
      result = Screen1.lambda273();
      break;
    case 411: 
      result = Screen1.lambda274();
      break;
    case 412: 
      result = Screen1.lambda275();
      break;
    case 413: 
      result = Screen1.lambda276();
      break;
    case 414: 
      result = Screen1.lambda277();
      break;
    case 415: 
      result = Screen1.lambda278();
      break;
    case 416: 
      result = Screen1.lambda279();
      break;
    case 417: 
      // 417 is the highest selector handled here. A selector above it reaches ModuleBody.apply0
      // unless a case is added both here and in match0.
      result = Screen1.lambda280();
      break;
    }
    // Exceptions from the target are not caught, and apply0 declares Throwable, so they pass
    // straight to the caller.
    return result;
  }
  
  /**
   * Accepts a zero-argument call for selectors 14 to 417, the same set apply0 handles. Each case
   * records the procedure in context.proc, sets context.pc to 0 and returns 0 for success. With no
   * argument to type-check, every listed selector matches unconditionally. The case bodies are
   * identical, so the switch only separates these selectors from those handed to super.match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Holds the match code: 0 for every listed selector, otherwise whatever super.match0 returns.
    int i;
    switch (proc.selector)
    {
    default: 
      // Selectors outside 14 to 417 are judged by ModuleBody.match0, including the argument-taking
      // 1 to 13 called with no arguments.
      i = super.match0(proc, context);
      break;
    case 14: 
      // Stored so that the context names the ModuleMethod being matched. The matchN methods below
      // store it the same way after their argument values.
      context.proc = proc;
      // A pc of 0 mirrors that no value slot was filled. match1, match2 and match4 set pc to 1, 2
      // and 4, the number of values they store.
      context.pc = 0;
      // 0 is the success code in every matchN here. Each failure in the other matchN methods is a
      // negative number.
      i = 0;
      break;
    case 15: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 22, the Initialize call in apply0, matches exactly like the others, so it too
    // receives no data through this path.
    case 22: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selectors whose apply0 case is a static lambda, such as 99, get the same treatment here as
    // those whose case uses $main. The check never reads $main, so a null $main shows only when
    // apply0 runs.
    case 99: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 341, MainFinn$Click in apply0, is matched without any knowledge of which handler it
    // leads to; only apply0 maps the number to a method.
    case 341: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 413: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 415: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // The last listed selector. It must stay in step with apply0, or a call could match here and
    // then reach ModuleBody.apply0, or be refused here even though apply0 has a case for it.
    case 417: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    }
    // Returned as is, so the caller sees either this class's 0 or the superclass's verdict.
    return i;
  }
  
  /**
   * Checks a one-argument call for selectors 1, 3, 5, 10 and 11. On success it stores value1, proc
   * and pc = 1 in the context and returns 0. On a wrong type it returns -786431 without touching
   * the context. Selectors 1 and 10 accept any object, 3 and 5 need a Symbol, and 11 needs a
   * Throwable.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Always assigned in the switch before the return, as in match0.
    int i;
    switch (proc.selector)
    {
    default: 
      // Selectors 2, 4, 6 to 9, 12, 13 and anything above 13 are referred to ModuleBody.match1
      // when called with one argument.
      i = super.match1(proc, value1, context);
      break;
    case 1: 
      // No type test for selector 1, so any object, null included, is stored and later passed
      // straight to androidLogForm.
      context.value1 = value1;
      context.proc = proc;
      // pc = 1 marks one stored value and matches apply1, which handles this same selector set.
      context.pc = 1;
      i = 0;
      break;
    case 3: 
      // instanceof is false for null, so a null first argument for selector 3 is refused here,
      // even though the cast in apply1 would let null through.
      if (!(value1 instanceof Symbol))
      {
        // The code for a bad first argument. match4 shows the same code rising by one per later
        // position (-786430, -786429, -786428), so the value identifies which argument failed.
        i = -786431;
        break;
      }
      // Reached only after the Symbol test passed, so the later cast in apply1 succeeds for any
      // call that went through this check first.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 5: 
      // Selector 5 gets the same Symbol test as selector 3 because apply1 casts its argument to
      // Symbol the same way.
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 10: 
      // Selector 10 stores anything unchecked; apply1 hands it to addToFormDoAfterCreation without
      // a cast.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 11: 
      // apply1 passes selector 11's argument on uncast, so within this class the Throwable type is
      // enforced only by this test. A string or other non-Throwable is refused with -786431.
      if (!(value1 instanceof Throwable))
      {
        i = -786431;
        break;
      }
      // A Throwable subclass passes too, since instanceof accepts subtypes.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    }
    // Either 0, -786431 from the type tests, or the superclass result.
    return i;
  }
  
  /**
   * Runs the one-argument selectors. Void targets map to Values.empty, and a boolean result is
   * boxed. Selector 3 here is the one-argument form of lookup-in-form-environment; apply2 has a
   * two-argument form under the same number, and the arity of the call decides which one runs.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      // Unlisted selectors go to ModuleBody.apply1, as in the other applyN methods.
      result = super.apply1(method, arg);
      break;
    case 1: 
      // The argument goes through unchanged, and the case returns Values.empty, not anything
      // androidLogForm might produce.
      this.$main.androidLogForm(arg);
      // Fixed result: this selector always yields the empty-values object.
      result = Values.empty;
      break;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // The cast is repeated even though match1 tests the type, because apply1 is public and may
        // be called without match1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Turns the ClassCastException into a WrongType that carries the procedure name, argument
        // position 1 and the offending value, so the error names the call's argument rather than
        // an internal cast.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The lookup's value is returned directly, with no conversion.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        // Same cast-and-wrap pattern as selector 3, naming is-bound-in-form-environment in the
        // error.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so callers
      // that compare by identity see those two instances.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10: 
      // The argument is handed over uncast, and the case yields Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      // Receives the same uncast argument that match1 tested as a Throwable; a direct apply1 call
      // skips that test.
      this.$main.processException(arg);
      result = Values.empty;
      break;
    }
    return result;
  }
  
  /**
   * Checks two-argument calls for selectors 2, 3, 6, 7, 9 and 13. Only the first argument is ever
   * type-tested, as a Symbol for 2, 3 and 6, and the second is stored as is. Selectors 7, 9 and 13
   * accept any pair. On success value1, value2, proc and pc = 2 go into the context.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    default: 
      // Unlisted selectors, including 1, 5, 10, 11 and the four-argument 8 and 12, are left to
      // ModuleBody.match2.
      i = super.match2(proc, value1, value2, context);
      break;
    case 2: 
      // A non-Symbol or null first argument returns -786431 before anything is stored, so a failed
      // check leaves the context unchanged.
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      // The second value is never tested, so null or any object is accepted and reaches
      // addToFormEnvironment as its value.
      context.value2 = value2;
      context.proc = proc;
      // pc = 2 matches the two value slots filled above and the arity of apply2.
      context.pc = 2;
      i = 0;
      break;
    // Selector 3 also appears in match1. Here it takes an extra second value, which apply2 passes
    // to lookupInFormEnvironment as its second argument.
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    // Selector 6 mirrors selector 2's check; apply2 casts its first argument to Symbol for
    // add-to-global-var-environment.
    case 6: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 7: 
      // Selector 7 has no type tests; both values go to addToEvents unchecked.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 9: 
      // Selector 9 has no type tests; both values go to addToGlobalVars as given.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 13: 
      // Selector 13 has no type tests, and its pair goes to lookupHandler, whose result apply2
      // returns.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    }
    return i;
  }
  
  /**
   * Runs the two-argument selectors. Cases 2, 3 and 6 cast the first argument to Symbol and report
   * a failure as WrongType at position 1. Cases 7, 9 and 13 pass both arguments through. Only 3
   * and 13 return a computed value; the rest return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    case 2: 
    {
      Symbol symbol;
      try
      {
        // Cast again because apply2 can be called directly. arg1 = "x", a String, would raise
        // WrongType for add-to-form-environment at position 1.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is passed uncast as the value paired with the symbol.
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument lookup passes arg2 unchecked, and the result is returned as is.
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Same pattern as selector 2, but the pair goes to addToGlobalVarEnvironment and the error
      // names add-to-global-var-environment.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 7: 
      // Both arguments go to addToEvents with no casts, so type errors, if any, arise inside that
      // method.
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      // addToGlobalVars takes Object arguments here, unlike addToGlobalVarEnvironment in case 6,
      // which gets a Symbol.
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 13: 
      // lookupHandler's result is returned unchanged; this and selector 3 are the only
      // value-returning cases in apply2.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    }
    return result;
  }
  
  /**
   * Checks four-argument calls for selectors 8 and 12. Selector 8 accepts any four values.
   * Selector 12 requires a Component, two Strings and an Object[] in that order, and each position
   * has its own failure code. On success all four values, proc and pc = 4 are stored and 0 is
   * returned.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    default: 
      // Every selector other than 8 and 12 is left to ModuleBody.match4.
      i = super.match4(proc, value1, value2, value3, value4, context);
      break;
    case 8: 
      // Selector 8 stores all four values untested; apply4 passes them to addToComponents as they
      // are.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // pc = 4 marks four stored values, matching apply4.
      context.pc = 4;
      i = 0;
      break;
    case 12: 
      // The tests run in argument order and stop at the first failure, with the code naming that
      // position. A null or non-Component first value returns -786431 before anything is stored.
      if (!(value1 instanceof Component))
      {
        i = -786431;
        break;
      }
      // Each value is written as soon as it passes. On a failure at position 2 or later, earlier
      // slots already hold the new values while proc and pc keep their old contents, so callers
      // must go by the return code, not by what the context holds.
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        // A non-String second value, for example an Integer, gives -786430 after value1 has been
        // stored.
        i = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = value3;
      // Java array covariance lets a String[] pass as Object[], while a List or a primitive array
      // such as int[] fails here with -786428.
      if (!(value4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      // Reached only when all four tests have passed, so proc and pc are set only for a full
      // match.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    }
    return i;
  }
  
  /**
   * Runs the four-argument selectors. Selector 8 forwards its arguments uncast. Selector 12 casts
   * each argument in order and stops at the first failure with a WrongType naming dispatchEvent
   * and that position. For example, arg2 = 42 throws at position 2 before arg3 and arg4 are
   * examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 8: 
      // All four values go through uncast, and the case yields Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 12: 
    {
      Component component;
      try
      {
        // The first argument must be a Component; a ClassCastException here becomes WrongType at
        // position 1.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // Casting null to String succeeds, so a null component name reaches dispatchEvent, unlike
        // a call that went through match4, which refuses null.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // The event argument array is passed by reference, so dispatchEvent sees the caller's
        // array, not a copy made here.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE, the same shared
      // instances used by selector 5 in apply1.
      result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    }
    // Either Values.empty for selector 8, the boxed dispatchEvent result for 12, or the superclass
    // result for any other selector.
    return result;
  }
}
