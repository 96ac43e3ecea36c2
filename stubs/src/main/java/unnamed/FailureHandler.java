package unnamed;

/** Stand-in for Play services' OnFailureListener. */
public interface FailureHandler {
  void onFailure(Exception exception);
}
