/*
 * Drives the activity's SoundManager media player from GltfAnimator events so that audio follows
 * the animation's timeline.
 */
package unnamed;

import com.google.ar.core.viewer.ViewerActivity;

/** Keeps the model's sound with its animation: started at the animation's position, paused and resumed with it. */
public final class GltfAnimatorListener implements GltfAnimator.Listener {
  public final ViewerActivity activity;

  public GltfAnimatorListener(ViewerActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onAnimationStart(GltfAnimator animator) {
    SoundManager soundManager = activity.soundManager;
    // Sound starts only once it is loaded; isPlaying then records that it was started, and the
    // pause and resume handlers check that flag.
    if (soundManager != null && activity.isSoundLoaded) {
      // Seeking to the animation's current playtime keeps the audio aligned when the animation
      // does not start from zero.
      soundManager.mediaPlayer.seekTo(activity.getGltfAnimatorPlaytimeMs());
      soundManager.mediaPlayer.start();
      soundManager.isPlaying = true;
    }
  }

  @Override
  public void onAnimationPause(GltfAnimator animator) {
    SoundManager soundManager = activity.soundManager;
    // Pausing leaves isPlaying true, which is what lets resume restart the player.
    if (soundManager != null && soundManager.isPlaying) {
      soundManager.mediaPlayer.pause();
    }
  }

  @Override
  public void onAnimationResume(GltfAnimator animator) {
    SoundManager soundManager = activity.soundManager;
    if (soundManager != null && soundManager.isPlaying) {
      // Seeks again because the animation's position may have moved while the audio was paused.
      soundManager.mediaPlayer.seekTo(activity.getGltfAnimatorPlaytimeMs());
      soundManager.mediaPlayer.start();
    }
  }
}
