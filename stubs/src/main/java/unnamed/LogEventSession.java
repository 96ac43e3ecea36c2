package unnamed;

/** Stand-in for the clearcut library's logger session: ready to log once prepared. */
public interface LogEventSession {
  void prepare();
}
