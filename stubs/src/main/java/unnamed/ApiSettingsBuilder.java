package unnamed;

/**
 * Stand-in for Play services' GoogleApi.Settings builder: the mapper that turns a failed call's
 * status into an exception.
 */
public final class ApiSettingsBuilder {
  public Object exceptionMapper;

  public ApiSettingsBuilder build() {
    return this;
  }
}
