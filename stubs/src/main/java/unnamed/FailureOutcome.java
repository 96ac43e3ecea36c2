package unnamed;

/** Stand-in for the failed form of Outcome. */
public class FailureOutcome extends Outcome {}
