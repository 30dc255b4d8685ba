// Stand-in for App Inventor's runtime: plays a sound from the app's assets through MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Player implements Component
{
  private final Form form;
  private String source;
  private int volume = 50;
  private MediaPlayer player;

  public Player(ComponentContainer container)
  {
    this.form = container.$form();
  }

  /** The asset to play, by its path in the assets. */
  public void Source(String path)
  {
    this.source = path;
  }

  /** From 0 to 100. */
  public void Volume(int volume)
  {
    this.volume = volume;
  }

  /** Plays the source from its start; a source missing from the assets throws. */
  public void Start()
  {
    if (this.player != null)
    {
      this.player.release();
      this.player = null;
    }
    try (AssetFileDescriptor clip = this.form.getAssets().openFd(this.source))
    {
      MediaPlayer player = new MediaPlayer();
      player.setDataSource(clip.getFileDescriptor(), clip.getStartOffset(), clip.getLength());
      player.setVolume(this.volume / 100f, this.volume / 100f);
      player.prepare();
      player.start();
      this.player = player;
    }
    catch (IOException e)
    {
      throw new UncheckedIOException("Unable to play " + this.source, e);
    }
  }
}
