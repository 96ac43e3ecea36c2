package unnamed;

/** Stand-in for the value a ValueSource resolves (one of the maker's libraries). */
public interface ResolvedValue {}
