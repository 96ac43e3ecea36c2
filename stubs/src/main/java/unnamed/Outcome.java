package unnamed;

/** Stand-in for an outcome value that is either a success or a FailureOutcome. */
public class Outcome {}
