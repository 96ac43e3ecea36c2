package unnamed;

/** Stand-in for AndroidX lifecycle's view model provider: the store, the factory and the extras it uses, and its lock. */
public final class ProviderState {
  public final Object lock = new Object();
  public final Object store;
  public final Object factory;
  public final Object extras;

  public ProviderState(Object store, Object factory, Object extras) {
    this.store = store;
    this.factory = factory;
    this.extras = extras;
  }
}
