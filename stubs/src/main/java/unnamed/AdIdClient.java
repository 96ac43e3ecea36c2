package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' telemetry logging client that the ad-ID library reports its calls
 * through. No Play services host is rebuilt, so every report fails as not connected (status 17).
 */
public final class AdIdClient {
  public final Context context;
  public final Api api;

  public AdIdClient(Context context, Api api) {
    this.context = context;
    this.api = api;
  }

  public ResultTask send(TelemetryData request) {
    return ResultTask.forException(new ApiException(new Status(17)));
  }
}
