package unnamed;

/** Gives each thread its own StatusHolder. */
public final class StatusHolderInitializer extends ThreadLocal {
  @Override
  protected Object initialValue() {
    return new StatusHolder();
  }
}
