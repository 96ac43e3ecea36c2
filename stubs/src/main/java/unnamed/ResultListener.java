package unnamed;

/** Stand-in for Play services' ResultCallback. */
public interface ResultListener {
  void onResult(ApiResult result);
}
