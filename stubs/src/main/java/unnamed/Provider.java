package unnamed;

/**
 * Stand-in for the dependency-injection library's Provider: supplies one value on each get() call;
 * the base type of every provider in the component graph.
 */
public interface Provider {
    Object get();
}
