package unnamed;

/** Stand-in for gRPC's StreamObserver: receives a call's responses, then its end or failure. */
public interface StreamObserver {
  void onNext(Object value);

  void onError(Throwable error);

  void onCompleted();
}
