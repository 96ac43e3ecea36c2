package unnamed;

/**
 * Picks one unary RPC by kind and sends the request over the entry's channel with the entry's
 * options.
 */
public final class MethodDispatcher
    implements
      dbf {
  private final int kind;
  public final StreamEntry delegate;

  public MethodDispatcher(StreamEntry entry, int kind) {
    this.kind = kind;
    this.delegate = entry;
  }

  // kind selects which service method is called; descriptors are built once and cached
  @Override
  public final Object a(Object arg0) {
    // kinds 0 to 5 each pick one method. Any other value, including negatives, falls through to
    // GetGridProbabilities.
    int test = this.kind;
    if (test == 0) {
      // The argument must match the kind's request type, or this cast throws ClassCastException.
      StartSessionRequest req = (StartSessionRequest) arg0;
      eun method = Checks.startSessionMethod;
      if (method == null) {
        synchronized (Checks.class) {
          // Read again under the lock so threads racing on first use build only one descriptor.
          // Later calls skip the lock once the field is set.
          method = Checks.startSessionMethod;
          if (method == null) {
            euk newBuilder = eun.c();
            newBuilder.c = eum.UNARY;
            newBuilder.d = eun.b(
                    "google.geo.ar.v1.LocalizeService", "StartSession");
            newBuilder.b();
            StartSessionRequest defaultInstance2 = StartSessionRequest.defaultInstance;
            ExtensionRegistryLite defaultParser = fga.a;
            newBuilder.a = new ffz(defaultInstance2);
            StartSessionResponse defaultInstance = StartSessionResponse.defaultInstance;
            newBuilder.b = new ffz(defaultInstance);

            eun build = newBuilder.a();
            // Stored only after the builder is fully set, so every later call reuses this one
            // descriptor.
            Checks.startSessionMethod = build;
            method = build;
          }
        }
      }
      StreamEntry streamEntry = this.delegate;
      // A new call is created for every request. Only the method descriptor is cached.
      return fgi.a(((err) streamEntry.channel).a(method, (erq) streamEntry.options), req);
    }
    if (test == 1) {
      LocalizeWarmUpRequest req = (LocalizeWarmUpRequest) arg0;

      // This is LocalizeService's WarmUpCache. It is cached apart from CloudAnchorService's
      // WarmUpCache in kind 5, and the two must not share a field.
      eun method = Checks.warmUpCacheMethod;
      if (method == null) {
        synchronized (Checks.class) {
          method = Checks.warmUpCacheMethod;
          if (method == null) {
            euk newBuilder = eun.c();
            newBuilder.c = eum.UNARY;
            newBuilder.d = eun.b(
                "google.geo.ar.v1.LocalizeService", "WarmUpCache");
            newBuilder.b();
            LocalizeWarmUpRequest defaultInstance2 = LocalizeWarmUpRequest.defaultInstance;
            ExtensionRegistryLite defaultParser = fga.a;
            newBuilder.a = new ffz(defaultInstance2);
            LocalizeWarmUpResponse defaultInstance = LocalizeWarmUpResponse.defaultInstance;
            newBuilder.b = new ffz(defaultInstance);

            eun build = newBuilder.a();
            Checks.warmUpCacheMethod = build;
            method = build;
          }
        }
      }
      StreamEntry streamEntry = this.delegate;
      return fgi
              .a(
                  ((err) streamEntry.channel).a(
                      method,
                      (erq) streamEntry.options),
                  req);
    }
    if (test == 2) {
      FindFacadesRequest req = (FindFacadesRequest) arg0;
      eun method = EnumUtil.findFacadesMethod;
      if (method == null) {
        // Each cache field is guarded by the lock of the class that holds it, so these use
        // EnumUtil rather than Checks.
        synchronized (EnumUtil.class) {
          method = EnumUtil.findFacadesMethod;
          if (method == null) {
            euk newBuilder = eun.c();
            newBuilder.c = eum.UNARY;
            newBuilder.d = eun.b(
                    "google.geo.ar.v1.FacadesService", "FindFacades");
            newBuilder.b();
            FindFacadesRequest defaultInstance2 = FindFacadesRequest.defaultInstance;
            ExtensionRegistryLite defaultParser = fga.a;
            newBuilder.a = new ffz(defaultInstance2);
            FindFacadesResponse defaultInstance = FindFacadesResponse.defaultInstance;
            newBuilder.b = new ffz(defaultInstance);

            eun build = newBuilder.a();
            EnumUtil.findFacadesMethod = build;
            method = build;
          }
        }
      }
      StreamEntry streamEntry = this.delegate;
      return fgi.a(((err) streamEntry.channel).a(method, (erq) streamEntry.options), req);
    }
    if (test == 3) {
      QueryFacadesRequest req = (QueryFacadesRequest) arg0;
      eun method = EnumUtil.queryFacadesMethod;
      if (method == null) {
        synchronized (EnumUtil.class) {
          method = EnumUtil.queryFacadesMethod;
          if (method == null) {
            euk newBuilder = eun.c();
            newBuilder.c = eum.UNARY;
            newBuilder.d = eun.b(
                    "google.geo.ar.v1.FacadesService", "QueryFacades");
            newBuilder.b();
            QueryFacadesRequest defaultInstance2 = QueryFacadesRequest.defaultInstance;
            ExtensionRegistryLite defaultParser = fga.a;
            newBuilder.a = new ffz(defaultInstance2);
            QueryFacadesResponse defaultInstance = QueryFacadesResponse.defaultInstance;
            newBuilder.b = new ffz(defaultInstance);

            eun build = newBuilder.a();
            EnumUtil.queryFacadesMethod = build;
            method = build;
          }
        }
      }
      StreamEntry streamEntry = this.delegate;
      return fgi.a(((err) streamEntry.channel).a(method, (erq) streamEntry.options), req);
    }
    if (test == 4) {
      ResolveAnchorRequest req = (ResolveAnchorRequest) arg0;
      StreamEntry streamEntry = this.delegate;
      Object channel = streamEntry.channel;
      // The descriptor for this kind comes from a shared getter instead of being built inline
      // here.
      eun method = Preconditions.getResolveAnchorMethod();
      return fgi.a(((err) channel).a(method, (erq) streamEntry.options), req);
    }
    if (test == 5) {
      WarmUpCacheRequest req = (WarmUpCacheRequest) arg0;
      eun method = Preconditions.cachedMethodC;
      if (method == null) {
        synchronized (Preconditions.class) {
          method = Preconditions.cachedMethodC;
          if (method == null) {
            euk newBuilder = eun.c();
            newBuilder.c = eum.UNARY;
            newBuilder.d = eun.b(
                "google.arcorecloudanchor.v1beta2.CloudAnchorService", "WarmUpCache");
            newBuilder.b();
            WarmUpCacheRequest defaultInstance2 = WarmUpCacheRequest.defaultInstance;
            ExtensionRegistryLite defaultParser = fga.a;
            newBuilder.a = new ffz(defaultInstance2);
            WarmUpCacheResponse defaultInstance = WarmUpCacheResponse.defaultInstance;
            newBuilder.b = new ffz(defaultInstance);

            eun build = newBuilder.a();
            Preconditions.cachedMethodC = build;
            method = build;
          }
        }
      }
      StreamEntry streamEntry = this.delegate;
      return fgi.a(((err) streamEntry.channel).a(method, (erq) streamEntry.options), req);
    } else {
      // Reached for every kind not matched above, not only 6.
      GridProbabilitiesRequest req = (GridProbabilitiesRequest) arg0;

      eun method = NeverEndingFlow.gridProbabilitiesMethod;
      if (method == null) {
        synchronized (NeverEndingFlow.class) {
          method = NeverEndingFlow.gridProbabilitiesMethod;
          if (method == null) {
            euk newBuilder = eun.c();
            newBuilder.c = eum.UNARY;
            newBuilder.d = eun.b(
                "google.internal.android.location.bluesky.v1beta1.KeplerService",
                "GetGridProbabilities");
            newBuilder.b();
            GridProbabilitiesRequest defaultInstance2 = GridProbabilitiesRequest.defaultInstance;
            ExtensionRegistryLite defaultParser = fga.a;
            newBuilder.a = new ffz(defaultInstance2);
            GridProbabilitiesResponse defaultInstance = GridProbabilitiesResponse.defaultInstance;
            newBuilder.b = new ffz(defaultInstance);

            eun build = newBuilder.a();
            NeverEndingFlow.gridProbabilitiesMethod = build;
            method = build;
          }
        }
      }
      StreamEntry streamEntry = this.delegate;
      return fgi.a(((err) streamEntry.channel).a(method, (erq) streamEntry.options), req);
    }
  }
}
