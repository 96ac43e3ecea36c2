package unnamed;

import android.media.MediaPlayer;

/** The model's sound: its player, whether it plays, and whether its load has started. */
public final class SoundManager {
  /** How old a cached sound may be and still be used instead of fetched again, in seconds. */
  public static final long maxStaleSeconds = Renderable.DEFAULT_MAX_STALE_CACHE;

  public final MediaPlayer mediaPlayer = new MediaPlayer();
  public boolean isPlaying;
  public boolean isSoundLoadStarted;

  public SoundManager() {
    mediaPlayer.setOnCompletionListener(player -> isPlaying = false);
  }
}
