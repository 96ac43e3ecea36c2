package unnamed;

/** Stand-in for Guava's FutureCallback. */
public interface FutureListener {
  void onSuccess(Object result);

  void onFailure(Throwable t);
}
