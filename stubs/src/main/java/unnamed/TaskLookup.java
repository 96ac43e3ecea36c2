package unnamed;

/** Stand-in for a Play services client that looks a value up by name. */
public interface TaskLookup {
  ResultTask lookup(String name);
}
