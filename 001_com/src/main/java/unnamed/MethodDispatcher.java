/*
 * Turns a request message into an RPC result for one of six service methods chosen by kind. It
 * casts the argument to that method's request type and gets the method descriptor. It then creates
 * a call on the delegate's channel with the delegate's call options and passes the call and
 * request to RpcCalls.futureUnaryCall. Five kinds build their descriptors lazily and cache them in
 * static fields of GeoServiceStubs or Preconditions, so all instances share one descriptor per
 * method. Kind 4 gets its descriptor from Preconditions.getResolveAnchorMethod instead.
 */
package unnamed;

public final class MethodDispatcher
    implements
      ResultMapper {
  /**
   * Values 0 to 5 each pick one method; any other value, including negatives, falls through to the
   * grid-probabilities branch.
   */
  private final int kind;
  /**
   * Supplies the channel and call options for every call this mapper starts.
   */
  public final RpcStub delegate;

  public MethodDispatcher(RpcStub entry, int kind) {
    this.kind = kind;
    this.delegate = entry;
  }

  // kind selects which service method is called; descriptors are built once and cached
  @Override
  public final Object map(Object arg0) {
    int test = this.kind;
    if (test == 0) {
      // The cast throws ClassCastException when the argument is not the request type for this
      // kind.
      StartSessionRequest req = (StartSessionRequest) arg0;
      RpcMethod method = GeoServiceStubs.startSessionMethod;
      // Reading the cache without the lock keeps later calls cheap. The second read inside the
      // lock makes a thread that waited on the lock reuse the descriptor another thread just
      // built, instead of building another one.
      if (method == null) {
        synchronized (GeoServiceStubs.class) {
          method = GeoServiceStubs.startSessionMethod;
          if (method == null) {
            RpcMethodBuilder newBuilder = RpcMethod.newBuilder();
            // Every descriptor built here is marked UNARY, matching the single request passed to
            // futureUnaryCall.
            newBuilder.type = RpcMethodType.UNARY;
            // The full name combines the service name with the method name. So the same method
            // name under two services, as with WarmUpCache in kinds 1 and 5, gives different
            // descriptors.
            newBuilder.fullMethodName = RpcMethod.generateFullMethodName(
                    "google.geo.ar.v1.LocalizeService", "StartSession");
            newBuilder.sampleToLocalTracing();
            StartSessionRequest defaultInstance2 = StartSessionRequest.DEFAULT_INSTANCE;
            ExtensionRegistryLite defaultParser = ProtoMarshallers.extensionLookup;
            // Each marshaller is tied to its message type through that type's default instance.
            newBuilder.requestMarshaller = new ProtoMarshaller(defaultInstance2);
            StartSessionResponse defaultInstance = StartSessionResponse.DEFAULT_INSTANCE;
            newBuilder.responseMarshaller = new ProtoMarshaller(defaultInstance);

            RpcMethod build = newBuilder.build();
            // The field is written only after build has returned, and only while the lock is held.
            GeoServiceStubs.startSessionMethod = build;
            method = build;
          }
        }
      }
      RpcStub streamEntry = this.delegate;
      // A new call is created for every request; only the descriptor is reused.
      return RpcCalls.futureUnaryCall(streamEntry.channel.newCall(method, streamEntry.callOptions), req);
    }
    if (test == 1) {
      LocalizeWarmUpRequest req = (LocalizeWarmUpRequest) arg0;

      // Same lazy, locked pattern as kind 0, with the WarmUpCache descriptor of the localize
      // service.
      RpcMethod method = GeoServiceStubs.warmUpCacheMethod;
      if (method == null) {
        synchronized (GeoServiceStubs.class) {
          method = GeoServiceStubs.warmUpCacheMethod;
          if (method == null) {
            RpcMethodBuilder newBuilder = RpcMethod.newBuilder();
            newBuilder.type = RpcMethodType.UNARY;
            newBuilder.fullMethodName = RpcMethod.generateFullMethodName(
                "google.geo.ar.v1.LocalizeService", "WarmUpCache");
            newBuilder.sampleToLocalTracing();
            LocalizeWarmUpRequest defaultInstance2 = LocalizeWarmUpRequest.DEFAULT_INSTANCE;
            ExtensionRegistryLite defaultParser = ProtoMarshallers.extensionLookup;
            newBuilder.requestMarshaller = new ProtoMarshaller(defaultInstance2);
            LocalizeWarmUpResponse defaultInstance = LocalizeWarmUpResponse.DEFAULT_INSTANCE;
            newBuilder.responseMarshaller = new ProtoMarshaller(defaultInstance);

            RpcMethod build = newBuilder.build();
            GeoServiceStubs.warmUpCacheMethod = build;
            method = build;
          }
        }
      }
      RpcStub streamEntry = this.delegate;
      return RpcCalls.futureUnaryCall(streamEntry.channel.newCall(method, streamEntry.callOptions), req);
    }
    if (test == 2) {
      FindFacadesRequest req = (FindFacadesRequest) arg0;
      // Kinds 2 and 3 build descriptors for a different service but keep them in the same
      // GeoServiceStubs cache and lock.
      RpcMethod method = GeoServiceStubs.findFacadesMethod;
      if (method == null) {
        // Each cache field is guarded by the lock of the class that holds it.
        synchronized (GeoServiceStubs.class) {
          method = GeoServiceStubs.findFacadesMethod;
          if (method == null) {
            RpcMethodBuilder newBuilder = RpcMethod.newBuilder();
            newBuilder.type = RpcMethodType.UNARY;
            newBuilder.fullMethodName = RpcMethod.generateFullMethodName(
                    "google.geo.ar.v1.FacadesService", "FindFacades");
            newBuilder.sampleToLocalTracing();
            FindFacadesRequest defaultInstance2 = FindFacadesRequest.DEFAULT_INSTANCE;
            ExtensionRegistryLite defaultParser = ProtoMarshallers.extensionLookup;
            newBuilder.requestMarshaller = new ProtoMarshaller(defaultInstance2);
            FindFacadesResponse defaultInstance = FindFacadesResponse.DEFAULT_INSTANCE;
            newBuilder.responseMarshaller = new ProtoMarshaller(defaultInstance);

            RpcMethod build = newBuilder.build();
            GeoServiceStubs.findFacadesMethod = build;
            method = build;
          }
        }
      }
      RpcStub streamEntry = this.delegate;
      return RpcCalls.futureUnaryCall(streamEntry.channel.newCall(method, streamEntry.callOptions), req);
    }
    if (test == 3) {
      QueryFacadesRequest req = (QueryFacadesRequest) arg0;
      RpcMethod method = GeoServiceStubs.queryFacadesMethod;
      if (method == null) {
        synchronized (GeoServiceStubs.class) {
          method = GeoServiceStubs.queryFacadesMethod;
          if (method == null) {
            RpcMethodBuilder newBuilder = RpcMethod.newBuilder();
            newBuilder.type = RpcMethodType.UNARY;
            newBuilder.fullMethodName = RpcMethod.generateFullMethodName(
                    "google.geo.ar.v1.FacadesService", "QueryFacades");
            newBuilder.sampleToLocalTracing();
            QueryFacadesRequest defaultInstance2 = QueryFacadesRequest.DEFAULT_INSTANCE;
            ExtensionRegistryLite defaultParser = ProtoMarshallers.extensionLookup;
            newBuilder.requestMarshaller = new ProtoMarshaller(defaultInstance2);
            QueryFacadesResponse defaultInstance = QueryFacadesResponse.DEFAULT_INSTANCE;
            newBuilder.responseMarshaller = new ProtoMarshaller(defaultInstance);

            RpcMethod build = newBuilder.build();
            GeoServiceStubs.queryFacadesMethod = build;
            method = build;
          }
        }
      }
      RpcStub streamEntry = this.delegate;
      return RpcCalls.futureUnaryCall(streamEntry.channel.newCall(method, streamEntry.callOptions), req);
    }
    if (test == 4) {
      ResolveAnchorRequest req = (ResolveAnchorRequest) arg0;
      RpcStub streamEntry = this.delegate;
      Object channel = streamEntry.channel;
      // No cache or lock appears here; this branch relies on the getter to supply the descriptor.
      RpcMethod method = Preconditions.getResolveAnchorMethod();
      return RpcCalls.futureUnaryCall(((Channel) channel).newCall(method, streamEntry.callOptions), req);
    }
    if (test == 5) {
      CloudAnchorWarmUpRequest req = (CloudAnchorWarmUpRequest) arg0;
      // This branch caches in Preconditions and locks Preconditions.class, so it never waits on
      // the GeoServiceStubs lock.
      RpcMethod method = Preconditions.thirdCachedMethod;
      if (method == null) {
        synchronized (Preconditions.class) {
          method = Preconditions.thirdCachedMethod;
          if (method == null) {
            RpcMethodBuilder newBuilder = RpcMethod.newBuilder();
            newBuilder.type = RpcMethodType.UNARY;
            newBuilder.fullMethodName = RpcMethod.generateFullMethodName(
                "google.arcorecloudanchor.v1beta2.CloudAnchorService", "WarmUpCache");
            newBuilder.sampleToLocalTracing();
            CloudAnchorWarmUpRequest defaultInstance2 = CloudAnchorWarmUpRequest.DEFAULT_INSTANCE;
            ExtensionRegistryLite defaultParser = ProtoMarshallers.extensionLookup;
            newBuilder.requestMarshaller = new ProtoMarshaller(defaultInstance2);
            WarmUpCacheResponse defaultInstance = WarmUpCacheResponse.DEFAULT_INSTANCE;
            newBuilder.responseMarshaller = new ProtoMarshaller(defaultInstance);

            RpcMethod build = newBuilder.build();
            Preconditions.thirdCachedMethod = build;
            method = build;
          }
        }
      }
      RpcStub streamEntry = this.delegate;
      return RpcCalls.futureUnaryCall(streamEntry.channel.newCall(method, streamEntry.callOptions), req);
    } else {
      // Reached for every kind other than 0 to 5, e.g. 6 or -1. An unexpected kind therefore shows
      // up as a ClassCastException here unless the argument happens to be a
      // GridProbabilitiesRequest.
      GridProbabilitiesRequest req = (GridProbabilitiesRequest) arg0;

      RpcMethod method = GeoServiceStubs.gridProbabilitiesMethod;
      if (method == null) {
        synchronized (GeoServiceStubs.class) {
          method = GeoServiceStubs.gridProbabilitiesMethod;
          if (method == null) {
            RpcMethodBuilder newBuilder = RpcMethod.newBuilder();
            newBuilder.type = RpcMethodType.UNARY;
            newBuilder.fullMethodName = RpcMethod.generateFullMethodName(
                "google.internal.android.location.bluesky.v1beta1.KeplerService",
                "GetGridProbabilities");
            newBuilder.sampleToLocalTracing();
            GridProbabilitiesRequest defaultInstance2 = GridProbabilitiesRequest.DEFAULT_INSTANCE;
            ExtensionRegistryLite defaultParser = ProtoMarshallers.extensionLookup;
            newBuilder.requestMarshaller = new ProtoMarshaller(defaultInstance2);
            GridProbabilitiesResponse defaultInstance = GridProbabilitiesResponse.DEFAULT_INSTANCE;
            newBuilder.responseMarshaller = new ProtoMarshaller(defaultInstance);

            RpcMethod build = newBuilder.build();
            GeoServiceStubs.gridProbabilitiesMethod = build;
            method = build;
          }
        }
      }
      RpcStub streamEntry = this.delegate;
      // Every branch returns whatever futureUnaryCall returns, unchanged.
      return RpcCalls.futureUnaryCall(streamEntry.channel.newCall(method, streamEntry.callOptions), req);
    }
  }
}
