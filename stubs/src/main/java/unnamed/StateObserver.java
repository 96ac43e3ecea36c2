package unnamed;

/** Stand-in for an observer of one of the maker's libraries, registered with a state holder. */
public interface StateObserver {}
