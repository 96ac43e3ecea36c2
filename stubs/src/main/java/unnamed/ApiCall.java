package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

/** Stand-in for Play services' API call: a pending result that the host answers. */
public abstract class ApiCall extends BasePendingResult {
  /** The host's answer to this call from the given client. */
  protected abstract ApiResult answer(ApiClientImpl client);
}
