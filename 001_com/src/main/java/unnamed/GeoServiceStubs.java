/*
 * Static, volatile holders for the geo services' RPC method descriptors, all starting null, plus a
 * factory that wraps a channel in a stub.
 */
package unnamed;

/**
 * The geo services' method descriptors (LocalizeService, FacadesService, TerrainService and the
 * Kepler service), each built on first use, and the stubs their calls go through.
 */
public final class GeoServiceStubs {
    /**
     * Volatile, so a descriptor published by one thread is seen fully built by every other thread.
     */
    public static volatile RpcMethod localizeMethod;
    public static volatile RpcMethod warmUpCacheMethod;
    public static volatile RpcMethod startSessionMethod;
    public static volatile RpcMethod checkAvailabilityMethod;
    public static volatile RpcMethod downloadTileMethod;
    public static volatile RpcMethod findFacadesMethod;
    public static volatile RpcMethod queryFacadesMethod;
    public static volatile RpcMethod batchQueryElevationsMethod;
    public static volatile RpcMethod queryTerrainMeshesMethod;
    public static volatile RpcMethod gridProbabilitiesMethod;

    private GeoServiceStubs() {
    }

    public static RpcStub newStub(Channel channel) {
        // Each call builds a new stub over the given channel with a new ResultFactory(0); nothing
        // is cached.
        return RpcStub.create(new ResultFactory(0), channel);
    }
}
