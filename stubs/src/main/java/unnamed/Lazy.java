package unnamed;

/**
 * Stand-in for the dependency-injection library's Lazy: a value computed on the first get() and
 * returned unchanged afterwards.
 */
public interface Lazy {
    Object get();
}
