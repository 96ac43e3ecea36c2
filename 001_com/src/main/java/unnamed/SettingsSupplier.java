/*
 * Bundles many unrelated single-argument transforms into one ResultMapper. map switches on the
 * caseId fixed at construction and casts target and its argument to whatever types that case
 * needs. The cases send a clearcut event, stamp a log source into an event header, unwrap flag
 * snapshots, rewrite and query filter tables, persist flag files and launch a trace trigger.
 * Others merge camera settings or issue unary RPCs to geo services. A caseId paired with the wrong
 * target or argument types fails with ClassCastException. Cases 1, 6, 10 and 11 return null, as
 * does case 3 when the launch fails.
 */
package unnamed;

import android.hardware.camera2.params.RggbChannelVector;
import android.os.StrictMode;
import android.util.Log;

import com.google.ar.infrastructure.nativedatasource.imagesubsystem.ImageSubsystemWrapper;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SettingsSupplier implements ResultMapper {
    /**
     * Context for the chosen case. Depending on caseId it is a logger client, an event builder, a
     * monitor, a store, a filter key, a settings holder or an RPC stub.
     */
    public final Object target;
    /**
     * Chooses the branch of map. It never changes, so each instance performs exactly one
     * transform.
     */
    private final int caseId;

    public SettingsSupplier(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object map(Object objec) {
        switch (this.caseId) {
            case 0: {
                LogEventBuilder request = (LogEventBuilder) objec;
                ClearcutLoggerClient client = (ClearcutLoggerClient) this.target;
                LogOptions options = LogOptions.DEFAULT;
                // Forwards the event to the client's fetch path with default log options and
                // returns the ResultTask that fetch produces.
                ResultTask call = client.fetch(request, options);
                return call;
            }
            case 1: {
                LogSourceResult result = (LogSourceResult) objec;
                // A null lookup result leaves the event untouched. In both cases this branch
                // breaks and map returns null.
                if (result != null) {
                    LogEventBuilder request = (LogEventBuilder) this.target;
                    String logSourceName = result.getLogSourceName();
                    ConfigurationSource configurationSource = result.getConfigurationSource();

                    GeneratedMessageLite$ExtendableBuilder batchBuilder = request.logEvent;
                    GeneratedMessageLite batchHeader;

                    // The header and its source info are read from the builder's current instance,
                    // with default instances used when they are unset. toBuilder therefore always
                    // starts from a non-null message.
                    LogEventProto clearcutLog = (LogEventProto) batchBuilder.instance;
                    batchHeader = clearcutLog.header;
                    if (batchHeader == null) {
                        batchHeader = LogHeaderProto.DEFAULT_INSTANCE;
                    }

                    GeneratedMessageLite$ExtendableBuilder builder = (GeneratedMessageLite$ExtendableBuilder) batchHeader.toBuilder();
                    LogHeaderProto logHeader = ((LogEventProto) batchBuilder.instance).header;

                    GeneratedMessageLite googleBatchHeader = (logHeader == null ? LogHeaderProto.DEFAULT_INSTANCE : logHeader).sourceInfo;
                    GeneratedMessageLite$Builder startSnippetHeader = (googleBatchHeader == null ? LogSourceInfo.DEFAULT_INSTANCE : googleBatchHeader).toBuilder();

                    // copyOnWrite is called before each direct write to a builder's instance, so
                    // the builder mutates its own copy and not a shared or default message.
                    startSnippetHeader.copyOnWrite();
                    LogSourceInfo starterSnippetInstance = (LogSourceInfo) startSnippetHeader.instance;
                    logSourceName.getClass();
                    starterSnippetInstance.logSourceName = logSourceName;

                    startSnippetHeader.copyOnWrite();
                    LogSourceInfo configurationSourceSnippet = (LogSourceInfo) startSnippetHeader.instance;
                    configurationSource.getClass();
                    configurationSourceSnippet.configurationSource = configurationSource;

                    configurationSourceSnippet.bitField0 |= 1;
                    builder.copyOnWrite();
                    LogHeaderProto headerInstance = (LogHeaderProto) builder.instance;

                    // The finished source info is built and set into the header builder, then the
                    // header is built and stored into the event builder the same way. The event
                    // builder therefore ends up with a header carrying the new name and
                    // configuration source.
                    LogSourceInfo snippet = (LogSourceInfo) startSnippetHeader.build();
                    snippet.getClass();
                    headerInstance.sourceInfo = snippet;

                    headerInstance.bitField0 |= 4;
                    LogHeaderProto updatedSnippet = (LogHeaderProto) builder.build();
                    batchBuilder.copyOnWrite();

                    LogEventProto logEventInstance = (LogEventProto) batchBuilder.instance;
                    updatedSnippet.getClass();
                    logEventInstance.header = updatedSnippet;

                    logEventInstance.bitField0 |= 0x10000000;//bit flag where we know this was modified
                }
                break;
            }

            case 2: {
                FlagsSnapshot flagsSnapshot = (FlagsSnapshot) objec;
                // An unusable snapshot invalidates the monitor's listener and yields Absent.
                // A usable one with a null payload yields the default payload.
                if (SnapshotMonitor.isUsable(flagsSnapshot)) {
                    return Optional.of((flagsSnapshot.payload == null ? SnapshotPayload.DEFAULT_INSTANCE : flagsSnapshot.payload));
                }
                ((SnapshotMonitor) target).listener.invalidate();
                return Absent.INSTANCE;
            }

            case 3: {
                String traceName = (String) objec;
                try {
                    // Starts the trigger_perfetto binary with the trace name as its single
                    // argument and returns the started Process without waiting for it. If the
                    // launch throws IOException, the target's launchFailed flag is set and null is
                    // returned.
                    return new ProcessBuilder("/system/bin/trigger_perfetto", traceName).start();
                } catch (IOException e) {
                    ((PerfettoTrigger) target).launchFailed = true;
                    return null;
                }
            }

            case 4: {
                RecordingStatus wrapper = (RecordingStatus) ((EventEnvelope) objec).payload;
                RecordingState settings = wrapper.state;
                CaptureEvent2.checkNotNull(settings);
                // Codes 1 and 3 count as active and every other code as inactive. The value is
                // stored on the monitor and also returned, so the caller sees what the monitor now
                // holds. Example: code 3 gives true and code 2 gives false.
                Boolean active = settings.code == 1 || settings.code == 3;
                ((RecordingMonitor) target).active.set(active);
                return active;
            }

            case 5: {
                String id = (String) objec;
                // Looks up the bytes stored for the id in the store's blob map. An id with no
                // entry passes null bytes to wrap.
                return BlobStore.wrap("", id, (byte[]) ((ConcurrentMap) ((BlobStore) target).blobs).get(id));
            }

            case 6: {
                // Logs the failure with the config name and the throwable as its cause, then
                // returns null instead of rethrowing.
                Log.w("FlagStore", "Failed to commit to updated flags for " + ((PhenotypeFlagStore) target).configName, (Throwable) objec);
                return null;
            }


            case 7: {
                // Rebuilds the filter table with every reference to target removed. Each entry
                // keeps its map key, its sourceId is copied only when it differs from target, and
                // group names equal to target are dropped. Example: with target "b", an entry with
                // sourceId "a" and groups a, b, c becomes sourceId "a" with groups a, c. An entry
                // whose sourceId is "b" keeps its key but gets the default sourceId.
                FilterTable table = (FilterTable) objec;
                int configState = FilterConfig.INIT_STATE;
                FilterTable$Builder helpBuilder = FilterTable.DEFAULT_INSTANCE.createBuilder();
                Map<String, SourceFilter> globalFilters = table.filters;

                // The loop reads through an unmodifiable view, so the input table is never
                // changed; the result comes from a new builder.
                for (Map.Entry<String, SourceFilter> entry : DesugarCollections.unmodifiableMap(globalFilters).entrySet()) {
                    SourceFilter filter = (SourceFilter) entry.getValue();
                    Object keyToRemove = target;

                    // A fresh builder per entry starts from the default filter, so only the fields
                    // copied below carry over.
                    SourceFilter$Builder newFilterBuilder = SourceFilter.DEFAULT_INSTANCE.createBuilder();

                    String sourceId = filter.sourceId;
                    if (!sourceId.equals(keyToRemove)) {
                        newFilterBuilder.copyOnWrite();
                        SourceFilter filterCopy = (SourceFilter) newFilterBuilder.instance;
                        sourceId.getClass();

                        filterCopy.bitField0 = 1 | filterCopy.bitField0;
                        filterCopy.sourceId = sourceId;
                    }

                    Iterator iterator = filter.groupNames.iterator();
                    while (iterator.hasNext()) {
                        String groupName = (String) iterator.next();
                        if (!groupName.equals(keyToRemove)) {
                            newFilterBuilder.addRepeatedValue(groupName);
                        }
                    }

                    String sourceName = (String) entry.getKey();
                    helpBuilder.putMapEntry(sourceName, (SourceFilter) newFilterBuilder.build());
                }

                return (FilterTable) helpBuilder.build();
            }

            case 8: {
                FilterTable globalFilter = (FilterTable) objec;
                int configState = FilterConfig.INIT_STATE;
                SourceFilter defaultFilter = SourceFilter.DEFAULT_INSTANCE;
                // Returns the group names of the filter stored under target. When there is no
                // entry, it returns the default filter's group names instead of failing.
                SourceFilter filter = (SourceFilter) globalFilter.filters.get(target);
                return (filter != null ? filter : defaultFilter).groupNames;
            }

            case 9: {
                FilterTable globalFilter = (FilterTable) objec;
                int configState = FilterConfig.INIT_STATE;
                Object sourceId = target;
                SourceFilter defaultFilter = SourceFilter.DEFAULT_INSTANCE;
                // getClass() rejects a null target with NullPointerException before the lookup. A
                // missing entry yields the default filter's sourceId.
                sourceId.getClass();
                String helperString;
                SourceFilter filter = (SourceFilter) globalFilter.filters.get(sourceId);
                helperString = (filter != null ? filter : defaultFilter).sourceId;
                return helperString;
            }

            case 10: {
                FlagOverrides flagOverrides = (FlagOverrides) objec;
                // Disk writes are temporarily allowed under StrictMode on this thread. The finally
                // block restores the previous policy whether the writes succeed or throw.
                StrictMode.ThreadPolicy threadpolicy = StrictMode.allowThreadDiskWrites();
                try {
                    // Credential flags are written under LOCK_A first, then device flags under
                    // LOCK_B, and the two locks are never held together. A null sub-message is
                    // written as its default instance, and each cached field is assigned only
                    // after its writeFile call returns.
                    synchronized (FlagFileStore.LOCK_A) {
                        String path = (String) ((FlagFileStore) target).credentialPath.get();
                        FlagFileStore.writeFile(path, (flagOverrides.credentialFlags == null ? CredentialFlagSet.DEFAULT_INSTANCE : flagOverrides.credentialFlags), "ce-tmp");
                        ((FlagFileStore) target).CE_TMP_TAG_SYNC = (flagOverrides.credentialFlags == null ? CredentialFlagSet.DEFAULT_INSTANCE : flagOverrides.credentialFlags);
                    }

                    synchronized (FlagFileStore.LOCK_B) {
                        String path = (String) ((FlagFileStore) target).devicePath.get();
                        FlagFileStore.writeFile(path, (flagOverrides.deviceFlags == null ? DeviceFlagSet.DEFAULT_INSTANCE : flagOverrides.deviceFlags), "de-tmp");
                        ((FlagFileStore) target).DE_TMP_TAG_SYNC = (flagOverrides.deviceFlags == null ? DeviceFlagSet.DEFAULT_INSTANCE : flagOverrides.deviceFlags);
                    }
                    return null;
                } catch (IOException e) {
                    // An IOException from either write is rethrown unchecked. If the credential
                    // write fails, the device file is not written at all.
                    throw new RuntimeException(e);

                } finally {
                    StrictMode.setThreadPolicy(threadpolicy);
                }
            }

            case 11: {
                TimeoutException handledException = (TimeoutException) objec;
                ((AtomicBoolean) target).set(false);
                return null;
            }

            case 12: {
                Camera1Settings camera1Settings = (Camera1Settings) objec;
                DeferredHandle deferred = ((RuntimeConfig) target).cameraSettings;
                // The deferred settings must hold the first variant; Camera2 settings there are
                // rejected. The builder starts from the incoming settings, and each field present
                // on the current settings then overwrites it, so current values win. Example: an
                // incoming zoom of 2.0 with a current zoom of 1.5 yields 1.5. If the current zoom
                // is absent, 2.0 stays.
                if (deferred.isSecond()) {
                    //throw an exception
                    throw new IllegalArgumentException("Trying to update Camera1Settings with Camera2Settings!");
                } else {
                    Camera1Settings current = (Camera1Settings) deferred.first();
                    Camera1SettingsBuilder builder = new Camera1SettingsBuilder(camera1Settings);
                    Optional config = current.autoFocusMode;
                    if (config.isPresent()) {
                        builder.setFocusMode((FocusMode) config.get());
                    }
                    Optional flashMode = current.flashMode;
                    if (flashMode.isPresent()) {
                        builder.setFlashMode((FlashMode) flashMode.get());
                    }

                    Optional zoomLevel = current.zoomLevel;
                    if (zoomLevel.isPresent()) {
                        builder.setZoomLevel((Float) zoomLevel.get());
                    }

                    Optional videoStabilizationEnabled = current.videoStabilizationEnabled;
                    if (videoStabilizationEnabled.isPresent()) {
                        builder.videoStabilizationEnabled = Optional.of(videoStabilizationEnabled.get());
                    }
                    Optional edgeHQEnabled = current.edgeHQEnabled;
                    if (edgeHQEnabled.isPresent()) {
                        builder.edgeHQEnabled = Optional.of(edgeHQEnabled.get());
                    }
                    Optional noiseReductionHQEnabled = current.noiseReductionHQEnabled;
                    if (noiseReductionHQEnabled.isPresent()) {
                        builder.noiseReductionHQEnabled = Optional.of(noiseReductionHQEnabled.get());
                    }
                    return builder.build();
                }
            }

            case 13: {
                Camera2Settings previous = (Camera2Settings) objec;
                DeferredHandle deferred = ((RuntimeConfig) target).cameraSettings;
                // Mirror of the Camera1 check. A Camera1 value in the handle is rejected;
                // otherwise the incoming settings are merged with the current ones through merge.
                if (deferred.isFirst()) {
                    //throw an exception
                    throw new IllegalArgumentException("Trying to update Camera2Settings with Camera1Settings!");
                } else {
                    Camera2Settings current = (Camera2Settings) deferred.second();
                    return previous.merge(current);
                }
            }

            case 14: {
                Camera1SettingsBuilder builder = (Camera1SettingsBuilder) objec;
                ImageSubsystemWrapper.NativeCameraSettings specifiedSettings = (ImageSubsystemWrapper.NativeCameraSettings) target;

                // A value is applied only for the elements of each setting's asSet() view, so an
                // empty view leaves the builder's existing value in place. Autofocus on maps to
                // CONTINUOUS_VIDEO and off to FIXED. Flash on maps to TORCH and off to OFF.
                Set<Boolean> autoFocusModes = specifiedSettings.autoFocusEnabled().asSet();
                for (boolean enabled : autoFocusModes) {
                    builder.setFocusMode(enabled
                            ? FocusMode.CONTINUOUS_VIDEO
                            : FocusMode.FIXED);
                }

                Set<Boolean> flashModeSettings = specifiedSettings.flashEnabled().asSet();
                for (boolean flashIsEnabled : flashModeSettings) {
                    builder.setFlashMode(flashIsEnabled
                            ? FlashMode.TORCH
                            : FlashMode.OFF);
                }

                Set<Float> zoomLevelOptions = specifiedSettings.zoomLevel().asSet();
                for (float zoomLevel : zoomLevelOptions) {
                    builder.setZoomLevel(zoomLevel);
                }
                return builder.build();
            }

            case 15: {
                Camera2SettingsBuilder builder = (Camera2SettingsBuilder) objec;
                ImageSubsystemWrapper.NativeCameraSettings specifiedSettings = (ImageSubsystemWrapper.NativeCameraSettings) target;

                // Same pattern for Camera2 builders over more settings. Boolean settings for
                // autofocus, exposure, white balance and flash choose their on or OFF modes, while
                // focus distance, exposure duration, ISO, gains, zoom and stream use case are
                // copied as given.
                Set<Boolean> autoFocusModes = specifiedSettings.autoFocusEnabled().asSet();
                for (boolean enabled : autoFocusModes) {
                    builder.setAutoFocusMode(enabled
                            ? AfMode.CONTINUOUS_VIDEO
                            : AfMode.OFF);
                }

                Set<Float> focusDistances = specifiedSettings.manualFocusDistanceDiopters().asSet();
                for (float manualFocusDistance : focusDistances) {
                    builder.setManualFocusDistanceDiopters(manualFocusDistance);
                }

                Set<Boolean> exposureModes = specifiedSettings.autoExposureEnabled().asSet();
                for (boolean exposureMode : exposureModes) {
                    builder.setAutoExposureMode(exposureMode ? AeMode.ON : AeMode.OFF);
                }

                Set<Long> exposureDurations = specifiedSettings.manualExposureDurationNs().asSet();
                for (long exposureDuration : exposureDurations) {
                    builder.setManualExposureDurationNs(exposureDuration);
                }

                Set<Integer> sensorSensitividyIso = specifiedSettings.manualSensorSensitivityIso().asSet();
                for (int sensorSensitivity : sensorSensitividyIso) {
                    builder.setManualSensorSensitivityIso(sensorSensitivity);
                }

                Set<Boolean> awbModes = specifiedSettings.autoWhiteBalanceEnabled().asSet();
                for (boolean enabled : awbModes) {
                    builder.setAutoWhiteBalanceMode(enabled ? AwbMode.AUTO : AwbMode.OFF);
                }

                Set<RggbChannelVector> rggbChannelVectorsNullable = specifiedSettings.colorCorrectionGains().asSet();
                for (RggbChannelVector rggbColorVector : rggbChannelVectorsNullable) {
                    builder.setColorCorrectionGains(rggbColorVector);
                }

                Set<Boolean> torchModes = specifiedSettings.flashEnabled().asSet();
                for (boolean enabled : torchModes) {
                    builder.setFlashMode(enabled ? FlashMode2.TORCH : FlashMode2.OFF);
                }

                Set<Float> zoomLevelOptions = specifiedSettings.zoomLevel().asSet();
                for (float zoomLevel : zoomLevelOptions) {
                    builder.setZoomLevel(zoomLevel);
                }

                Set<Integer> streamUses = specifiedSettings.streamUseCase().asSet();
                for (int streamUse : streamUses) {
                    builder.setStreamUseCase(streamUse);
                }
                return builder.build();
            }

            case 16: {
                LocalizeRequest request = (LocalizeRequest) objec;
                RpcMethod descriptor = GeoServiceStubs.localizeMethod;

                // The Localize descriptor is built once and cached in a static field using
                // double-checked locking. The unlocked read avoids the lock on later calls. The
                // re-read inside the lock stops a second thread that also saw null from building
                // and storing another descriptor.
                if (descriptor == null) {
                    synchronized (GeoServiceStubs.class) {

                        descriptor = GeoServiceStubs.localizeMethod;
                        if (descriptor == null) {
                            RpcMethodBuilder builder = RpcMethod.newBuilder();

                            // The descriptor is unary and named from the service and method. Its
                            // request and response marshallers are built from the default
                            // instances of those message types.
                            builder.type = RpcMethodType.UNARY;
                            builder.fullMethodName = RpcMethod.generateFullMethodName("google.geo.ar.v1.LocalizeService", "Localize");
                            builder.sampleToLocalTracing();

                            LocalizeRequest defaultInstance = LocalizeRequest.DEFAULT_INSTANCE;
                            ExtensionRegistryLite registry = ProtoMarshallers.extensionLookup;

                            builder.requestMarshaller = new ProtoMarshaller(defaultInstance);
                            LocalizeResponse responseDefaultInstance = LocalizeResponse.DEFAULT_INSTANCE;

                            builder.responseMarshaller = new ProtoMarshaller(responseDefaultInstance);
                            descriptor = builder.build();
                            GeoServiceStubs.localizeMethod = descriptor;
                        }
                    }
                }

                // target must be the stub: its channel and the options the call is made with.
                RpcStub eventInfo = (RpcStub) target;
                ClientCallOptions callInfo = eventInfo.callOptions;

                // Every call opens a new call on the stub's channel with the stub's call options
                // and returns the future from futureUnaryCall.
                return RpcCalls.futureUnaryCall(eventInfo.channel.newCall(descriptor, callInfo), request);
            }

            case 17: {
                ListHolder request = (ListHolder) objec;
                RpcMethod descriptor = GeoServiceStubs.batchQueryElevationsMethod;

                // TerrainService descriptors share the GeoServiceStubs class lock with the
                // LocalizeService ones.
                if (descriptor == null) {
                    synchronized (GeoServiceStubs.class) {

                        descriptor = GeoServiceStubs.batchQueryElevationsMethod;
                        if (descriptor == null) {
                            RpcMethodBuilder builder = RpcMethod.newBuilder();

                            builder.type = RpcMethodType.UNARY;
                            builder.fullMethodName = RpcMethod.generateFullMethodName("google.geo.ar.v1.TerrainService", "BatchQueryElevations");
                            builder.sampleToLocalTracing();

                            // The request marshaller is built from ListHolder's default instance,
                            // so the argument passed to map for this case must be a ListHolder.
                            ListHolder defaultInstance = ListHolder.DEFAULT_INSTANCE;
                            ExtensionRegistryLite registry = ProtoMarshallers.extensionLookup;

                            builder.requestMarshaller = new ProtoMarshaller(defaultInstance);
                            BatchQueryElevationsResponse responseDefaultInstance = BatchQueryElevationsResponse.DEFAULT_INSTANCE;

                            builder.responseMarshaller = new ProtoMarshaller(responseDefaultInstance);
                            descriptor = builder.build();
                            GeoServiceStubs.batchQueryElevationsMethod = descriptor;
                        }
                    }
                }

                RpcStub eventInfo = (RpcStub) target;
                ClientCallOptions callInfo = eventInfo.callOptions;

                return RpcCalls.futureUnaryCall(eventInfo.channel.newCall(descriptor, callInfo), request);
            }

            case 18: {
                QueryTerrainMeshesRequest request = (QueryTerrainMeshesRequest) objec;
                RpcMethod descriptor = GeoServiceStubs.queryTerrainMeshesMethod;

                // Same lazy pattern for QueryTerrainMeshes, cached separately in
                // queryTerrainMeshesMethod.
                if (descriptor == null) {
                    synchronized (GeoServiceStubs.class) {

                        descriptor = GeoServiceStubs.queryTerrainMeshesMethod;
                        if (descriptor == null) {
                            RpcMethodBuilder builder = RpcMethod.newBuilder();

                            builder.type = RpcMethodType.UNARY;
                            builder.fullMethodName = RpcMethod.generateFullMethodName("google.geo.ar.v1.TerrainService", "QueryTerrainMeshes");
                            builder.sampleToLocalTracing();

                            QueryTerrainMeshesRequest defaultInstance = QueryTerrainMeshesRequest.DEFAULT_INSTANCE;
                            ExtensionRegistryLite registry = ProtoMarshallers.extensionLookup;

                            builder.requestMarshaller = new ProtoMarshaller(defaultInstance);
                            QueryTerrainMeshesResponse responseDefaultInstance = QueryTerrainMeshesResponse.DEFAULT_INSTANCE;

                            builder.responseMarshaller = new ProtoMarshaller(responseDefaultInstance);
                            descriptor = builder.build();
                            GeoServiceStubs.queryTerrainMeshesMethod = descriptor;
                        }
                    }
                }

                RpcStub eventInfo = (RpcStub) target;
                ClientCallOptions callInfo = eventInfo.callOptions;

                return RpcCalls.futureUnaryCall(eventInfo.channel.newCall(descriptor, callInfo), request);
            }

            case 19: {
                TagList request = (TagList) objec;
                RpcMethod descriptor = GeoServiceStubs.checkAvailabilityMethod;

                // CheckAvailability belongs to LocalizeService and takes a TagList as its request.
                if (descriptor == null) {
                    synchronized (GeoServiceStubs.class) {

                        descriptor = GeoServiceStubs.checkAvailabilityMethod;
                        if (descriptor == null) {
                            RpcMethodBuilder builder = RpcMethod.newBuilder();

                            builder.type = RpcMethodType.UNARY;
                            builder.fullMethodName = RpcMethod.generateFullMethodName("google.geo.ar.v1.LocalizeService", "CheckAvailability");
                            builder.sampleToLocalTracing();

                            TagList defaultInstance = TagList.DEFAULT_INSTANCE;
                            ExtensionRegistryLite registry = ProtoMarshallers.extensionLookup;

                            builder.requestMarshaller = new ProtoMarshaller(defaultInstance);
                            CheckAvailabilityResponse responseDefaultInstance = CheckAvailabilityResponse.DEFAULT_INSTANCE;

                            builder.responseMarshaller = new ProtoMarshaller(responseDefaultInstance);
                            descriptor = builder.build();
                            GeoServiceStubs.checkAvailabilityMethod = descriptor;
                        }
                    }
                }

                RpcStub eventInfo = (RpcStub) target;
                ClientCallOptions callInfo = eventInfo.callOptions;

                return RpcCalls.futureUnaryCall(eventInfo.channel.newCall(descriptor, callInfo), request);
            }

            // Any case id not matched above lands here and expects an EmptyEvent.
            default: {
                EmptyEvent request = (EmptyEvent) objec;
                RpcMethod descriptor = GeoServiceStubs.downloadTileMethod;

                // The DownloadTile descriptor is built once like the others and reused on every
                // later call.
                if (descriptor == null) {
                    synchronized (GeoServiceStubs.class) {

                        descriptor = GeoServiceStubs.downloadTileMethod;
                        if (descriptor == null) {
                            RpcMethodBuilder builder = RpcMethod.newBuilder();

                            builder.type = RpcMethodType.UNARY;
                            builder.fullMethodName = RpcMethod.generateFullMethodName("google.geo.ar.v1.LocalizeService", "DownloadTile");
                            builder.sampleToLocalTracing();

                            EmptyEvent defaultInstance = EmptyEvent.DEFAULT_INSTANCE;
                            ExtensionRegistryLite registry = ProtoMarshallers.extensionLookup;

                            builder.requestMarshaller = new ProtoMarshaller(defaultInstance);
                            DownloadTileResponse responseDefaultInstance = DownloadTileResponse.DEFAULT_INSTANCE;

                            builder.responseMarshaller = new ProtoMarshaller(responseDefaultInstance);
                            descriptor = builder.build();
                            GeoServiceStubs.downloadTileMethod = descriptor;
                        }
                    }
                }

                RpcStub eventInfo = (RpcStub) target;
                ClientCallOptions callInfo = eventInfo.callOptions;

                return RpcCalls.futureUnaryCall(eventInfo.channel.newCall(descriptor, callInfo), request);
            }
        }
        // Reached only from case 1, which breaks instead of returning; every other case returns or
        // throws.
        return null;
    }
}
