/*
 * Builds a one-screen soundboard with a header, a character menu and seven character pages. Quote
 * buttons load a clip into one shared player and start it, and navigation buttons call show, which
 * leaves only one of the eight arrangements visible. $define first records every component as a
 * {container, type, name, init thunk} row and every event handler as a Name$Event binding. It then
 * creates the components by reflection in list order, runs their init thunks, and registers each
 * event with EventDispatcher. The static Screen1 field points at the running form, so the static
 * init lambdas can set text, widths, sources and intents on the public component fields. At run
 * time dispatchEvent maps a component name and event back to its handler through the form
 * environment, and sends any error to processException.
 */
package valvadex.ai_alexandergwj.AdventureTimeSoundboard;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The soundboard's one screen: a header, a main menu of characters and a page of quote buttons for
 * each character. $define lists every component and event handler as a ModuleMethod on the frame,
 * so each init property and each handler runs through Screen1$frame.apply0 under its selector.
 */
public class Screen1 extends Form
{
  /**
   * The running screen. The static lambdas reach the components through it, so $define sets it
   * before any of them runs.
   */
  public static Screen1 Screen1;
  
  /** The dispatch table of this screen's procedures, whose $main is this screen. */
  final Screen1$frame frame;
  
  /** Each component and each event handler, bound under its name (handlers as Name$Event). */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled by addToGlobalVarEnvironment from the value thunks listed in globalVars, once per
   * $define run. A name listed twice keeps the later value, because HashMap.put replaces.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  
  /** What $define has listed, in order: {container, type, name, init thunk} rows and the rest. */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Rows of {component name, event name} symbols added by event(). They become EventDispatcher
   * registrations at the end of $define, outside the try block, so they are registered even if
   * component creation stopped part way.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of {variable name, value thunk}. $define evaluates each thunk with apply0 only after
   * every component init thunk has run, so a value thunk may read configured component properties.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run last in the creation sequence, after the globals. $define adds one, with
   * selector 14, before it lists any component.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  
  /**
   * Every component field is public and named exactly like the name string passed to component(),
   * because $define fills it with Class.getField(name), which finds only public fields. Renaming
   * one side alone makes getField throw NoSuchFieldException, and that stops creation of every
   * component listed after it.
   */
  public VerticalArrangement Header;
  public Label TitleLabel;
  public Label HintLabel;
  /**
   * Parent of the Finn quote buttons. Like the other pages it is a direct child of the form, and
   * in this class its visibility is changed only by show.
   */
  public VerticalArrangement FinnPage;
  public Button FinnNotGonnaRest;
  public Button FinnDemonHeart;
  public Button FinnBaby;
  public Button FinnIAmComplicated;
  public Button FinnImInMyElement;
  public Button FinnMyCupcake;
  public Button FinnPleasePrincess;
  public Button FinnIUnderstand;
  public Button FinnICantHang;
  public Button FinnShoveThis;
  public Button FinnImNot;
  public Button FinnYoureMessing;
  public Button FinnYouJustLike;
  public Button FinnBarfThat;
  public Button FinnReality;
  public Button FinnBuffBaby;
  public Button FinnTurboNerds;
  public Button FinnSoSpice;
  public Button FinnHotBod;
  public Button FinnPooping;
  public Button FinnMyBod;
  public Button FinnMainMenu;
  public Button FinnThreeJakes;
  public Button FinnJacked;
  public VerticalArrangement LSPPage;
  public Button LSPGetInTouch;
  public Button LSPMelissa;
  public Button LSPLiterally;
  public Button LSPWhatever;
  public Button LSPICanChange;
  public Button LSPMyHeart;
  public Button LSPSteamyHotBabe;
  public Button LSPPoor;
  public Button LSPMyBeans;
  public Button LSPIblinked;
  public Button LSPMainMenu;
  public Button LSPParty;
  public Button LSPDramaBomb;
  public Button LSPThisBod;
  public VerticalArrangement JakePage;
  public Button JakeFullCircle;
  public Button JakeILoveThisSong;
  public Button JakeImResponsible;
  public Button JakeNo;
  public Button JakePromcoming;
  public Button JakeWhateverYouWant;
  public Button JakeLaugh;
  public Button JakePartyForever;
  public Button JakeRandy;
  public Button JakeRather;
  public Button JakeJamsAndPickles;
  public Button JakeHandleIt;
  public Button JakeItsFine;
  public Button JakeFatToe;
  public Button JakeBurrito;
  public Button JakeCrease;
  public Button JakeAwwYeah;
  public Button JakeTropical;
  public Button JakeMainMenu;
  public VerticalArrangement MiscPage;
  public Button MiscCompletelyConsesual;
  public Button MiscInquiryBloodlust;
  public Button MiscSpacklinCracks;
  public Button MiscWhatDoYouWantBaby;
  public Button MiscYouJustKissedABoomBoomBaby;
  public Button MiscCosmicDance;
  public Button MiscOhSweetPotato;
  public Button MiscCmonDarling;
  public Button MiscSpareThem;
  public Button MiscStartARiot;
  public Button MiscUnacceptable;
  public Button MiscCatnip;
  public Button MiscImAllAbout;
  public Button MiscHateTrudy;
  public Button MiscVideoGames;
  public Button MiscCrazySick;
  public Button MiscStompin;
  public Button MiscDungeon;
  public Button MiscSomethingMedical;
  public Button MiscBilly;
  public Button MiscCamera;
  public Button MiscApplePie;
  public Button MiscMainMenu;
  public Button MiscDarkOne;
  public VerticalArrangement PeebsPage;
  public Button PeebsTurnAround;
  public Button PeebsGetOnMySwan;
  public Button PeebsThatsPoison;
  public Button PeebsImNotParalyzed;
  public Button PeebsHesCastingSpells;
  public Button PeebsAW;
  public Button PeebsMainMenu;
  public Button PeebsJetOff;
  public Button PeeblsYoEarl;
  public VerticalArrangement MarPage;
  public Button MarHurtingYou;
  public Button MarIveSeen;
  public Button MarKilling;
  public Button MarTheyBrokeOut;
  public Button MarYouShould;
  public Button MarMainMenu;
  public Button MarOhMarceline;
  public Button MarMyFries;
  public Button MarcMovies;
  public Button MarcWolves;
  /**
   * The character menu. Screen1$Initialize shows it first, and each page's Main Menu button brings
   * it back through show.
   */
  public VerticalArrangement MainMenu;
  public Label MainLabel;
  public Button MainFinn;
  public Button MainJake;
  public Button MainPeebs;
  public Button MainLSP;
  public Button MainMarc;
  public Button MainKing;
  public Button MainMisc;
  public Button MainTheme;
  public Button SupportTheShow;
  public Button DevPageButton;
  public VerticalArrangement IKPage;
  public Button IKBigNerd;
  public Button IKDander;
  public Button IKDispose;
  public Button IKEmbarrassing;
  public Button IKMadeIt;
  public Button IKMyDomain;
  public Button IKMyPenguins;
  public Button IKPlayIt;
  public Button IKPreggers;
  public Button IKSemiLoyal;
  public Button IKMainMenu;
  public Button IKRightOn;
  public Button IKBoingLoins;
  /**
   * QuotePlayer plays whichever clip play() last loaded. ThemePlayer keeps the single source set
   * at init, and because it is a separate player, starting it does not replace a quote's source.
   */
  public Player QuotePlayer;
  public Player ThemePlayer;
  /**
   * Each starter gets a VIEW action and a data URI once at init and fires only from its own
   * button's Click handler.
   */
  public ActivityStarter SupportStarter;
  public ActivityStarter DevStarter;
  
  /**
   * Only wires the frame. No component exists until $define runs, so every component field stays
   * null until then, and a handler or lambda run earlier would hit a NullPointerException.
   */
  public Screen1()
  {
    this.frame = new Screen1$frame();
    this.frame.$main = this;
  }
  
  /**
   * Lists the components, their init thunks and the event handlers, then makes each component in
   * its container, runs the init thunks, the global vars and the do-after-creation thunks, and
   * registers every event with EventDispatcher.
   */
  public void $define()
  {
    // Assigned before anything else, because the static init lambdas reach the form and its
    // components only through this field.
    Screen1 = this;
    // Binds the form itself under "Screen1". Component rows whose container is "Screen1" then
    // resolve to this form in the creation loop, and dispatchEvent's identity check accepts events
    // the form raises, such as Initialize.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Listed before any component, but run only after every component's init thunk and every
    // global, in the last loop of the try block.
    addToFormDoAfterCreation(new ModuleMethod(this.frame, 14, null, 0));
    // Rows are created in the order listed, so each container must come before its children:
    // Header is listed here before TitleLabel and HintLabel, which name it as their container. The
    // int is the frame selector of the component's init thunk.
    component("Screen1", VerticalArrangement.class, "Header", 17);
    component("Header", Label.class, "TitleLabel", 20);
    component("Header", Label.class, "HintLabel", 21);
    // Each page row comes before its own buttons. If a button row moved above its page row, the
    // container lookup would return Boolean.FALSE and the reflective constructor would throw
    // IllegalArgumentException.
    component("Screen1", VerticalArrangement.class, "FinnPage", 24);
    // Quote buttons use paired selectors: the init selector here is 26 and the matching Click
    // selector passed to event() is 27. The Finn rows step by 3 from one button to the next.
    component("FinnPage", Button.class, "FinnNotGonnaRest", 26);
    component("FinnPage", Button.class, "FinnDemonHeart", 29);
    component("FinnPage", Button.class, "FinnBaby", 32);
    component("FinnPage", Button.class, "FinnIAmComplicated", 35);
    component("FinnPage", Button.class, "FinnImInMyElement", 38);
    component("FinnPage", Button.class, "FinnMyCupcake", 41);
    component("FinnPage", Button.class, "FinnPleasePrincess", 44);
    component("FinnPage", Button.class, "FinnIUnderstand", 47);
    component("FinnPage", Button.class, "FinnICantHang", 50);
    component("FinnPage", Button.class, "FinnShoveThis", 53);
    component("FinnPage", Button.class, "FinnImNot", 56);
    component("FinnPage", Button.class, "FinnYoureMessing", 59);
    component("FinnPage", Button.class, "FinnYouJustLike", 62);
    component("FinnPage", Button.class, "FinnBarfThat", 65);
    component("FinnPage", Button.class, "FinnReality", 68);
    component("FinnPage", Button.class, "FinnBuffBaby", 71);
    component("FinnPage", Button.class, "FinnTurboNerds", 74);
    component("FinnPage", Button.class, "FinnSoSpice", 77);
    component("FinnPage", Button.class, "FinnHotBod", 80);
    component("FinnPage", Button.class, "FinnPooping", 83);
    component("FinnPage", Button.class, "FinnMyBod", 86);
    component("FinnPage", Button.class, "FinnMainMenu", 89);
    component("FinnPage", Button.class, "FinnThreeJakes", 92);
    component("FinnPage", Button.class, "FinnJacked", 95);
    // LSPPage and its buttons follow the same pattern, with LSPMainMenu listed among the quote
    // buttons and not last.
    component("Screen1", VerticalArrangement.class, "LSPPage", 98);
    component("LSPPage", Button.class, "LSPGetInTouch", 100);
    component("LSPPage", Button.class, "LSPMelissa", 103);
    component("LSPPage", Button.class, "LSPLiterally", 106);
    component("LSPPage", Button.class, "LSPWhatever", 109);
    component("LSPPage", Button.class, "LSPICanChange", 112);
    component("LSPPage", Button.class, "LSPMyHeart", 115);
    component("LSPPage", Button.class, "LSPSteamyHotBabe", 118);
    component("LSPPage", Button.class, "LSPPoor", 121);
    component("LSPPage", Button.class, "LSPMyBeans", 124);
    component("LSPPage", Button.class, "LSPIblinked", 127);
    component("LSPPage", Button.class, "LSPMainMenu", 130);
    component("LSPPage", Button.class, "LSPParty", 133);
    component("LSPPage", Button.class, "LSPDramaBomb", 136);
    component("LSPPage", Button.class, "LSPThisBod", 139);
    // JakePage's rows, and each page after it, are created only if every earlier row succeeded,
    // because one failure ends the creation loop.
    component("Screen1", VerticalArrangement.class, "JakePage", 142);
    component("JakePage", Button.class, "JakeFullCircle", 144);
    component("JakePage", Button.class, "JakeILoveThisSong", 147);
    component("JakePage", Button.class, "JakeImResponsible", 150);
    component("JakePage", Button.class, "JakeNo", 153);
    component("JakePage", Button.class, "JakePromcoming", 156);
    component("JakePage", Button.class, "JakeWhateverYouWant", 159);
    component("JakePage", Button.class, "JakeLaugh", 162);
    component("JakePage", Button.class, "JakePartyForever", 165);
    component("JakePage", Button.class, "JakeRandy", 168);
    component("JakePage", Button.class, "JakeRather", 171);
    component("JakePage", Button.class, "JakeJamsAndPickles", 174);
    component("JakePage", Button.class, "JakeHandleIt", 177);
    component("JakePage", Button.class, "JakeItsFine", 180);
    component("JakePage", Button.class, "JakeFatToe", 183);
    component("JakePage", Button.class, "JakeBurrito", 186);
    component("JakePage", Button.class, "JakeCrease", 189);
    component("JakePage", Button.class, "JakeAwwYeah", 192);
    component("JakePage", Button.class, "JakeTropical", 195);
    component("JakePage", Button.class, "JakeMainMenu", 198);
    component("Screen1", VerticalArrangement.class, "MiscPage", 201);
    component("MiscPage", Button.class, "MiscCompletelyConsesual", 203);
    component("MiscPage", Button.class, "MiscInquiryBloodlust", 206);
    component("MiscPage", Button.class, "MiscSpacklinCracks", 209);
    component("MiscPage", Button.class, "MiscWhatDoYouWantBaby", 212);
    component("MiscPage", Button.class, "MiscYouJustKissedABoomBoomBaby", 215);
    component("MiscPage", Button.class, "MiscCosmicDance", 218);
    component("MiscPage", Button.class, "MiscOhSweetPotato", 221);
    component("MiscPage", Button.class, "MiscCmonDarling", 224);
    component("MiscPage", Button.class, "MiscSpareThem", 227);
    component("MiscPage", Button.class, "MiscStartARiot", 230);
    component("MiscPage", Button.class, "MiscUnacceptable", 233);
    component("MiscPage", Button.class, "MiscCatnip", 236);
    component("MiscPage", Button.class, "MiscImAllAbout", 239);
    component("MiscPage", Button.class, "MiscHateTrudy", 242);
    component("MiscPage", Button.class, "MiscVideoGames", 245);
    component("MiscPage", Button.class, "MiscCrazySick", 248);
    component("MiscPage", Button.class, "MiscStompin", 251);
    component("MiscPage", Button.class, "MiscDungeon", 254);
    component("MiscPage", Button.class, "MiscSomethingMedical", 257);
    component("MiscPage", Button.class, "MiscBilly", 260);
    component("MiscPage", Button.class, "MiscCamera", 263);
    component("MiscPage", Button.class, "MiscApplePie", 266);
    component("MiscPage", Button.class, "MiscMainMenu", 269);
    component("MiscPage", Button.class, "MiscDarkOne", 272);
    component("Screen1", VerticalArrangement.class, "PeebsPage", 275);
    component("PeebsPage", Button.class, "PeebsTurnAround", 277);
    component("PeebsPage", Button.class, "PeebsGetOnMySwan", 280);
    component("PeebsPage", Button.class, "PeebsThatsPoison", 283);
    component("PeebsPage", Button.class, "PeebsImNotParalyzed", 286);
    component("PeebsPage", Button.class, "PeebsHesCastingSpells", 289);
    component("PeebsPage", Button.class, "PeebsAW", 292);
    component("PeebsPage", Button.class, "PeebsMainMenu", 295);
    component("PeebsPage", Button.class, "PeebsJetOff", 298);
    component("PeebsPage", Button.class, "PeeblsYoEarl", 301);
    component("Screen1", VerticalArrangement.class, "MarPage", 304);
    component("MarPage", Button.class, "MarHurtingYou", 306);
    component("MarPage", Button.class, "MarIveSeen", 309);
    component("MarPage", Button.class, "MarKilling", 312);
    component("MarPage", Button.class, "MarTheyBrokeOut", 315);
    component("MarPage", Button.class, "MarYouShould", 318);
    component("MarPage", Button.class, "MarMainMenu", 321);
    component("MarPage", Button.class, "MarOhMarceline", 324);
    component("MarPage", Button.class, "MarMyFries", 327);
    component("MarPage", Button.class, "MarcMovies", 330);
    component("MarPage", Button.class, "MarcWolves", 333);
    // MainLabel takes selector 338 and has no event. The menu buttons after it resume the
    // init/Click pairing at 340/341.
    component("Screen1", VerticalArrangement.class, "MainMenu", 336);
    component("MainMenu", Label.class, "MainLabel", 338);
    component("MainMenu", Button.class, "MainFinn", 340);
    component("MainMenu", Button.class, "MainJake", 343);
    component("MainMenu", Button.class, "MainPeebs", 346);
    component("MainMenu", Button.class, "MainLSP", 349);
    component("MainMenu", Button.class, "MainMarc", 352);
    component("MainMenu", Button.class, "MainKing", 355);
    component("MainMenu", Button.class, "MainMisc", 358);
    component("MainMenu", Button.class, "MainTheme", 361);
    component("MainMenu", Button.class, "SupportTheShow", 364);
    component("MainMenu", Button.class, "DevPageButton", 367);
    // IKPage is listed after MainMenu, unlike the other character pages. show still treats it like
    // the rest.
    component("Screen1", VerticalArrangement.class, "IKPage", 370);
    component("IKPage", Button.class, "IKBigNerd", 372);
    component("IKPage", Button.class, "IKDander", 375);
    component("IKPage", Button.class, "IKDispose", 378);
    component("IKPage", Button.class, "IKEmbarrassing", 381);
    component("IKPage", Button.class, "IKMadeIt", 384);
    component("IKPage", Button.class, "IKMyDomain", 387);
    component("IKPage", Button.class, "IKMyPenguins", 390);
    component("IKPage", Button.class, "IKPlayIt", 393);
    component("IKPage", Button.class, "IKPreggers", 396);
    component("IKPage", Button.class, "IKSemiLoyal", 399);
    component("IKPage", Button.class, "IKMainMenu", 402);
    component("IKPage", Button.class, "IKRightOn", 405);
    component("IKPage", Button.class, "IKBoingLoins", 408);
    // The two players and two starters are created directly in the form. Their init thunks set the
    // quote volume, the theme source and the starters' intents.
    component("Screen1", Player.class, "QuotePlayer", 411);
    component("Screen1", Player.class, "ThemePlayer", 413);
    component("Screen1", ActivityStarter.class, "SupportStarter", 415);
    component("Screen1", ActivityStarter.class, "DevStarter", 417);
    // The form's own Initialize handler is bound like any click handler. dispatchEvent only runs
    // it because "Screen1" is bound to this form earlier in $define.
    event("Screen1", "Initialize", 22);
    event("FinnNotGonnaRest", "Click", 27);
    event("FinnDemonHeart", "Click", 30);
    event("FinnBaby", "Click", 33);
    event("FinnIAmComplicated", "Click", 36);
    event("FinnImInMyElement", "Click", 39);
    event("FinnMyCupcake", "Click", 42);
    event("FinnPleasePrincess", "Click", 45);
    event("FinnIUnderstand", "Click", 48);
    event("FinnICantHang", "Click", 51);
    event("FinnShoveThis", "Click", 54);
    event("FinnImNot", "Click", 57);
    event("FinnYoureMessing", "Click", 60);
    event("FinnYouJustLike", "Click", 63);
    event("FinnBarfThat", "Click", 66);
    event("FinnReality", "Click", 69);
    event("FinnBuffBaby", "Click", 72);
    event("FinnTurboNerds", "Click", 75);
    event("FinnSoSpice", "Click", 78);
    event("FinnHotBod", "Click", 81);
    event("FinnPooping", "Click", 84);
    event("FinnMyBod", "Click", 87);
    // FinnMainMenu's Click navigates with show instead of playing a clip. Every page's MainMenu
    // button works the same way.
    event("FinnMainMenu", "Click", 90);
    event("FinnThreeJakes", "Click", 93);
    event("FinnJacked", "Click", 96);
    event("LSPGetInTouch", "Click", 101);
    event("LSPMelissa", "Click", 104);
    event("LSPLiterally", "Click", 107);
    event("LSPWhatever", "Click", 110);
    event("LSPICanChange", "Click", 113);
    event("LSPMyHeart", "Click", 116);
    event("LSPSteamyHotBabe", "Click", 119);
    event("LSPPoor", "Click", 122);
    event("LSPMyBeans", "Click", 125);
    event("LSPIblinked", "Click", 128);
    event("LSPMainMenu", "Click", 131);
    event("LSPParty", "Click", 134);
    event("LSPDramaBomb", "Click", 137);
    event("LSPThisBod", "Click", 140);
    event("JakeFullCircle", "Click", 145);
    event("JakeILoveThisSong", "Click", 148);
    event("JakeImResponsible", "Click", 151);
    event("JakeNo", "Click", 154);
    event("JakePromcoming", "Click", 157);
    event("JakeWhateverYouWant", "Click", 160);
    event("JakeLaugh", "Click", 163);
    event("JakePartyForever", "Click", 166);
    event("JakeRandy", "Click", 169);
    event("JakeRather", "Click", 172);
    event("JakeJamsAndPickles", "Click", 175);
    event("JakeHandleIt", "Click", 178);
    event("JakeItsFine", "Click", 181);
    event("JakeFatToe", "Click", 184);
    event("JakeBurrito", "Click", 187);
    event("JakeCrease", "Click", 190);
    event("JakeAwwYeah", "Click", 193);
    event("JakeTropical", "Click", 196);
    event("JakeMainMenu", "Click", 199);
    event("MiscCompletelyConsesual", "Click", 204);
    event("MiscInquiryBloodlust", "Click", 207);
    event("MiscSpacklinCracks", "Click", 210);
    event("MiscWhatDoYouWantBaby", "Click", 213);
    event("MiscYouJustKissedABoomBoomBaby", "Click", 216);
    event("MiscCosmicDance", "Click", 219);
    event("MiscOhSweetPotato", "Click", 222);
    event("MiscCmonDarling", "Click", 225);
    event("MiscSpareThem", "Click", 228);
    event("MiscStartARiot", "Click", 231);
    event("MiscUnacceptable", "Click", 234);
    event("MiscCatnip", "Click", 237);
    event("MiscImAllAbout", "Click", 240);
    event("MiscHateTrudy", "Click", 243);
    event("MiscVideoGames", "Click", 246);
    event("MiscCrazySick", "Click", 249);
    event("MiscStompin", "Click", 252);
    event("MiscDungeon", "Click", 255);
    event("MiscSomethingMedical", "Click", 258);
    event("MiscBilly", "Click", 261);
    event("MiscCamera", "Click", 264);
    event("MiscApplePie", "Click", 267);
    event("MiscMainMenu", "Click", 270);
    event("MiscDarkOne", "Click", 273);
    event("PeebsTurnAround", "Click", 278);
    event("PeebsGetOnMySwan", "Click", 281);
    event("PeebsThatsPoison", "Click", 284);
    event("PeebsImNotParalyzed", "Click", 287);
    event("PeebsHesCastingSpells", "Click", 290);
    event("PeebsAW", "Click", 293);
    event("PeebsMainMenu", "Click", 296);
    event("PeebsJetOff", "Click", 299);
    event("PeeblsYoEarl", "Click", 302);
    event("MarHurtingYou", "Click", 307);
    event("MarIveSeen", "Click", 310);
    event("MarKilling", "Click", 313);
    event("MarTheyBrokeOut", "Click", 316);
    event("MarYouShould", "Click", 319);
    event("MarMainMenu", "Click", 322);
    event("MarOhMarceline", "Click", 325);
    event("MarMyFries", "Click", 328);
    event("MarcMovies", "Click", 331);
    event("MarcWolves", "Click", 334);
    event("MainFinn", "Click", 341);
    event("MainJake", "Click", 344);
    event("MainPeebs", "Click", 347);
    event("MainLSP", "Click", 350);
    event("MainMarc", "Click", 353);
    event("MainKing", "Click", 356);
    event("MainMisc", "Click", 359);
    // MainTheme, SupportTheShow and DevPageButton are the only menu buttons whose handlers do not
    // call show.
    event("MainTheme", "Click", 362);
    event("SupportTheShow", "Click", 365);
    event("DevPageButton", "Click", 368);
    event("IKBigNerd", "Click", 373);
    event("IKDander", "Click", 376);
    event("IKDispose", "Click", 379);
    event("IKEmbarrassing", "Click", 382);
    event("IKMadeIt", "Click", 385);
    event("IKMyDomain", "Click", 388);
    event("IKMyPenguins", "Click", 391);
    event("IKPlayIt", "Click", 394);
    event("IKPreggers", "Click", 397);
    event("IKSemiLoyal", "Click", 400);
    event("IKMainMenu", "Click", 403);
    event("IKRightOn", "Click", 406);
    event("IKBoingLoins", "Click", 409);
    // One exception anywhere in these four loops skips everything after it in the block. Later
    // components stay unmade and their fields stay null, and no further init, global or
    // after-creation thunk runs.
    try
    {
      for (Object[] row : this.components)
      {
        // An unbound container name gives Boolean.FALSE, not null. Passing that to the constructor
        // below throws IllegalArgumentException, which ends the loop.
        Object container = lookupInFormEnvironment((Symbol) row[0]);
        // Every listed type must have a public constructor that takes exactly one
        // ComponentContainer. Otherwise getConstructor throws NoSuchMethodException.
        Object component = ((Class<?>) row[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // Binding the new component by name lets later rows use it as their container and lets
        // dispatchEvent compare event sources against it.
        addToFormEnvironment((Symbol) row[2], component);
        // Also stores it in the public field of the same name, which is how the static lambdas and
        // the instance handlers reach it.
        Screen1.class.getField(row[2].toString()).set(this, component);
      }
      // Init thunks run only after every component exists, so any thunk may touch any component,
      // not just its own. They run in listing order.
      for (Object[] row : this.components)
      {
        ((ModuleMethod) row[3]).apply0();
      }
      // Globals are evaluated after all init thunks, in listing order, so a value thunk sees
      // components that are already configured.
      for (Object[] row : this.globalVars)
      {
        addToGlobalVarEnvironment((Symbol) row[0], ((ModuleMethod) row[1]).apply0());
      }
      // Runs the after-creation thunks last, including the selector 14 thunk added at the start of
      // $define.
      for (Object thunk : this.formDoAfterCreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
    }
    catch (Throwable e)
    {
      // The error is shown and $define carries on to event registration, so the screen still comes
      // up even with components missing.
      processException(e);
    }
    // Registration happens outside the try and after creation, so it runs whether creation
    // finished or failed part way.
    for (Object[] row : this.events)
    {
      // Registers this form as the delegate for each pair of component name and event name. When
      // the event fires, dispatchEvent receives those names.
      EventDispatcher.registerEventForDelegation(this, row[0].toString(), row[1].toString());
    }
  }
  
  /** Lists a component, made in the container named, and the selector of its init thunk. */
  private void component(String container, Class<?> type, String name, int selector)
  {
    // Wraps the selector in an unnamed zero-argument ModuleMethod on the frame. The row is only
    // stored here; both the component and its thunk are handled later in $define.
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), new ModuleMethod(this.frame, selector, null, 0));
  }
  
  /** Binds the handler of name's event, Name$Event, to its selector and lists the event. */
  private void event(String name, String event, int selector)
  {
    // For name "FinnBaby" and event "Click" this builds "FinnBaby$Click". lookupHandler rebuilds
    // the same key from the names dispatchEvent receives, so the two formats must stay identical.
    String handler = name + "$" + event;
    // Unlike init thunks, handler procedures carry the handler name. Binding a second handler
    // under the same name replaces the first, because HashMap.put keeps the latest value.
    addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(this.frame, selector, handler, 0));
    // The pair is only queued here; registration waits until the end of $define.
    addToEvents(Symbol.valueOf(name), Symbol.valueOf(event));
  }
  
  public void androidLogForm(Object message)
  {
    // String.valueOf turns a null message into "null" instead of throwing. A Throwable is logged
    // through its toString.
    Log.i("Screen1", String.valueOf(message));
  }
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A name that is bound again replaces its earlier value, because this is a plain HashMap put.
    this.formEnvironment.put(name, object);
  }
  
  /** The value bound to name, or false where nothing is. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Because a miss returns Boolean.FALSE and not null, callers must compare against an expected
    // object. dispatchEvent relies on FALSE never being the same object as a component.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns the default only when the key is absent. A name put with a null value
    // yields null.
    return this.formEnvironment.getOrDefault(name, defaultValue);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Returns true even when the name is bound to null, which a lookup compared against the
    // default would not show.
    return this.formEnvironment.containsKey(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Called once per global by $define's third loop, with the value that global's thunk returned.
    this.globalVarEnvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Two-element row read back by index in $define: index 0 is the component name and index 1 is
    // the event name. Both are used through toString.
    this.events.add(new Object[] { componentName, eventName });
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Four-element row read by index in $define: 0 is the container name, 1 the Class, 2 the
    // component name and 3 the init thunk. The casts there assume exactly these types.
    this.components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }
  
  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    // Two-element row: index 0 is the variable name Symbol and index 1 is the ModuleMethod whose
    // apply0 gives the value.
    this.globalVars.add(new Object[] { varName, valueThunk });
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks are kept in insertion order and run in that order after all globals.
    this.formDoAfterCreation.add(thunk);
  }
  
  /** Logs the error and shows its message in an alert; the screen goes on. */
  public void processException(Object ex)
  {
    // Both callers here pass the Throwable they caught, so the cast holds for them.
    Throwable error = (Throwable) ex;
    // Logged before the dialog is built, so the error reaches the log even if building the dialog
    // fails.
    androidLogForm(error);
    // Only the message is shown, not the type or stack trace. The Dismiss button has a null
    // listener, so pressing it just closes the dialog.
    new AlertDialog.Builder(this).setTitle("Error").setMessage(error.getMessage()).setNeutralButton("Dismiss", null).show();
  }
  
  /**
   * Runs componentName's handler of eventName if componentName is bound to this very component.
   * An error in the handler goes to processException.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The event is handled only when the name maps to this exact object. For example, an event
    // reported as "FinnBaby" from a Button other than the FinnBaby field's instance returns false.
    // An unbound name gives Boolean.FALSE, which never equals a component.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      // Returning false tells the caller that this form did not handle the event.
      return false;
    }
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).apply0();
    }
    catch (Throwable e)
    {
      // The error is shown and not rethrown, so the event still counts as handled.
      processException(e);
    }
    // Returns true once the component matched, whether the handler succeeded or failed.
    return true;
  }
  
  /** The procedure bound to componentName$eventName. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // String concatenation calls toString on both arguments, so Symbol and String inputs build the
    // same key. For example, "MainFinn" and "Click" give "MainFinn$Click".
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
  
  static Object lambda2()
  {
    // Sets the form's title. Like every init lambda it is static and reaches the form through the
    // Screen1 field, so it throws NullPointerException if it runs before $define assigns that
    // field.
    Screen1.Title("Soundboard");
    return Values.empty;
  }
  
  static Object lambda3()
  {
    // Header gets the same width value, -2, as every page and the main menu. lambda4 sets the
    // identical value.
    Screen1.Header.Width(-2);
    return Values.empty;
  }
  
  static Object lambda4()
  {
    Screen1.Header.Width(-2);
    return Values.empty;
  }
  
  static Object lambda5()
  {
    // TitleLabel and HintLabel are each set by two lambdas with the same text, so running either
    // one or both gives the same result.
    Screen1.TitleLabel.Text("Soundboard");
    return Values.empty;
  }
  
  static Object lambda7()
  {
    Screen1.HintLabel.Text("Pick a character, then tap a quote");
    return Values.empty;
  }
  
  static Object lambda6()
  {
    Screen1.TitleLabel.Text("Soundboard");
    return Values.empty;
  }
  
  static Object lambda8()
  {
    Screen1.HintLabel.Text("Pick a character, then tap a quote");
    return Values.empty;
  }
  
  public Object Screen1$Initialize()
  {
    // At start-up the main menu is the only one of the eight arrangements left visible. The header
    // is not among them and stays visible.
    return show(this.MainMenu);
  }
  
  static Object lambda9()
  {
    // Same width value as the header. Each page sets it through its own pair of identical lambdas.
    Screen1.FinnPage.Width(-2);
    return Values.empty;
  }
  
  static Object lambda10()
  {
    Screen1.FinnPage.Width(-2);
    return Values.empty;
  }
  
  static Object lambda11()
  {
    // Each Finn button's text is set by two lambdas with the same string, and the same pairing
    // repeats for every button below.
    Screen1.FinnNotGonnaRest.Text("Not Gonna Rest");
    return Values.empty;
  }
  
  static Object lambda12()
  {
    Screen1.FinnNotGonnaRest.Text("Not Gonna Rest");
    return Values.empty;
  }
  
  public Object FinnNotGonnaRest$Click()
  {
    // Clip names are the button's field name plus ".mp3", so FinnNotGonnaRest loads
    // "FinnNotGonnaRest.mp3". A file with that exact name must exist for the player to find it.
    return play("FinnNotGonnaRest.mp3");
  }
  
  static Object lambda13()
  {
    Screen1.FinnDemonHeart.Text("Demon Heart");
    return Values.empty;
  }
  
  static Object lambda14()
  {
    Screen1.FinnDemonHeart.Text("Demon Heart");
    return Values.empty;
  }
  
  public Object FinnDemonHeart$Click()
  {
    return play("FinnDemonHeart.mp3");
  }
  
  static Object lambda15()
  {
    Screen1.FinnBaby.Text("Baby");
    return Values.empty;
  }
  
  static Object lambda16()
  {
    Screen1.FinnBaby.Text("Baby");
    return Values.empty;
  }
  
  public Object FinnBaby$Click()
  {
    return play("FinnBaby.mp3");
  }
  
  static Object lambda17()
  {
    Screen1.FinnIAmComplicated.Text("I Am Complicated");
    return Values.empty;
  }
  
  static Object lambda18()
  {
    Screen1.FinnIAmComplicated.Text("I Am Complicated");
    return Values.empty;
  }
  
  public Object FinnIAmComplicated$Click()
  {
    return play("FinnIAmComplicated.mp3");
  }
  
  static Object lambda19()
  {
    Screen1.FinnImInMyElement.Text("I'm In My Element");
    return Values.empty;
  }
  
  static Object lambda20()
  {
    Screen1.FinnImInMyElement.Text("I'm In My Element");
    return Values.empty;
  }
  
  public Object FinnImInMyElement$Click()
  {
    return play("FinnImInMyElement.mp3");
  }
  
  static Object lambda21()
  {
    Screen1.FinnMyCupcake.Text("My Cupcake");
    return Values.empty;
  }
  
  static Object lambda22()
  {
    Screen1.FinnMyCupcake.Text("My Cupcake");
    return Values.empty;
  }
  
  public Object FinnMyCupcake$Click()
  {
    return play("FinnMyCupcake.mp3");
  }
  
  static Object lambda23()
  {
    Screen1.FinnPleasePrincess.Text("Please Princess");
    return Values.empty;
  }
  
  static Object lambda24()
  {
    Screen1.FinnPleasePrincess.Text("Please Princess");
    return Values.empty;
  }
  
  public Object FinnPleasePrincess$Click()
  {
    return play("FinnPleasePrincess.mp3");
  }
  
  static Object lambda25()
  {
    Screen1.FinnIUnderstand.Text("I Understand");
    return Values.empty;
  }
  
  static Object lambda26()
  {
    Screen1.FinnIUnderstand.Text("I Understand");
    return Values.empty;
  }
  
  public Object FinnIUnderstand$Click()
  {
    return play("FinnIUnderstand.mp3");
  }
  
  static Object lambda27()
  {
    Screen1.FinnICantHang.Text("I Can't Hang");
    return Values.empty;
  }
  
  static Object lambda28()
  {
    Screen1.FinnICantHang.Text("I Can't Hang");
    return Values.empty;
  }
  
  public Object FinnICantHang$Click()
  {
    return play("FinnICantHang.mp3");
  }
  
  static Object lambda29()
  {
    Screen1.FinnShoveThis.Text("Shove This");
    return Values.empty;
  }
  
  static Object lambda30()
  {
    Screen1.FinnShoveThis.Text("Shove This");
    return Values.empty;
  }
  
  public Object FinnShoveThis$Click()
  {
    return play("FinnShoveThis.mp3");
  }
  
  static Object lambda31()
  {
    Screen1.FinnImNot.Text("I'm Not");
    return Values.empty;
  }
  
  static Object lambda32()
  {
    Screen1.FinnImNot.Text("I'm Not");
    return Values.empty;
  }
  
  public Object FinnImNot$Click()
  {
    return play("FinnImNot.mp3");
  }
  
  static Object lambda33()
  {
    Screen1.FinnYoureMessing.Text("You're Messing");
    return Values.empty;
  }
  
  static Object lambda34()
  {
    Screen1.FinnYoureMessing.Text("You're Messing");
    return Values.empty;
  }
  
  public Object FinnYoureMessing$Click()
  {
    return play("FinnYoureMessing.mp3");
  }
  
  static Object lambda35()
  {
    Screen1.FinnYouJustLike.Text("You Just Like");
    return Values.empty;
  }
  
  static Object lambda36()
  {
    Screen1.FinnYouJustLike.Text("You Just Like");
    return Values.empty;
  }
  
  public Object FinnYouJustLike$Click()
  {
    return play("FinnYouJustLike.mp3");
  }
  
  static Object lambda37()
  {
    Screen1.FinnBarfThat.Text("Barf That");
    return Values.empty;
  }
  
  static Object lambda38()
  {
    Screen1.FinnBarfThat.Text("Barf That");
    return Values.empty;
  }
  
  public Object FinnBarfThat$Click()
  {
    return play("FinnBarfThat.mp3");
  }
  
  static Object lambda39()
  {
    Screen1.FinnReality.Text("Reality");
    return Values.empty;
  }
  
  static Object lambda40()
  {
    Screen1.FinnReality.Text("Reality");
    return Values.empty;
  }
  
  public Object FinnReality$Click()
  {
    return play("FinnReality.mp3");
  }
  
  static Object lambda41()
  {
    Screen1.FinnBuffBaby.Text("Buff Baby");
    return Values.empty;
  }
  
  static Object lambda42()
  {
    Screen1.FinnBuffBaby.Text("Buff Baby");
    return Values.empty;
  }
  
  public Object FinnBuffBaby$Click()
  {
    return play("FinnBuffBaby.mp3");
  }
  
  static Object lambda43()
  {
    Screen1.FinnTurboNerds.Text("Turbo Nerds");
    return Values.empty;
  }
  
  static Object lambda44()
  {
    Screen1.FinnTurboNerds.Text("Turbo Nerds");
    return Values.empty;
  }
  
  public Object FinnTurboNerds$Click()
  {
    return play("FinnTurboNerds.mp3");
  }
  
  static Object lambda45()
  {
    Screen1.FinnSoSpice.Text("So Spice");
    return Values.empty;
  }
  
  static Object lambda46()
  {
    Screen1.FinnSoSpice.Text("So Spice");
    return Values.empty;
  }
  
  public Object FinnSoSpice$Click()
  {
    return play("FinnSoSpice.mp3");
  }
  
  static Object lambda47()
  {
    Screen1.FinnHotBod.Text("Hot Bod");
    return Values.empty;
  }
  
  static Object lambda48()
  {
    Screen1.FinnHotBod.Text("Hot Bod");
    return Values.empty;
  }
  
  public Object FinnHotBod$Click()
  {
    return play("FinnHotBod.mp3");
  }
  
  static Object lambda49()
  {
    Screen1.FinnPooping.Text("Pooping");
    return Values.empty;
  }
  
  static Object lambda50()
  {
    Screen1.FinnPooping.Text("Pooping");
    return Values.empty;
  }
  
  public Object FinnPooping$Click()
  {
    return play("FinnPooping.mp3");
  }
  
  static Object lambda51()
  {
    Screen1.FinnMyBod.Text("My Bod");
    return Values.empty;
  }
  
  static Object lambda52()
  {
    Screen1.FinnMyBod.Text("My Bod");
    return Values.empty;
  }
  
  public Object FinnMyBod$Click()
  {
    return play("FinnMyBod.mp3");
  }
  
  static Object lambda53()
  {
    Screen1.FinnMainMenu.Text("Main Menu");
    return Values.empty;
  }
  
  static Object lambda54()
  {
    Screen1.FinnMainMenu.Text("Main Menu");
    return Values.empty;
  }
  
  public Object FinnMainMenu$Click()
  {
    // Returns to the menu through show, which hides FinnPage along with the other pages.
    return show(this.MainMenu);
  }
  
  static Object lambda55()
  {
    Screen1.FinnThreeJakes.Text("Three Jakes");
    return Values.empty;
  }
  
  static Object lambda56()
  {
    Screen1.FinnThreeJakes.Text("Three Jakes");
    return Values.empty;
  }
  
  public Object FinnThreeJakes$Click()
  {
    // Like every quote handler, the clip name repeats the field name exactly. Renaming the button
    // means renaming the clip too.
    return play("FinnThreeJakes.mp3");
  }
  
  static Object lambda57()
  {
    Screen1.FinnJacked.Text("Jacked");
    return Values.empty;
  }
  
  static Object lambda58()
  {
    Screen1.FinnJacked.Text("Jacked");
    return Values.empty;
  }
  
  public Object FinnJacked$Click()
  {
    return play("FinnJacked.mp3");
  }
  
  static Object lambda59()
  {
    // LSPPage gets the same width value as the other pages, set by this lambda and its twin.
    Screen1.LSPPage.Width(-2);
    return Values.empty;
  }
  
  static Object lambda60()
  {
    Screen1.LSPPage.Width(-2);
    return Values.empty;
  }
  
  static Object lambda61()
  {
    Screen1.LSPGetInTouch.Text("Get In Touch");
    return Values.empty;
  }
  
  static Object lambda62()
  {
    Screen1.LSPGetInTouch.Text("Get In Touch");
    return Values.empty;
  }
  
  public Object LSPGetInTouch$Click()
  {
    // Every quote tap replaces QuotePlayer's source, so the most recent tap decides which clip
    // plays.
    return play("LSPGetInTouch.mp3");
  }
  
  static Object lambda63()
  {
    Screen1.LSPMelissa.Text("Melissa");
    return Values.empty;
  }
  
  static Object lambda64()
  {
    Screen1.LSPMelissa.Text("Melissa");
    return Values.empty;
  }
  
  public Object LSPMelissa$Click()
  {
    return play("LSPMelissa.mp3");
  }
  
  static Object lambda65()
  {
    Screen1.LSPLiterally.Text("Literally");
    return Values.empty;
  }
  
  static Object lambda66()
  {
    Screen1.LSPLiterally.Text("Literally");
    return Values.empty;
  }
  
  public Object LSPLiterally$Click()
  {
    return play("LSPLiterally.mp3");
  }
  
  static Object lambda67()
  {
    Screen1.LSPWhatever.Text("Whatever");
    return Values.empty;
  }
  
  static Object lambda68()
  {
    Screen1.LSPWhatever.Text("Whatever");
    return Values.empty;
  }
  
  public Object LSPWhatever$Click()
  {
    return play("LSPWhatever.mp3");
  }
  
  static Object lambda69()
  {
    Screen1.LSPICanChange.Text("I Can Change");
    return Values.empty;
  }
  
  static Object lambda70()
  {
    Screen1.LSPICanChange.Text("I Can Change");
    return Values.empty;
  }
  
  public Object LSPICanChange$Click()
  {
    return play("LSPICanChange.mp3");
  }
  
  static Object lambda71()
  {
    Screen1.LSPMyHeart.Text("My Heart");
    return Values.empty;
  }
  
  static Object lambda72()
  {
    Screen1.LSPMyHeart.Text("My Heart");
    return Values.empty;
  }
  
  public Object LSPMyHeart$Click()
  {
    return play("LSPMyHeart.mp3");
  }
  
  static Object lambda73()
  {
    Screen1.LSPSteamyHotBabe.Text("Steamy Hot Babe");
    return Values.empty;
  }
  
  static Object lambda74()
  {
    Screen1.LSPSteamyHotBabe.Text("Steamy Hot Babe");
    return Values.empty;
  }
  
  public Object LSPSteamyHotBabe$Click()
  {
    return play("LSPSteamyHotBabe.mp3");
  }
  
  static Object lambda75()
  {
    Screen1.LSPPoor.Text("Poor");
    return Values.empty;
  }
  
  static Object lambda76()
  {
    Screen1.LSPPoor.Text("Poor");
    return Values.empty;
  }
  
  public Object LSPPoor$Click()
  {
    return play("LSPPoor.mp3");
  }
  
  static Object lambda77()
  {
    Screen1.LSPMyBeans.Text("My Beans");
    return Values.empty;
  }
  
  static Object lambda78()
  {
    Screen1.LSPMyBeans.Text("My Beans");
    return Values.empty;
  }
  
  public Object LSPMyBeans$Click()
  {
    return play("LSPMyBeans.mp3");
  }
  
  static Object lambda79()
  {
    Screen1.LSPIblinked.Text("I Blinked");
    return Values.empty;
  }
  
  static Object lambda80()
  {
    Screen1.LSPIblinked.Text("I Blinked");
    return Values.empty;
  }
  
  public Object LSPIblinked$Click()
  {
    return play("LSPIblinked.mp3");
  }
  
  static Object lambda81()
  {
    Screen1.LSPMainMenu.Text("Main Menu");
    return Values.empty;
  }
  
  static Object lambda82()
  {
    Screen1.LSPMainMenu.Text("Main Menu");
    return Values.empty;
  }
  
  public Object LSPMainMenu$Click()
  {
    // Same navigation as the other pages' Main Menu buttons. show hides LSPPage before it reveals
    // the menu.
    return show(this.MainMenu);
  }
  
  static Object lambda83()
  {
    Screen1.LSPParty.Text("Party");
    return Values.empty;
  }
  
  static Object lambda84()
  {
    Screen1.LSPParty.Text("Party");
    return Values.empty;
  }
  
  public Object LSPParty$Click()
  {
    return play("LSPParty.mp3");
  }
  
  static Object lambda85()
  {
    Screen1.LSPDramaBomb.Text("Drama Bomb");
    return Values.empty;
  }
  
  static Object lambda86()
  {
    Screen1.LSPDramaBomb.Text("Drama Bomb");
    return Values.empty;
  }
  
  public Object LSPDramaBomb$Click()
  {
    return play("LSPDramaBomb.mp3");
  }
  
  static Object lambda87()
  {
    Screen1.LSPThisBod.Text("This Bod");
    return Values.empty;
  }
  
  static Object lambda88()
  {
    Screen1.LSPThisBod.Text("This Bod");
    return Values.empty;
  }
  
  public Object LSPThisBod$Click()
  {
    return play("LSPThisBod.mp3");
  }
  
  static Object lambda89()
  {
    // JakePage width, with the same value and the same duplicated setter as every page.
    Screen1.JakePage.Width(-2);
    return Values.empty;
  }
  
  static Object lambda90()
  {
    Screen1.JakePage.Width(-2);
    return Values.empty;
  }
  
  static Object lambda91()
  {
    Screen1.JakeFullCircle.Text("Full Circle");
    return Values.empty;
  }
  
  static Object lambda92()
  {
    Screen1.JakeFullCircle.Text("Full Circle");
    return Values.empty;
  }
  
  public Object JakeFullCircle$Click()
  {
    // Plays "JakeFullCircle.mp3" on the shared QuotePlayer, the same player that every other
    // character's quotes use.
    return play("JakeFullCircle.mp3");
  }
  
  static Object lambda93()
  {
    Screen1.JakeILoveThisSong.Text("I Love This Song");
    return Values.empty;
  }
  
  static Object lambda94()
  {
    Screen1.JakeILoveThisSong.Text("I Love This Song");
    return Values.empty;
  }
  
  public Object JakeILoveThisSong$Click()
  {
    return play("JakeILoveThisSong.mp3");
  }
  
  static Object lambda95()
  {
    Screen1.JakeImResponsible.Text("I'm Responsible");
    return Values.empty;
  }
  
  static Object lambda96()
  {
    Screen1.JakeImResponsible.Text("I'm Responsible");
    return Values.empty;
  }
  
  public Object JakeImResponsible$Click()
  {
    return play("JakeImResponsible.mp3");
  }
  
  static Object lambda97()
  {
    Screen1.JakeNo.Text("No");
    return Values.empty;
  }
  
  static Object lambda98()
  {
    Screen1.JakeNo.Text("No");
    return Values.empty;
  }
  
  public Object JakeNo$Click()
  {
    return play("JakeNo.mp3");
  }
  
  static Object lambda99()
  {
    Screen1.JakePromcoming.Text("Promcoming");
    return Values.empty;
  }
  
  static Object lambda100()
  {
    Screen1.JakePromcoming.Text("Promcoming");
    return Values.empty;
  }
  
  public Object JakePromcoming$Click()
  {
    return play("JakePromcoming.mp3");
  }
  
  static Object lambda101()
  {
    Screen1.JakeWhateverYouWant.Text("Whatever You Want");
    return Values.empty;
  }
  
  static Object lambda102()
  {
    Screen1.JakeWhateverYouWant.Text("Whatever You Want");
    return Values.empty;
  }
  
  public Object JakeWhateverYouWant$Click()
  {
    return play("JakeWhateverYouWant.mp3");
  }
  
  static Object lambda103()
  {
    Screen1.JakeLaugh.Text("Laugh");
    return Values.empty;
  }
  
  static Object lambda104()
  {
    Screen1.JakeLaugh.Text("Laugh");
    return Values.empty;
  }
  
  public Object JakeLaugh$Click()
  {
    return play("JakeLaugh.mp3");
  }
  
  static Object lambda105()
  {
    Screen1.JakePartyForever.Text("Party Forever");
    return Values.empty;
  }
  
  static Object lambda106()
  {
    Screen1.JakePartyForever.Text("Party Forever");
    return Values.empty;
  }
  
  public Object JakePartyForever$Click()
  {
    return play("JakePartyForever.mp3");
  }
  
  static Object lambda107()
  {
    Screen1.JakeRandy.Text("Randy");
    return Values.empty;
  }
  
  static Object lambda108()
  {
    Screen1.JakeRandy.Text("Randy");
    return Values.empty;
  }
  
  public Object JakeRandy$Click()
  {
    return play("JakeRandy.mp3");
  }
  
  static Object lambda109()
  {
    Screen1.JakeRather.Text("Rather");
    return Values.empty;
  }
  
  static Object lambda110()
  {
    Screen1.JakeRather.Text("Rather");
    return Values.empty;
  }
  
  public Object JakeRather$Click()
  {
    return play("JakeRather.mp3");
  }
  
  static Object lambda111()
  {
    Screen1.JakeJamsAndPickles.Text("Jams And Pickles");
    return Values.empty;
  }
  
  static Object lambda112()
  {
    Screen1.JakeJamsAndPickles.Text("Jams And Pickles");
    return Values.empty;
  }
  
  public Object JakeJamsAndPickles$Click()
  {
    return play("JakeJamsAndPickles.mp3");
  }
  
  static Object lambda113()
  {
    Screen1.JakeHandleIt.Text("Handle It");
    return Values.empty;
  }
  
  static Object lambda114()
  {
    Screen1.JakeHandleIt.Text("Handle It");
    return Values.empty;
  }
  
  public Object JakeHandleIt$Click()
  {
    return play("JakeHandleIt.mp3");
  }
  
  static Object lambda115()
  {
    Screen1.JakeItsFine.Text("It's Fine");
    return Values.empty;
  }
  
  static Object lambda116()
  {
    Screen1.JakeItsFine.Text("It's Fine");
    return Values.empty;
  }
  
  public Object JakeItsFine$Click()
  {
    return play("JakeItsFine.mp3");
  }
  
  static Object lambda117()
  {
    Screen1.JakeFatToe.Text("Fat Toe");
    return Values.empty;
  }
  
  static Object lambda118()
  {
    Screen1.JakeFatToe.Text("Fat Toe");
    return Values.empty;
  }
  
  public Object JakeFatToe$Click()
  {
    return play("JakeFatToe.mp3");
  }
  
  static Object lambda119()
  {
    Screen1.JakeBurrito.Text("Burrito");
    return Values.empty;
  }
  
  static Object lambda120()
  {
    Screen1.JakeBurrito.Text("Burrito");
    return Values.empty;
  }
  
  public Object JakeBurrito$Click()
  {
    return play("JakeBurrito.mp3");
  }
  
  static Object lambda121()
  {
    Screen1.JakeCrease.Text("Crease");
    return Values.empty;
  }
  
  static Object lambda122()
  {
    Screen1.JakeCrease.Text("Crease");
    return Values.empty;
  }
  
  public Object JakeCrease$Click()
  {
    return play("JakeCrease.mp3");
  }
  
  static Object lambda123()
  {
    Screen1.JakeAwwYeah.Text("Aww Yeah");
    return Values.empty;
  }
  
  static Object lambda124()
  {
    Screen1.JakeAwwYeah.Text("Aww Yeah");
    return Values.empty;
  }
  
  public Object JakeAwwYeah$Click()
  {
    return play("JakeAwwYeah.mp3");
  }
  
  static Object lambda125()
  {
    Screen1.JakeTropical.Text("Tropical");
    return Values.empty;
  }
  
  static Object lambda126()
  {
    Screen1.JakeTropical.Text("Tropical");
    return Values.empty;
  }
  
  public Object JakeTropical$Click()
  {
    return play("JakeTropical.mp3");
  }
  
  static Object lambda127()
  {
    Screen1.JakeMainMenu.Text("Main Menu");
    return Values.empty;
  }
  
  static Object lambda128()
  {
    Screen1.JakeMainMenu.Text("Main Menu");
    return Values.empty;
  }
  
  public Object JakeMainMenu$Click()
  {
    // The Jake page's way back to the menu, through show like the others.
    return show(this.MainMenu);
  }
  
  static Object lambda129()
  {
    // MiscPage width, set like every other page.
    Screen1.MiscPage.Width(-2);
    return Values.empty;
  }
  
  static Object lambda130()
  {
    Screen1.MiscPage.Width(-2);
    return Values.empty;
  }
  
  static Object lambda131()
  {
    Screen1.MiscCompletelyConsesual.Text("Completely Consesual");
    return Values.empty;
  }
  
  static Object lambda132()
  {
    Screen1.MiscCompletelyConsesual.Text("Completely Consesual");
    return Values.empty;
  }
  
  public Object MiscCompletelyConsesual$Click()
  {
    // The clip name copies the field name exactly as spelled, so the asset must carry that same
    // spelling.
    return play("MiscCompletelyConsesual.mp3");
  }
  
  static Object lambda133()
  {
    Screen1.MiscInquiryBloodlust.Text("Inquiry Bloodlust");
    return Values.empty;
  }
  
  static Object lambda134()
  {
    Screen1.MiscInquiryBloodlust.Text("Inquiry Bloodlust");
    return Values.empty;
  }
  
  public Object MiscInquiryBloodlust$Click()
  {
    return play("MiscInquiryBloodlust.mp3");
  }
  
  static Object lambda135()
  {
    Screen1.MiscSpacklinCracks.Text("Spacklin' Cracks");
    return Values.empty;
  }
  
  static Object lambda136()
  {
    Screen1.MiscSpacklinCracks.Text("Spacklin' Cracks");
    return Values.empty;
  }
  
  public Object MiscSpacklinCracks$Click()
  {
    return play("MiscSpacklinCracks.mp3");
  }
  
  static Object lambda137()
  {
    Screen1.MiscWhatDoYouWantBaby.Text("What Do You Want Baby");
    return Values.empty;
  }
  
  static Object lambda138()
  {
    Screen1.MiscWhatDoYouWantBaby.Text("What Do You Want Baby");
    return Values.empty;
  }
  
  public Object MiscWhatDoYouWantBaby$Click()
  {
    return play("MiscWhatDoYouWantBaby.mp3");
  }
  
  static Object lambda139()
  {
    Screen1.MiscYouJustKissedABoomBoomBaby.Text("You Just Kissed A Boom Boom Baby");
    return Values.empty;
  }
  
  static Object lambda140()
  {
    Screen1.MiscYouJustKissedABoomBoomBaby.Text("You Just Kissed A Boom Boom Baby");
    return Values.empty;
  }
  
  public Object MiscYouJustKissedABoomBoomBaby$Click()
  {
    return play("MiscYouJustKissedABoomBoomBaby.mp3");
  }
  
  static Object lambda141()
  {
    Screen1.MiscCosmicDance.Text("Cosmic Dance");
    return Values.empty;
  }
  
  static Object lambda142()
  {
    Screen1.MiscCosmicDance.Text("Cosmic Dance");
    return Values.empty;
  }
  
  public Object MiscCosmicDance$Click()
  {
    return play("MiscCosmicDance.mp3");
  }
  
  static Object lambda143()
  {
    Screen1.MiscOhSweetPotato.Text("Oh Sweet Potato");
    return Values.empty;
  }
  
  static Object lambda144()
  {
    Screen1.MiscOhSweetPotato.Text("Oh Sweet Potato");
    return Values.empty;
  }
  
  public Object MiscOhSweetPotato$Click()
  {
    return play("MiscOhSweetPotato.mp3");
  }
  
  static Object lambda145()
  {
    Screen1.MiscCmonDarling.Text("C'mon Darling");
    return Values.empty;
  }
  
  static Object lambda146()
  {
    Screen1.MiscCmonDarling.Text("C'mon Darling");
    return Values.empty;
  }
  
  public Object MiscCmonDarling$Click()
  {
    return play("MiscCmonDarling.mp3");
  }
  
  static Object lambda147()
  {
    Screen1.MiscSpareThem.Text("Spare Them");
    return Values.empty;
  }
  
  static Object lambda148()
  {
    Screen1.MiscSpareThem.Text("Spare Them");
    return Values.empty;
  }
  
  public Object MiscSpareThem$Click()
  {
    return play("MiscSpareThem.mp3");
  }
  
  static Object lambda149()
  {
    Screen1.MiscStartARiot.Text("Start A Riot");
    return Values.empty;
  }
  
  static Object lambda150()
  {
    Screen1.MiscStartARiot.Text("Start A Riot");
    return Values.empty;
  }
  
  public Object MiscStartARiot$Click()
  {
    return play("MiscStartARiot.mp3");
  }
  
  static Object lambda151()
  {
    Screen1.MiscUnacceptable.Text("Unacceptable");
    return Values.empty;
  }
  
  static Object lambda152()
  {
    Screen1.MiscUnacceptable.Text("Unacceptable");
    return Values.empty;
  }
  
  public Object MiscUnacceptable$Click()
  {
    return play("MiscUnacceptable.mp3");
  }
  
  static Object lambda153()
  {
    Screen1.MiscCatnip.Text("Catnip");
    return Values.empty;
  }
  
  static Object lambda154()
  {
    Screen1.MiscCatnip.Text("Catnip");
    return Values.empty;
  }
  
  public Object MiscCatnip$Click()
  {
    return play("MiscCatnip.mp3");
  }
  
  static Object lambda155()
  {
    Screen1.MiscImAllAbout.Text("I'm All About");
    return Values.empty;
  }
  
  static Object lambda156()
  {
    Screen1.MiscImAllAbout.Text("I'm All About");
    return Values.empty;
  }
  
  public Object MiscImAllAbout$Click()
  {
    return play("MiscImAllAbout.mp3");
  }
  
  static Object lambda157()
  {
    Screen1.MiscHateTrudy.Text("Hate Trudy");
    return Values.empty;
  }
  
  static Object lambda158()
  {
    Screen1.MiscHateTrudy.Text("Hate Trudy");
    return Values.empty;
  }
  
  public Object MiscHateTrudy$Click()
  {
    return play("MiscHateTrudy.mp3");
  }
  
  static Object lambda159()
  {
    Screen1.MiscVideoGames.Text("Video Games");
    return Values.empty;
  }
  
  static Object lambda160()
  {
    Screen1.MiscVideoGames.Text("Video Games");
    return Values.empty;
  }
  
  public Object MiscVideoGames$Click()
  {
    return play("MiscVideoGames.mp3");
  }
  
  static Object lambda161()
  {
    Screen1.MiscCrazySick.Text("Crazy Sick");
    return Values.empty;
  }
  
  static Object lambda162()
  {
    Screen1.MiscCrazySick.Text("Crazy Sick");
    return Values.empty;
  }
  
  public Object MiscCrazySick$Click()
  {
    return play("MiscCrazySick.mp3");
  }
  
  static Object lambda163()
  {
    Screen1.MiscStompin.Text("Stompin'");
    return Values.empty;
  }
  
  static Object lambda164()
  {
    Screen1.MiscStompin.Text("Stompin'");
    return Values.empty;
  }
  
  public Object MiscStompin$Click()
  {
    return play("MiscStompin.mp3");
  }
  
  static Object lambda165()
  {
    Screen1.MiscDungeon.Text("Dungeon");
    return Values.empty;
  }
  
  static Object lambda166()
  {
    Screen1.MiscDungeon.Text("Dungeon");
    return Values.empty;
  }
  
  public Object MiscDungeon$Click()
  {
    return play("MiscDungeon.mp3");
  }
  
  static Object lambda167()
  {
    Screen1.MiscSomethingMedical.Text("Something Medical");
    return Values.empty;
  }
  
  static Object lambda168()
  {
    Screen1.MiscSomethingMedical.Text("Something Medical");
    return Values.empty;
  }
  
  public Object MiscSomethingMedical$Click()
  {
    return play("MiscSomethingMedical.mp3");
  }
  
  static Object lambda169()
  {
    Screen1.MiscBilly.Text("Billy");
    return Values.empty;
  }
  
  static Object lambda170()
  {
    Screen1.MiscBilly.Text("Billy");
    return Values.empty;
  }
  
  public Object MiscBilly$Click()
  {
    return play("MiscBilly.mp3");
  }
  
  static Object lambda171()
  {
    Screen1.MiscCamera.Text("Camera");
    return Values.empty;
  }
  
  static Object lambda172()
  {
    Screen1.MiscCamera.Text("Camera");
    return Values.empty;
  }
  
  public Object MiscCamera$Click()
  {
    return play("MiscCamera.mp3");
  }
  
  static Object lambda173()
  {
    Screen1.MiscApplePie.Text("Apple Pie");
    return Values.empty;
  }
  
  static Object lambda174()
  {
    Screen1.MiscApplePie.Text("Apple Pie");
    return Values.empty;
  }
  
  public Object MiscApplePie$Click()
  {
    return play("MiscApplePie.mp3");
  }
  
  static Object lambda175()
  {
    Screen1.MiscMainMenu.Text("Main Menu");
    return Values.empty;
  }
  
  static Object lambda176()
  {
    Screen1.MiscMainMenu.Text("Main Menu");
    return Values.empty;
  }
  
  public Object MiscMainMenu$Click()
  {
    return show(this.MainMenu);
  }
  
  static Object lambda177()
  {
    Screen1.MiscDarkOne.Text("Dark One");
    return Values.empty;
  }
  
  static Object lambda178()
  {
    Screen1.MiscDarkOne.Text("Dark One");
    return Values.empty;
  }
  
  public Object MiscDarkOne$Click()
  {
    return play("MiscDarkOne.mp3");
  }
  
  static Object lambda179()
  {
    // PeebsPage width, set like every other page.
    Screen1.PeebsPage.Width(-2);
    return Values.empty;
  }
  
  static Object lambda180()
  {
    Screen1.PeebsPage.Width(-2);
    return Values.empty;
  }
  
  static Object lambda181()
  {
    Screen1.PeebsTurnAround.Text("Turn Around");
    return Values.empty;
  }
  
  static Object lambda182()
  {
    Screen1.PeebsTurnAround.Text("Turn Around");
    return Values.empty;
  }
  
  public Object PeebsTurnAround$Click()
  {
    // Loads and starts "PeebsTurnAround.mp3". Any clip still playing on QuotePlayer gets this
    // source in its place.
    return play("PeebsTurnAround.mp3");
  }
  
  static Object lambda183()
  {
    Screen1.PeebsGetOnMySwan.Text("Get On My Swan");
    return Values.empty;
  }
  
  static Object lambda184()
  {
    Screen1.PeebsGetOnMySwan.Text("Get On My Swan");
    return Values.empty;
  }
  
  public Object PeebsGetOnMySwan$Click()
  {
    return play("PeebsGetOnMySwan.mp3");
  }
  
  static Object lambda185()
  {
    Screen1.PeebsThatsPoison.Text("That's Poison");
    return Values.empty;
  }
  
  static Object lambda186()
  {
    Screen1.PeebsThatsPoison.Text("That's Poison");
    return Values.empty;
  }
  
  public Object PeebsThatsPoison$Click()
  {
    return play("PeebsThatsPoison.mp3");
  }
  
  static Object lambda187()
  {
    Screen1.PeebsImNotParalyzed.Text("I'm Not Paralyzed");
    return Values.empty;
  }
  
  static Object lambda188()
  {
    Screen1.PeebsImNotParalyzed.Text("I'm Not Paralyzed");
    return Values.empty;
  }
  
  public Object PeebsImNotParalyzed$Click()
  {
    return play("PeebsImNotParalyzed.mp3");
  }
  
  static Object lambda189()
  {
    Screen1.PeebsHesCastingSpells.Text("He's Casting Spells");
    return Values.empty;
  }
  
  static Object lambda190()
  {
    Screen1.PeebsHesCastingSpells.Text("He's Casting Spells");
    return Values.empty;
  }
  
  public Object PeebsHesCastingSpells$Click()
  {
    return play("PeebsHesCastingSpells.mp3");
  }
  
  static Object lambda191()
  {
    Screen1.PeebsAW.Text("Aww");
    return Values.empty;
  }
  
  static Object lambda192()
  {
    Screen1.PeebsAW.Text("Aww");
    return Values.empty;
  }
  
  public Object PeebsAW$Click()
  {
    return play("PeebsAW.mp3");
  }
  
  static Object lambda193()
  {
    Screen1.PeebsMainMenu.Text("Main Menu");
    return Values.empty;
  }
  
  static Object lambda194()
  {
    Screen1.PeebsMainMenu.Text("Main Menu");
    return Values.empty;
  }
  
  public Object PeebsMainMenu$Click()
  {
    return show(this.MainMenu);
  }
  
  static Object lambda195()
  {
    Screen1.PeebsJetOff.Text("Jet Off");
    return Values.empty;
  }
  
  static Object lambda196()
  {
    Screen1.PeebsJetOff.Text("Jet Off");
    return Values.empty;
  }
  
  public Object PeebsJetOff$Click()
  {
    return play("PeebsJetOff.mp3");
  }
  
  static Object lambda197()
  {
    Screen1.PeeblsYoEarl.Text("Yo Earl");
    return Values.empty;
  }
  
  static Object lambda198()
  {
    Screen1.PeeblsYoEarl.Text("Yo Earl");
    return Values.empty;
  }
  
  public Object PeeblsYoEarl$Click()
  {
    // PeeblsYoEarl's field, component name, handler and clip all use the same spelling, and they
    // must keep matching. The field is found by getField with the component name, and the handler
    // by the Name$Event key.
    return play("PeeblsYoEarl.mp3");
  }
  
  static Object lambda199()
  {
    // MarPage width, set like every other page.
    Screen1.MarPage.Width(-2);
    return Values.empty;
  }
  
  static Object lambda200()
  {
    Screen1.MarPage.Width(-2);
    return Values.empty;
  }
  
  static Object lambda201()
  {
    Screen1.MarHurtingYou.Text("Hurting You");
    return Values.empty;
  }
  
  static Object lambda202()
  {
    Screen1.MarHurtingYou.Text("Hurting You");
    return Values.empty;
  }
  
  public Object MarHurtingYou$Click()
  {
    // Plays "MarHurtingYou.mp3" on the shared quote player.
    return play("MarHurtingYou.mp3");
  }
  
  static Object lambda203()
  {
    Screen1.MarIveSeen.Text("I've Seen");
    return Values.empty;
  }
  
  static Object lambda204()
  {
    Screen1.MarIveSeen.Text("I've Seen");
    return Values.empty;
  }
  
  public Object MarIveSeen$Click()
  {
    return play("MarIveSeen.mp3");
  }
  
  static Object lambda205()
  {
    Screen1.MarKilling.Text("Killing");
    return Values.empty;
  }
  
  static Object lambda206()
  {
    Screen1.MarKilling.Text("Killing");
    return Values.empty;
  }
  
  public Object MarKilling$Click()
  {
    return play("MarKilling.mp3");
  }
  
  static Object lambda207()
  {
    Screen1.MarTheyBrokeOut.Text("They Broke Out");
    return Values.empty;
  }
  
  static Object lambda208()
  {
    Screen1.MarTheyBrokeOut.Text("They Broke Out");
    return Values.empty;
  }
  
  public Object MarTheyBrokeOut$Click()
  {
    return play("MarTheyBrokeOut.mp3");
  }
  
  static Object lambda209()
  {
    Screen1.MarYouShould.Text("You Should");
    return Values.empty;
  }
  
  static Object lambda210()
  {
    Screen1.MarYouShould.Text("You Should");
    return Values.empty;
  }
  
  public Object MarYouShould$Click()
  {
    return play("MarYouShould.mp3");
  }
  
  static Object lambda211()
  {
    Screen1.MarMainMenu.Text("Main Menu");
    return Values.empty;
  }
  
  static Object lambda212()
  {
    Screen1.MarMainMenu.Text("Main Menu");
    return Values.empty;
  }
  
  public Object MarMainMenu$Click()
  {
    return show(this.MainMenu);
  }
  
  static Object lambda213()
  {
    Screen1.MarOhMarceline.Text("Oh Marceline");
    return Values.empty;
  }
  
  static Object lambda214()
  {
    Screen1.MarOhMarceline.Text("Oh Marceline");
    return Values.empty;
  }
  
  public Object MarOhMarceline$Click()
  {
    return play("MarOhMarceline.mp3");
  }
  
  static Object lambda215()
  {
    Screen1.MarMyFries.Text("My Fries");
    return Values.empty;
  }
  
  static Object lambda216()
  {
    Screen1.MarMyFries.Text("My Fries");
    return Values.empty;
  }
  
  public Object MarMyFries$Click()
  {
    return play("MarMyFries.mp3");
  }
  
  static Object lambda217()
  {
    Screen1.MarcMovies.Text("Movies");
    return Values.empty;
  }
  
  static Object lambda218()
  {
    Screen1.MarcMovies.Text("Movies");
    return Values.empty;
  }
  
  public Object MarcMovies$Click()
  {
    // MarcMovies and MarcWolves use a Marc prefix unlike the Mar buttons, yet sit on MarPage
    // because their rows name MarPage as their container.
    return play("MarcMovies.mp3");
  }
  
  static Object lambda219()
  {
    Screen1.MarcWolves.Text("Wolves");
    return Values.empty;
  }
  
  static Object lambda220()
  {
    Screen1.MarcWolves.Text("Wolves");
    return Values.empty;
  }
  
  public Object MarcWolves$Click()
  {
    return play("MarcWolves.mp3");
  }
  
  static Object lambda221()
  {
    // MainMenu gets the same width value as the pages it alternates with.
    Screen1.MainMenu.Width(-2);
    return Values.empty;
  }
  
  static Object lambda222()
  {
    Screen1.MainMenu.Width(-2);
    return Values.empty;
  }
  
  static Object lambda223()
  {
    // The menu's heading label. It has no event bound, so taps on it reach no handler.
    Screen1.MainLabel.Text("Characters");
    return Values.empty;
  }
  
  static Object lambda224()
  {
    Screen1.MainLabel.Text("Characters");
    return Values.empty;
  }
  
  static Object lambda225()
  {
    Screen1.MainFinn.Text("Finn");
    return Values.empty;
  }
  
  static Object lambda226()
  {
    Screen1.MainFinn.Text("Finn");
    return Values.empty;
  }
  
  public Object MainFinn$Click()
  {
    // Each character button shows its page. MainKing leads to IKPage and MainMarc to MarPage,
    // following the same pattern.
    return show(this.FinnPage);
  }
  
  static Object lambda227()
  {
    Screen1.MainJake.Text("Jake");
    return Values.empty;
  }
  
  static Object lambda228()
  {
    Screen1.MainJake.Text("Jake");
    return Values.empty;
  }
  
  public Object MainJake$Click()
  {
    return show(this.JakePage);
  }
  
  static Object lambda229()
  {
    Screen1.MainPeebs.Text("Princess Bubblegum");
    return Values.empty;
  }
  
  static Object lambda230()
  {
    Screen1.MainPeebs.Text("Princess Bubblegum");
    return Values.empty;
  }
  
  public Object MainPeebs$Click()
  {
    return show(this.PeebsPage);
  }
  
  static Object lambda231()
  {
    Screen1.MainLSP.Text("Lumpy Space Princess");
    return Values.empty;
  }
  
  static Object lambda232()
  {
    Screen1.MainLSP.Text("Lumpy Space Princess");
    return Values.empty;
  }
  
  public Object MainLSP$Click()
  {
    return show(this.LSPPage);
  }
  
  static Object lambda233()
  {
    Screen1.MainMarc.Text("Marceline");
    return Values.empty;
  }
  
  static Object lambda234()
  {
    Screen1.MainMarc.Text("Marceline");
    return Values.empty;
  }
  
  public Object MainMarc$Click()
  {
    return show(this.MarPage);
  }
  
  static Object lambda235()
  {
    Screen1.MainKing.Text("Ice King");
    return Values.empty;
  }
  
  static Object lambda236()
  {
    Screen1.MainKing.Text("Ice King");
    return Values.empty;
  }
  
  public Object MainKing$Click()
  {
    return show(this.IKPage);
  }
  
  static Object lambda237()
  {
    Screen1.MainMisc.Text("Misc");
    return Values.empty;
  }
  
  static Object lambda238()
  {
    Screen1.MainMisc.Text("Misc");
    return Values.empty;
  }
  
  public Object MainMisc$Click()
  {
    return show(this.MiscPage);
  }
  
  static Object lambda239()
  {
    Screen1.MainTheme.Text("Theme Song");
    return Values.empty;
  }
  
  static Object lambda240()
  {
    Screen1.MainTheme.Text("Theme Song");
    return Values.empty;
  }
  
  public Object MainTheme$Click()
  {
    // Starts the theme with the source set at init. It uses its own player, so it neither stops
    // nor replaces a quote loaded on QuotePlayer.
    this.ThemePlayer.Start();
    return Values.empty;
  }
  
  static Object lambda241()
  {
    Screen1.SupportTheShow.Text("Support The Show");
    return Values.empty;
  }
  
  static Object lambda242()
  {
    Screen1.SupportTheShow.Text("Support The Show");
    return Values.empty;
  }
  
  public Object SupportTheShow$Click()
  {
    // Fires the intent set up by the starter's init thunk: the VIEW action with its data URI,
    // which the system hands to an app able to view that URI.
    this.SupportStarter.StartActivity();
    return Values.empty;
  }
  
  static Object lambda243()
  {
    Screen1.DevPageButton.Text("Developer Page");
    return Values.empty;
  }
  
  static Object lambda244()
  {
    Screen1.DevPageButton.Text("Developer Page");
    return Values.empty;
  }
  
  public Object DevPageButton$Click()
  {
    // Same as SupportTheShow, but through DevStarter with its own web address.
    this.DevStarter.StartActivity();
    return Values.empty;
  }
  
  static Object lambda245()
  {
    // IKPage width, set like every other page.
    Screen1.IKPage.Width(-2);
    return Values.empty;
  }
  
  static Object lambda246()
  {
    Screen1.IKPage.Width(-2);
    return Values.empty;
  }
  
  static Object lambda247()
  {
    Screen1.IKBigNerd.Text("Big Nerd");
    return Values.empty;
  }
  
  static Object lambda248()
  {
    Screen1.IKBigNerd.Text("Big Nerd");
    return Values.empty;
  }
  
  public Object IKBigNerd$Click()
  {
    // Plays "IKBigNerd.mp3", with the same name-to-clip rule as the other quote buttons.
    return play("IKBigNerd.mp3");
  }
  
  static Object lambda249()
  {
    Screen1.IKDander.Text("Dander");
    return Values.empty;
  }
  
  static Object lambda250()
  {
    Screen1.IKDander.Text("Dander");
    return Values.empty;
  }
  
  public Object IKDander$Click()
  {
    return play("IKDander.mp3");
  }
  
  static Object lambda251()
  {
    Screen1.IKDispose.Text("Dispose");
    return Values.empty;
  }
  
  static Object lambda252()
  {
    Screen1.IKDispose.Text("Dispose");
    return Values.empty;
  }
  
  public Object IKDispose$Click()
  {
    return play("IKDispose.mp3");
  }
  
  static Object lambda253()
  {
    Screen1.IKEmbarrassing.Text("Embarrassing");
    return Values.empty;
  }
  
  static Object lambda254()
  {
    Screen1.IKEmbarrassing.Text("Embarrassing");
    return Values.empty;
  }
  
  public Object IKEmbarrassing$Click()
  {
    return play("IKEmbarrassing.mp3");
  }
  
  static Object lambda255()
  {
    Screen1.IKMadeIt.Text("Made It");
    return Values.empty;
  }
  
  static Object lambda256()
  {
    Screen1.IKMadeIt.Text("Made It");
    return Values.empty;
  }
  
  public Object IKMadeIt$Click()
  {
    return play("IKMadeIt.mp3");
  }
  
  static Object lambda257()
  {
    Screen1.IKMyDomain.Text("My Domain");
    return Values.empty;
  }
  
  static Object lambda258()
  {
    Screen1.IKMyDomain.Text("My Domain");
    return Values.empty;
  }
  
  public Object IKMyDomain$Click()
  {
    return play("IKMyDomain.mp3");
  }
  
  static Object lambda259()
  {
    Screen1.IKMyPenguins.Text("My Penguins");
    return Values.empty;
  }
  
  static Object lambda260()
  {
    Screen1.IKMyPenguins.Text("My Penguins");
    return Values.empty;
  }
  
  public Object IKMyPenguins$Click()
  {
    return play("IKMyPenguins.mp3");
  }
  
  static Object lambda261()
  {
    Screen1.IKPlayIt.Text("Play It");
    return Values.empty;
  }
  
  static Object lambda262()
  {
    Screen1.IKPlayIt.Text("Play It");
    return Values.empty;
  }
  
  public Object IKPlayIt$Click()
  {
    return play("IKPlayIt.mp3");
  }
  
  static Object lambda263()
  {
    Screen1.IKPreggers.Text("Preggers");
    return Values.empty;
  }
  
  static Object lambda264()
  {
    Screen1.IKPreggers.Text("Preggers");
    return Values.empty;
  }
  
  public Object IKPreggers$Click()
  {
    return play("IKPreggers.mp3");
  }
  
  static Object lambda265()
  {
    Screen1.IKSemiLoyal.Text("Semi Loyal");
    return Values.empty;
  }
  
  static Object lambda266()
  {
    Screen1.IKSemiLoyal.Text("Semi Loyal");
    return Values.empty;
  }
  
  public Object IKSemiLoyal$Click()
  {
    return play("IKSemiLoyal.mp3");
  }
  
  static Object lambda267()
  {
    Screen1.IKMainMenu.Text("Main Menu");
    return Values.empty;
  }
  
  static Object lambda268()
  {
    Screen1.IKMainMenu.Text("Main Menu");
    return Values.empty;
  }
  
  public Object IKMainMenu$Click()
  {
    // The Ice King page's way back to the menu, through show.
    return show(this.MainMenu);
  }
  
  static Object lambda269()
  {
    Screen1.IKRightOn.Text("Right On");
    return Values.empty;
  }
  
  static Object lambda270()
  {
    Screen1.IKRightOn.Text("Right On");
    return Values.empty;
  }
  
  public Object IKRightOn$Click()
  {
    return play("IKRightOn.mp3");
  }
  
  static Object lambda271()
  {
    Screen1.IKBoingLoins.Text("Boing Loins");
    return Values.empty;
  }
  
  static Object lambda272()
  {
    Screen1.IKBoingLoins.Text("Boing Loins");
    return Values.empty;
  }
  
  public Object IKBoingLoins$Click()
  {
    return play("IKBoingLoins.mp3");
  }
  
  static Object lambda273()
  {
    // Sets QuotePlayer to 100, the top of the Player's 0 to 100 volume scale. ThemePlayer gets no
    // volume setting here.
    Screen1.QuotePlayer.Volume(100);
    return Values.empty;
  }
  
  static Object lambda274()
  {
    Screen1.QuotePlayer.Volume(100);
    return Values.empty;
  }
  
  static Object lambda275()
  {
    // The theme file is set once at init and never changed later, unlike QuotePlayer's source,
    // which play() replaces on every tap.
    Screen1.ThemePlayer.Source("Theme.mp3");
    return Values.empty;
  }
  
  static Object lambda276()
  {
    Screen1.ThemePlayer.Source("Theme.mp3");
    return Values.empty;
  }
  
  static Object lambda277()
  {
    // The VIEW action together with a web URI asks Android to open that page in an app that
    // handles the URI.
    Screen1.SupportStarter.Action("android.intent.action.VIEW");
    Screen1.SupportStarter.DataUri("https://www.cartoonnetwork.com/shows/adventure-time");
    return Values.empty;
  }
  
  static Object lambda278()
  {
    Screen1.SupportStarter.Action("android.intent.action.VIEW");
    Screen1.SupportStarter.DataUri("https://www.cartoonnetwork.com/shows/adventure-time");
    return Values.empty;
  }
  
  static Object lambda279()
  {
    // DevStarter is set up the same way as SupportStarter, with a different web address.
    Screen1.DevStarter.Action("android.intent.action.VIEW");
    Screen1.DevStarter.DataUri("https://play.google.com/store/apps/developer?id=alexandergwj");
    return Values.empty;
  }
  
  static Object lambda280()
  {
    Screen1.DevStarter.Action("android.intent.action.VIEW");
    Screen1.DevStarter.DataUri("https://play.google.com/store/apps/developer?id=alexandergwj");
    return Values.empty;
  }
  
  /** Plays a quote's clip from the assets on QuotePlayer. */
  private Object play(String clip)
  {
    // Source must be set before Start, or Start would replay the clip that was loaded earlier.
    // Every quote button shares this one player.
    this.QuotePlayer.Source(clip);
    // A Start failure propagates out to dispatchEvent, which reports it through processException.
    this.QuotePlayer.Start();
    // Values.empty is the no-value result that every handler and lambda here returns.
    return Values.empty;
  }
  
  /** Shows the main menu or one character page and hides the others. */
  private Object show(VerticalArrangement page)
  {
    // Hides all eight arrangements first and only then shows the requested one, so passing any of
    // them, MainMenu included, leaves exactly that one visible. Header is not touched. A null page
    // would hide everything and then throw NullPointerException, which dispatchEvent would report.
    this.MainMenu.Visible(false);
    this.FinnPage.Visible(false);
    this.JakePage.Visible(false);
    this.PeebsPage.Visible(false);
    this.LSPPage.Visible(false);
    this.MarPage.Visible(false);
    this.IKPage.Visible(false);
    this.MiscPage.Visible(false);
    // Shown last so that it ends visible even though it was just hidden in the list above.
    page.Visible(true);
    return Values.empty;
  }
}
