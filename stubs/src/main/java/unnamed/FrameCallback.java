package unnamed;

import android.view.Choreographer;

/**
 * Stand-in for a next-frame callback of one of the maker's libraries (nothing in the tree shows
 * which): runs the task on the next frame.
 */
public final class FrameCallback implements Choreographer.FrameCallback {
  private final Runnable task;

  public FrameCallback(Runnable task) {
    this.task = task;
  }

  @Override
  public void doFrame(long frameTimeNanos) {
    task.run();
  }
}
