package valvadex.ai_alexandergwj.AdventureTimeSoundboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start of the app: Robolectric hosts Screen1 as a device would. It presses the buttons named
 * in -Dpress (component names, comma-separated) and, after each press, prints what the user sees
 * and hears: the arrangements shown, the clip the last MediaPlayer was given and whether it plays,
 * the Intent started and the alert shown.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen1
{
  /** The MediaPlayer that the app made last. */
  static MediaPlayer player;

  /** Lets the shadow MediaPlayer take any clip, and names a clip by its place in the app's package. */
  static void hostMediaPlayer()
  {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    DataSource.setFileDescriptorTransform((descriptor, offset) -> "asset@" + offset);
    ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
    player = null;
  }

  @Test
  public void launch()
    throws Exception
  {
    hostMediaPlayer();
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("launched: " + screen.getTitle());
    report(screen);
    for (String name : System.getProperty("press", "").split(","))
    {
      if (!name.isEmpty())
      {
        System.out.println("press " + name);
        ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView().performClick();
        report(screen);
      }
    }
  }

  private static void report(Screen1 screen)
    throws Exception
  {
    StringBuilder shown = new StringBuilder();
    for (Field field : Screen1.class.getFields())
    {
      if (field.getType() == VerticalArrangement.class && ((VerticalArrangement) field.get(screen)).getView().getVisibility() == View.VISIBLE)
      {
        shown.append(' ').append(field.getName());
      }
    }
    System.out.println("  shown:" + shown);
    if (player != null)
    {
      System.out.println("  sound: " + clip(screen) + (player.isPlaying() ? ", playing" : ", not playing"));
    }
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null)
    {
      System.out.println("  started: " + started.getAction() + " " + started.getData());
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing())
    {
      System.out.println("  alert: " + shadowOf(alert).getMessage());
      alert.dismiss();
    }
  }

  /** The clip in the assets that the last MediaPlayer was given. */
  static String clip(Screen1 screen)
    throws IOException
  {
    DataSource source = shadowOf(player).getDataSource();
    for (String name : screen.getAssets().list(""))
    {
      if (name.endsWith(".mp3"))
      {
        try (AssetFileDescriptor clip = screen.getAssets().openFd(name))
        {
          if (DataSource.toDataSource(clip.getFileDescriptor(), clip.getStartOffset(), clip.getLength()).equals(source))
          {
            return name;
          }
        }
      }
    }
    return null;
  }
}
