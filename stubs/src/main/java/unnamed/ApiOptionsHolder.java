package unnamed;

/** Stand-in for Play services' Api.ApiOptions: NO_OPTIONS for an API that takes none. */
public final class ApiOptionsHolder {
  public static final ApiOptionsHolder NO_OPTIONS = new ApiOptionsHolder();

  private ApiOptionsHolder() {}
}
