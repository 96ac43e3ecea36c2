/*
 * Sends ad-identifier telemetry through AdIdClient, throttled by lastFetchTime, which
 * AdIdFailureCallback kind 1 sets when a send fails with status 24.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

public final class AdIdManager {
    public static final Object LOCK = new Object();
    public static volatile AdIdManager instance = null;
    private final AdIdClient client;
    /**
     * -1 means no time is recorded, so the first call always sends.
     */
    public final AtomicLong lastFetchTime = new AtomicLong(-1);

    public AdIdManager(Context context) {
        AdIdClient adIdClient = new AdIdClient(context, new Api("ads_identifier:api"));
        this.client = adIdClient;
    }

    public final void requestAdInfo(int i, long startNs, long endNs, int i2) {
        // Holding the instance lock keeps the time check and the send together, so two threads
        // cannot both pass the same check.
        synchronized (this) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // At most one request every 30 minutes
            if (this.lastFetchTime.get() == -1 || elapsedRealtime - this.lastFetchTime.get() > 1800000) {
                // The caller's arguments and both timestamps go into one MethodInvocation inside
                // the TelemetryData.
                TelemetryData adIdRequest = new TelemetryData(0, Arrays.asList(new MethodInvocation(35401, i, 0, startNs, endNs, null, null, 0, i2)));
                this.client.send(adIdRequest).addFailureListener(new AdIdFailureCallback(this, elapsedRealtime, 1));
            }
        }
    }
}
