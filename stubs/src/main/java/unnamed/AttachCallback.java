package unnamed;

/** Stand-in for AndroidX fragment's pre-attach listener, run before a fragment is attached to its host. */
public abstract class AttachCallback {
  public abstract void onRecreate();
}
