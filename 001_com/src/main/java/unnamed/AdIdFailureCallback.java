/*
 * Stores a timestamp into its owner when an asynchronous task fails, with kind choosing the owner
 * type and the rule. Kind 1 treats the owner as an AdIdManager and records the time only for an
 * ApiException whose status code is 24. Every other kind treats the owner as an AdIdStore and
 * records the time on any failure.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicLong;

public final class AdIdFailureCallback implements FailureHandler {
    private final int kind;
    public final Object owner;
    public final long timestamp;

    public AdIdFailureCallback(Object owner, long timestamp, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.timestamp = timestamp;
    }

    @Override
    public final void onFailure(Exception exception) {
        // The owner cast depends on kind, so a kind that does not match the owner's real type
        // fails with ClassCastException here.
        switch (this.kind) {
            case 0: {
                AdIdStore adIdStore = (AdIdStore) this.owner;
                long j = this.timestamp;
                ((AtomicLong) adIdStore.lastTimestamp).set(j);
                return;
            }
            case 1:
                exception.getMessage();
                if ((exception instanceof ApiException)) {
                    Status status = ((ApiException) exception).status;
                    // Writing the request time into lastFetchTime starts the 30-minute window that
                    // requestAdInfo checks.
                    if (status != null && status.statusCode == 24) {
                        AdIdManager adIdManager = (AdIdManager) this.owner;
                        long j2 = this.timestamp;
                        adIdManager.lastFetchTime.set(j2);
                        return;
                    }
                    return;
                }
                return;
            default: {
                AdIdStore adIdStore = (AdIdStore) this.owner;
                long j = this.timestamp;
                ((AtomicLong) adIdStore.lastTimestamp).set(j);
                return;
            }
        }
    }
}
