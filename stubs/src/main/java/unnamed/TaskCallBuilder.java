package unnamed;

/**
 * Stand-in for Play services' TaskApiCall.Builder: the call to run against the service, the
 * features it needs and whether missing ones are resolved.
 */
public final class TaskCallBuilder {
  public Object executor;
  public Feature[] features;
  public boolean autoResolveMissingFeatures = true;

  /** Missing features fail the call instead of being resolved. */
  public void finishSetup() {
    autoResolveMissingFeatures = false;
  }

  public TaskCallBuilder build() {
    if (executor == null) {
      throw new IllegalArgumentException("The call has nothing to run");
    }
    // Returns the builder itself, where Play services builds a TaskApiCall.
    return this;
  }
}
