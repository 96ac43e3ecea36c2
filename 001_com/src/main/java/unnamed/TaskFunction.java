package unnamed;

/**
 * Sends one request over the stub's channel by kind: 16 Localize, 19 CheckAvailability and 20
 * DownloadTile of LocalizeService, 17 BatchQueryElevations and 18 QueryTerrainMeshes of
 * TerrainService. Descriptors are built once and kept in GeoServiceStubs.
 */
public final class TaskFunction implements ResultMapper {
    private final int kind;
    public final RpcStub delegate;

    public TaskFunction(RpcStub stub, int kind) {
        this.kind = kind;
        this.delegate = stub;
    }

    @Override
    public final Object map(Object request) {
        RpcMethod method;
        synchronized (GeoServiceStubs.class) {
            switch (this.kind) {
                case 16:
                    if (GeoServiceStubs.localizeMethod == null) {
                        GeoServiceStubs.localizeMethod = unaryMethod("google.geo.ar.v1.LocalizeService", "Localize",
                                LocalizeRequest.DEFAULT_INSTANCE, LocalizeResponse.DEFAULT_INSTANCE);
                    }
                    method = GeoServiceStubs.localizeMethod;
                    break;
                case 17:
                    if (GeoServiceStubs.batchQueryElevationsMethod == null) {
                        GeoServiceStubs.batchQueryElevationsMethod = unaryMethod("google.geo.ar.v1.TerrainService", "BatchQueryElevations",
                                ListHolder.DEFAULT_INSTANCE, BatchQueryElevationsResponse.DEFAULT_INSTANCE);
                    }
                    method = GeoServiceStubs.batchQueryElevationsMethod;
                    break;
                case 18:
                    if (GeoServiceStubs.queryTerrainMeshesMethod == null) {
                        GeoServiceStubs.queryTerrainMeshesMethod = unaryMethod("google.geo.ar.v1.TerrainService", "QueryTerrainMeshes",
                                QueryTerrainMeshesRequest.DEFAULT_INSTANCE, QueryTerrainMeshesResponse.DEFAULT_INSTANCE);
                    }
                    method = GeoServiceStubs.queryTerrainMeshesMethod;
                    break;
                case 19:
                    if (GeoServiceStubs.checkAvailabilityMethod == null) {
                        GeoServiceStubs.checkAvailabilityMethod = unaryMethod("google.geo.ar.v1.LocalizeService", "CheckAvailability",
                                TagList.DEFAULT_INSTANCE, CheckAvailabilityResponse.DEFAULT_INSTANCE);
                    }
                    method = GeoServiceStubs.checkAvailabilityMethod;
                    break;
                default:
                    if (GeoServiceStubs.downloadTileMethod == null) {
                        GeoServiceStubs.downloadTileMethod = unaryMethod("google.geo.ar.v1.LocalizeService", "DownloadTile",
                                EmptyEvent.DEFAULT_INSTANCE, DownloadTileResponse.DEFAULT_INSTANCE);
                    }
                    method = GeoServiceStubs.downloadTileMethod;
                    break;
            }
        }
        return RpcCalls.futureUnaryCall(this.delegate.channel.newCall(method, this.delegate.callOptions), request);
    }

    private static RpcMethod unaryMethod(String service, String name, GeneratedMessageLite request, GeneratedMessageLite response) {
        RpcMethodBuilder builder = RpcMethod.newBuilder();
        builder.type = RpcMethodType.UNARY;
        builder.fullMethodName = RpcMethod.generateFullMethodName(service, name);
        builder.sampleToLocalTracing();
        builder.requestMarshaller = new ProtoMarshaller(request);
        builder.responseMarshaller = new ProtoMarshaller(response);
        return builder.build();
    }
}
