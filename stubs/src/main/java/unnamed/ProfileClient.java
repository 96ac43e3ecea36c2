package unnamed;

/**
 * Stand-in for Play services' account-profile client. There is no profile service here, so each
 * request fails as unavailable.
 */
public class ProfileClient {
  public ResultTask request(byte[] key, RequestOptions options, ProfileTag tag) {
    TaskImpl task = new TaskImpl();
    task.setException(new IllegalStateException("Profile service unavailable: " + tag.name));
    return task;
  }
}
