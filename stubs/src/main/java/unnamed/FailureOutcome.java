package unnamed;

/** Stand-in for the failed form of Outcome (one of the maker's libraries). */
public class FailureOutcome extends Outcome {}
