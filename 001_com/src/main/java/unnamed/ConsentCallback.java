/*
 * Handles two kinds of Play services results in the consent flow. Variant 1 receives one account's
 * UDC settings and records its granted consent types in the map shared through its SessionRequest.
 * It then decrements the shared counter; at zero it passes the map to
 * ConsentManager.requestConsents, then tears down that account's client. Variant 0 receives the
 * usage reporting opt-in status and calls applyConsents with the map it was built with. It passes
 * true only when the status reads 1.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Lock;

/**
 * Variant 1 is called when getting the settings of one account from UDC has finished. After all
 * pending consent requests have been answered, calls requestConsents() with the collected consent
 * information, then disconnects the UDC client. Variant 0 applies the consents based on the usage
 * reporting opt-in status.
 */
public final class ConsentCallback implements ResultListener {
   private final int variant;
   public final Object payload;
   public final Object target;

   public ConsentCallback(SessionRequest payload, ApiClient target, int variant) {
      this.variant = variant;
      this.payload = payload;
      this.target = target;
   }

   /**
    * The fields are assigned crosswise here: the manager goes to target and the map to payload,
    * matching the casts in the variant 0 branch.
    */
   public ConsentCallback(ConsentManager payload, Map target, int variant) {
      this.variant = variant;
      this.target = payload;
      this.payload = target;
   }

   @Override
   public final void onResult(ApiResult result) {
      if (this.variant != 0) {
         DeviceSettingsResult deviceSetting = (DeviceSettingsResult)result;
         Status status = deviceSetting.status;
         boolean success = status.a();
         SessionRequest request = (SessionRequest)this.payload;
         String accountName = request.accountName;
         Map consents = request.consents;
         // A failed call still reaches the countdown below, so that account is only absent from
         // the map.
         if (!success) {
            Log.e("ARCore.DeviceStateRetriever", "Failed to get consents for " + accountName + " from UDC: " + status);
         } else {
            List settings = deviceSetting.settings.entries;
            if (settings != null) {
               // Only settings whose state is 2 are collected; type 1 becomes WAA, type 8 becomes
               // SWAA and any other type is skipped. Example: settings (type 1, state 2) and (type
               // 8, state 0) yield {WAA}.
               Set set = EnumSet.noneOf(ConsentType.class);
               for (OptInSetting setting : (List<OptInSetting>) settings) {
                  if (setting.state == 2) {
                     int type = setting.type;
                     ConsentType consentType;
                     if (type == 1) {
                        consentType = ConsentType.WAA;
                     } else if (type == 8) {
                        consentType = ConsentType.SWAA;
                     } else {
                        consentType = null;
                     }
                     if (consentType != null) {
                        set.add(consentType);
                     }
                  }
               }
               // An account whose settings grant nothing still gets an entry with an empty set,
               // which RulePolicy treats differently from an absent account.
               consents.put(accountName, set);
            } else {
               Log.e("ARCore.DeviceStateRetriever", MapFactory.wrap(accountName, "Received no settings for ", " from UDC."));
            }
         }

         // Decremented on every path, success or not, so only the last of the parallel answers
         // triggers requestConsents.
         if (request.pendingCount.decrementAndGet() == 0) {
            request.consentManager.requestConsents(consents);
         }

         // Disconnects the UDC client.
         ApiClientImpl client = (ApiClientImpl)this.target;
         // The whole teardown runs under the client's lock. It processes stored results,
         // disconnects any service binding, clears listener handles and queued calls, and finally
         // resets the connection.
         Lock lock = client.lock;
         lock.lock();
         try {
            Set results = client.resultStore.results;
            BasePendingResult[] pendingResults = (BasePendingResult[])results.toArray(new BasePendingResult[0]);
            int length = pendingResults.length;
            for (int i = 0; i < length; i++) {
               BasePendingResult pendingResult = pendingResults[i];
               pendingResult.p(null);
               boolean ready;
               synchronized (pendingResult.e) {
                  if (pendingResult.g.get() == null || !pendingResult.l) {
                     pendingResult.e();
                  }
                  ready = pendingResult.n();
               }
               // Only results reported ready are removed from the store; the others remain in it.
               if (ready) {
                  results.remove(pendingResult);
               }
            }

            ServiceBinding serviceBinding = client.serviceBinding;
            if (serviceBinding != null) {
               serviceBinding.disconnect();
            }

            Object handles = client.listenerRegistry.handles;
            Iterator iterator = ((Set)handles).iterator();
            while (iterator.hasNext()) {
               ((ListenerHandle)iterator.next()).clear();
            }
            ((Set)handles).clear();

            // Each call still in the work queue is handled before the queue is emptied.
            Queue workQueue = client.workQueue;
            Iterator queueIterator = workQueue.iterator();
            while (queueIterator.hasNext()) {
               BasePendingResult call = (ApiCall)queueIterator.next();
               call.p(null);
               call.e();
            }
            workQueue.clear();

            // The connection is reset and callbacks notified only when a service binding exists.
            if (client.serviceBinding != null) {
               client.resetConnection();
               client.connectionCallbacks.onDisconnected();
            }
         } finally {
            lock.unlock();
         }
      } else {
         OptInStatusResult optInStatusResult = (OptInStatusResult)result;
         // A failed query is treated like opt-in off, so the consents map is still applied rather
         // than dropped.
         boolean success = optInStatusResult.status.a();
         Object consentManager = this.target;
         Object consents = this.payload;
         if (success) {
            OptInOptions options = optInStatusResult.options;

            CaptureEvent2.checkNotNull(options);
            // Only status 1 counts as opted in; every other value applies the consents with the
            // flag false.
            if (options.optInStatus == 1) {
               ((ConsentManager)consentManager).applyConsents(true, (Map)consents);
            } else {
               ((ConsentManager)consentManager).applyConsents(false, (Map)consents);
            }
         } else {
            Log.e("ARCore.DeviceStateRetriever", "Failed to query usage reporting opt-in status, pretending Checkbox is off.");
            ((ConsentManager)consentManager).applyConsents(false, (Map)consents);
         }
      }

   }
}
