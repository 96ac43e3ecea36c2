package unnamed;

import android.accounts.Account;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play services' GoogleApiClient.Builder. */
public final class ApiClientBuilder {
  public final Context context;
  public final List<Api> apis = new ArrayList<>();
  public Account account;

  public ApiClientBuilder(Context context) {
    this.context = context;
  }

  public ApiClientBuilder addApi(Api api) {
    apis.add(api);
    return this;
  }

  /**
   * Builds even when no API was added, unlike Play services, which refuses that.
   */
  public ApiClient build() {
    return new ApiClientImpl(this);
  }
}
