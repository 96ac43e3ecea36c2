package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' usage reporting call that asks for the opt-in status. */
public final class QueryOptInStatusCall extends ApiCall {
  public QueryOptInStatusCall(ApiClient client) {}

  @Override
  protected ApiResult answer(ApiClientImpl client) {
    return new OptInStatusResult(Status.a, new OptInOptions(PlayServicesHost.isOptedIn() ? 1 : 2));
  }
}
