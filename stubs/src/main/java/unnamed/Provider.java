package unnamed;

/**
 * Supplies one value on each get() call; the base type of every provider in the component graph.
 */
public interface Provider {
    Object get();
}
