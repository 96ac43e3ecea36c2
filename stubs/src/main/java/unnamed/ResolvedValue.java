package unnamed;

/** Stand-in for the value a ValueSource resolves. */
public interface ResolvedValue {}
