package unnamed;

/** Stand-in for AndroidX's scroll feedback provider: haptic feedback for scrolling. */
public interface ViewUpdater {
  /** A scroll reached its limit (start or end). */
  void update(int inputDeviceId, int source, int axis, boolean isStart);

  /** A scroll moved by a number of pixels. */
  void setBounds(int inputDeviceId, int source, int axis, int deltaInPixels);
}
