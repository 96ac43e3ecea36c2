/*
 * Reacts to any result from the overlay service, whatever its code or data, by turning off the
 * overlay client's setting; the host's target must be a PerformanceOverlayClient, because it is
 * cast to one.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.ar.core.services.PerformanceOverlayClient;

/** Receiver for results sent back by the performance overlay service. */
final class PerformanceOverlayResultReceiver extends ResultReceiver {
  final ServiceConnectionHandler host;

  public PerformanceOverlayResultReceiver(ServiceConnectionHandler host, Handler handler) {
    super(handler);
    this.host = host;
  }

  @Override
  protected void onReceiveResult(int resultCode, Bundle data) {
    PerformanceOverlayClient client = (PerformanceOverlayClient) this.host.target;
    client.setting.setEnabled(false);
  }
}
