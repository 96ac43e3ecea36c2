/* Stand-in for the scene-graph library's frame time: the time since the last frame. */
package unnamed;

public class FrameTime {
  public final long deltaTimeNanos;

  public FrameTime(long deltaTimeNanos) {
    this.deltaTimeNanos = deltaTimeNanos;
  }

  public float getDeltaSeconds() {
    return deltaTimeNanos / 1e9f;
  }
}
