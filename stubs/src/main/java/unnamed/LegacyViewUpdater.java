package unnamed;

/** Stand-in for AndroidX's scroll feedback before API 35, where the platform gives none. */
public final class LegacyViewUpdater implements ViewUpdater {
  @Override
  public void update(int inputDeviceId, int source, int axis, boolean isStart) {
  }

  @Override
  public void setBounds(int inputDeviceId, int source, int axis, int deltaInPixels) {
  }
}
