package unnamed;

/** Stand-in for the clearcut library's logger API type that its Play services client implements. */
public interface LoggerClientApi {}
