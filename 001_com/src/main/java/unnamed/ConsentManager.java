/*
 * Drives the consent flow and feeds its outcome into the session store. The constructor builds a
 * usage reporting client and a people client for device owners, then connects the first.
 * refreshOwners loads the owners for AccountCallback, whose chain ends in requestConsents. That
 * queries the opt-in status and reaches applyConsents through ConsentCallback. applyConsents
 * writes the consents into the SessionStore held by gaiaSession and re-resolves every session's
 * policy. On its first run it registers an opt-in change listener that calls refreshOwners again.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Collects the usage reporting opt-in status and the consents of the device accounts and applies
 * them to the {@link SessionStore}. All requests are answered asynchronously.
 */
public final class ConsentManager {
  /**
   * Source of the device owners; refreshOwners reads its payload as an OwnersSource.
   */
  private final PeopleDeviceAccounts sessionStore;
  private final ApiClient accountsAuth;
  public final Context context;
  /**
   * Guards the one-time opt-in listener registration at the end of applyConsents.
   */
  private boolean consentRequested;
  /**
   * Set by the SessionStore constructor; while it is null, applyConsents updates no sessions.
   */
  public MetadataCallback gaiaSession;
  public final MetadataCallback sessionStoreHolder;

  public ConsentManager(Context context) {
    ApiClientBuilder clientBuilder = new ApiClientBuilder(context);
    clientBuilder.addApi(UsageReporting.API);
    ApiClient consentGmsClient = clientBuilder.build();
    PeopleClientBuilder builder = new PeopleClientBuilder();
    builder.context = context.getApplicationContext();
    builder.context.getClass();
    // An executor already set is kept. Otherwise the scheduled executor is reused, and only when
    // neither exists is a cached pool built from the builder's thread factory.
    if (builder.executor == null) {
      ExecutorService userProvidedExecutor = builder.scheduledExecutor;
      if (userProvidedExecutor == null) {
        userProvidedExecutor = Executors.newCachedThreadPool(
                (ThreadFactory) builder.threadFactorySupplier.get());
      }
      builder.executor = userProvidedExecutor;
    }
    if (builder.scheduledExecutor == null) {
      builder.scheduledExecutor = Executors.newSingleThreadScheduledExecutor(
              (ThreadFactory) builder.threadFactorySupplier.get());
    }
    ExecutorService executor = builder.executor;
    PeopleClientFactory builderFactories = new PeopleClientFactory(builder, 4);
    PeopleDeviceAccounts peopleDeviceAccounts = new PeopleDeviceAccounts(
            new DeviceOwnersClient(executor, builderFactories));
    this.consentRequested = false;
    this.context = context;
    this.accountsAuth = consentGmsClient;
    this.sessionStore = peopleDeviceAccounts;
    this.sessionStoreHolder = new MetadataCallback(this);
    consentGmsClient.connect();
  }

  /** Loads the device owners and requests the consents of their accounts. */
  public final void refreshOwners() {
    // AccountCallback reads this wrapper's target as the ConsentManager, which is how its failure
    // path reaches applyConsents.
    MetadataCallback metadataCallback =
        new MetadataCallback(this, null);

    ConverterKt.addCallback(
        ((OwnersSource) sessionStore.payload).loadOwners(),
        /* callback= */ new AccountCallback(metadataCallback, 0),
        InlineExecutor.INSTANCE);
  }

  /** Queries the usage reporting opt-in status, then applies the collected consents. */
  public final void requestConsents(Map consents) {
    ApiClient auth = this.accountsAuth;

    auth.enqueue(new QueryOptInStatusCall(auth)).setResultListener(new ConsentCallback(this, consents, 0));
  }

  /**
   * Applies the opt-in status and the account consents to all sessions of the session store. Then
   * registers the opt-in listener if it is not registered yet.
   */
  public final void applyConsents(
      boolean fullyGainedConsent, Map consentedAccounts) {
    if (this.gaiaSession != null) {
      Object obj = this.gaiaSession.target;
      GaiaLoggingStatus enable = GaiaLoggingStatus.GAIA_LOGGING_STATUS_ENABLED;

      SessionStore sessionStore = (SessionStore) obj;

      // Unless the logger reports gaia logging as enabled, the account consents are replaced by an
      // empty map, so only the opt-in flag still shapes the policies.
      if (sessionStore.logger.payload != enable) {
        consentedAccounts = StreamGroupMaps.EMPTY;
      }

      // The fields are written and every session re-resolved under the store's lock, which
      // getOrCreate and applyPolicy also take. Setting sessionsLoaded lets applyPolicy resolve
      // policies from now on.
      synchronized (sessionStore.lock) {
        consentedAccounts.size();
        sessionStore.consentsLoaded = fullyGainedConsent;
        sessionStore.consents = consentedAccounts;
        sessionStore.sessionsLoaded = true;
        for (Map.Entry<String, Session> entry : sessionStore.sessions.entrySet()) {
          Session session = entry.getValue();

          // Only sessions whose policy actually changed are written back to preferences.
          if (sessionStore.applyPolicy(session)) {
            sessionStore.persist(session);
          }
        }
      }
    }

    // The listener is registered only once; later calls just update the sessions.
    if (consentRequested) {
      return;
    }
    ApiClient auth = this.accountsAuth;

    ReleaseTask releaseTask = new ReleaseTask(this, 0);

    ApiClientImpl client = (ApiClientImpl) auth;
    // The handle is added to the registry under the client's lock, the same lock the
    // ConsentCallback teardown holds while clearing handles.
    client.lock.lock();

    ListenerHandle listener;
    try {
      ListenerRegistry registry = ((ApiClientImpl) auth).listenerRegistry;
      listener = ListenerRegistry.createHandle(releaseTask, ((ApiClientImpl) auth).looper, "NO_TYPE");
      ((Set) registry.handles).add(listener);
    } finally {
      client.lock.unlock();
    }

    auth.enqueue(new RegisterOptInListenerCall(auth, listener)).setResultListener(new OptInResultLogger(0));
    // Set right after the enqueue, whatever the outcome; a failed registration is only logged by
    // OptInResultLogger.
    consentRequested = true;
  }
}
