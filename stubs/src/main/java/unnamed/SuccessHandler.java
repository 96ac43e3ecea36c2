package unnamed;

/** Stand-in for Play services' OnSuccessListener. */
public interface SuccessHandler {
  void onSuccess(Object result);
}
