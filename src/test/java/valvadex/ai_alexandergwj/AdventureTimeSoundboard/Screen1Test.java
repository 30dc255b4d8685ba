/*
 * Runs Screen1 under Robolectric, each test starting from a freshly launched screen whose
 * MediaPlayers LaunchScreen1 captures. The helpers press a component's view, and the click
 * listener hands the Click event through EventDispatcher to Screen1. They then check three things:
 * which page is visible, which asset clip the last created MediaPlayer was given and whether it
 * plays, and which Intent was started. The last two tests call the frame's match and apply methods
 * directly by selector, with match filling a CallContext that apply then reads.
 */
package valvadex.ai_alexandergwj.AdventureTimeSoundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * The data strings expected on the VIEW Intents that SupportTheShow and DevPageButton start.
   */
  private static final String SUPPORT_LINK = "https://www.cartoonnetwork.com/shows/adventure-time";
  private static final String DEVELOPER_LINK = "https://play.google.com/store/apps/developer?id=alexandergwj";

  private Screen1 screen;
  /**
   * The main menu and the seven character pages; assertShown checks only arrangements listed here.
   */
  private List<VerticalArrangement> pages;

  @Before
  public void launch()
  {
    // Must run before setup so the create listener already records any MediaPlayer made while
    // launching, and so player is null again after the previous test; dispatchEvent's assertNull
    // depends on that reset.
    LaunchScreen1.hostMediaPlayer();
    // setup runs onCreate, and the Form stub's onCreate calls $define and then raises Initialize,
    // so the components and handlers exist once this returns.
    this.screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Screen1 s = this.screen;
    this.pages = List.of(s.MainMenu, s.FinnPage, s.JakePage, s.PeebsPage, s.LSPPage, s.MarPage, s.IKPage, s.MiscPage);
  }

  private static void press(AndroidViewComponent button)
  {
    // performClick returns true only when the view has a click listener, so this also checks that
    // the button was wired to raise Click.
    assertTrue(button.getView().performClick());
  }

  private static String text(AndroidViewComponent component)
  {
    // The cast holds for Labels and Buttons alike, because android.widget.Button is a TextView.
    return ((TextView) component.getView()).getText().toString();
  }

  /** The one page or main menu that is shown, all the others hidden. */
  private void assertShown(VerticalArrangement shown)
  {
    for (VerticalArrangement page : this.pages)
    {
      // Expects GONE rather than INVISIBLE, because the stub's Visible(false) sets GONE.
      assertEquals(page == shown ? View.VISIBLE : View.GONE, page.getView().getVisibility());
    }
  }

  private void assertPlaying(String clip)
    throws Exception
  {
    // clip gives null when no .mp3 asset matches the player's data source, so a missing or wrong
    // clip fails here rather than with an exception.
    assertEquals(clip, LaunchScreen1.clip(this.screen));
    // player is the MediaPlayer created last, and Player.Start creates a new one on each call, so
    // this checks the most recent Start.
    assertTrue(LaunchScreen1.player.isPlaying());
  }

  private void assertStarted(String link)
  {
    // getNextStartedActivity takes the Intent off Robolectric's queue, so each call sees a later
    // start. With no start it gives null, and getAction then throws.
    Intent intent = shadowOf(this.screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(link, intent.getDataString());
  }

  @Test
  public void launchShowsHeaderAndMainMenu()
  {
    assertEquals("Soundboard", this.screen.getTitle().toString());
    assertEquals("Soundboard", text(this.screen.TitleLabel));
    assertEquals("Pick a character, then tap a quote", text(this.screen.HintLabel));
    assertEquals(View.VISIBLE, this.screen.Header.getView().getVisibility());
    assertShown(this.screen.MainMenu);
    assertEquals("Characters", text(this.screen.MainLabel));
    assertEquals("Princess Bubblegum", text(this.screen.MainPeebs));
    assertEquals("Not Gonna Rest", text(this.screen.FinnNotGonnaRest));
    assertEquals("Boing Loins", text(this.screen.IKBoingLoins));
  }

  @Test
  public void mainMenuButtonOpensCharacterPage()
  {
    press(this.screen.MainFinn);
    assertShown(this.screen.FinnPage);
  }

  @Test
  public void pageMainMenuButtonGoesBack()
  {
    press(this.screen.MainJake);
    press(this.screen.JakeMainMenu);
    assertShown(this.screen.MainMenu);
  }

  @Test
  public void quoteButtonPlaysItsClip()
    throws Exception
  {
    press(this.screen.MainFinn);
    press(this.screen.FinnNotGonnaRest);
    assertPlaying("FinnNotGonnaRest.mp3");
  }

  @Test
  public void mainThemePlaysThemeSong()
    throws Exception
  {
    press(this.screen.MainTheme);
    assertPlaying("Theme.mp3");
  }

  @Test
  public void supportTheShowOpensItsLink()
  {
    press(this.screen.SupportTheShow);
    assertStarted(SUPPORT_LINK);
  }

  @Test
  public void devPageButtonOpensItsLink()
  {
    press(this.screen.DevPageButton);
    assertStarted(DEVELOPER_LINK);
  }

  /** Every button has its own text and does its own row's job, so a handler or lambda under the wrong selector shows. */
  @Test
  public void everyButtonDoesItsJob()
    throws Exception
  {
    Screen1 s = this.screen;
    // The seven main-menu buttons and the pages they open; Map.of would throw if a button were
    // listed twice.
    Map<Button, VerticalArrangement> opens = Map.of(s.MainFinn, s.FinnPage, s.MainJake, s.JakePage, s.MainPeebs, s.PeebsPage,
        s.MainLSP, s.LSPPage, s.MainMarc, s.MarPage, s.MainKing, s.IKPage, s.MainMisc, s.MiscPage);
    int buttons = 0;
    // Reflection gives no fixed field order. performClick also works on hidden views, so every
    // button is pressed whichever page happens to be shown.
    for (Field field : Screen1.class.getFields())
    {
      if (field.getType() != Button.class)
      {
        continue;
      }
      Button button = (Button) field.get(s);
      String name = field.getName();
      // The field name is the assertion message, so a failure names the button.
      assertFalse(name, text(button).isEmpty());
      press(button);
      buttons++;
      if (opens.containsKey(button))
      {
        assertShown(opens.get(button));
      }
      else if (name.endsWith("MainMenu"))
      {
        assertShown(s.MainMenu);
      }
      else if (button == s.MainTheme)
      {
        assertPlaying("Theme.mp3");
      }
      else if (button == s.SupportTheShow || button == s.DevPageButton)
      {
        assertStarted(button == s.SupportTheShow ? SUPPORT_LINK : DEVELOPER_LINK);
      }
      else
      {
        // The buttons left over are quote buttons, whose clip is named after the field; for
        // example, FinnBaby expects FinnBaby.mp3.
        assertPlaying(name + ".mp3");
      }
    }
    // Counts the public Button fields, so a button added or removed in Screen1 shows here.
    assertEquals(123, buttons);
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToTheName()
    throws Throwable
  {
    assertFalse(this.screen.dispatchEvent(this.screen.FinnBaby, "NoSuchButton", "Click", null));
    // A name that is bound but belongs to another component is rejected, just like an unbound
    // name.
    assertFalse(this.screen.dispatchEvent(this.screen.FinnBaby, "FinnDemonHeart", "Click", null));
    // Neither rejected call ran a handler, so no MediaPlayer was created.
    assertNull(LaunchScreen1.player);
    assertTrue(this.screen.dispatchEvent(this.screen.FinnBaby, "FinnBaby", "Click", null));
    assertPlaying("FinnBaby.mp3");
    // The same call as Kawa makes it: match4, then apply4 with what match4 kept.
    ModuleMethod dispatch = new ModuleMethod(this.screen.frame, 12, "dispatchEvent", 4);
    CallContext call = new CallContext();
    // A match gives 0 and leaves the four arguments in call.value1 to value4.
    assertEquals(0, this.screen.frame.match4(dispatch, this.screen.FinnJacked, "FinnJacked", "Click", new Object[0], call));
    assertSame(Boolean.TRUE, this.screen.frame.apply4(dispatch, call.value1, call.value2, call.value3, call.value4));
    assertPlaying("FinnJacked.mp3");
  }

  @Test
  public void failingHandlerIsShownAndLoggedAndTheAppGoesOn()
    throws Throwable
  {
    // The name is not in the assets, so Player.Start's openFd throws, and the stub wraps the error
    // as "Unable to play NoSuchClip.mp3".
    this.screen.ThemePlayer.Source("NoSuchClip.mp3");
    press(this.screen.MainTheme);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Unable to play NoSuchClip.mp3", shadowOf(alert).getMessage().toString());
    // The handler's failure is also logged under the tag Screen1; this looks at the first entry
    // logged under that tag.
    assertTrue(ShadowLog.getLogsForTag("Screen1").get(0).msg.contains("Unable to play NoSuchClip.mp3"));
    // A later press still switches pages, showing that the failure left the screen usable.
    press(this.screen.MainFinn);
    assertShown(this.screen.FinnPage);
    // processException as Kawa calls it: match1, then apply1 with what match1 kept.
    ModuleMethod process = new ModuleMethod(this.screen.frame, 11, "process-exception", 1);
    CallContext call = new CallContext();
    // The exception is the single argument; apply1 then shows its message as the latest alert.
    assertEquals(0, this.screen.frame.match1(process, new IllegalStateException("Lost"), call));
    this.screen.frame.apply1(process, call.value1);
    assertEquals("Lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void lookupGivesTheBoundValueOrTheDefault()
  {
    Object missing = new Object();
    // An unbound name gives back the default object itself, which assertSame checks by identity.
    assertSame(missing, this.screen.lookupInFormEnvironment(Symbol.valueOf("NoSuchButton"), missing));
    assertSame(this.screen.MainFinn, this.screen.lookupInFormEnvironment(Symbol.valueOf("MainFinn"), missing));
  }
}
