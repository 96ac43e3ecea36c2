package unnamed;

import android.view.Choreographer;

/** Runs the task on the next frame. */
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
