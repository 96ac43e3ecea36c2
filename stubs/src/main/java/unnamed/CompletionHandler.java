package unnamed;

/** Stand-in for Play services' OnCompleteListener. */
public interface CompletionHandler {
  void onComplete(ResultTask task);
}
