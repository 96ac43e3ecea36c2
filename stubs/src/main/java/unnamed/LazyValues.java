package unnamed;

/** Stand-in for Guava's Suppliers.memoize: asks the supplier once, on the first get(). */
public final class LazyValues implements FlagProvider {
  private final FlagProvider supplier;
  private volatile boolean initialized;
  private Object value;

  private LazyValues(FlagProvider supplier) {
    this.supplier = supplier;
  }

  public static FlagProvider of(FlagProvider supplier) {
    return new LazyValues(supplier);
  }

  @Override
  public Object get() {
    if (!initialized) {
      synchronized (this) {
        if (!initialized) {
          value = supplier.get();
          initialized = true;
        }
      }
    }
    return value;
  }
}
