/*
 * Connects an asynchronous account load to the consent flow. With variant 0, it turns the loaded
 * device owners into account names. For each name it then builds a UDC client that fetches setting
 * types 1 and 8. Every per-account ConsentCallback shares one consents map and one countdown, so
 * the last answer hands the map to ConsentManager.requestConsents. With no owners it goes straight
 * to requestConsents with an empty map. A failed load applies an empty map with the opt-in flag
 * false. Other variants hand each account to an AccountHandler and ignore failures.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Class notified when a new list of device owners is available. Variant 0 requests the UDC
 * consents of each owner; other variants pass the accounts on to an AccountHandler.
 */
public final class AccountCallback implements FutureListener {
  final Object target;
   private final int variant;
	public AccountCallback(Object callback, int variant) {
      this.variant = variant;
      this.target = callback;
   }

   @Override
   public final void onFailure(Throwable t) {
      // Only variant 0 reacts to a failure; other variants drop the throwable.
      if (this.variant == 0) {
         Log.e("PeopleDeviceAccounts", "Owners could not be loaded.", t);
         Object callback = this.target;
         StreamGroupMap noConsents = StreamGroupMaps.EMPTY;
         ((ConsentManager)((MetadataCallback)callback).target).applyConsents(false, noConsents);
      }

   }

   @Override
   public final void onSuccess(Object accounts) {
      if (this.variant != 0) {
         for (Account account : (List<Account>) accounts) {
            ((AccountHandler)this.target).handle(account);
         }
      } else {
         List deviceOwners = (StreamGroup)accounts;
         List accountNames = new ArrayList();
         int size = deviceOwners.size();
         for (int i = 0; i < size; i++) {
            accountNames.add(((DeviceOwner)deviceOwners.get(i)).accountName);
         }

         Log.w(
                 "PeopleDeviceAccounts",
                 "Processing " + accountNames.size() + " accounts");
         Object target = this.target;
         boolean empty = accountNames.isEmpty();
         Object consentManager = ((MetadataCallback)target).target;
         // Without this branch no ConsentCallback would exist to count down to zero, so
         // requestConsents would never run for an empty owner list.
         if (empty) {
            StreamGroupMap noConsents = StreamGroupMaps.EMPTY;
            ((ConsentManager)consentManager).requestConsents(noConsents);
         } else {
            // Starts at the number of accounts, and each ConsentCallback decrements it once
            // whether its call succeeded or not. Example: three owners start it at 3, and only the
            // third answer forwards the map.
            AtomicInteger atomicInteger = new AtomicInteger(accountNames.size());
            Map consents = new HashMap();

            for (String accountName : (List<String>) accountNames) {
              ConsentManager cm = (ConsentManager) consentManager;
              MetadataCallback metadataCallback = cm.sessionStoreHolder;
              SessionRequest request =
                      new SessionRequest(cm, accountName, consents, atomicInteger);
              Context context = ((ConsentManager) metadataCallback.target).context;

              ApiClientBuilder clientBuilder = new ApiClientBuilder(context);
              clientBuilder.addApi(Udc.API);
              // A null name leaves the client without an account instead of building one with a
              // null name.
              clientBuilder.account = accountName == null ? null : new Account(accountName, "com.google");
              ApiClient uDCGmsApiClient = clientBuilder.build();
              SettingTypes mobileOptInSettingTypes = new SettingTypes(new int[]{1, 8});

              // The call and its listener are set up before connect() is called; the listener
              // later receives the settings result for this one account.
              uDCGmsApiClient
                      .enqueue(new GetSettingsCall(uDCGmsApiClient, mobileOptInSettingTypes))
                      .setResultListener(new ConsentCallback(request, uDCGmsApiClient, 1));
              uDCGmsApiClient.connect();
            }
         }
      }

   }
}
