package unnamed;

/**
 * Replacement for Guava's Supplier: hands out one value on each get() call.
 */
public interface FlagProvider {
    Object get();
}
