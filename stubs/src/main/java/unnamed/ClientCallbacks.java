package unnamed;

/** Stand-in for the Play services client callback that a CallbackHolder carries. */
public interface ClientCallbacks {}
