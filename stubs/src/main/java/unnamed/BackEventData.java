package unnamed;

/** Stand-in for AndroidX's back-gesture event value: edge, progress, touch point and frame time. */
public final class BackEventData {
  public final int swipeEdge;
  public final float progress;
  public final float touchX;
  public final float touchY;
  public final long frameTimeMillis;

  public BackEventData(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
    this.swipeEdge = swipeEdge;
    this.progress = progress;
    this.touchX = touchX;
    this.touchY = touchY;
    this.frameTimeMillis = frameTimeMillis;
  }
}
