package unnamed;

/**
 * Stand-in for AndroidX core's proxy listener of a view animator set, which the set gives each of
 * its animators: the set's listener hears the first start and, once every animator has ended, the
 * end; then the set may start again.
 */
final class AnimatorSetListener implements AnimationCallbacks {
  private final ViewAnimatorSet set;
  private boolean started;
  private int ended;

  AnimatorSetListener(ViewAnimatorSet set) {
    this.set = set;
  }

  @Override
  public void onStart() {
    if (!started) {
      started = true;
      // Unlike AndroidX, this stub does not check whether the set's listener is null.
      set.listener.onStart();
    }
  }

  @Override
  public void onEnd() {
    if (++ended == set.animators.size()) {
      set.listener.onEnd();
      ended = 0;
      started = false;
      set.running = false;
    }
  }

  @Override
  public void onCancel() {}
}
