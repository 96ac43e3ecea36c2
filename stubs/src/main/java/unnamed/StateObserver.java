package unnamed;

/** Stand-in for an observer registered with a state holder. */
public interface StateObserver {}
