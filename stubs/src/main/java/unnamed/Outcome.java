package unnamed;

/** Stand-in for an outcome value of one of the maker's libraries: a success or a FailureOutcome. */
public class Outcome {}
