package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/** Stand-in for the clearcut library's log-event call: the pending status of logging one event. */
public final class LogEventCall extends BasePendingResult {
  public final ApiClientBase client;
  public final LogEventBuilder request;
  public final ApiClient apiClient;
  public final LogOptions options;

  public LogEventCall(ApiClientBase client, LogEventBuilder request, ApiClient apiClient,
      LogOptions options) {
    this.client = client;
    this.request = request;
    this.apiClient = apiClient;
    this.options = options;
  }

  public void addStatusListener(ResultListener listener) {
    setResultListener(listener);
  }

  public void deliverResult(Status status) {
    setResult(status);
  }
}
