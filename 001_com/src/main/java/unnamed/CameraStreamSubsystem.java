/*
 * Runs a set of cameras through a stopped/started lifecycle and exposes their streams as CPU, GPU,
 * depth, confidence and motion image sources. The constructor builds one CameraContext per camera
 * source, and create wires the GL registry, the hardware-buffer provider, the stream manager, the
 * config mapper and the stream session around one shared CameraStateHolder. start must be called
 * while STOPPED: it turns the session's active streams into one runtime config and one
 * capture-session config per camera, configures every camera, and then marks the state STARTED.
 * stop, close and reset release the active cameras and wait for them, and stop also gives each GL
 * stream a fresh texture surface. enableStream and disableStream change the session's disabled set
 * and resend a camera's repeating request when its disabled surfaces change; configure and cleanup
 * are accepted only while STOPPED.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.view.Surface;

import com.google.ar.camera.datasource.Status;
import com.google.ar.camera.datasource.TextureStore;
import com.google.ar.camera.imagesubsystem.SharedCameraFactory;
import com.google.ar.infrastructure.ImageSubsystem;
import com.google.ar.infrastructure.imagesubsystem.hardwarebufferstream.AndroidHardwareBufferStreamProvider;
import com.google.ar.infrastructure.nativedatasource.imagesubsystem.NativeGlStreamCallback;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle calls (start, stop, close, reset, cleanup, configure, updateRuntimeConfig) hold the
 * stateHolder monitor, so they cannot interleave with each other. enableStream and disableStream
 * lock only the session's lock and then update the camera outside it.
 */
public final class CameraStreamSubsystem implements ImageSubsystem {
    private static final String TAG = "cwp";
    /**
     * Default settings per image type, written by configure while stopped and read by start; a
     * type with no entry falls back to freshly built default settings for the configured API
     * version.
     */
    private final Map defaultSettings;
    /**
     * The same holder instance is passed to the registry, the hardware-buffer provider, the stream
     * manager and the session, so a state change made here is seen by all of them.
     */
    public final CameraStateHolder stateHolder;
    /**
     * GL provider handed out by getCpuImages; cleanup quits its callback thread, and stop replaces
     * the texture surfaces of its stream contexts.
     */
    private final GlProvider registry;
    /**
     * Holds either the Android hardware-buffer provider or the null provider that create falls
     * back to; getGpuImages casts the held object to HardwareBufferSource.
     */
    private final Optional bufferProvider;
    /**
     * Holds the CameraStreamManager; getDepthImages exposes its stream configurator, and cleanup
     * releases it and quits its looper.
     */
    private final Optional imageProvider;
    private final StreamSession session;
    public final StreamConfigMapper streamConfig;
    public final CameraConfig2 cameraConfig;
    /**
     * Handler given to every CameraController; cleanup quits its looper, after which the
     * controllers can no longer post to it.
     */
    private final Handler callbackHandler;
    /**
     * Keyed by the source key that findCameraSource returns for each camera id. Values are
     * replaced through withRuntimeConfig rather than mutated, so code that keeps an earlier
     * CameraContext still sees the old runtime config.
     */
    private final Map cameraEntries;

    /**
     * For each camera in the config's stream groups, this builds a controller, a default runtime
     * config, a COLOR or DEPTH type and two multimaps from stream-group index to metadata entries.
     * If two camera ids resolve to the same source key, the context built last replaces the
     * earlier one.
     */
    private CameraStreamSubsystem(CameraStateHolder stateHolder, GlProvider registry,
                                  Optional bufferProvider, Optional provider,
                                  StreamSession session, StreamConfigMapper streamConfig,
                                  CameraProviderFactory cameraProviderFactory,
                                  CameraConfig2 cameraConfig, Handler callbackHandler) {
        // EnumMap keeps one default per ImageType, so calling configure twice for the same type
        // keeps only the latest settings.
        this.defaultSettings = new EnumMap(ImageType.class);
        this.stateHolder = stateHolder;
        this.registry = registry;
        this.bufferProvider = bufferProvider;
        this.imageProvider = provider;
        this.session = session;
        this.streamConfig = streamConfig;
        this.cameraConfig = cameraConfig;
        this.callbackHandler = callbackHandler;
        // Built in a local map and assigned to the final field once all cameras are processed.
        Map entries = new HashMap();

        Iterator entryIterator = cameraConfig.streamGroups.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            CameraId cameraId = (CameraId) entry.getKey();
            List streamGroups = (List) entry.getValue();
            CameraStreamGroupKey groupKey = AppUtils.findCameraSource(cameraConfig, cameraId);
            String sourceName = groupKey.getKeyName();
            // The factory must be a SharedCameraFactory, otherwise this cast throws
            // ClassCastException and construction fails.
            Camera2Controller controllerInterface = ((SharedCameraFactory) cameraProviderFactory).createCameraSetup(sourceName);
            CameraController controller = new CameraController(controllerInterface, callbackHandler);
            // Every camera starts with default settings for the API version; start and
            // updateRuntimeConfig later merge other configs into this one.
            RuntimeConfig initialConfig = createDefaultRuntimeConfig(cameraConfig.apiVersion);
            // Collects the distinct formats over all stream groups of this camera; it feeds the
            // depth-or-color choice below.
            Set allFormats = new HashSet();

            for (int index = 0; index < streamGroups.size(); ++index) {
                StreamMap streamSpec = (StreamMap) streamGroups.get(index);
                Iterator formats = streamSpec.b.iterator();

                while (formats.hasNext()) {
                    FormatList streamFormat = (FormatList) formats.next();
                    ImageFormat format = ImageFormat.fromNumber(streamFormat.b);
                    // An unrecognised format number still counts as a distinct entry. For example,
                    // DEPTH16 plus one unrecognised number gives a set of two, so the camera is
                    // typed COLOR.
                    allFormats.add(format != null ? format : ImageFormat.STREAM_FORMAT_UNKNOWN);
                }
            }

            // Cameras that only produce DEPTH16 streams are treated as depth cameras.
            ImageType streamType = allFormats.size() == 1 && allFormats.contains(ImageFormat.DEPTH16) ? ImageType.DEPTH : ImageType.COLOR;
            // Throws NullPointerException on a null camera id before any lookup.
            cameraId.getClass();
            FrozenMultimap captureSettings;
            if (!cameraConfig.streamGroups.containsKey(cameraId)) {
                captureSettings = FrozenMultimap.EMPTY;
            } else {
                List streamSpecs = (List) cameraConfig.streamGroups.get(cameraId);
                streamSpecs.getClass();
                // With no metadata entries for this camera, the list stays empty and every index
                // below is skipped.
                List metadataEntries = StreamGroup.of();
                if (cameraConfig.metadataEntries.containsKey(cameraId)) {
                    metadataEntries = (List) cameraConfig.metadataEntries.get(cameraId);
                }

                SurfaceGroups surfaceSettingsBuilder = new SurfaceGroups();
                final int streamSpecCount = streamSpecs.size();
                int streamIndex = 0;

                // outputSurfaceIndex and streamIndex advance together, so each multimap key is the
                // stream group's position in the list.
                for (int outputSurfaceIndex = 0; streamIndex < streamSpecCount; ++outputSurfaceIndex) {
                    StreamMap streamSpecx = (StreamMap) streamSpecs.get(streamIndex);
                    Iterator metadataIterator = streamSpecx.d.iterator();

                    while (metadataIterator.hasNext()) {
                        int surfaceSettingIndex = ((Integer) metadataIterator.next()).intValue();
                        // Indices at or beyond the metadata list's size are dropped. For example,
                        // a group listing [0, 2] against two entries stores only entry 0 under
                        // that group's key.
                        if (surfaceSettingIndex < metadataEntries.size()) {
                            MetadataEntry setting = (MetadataEntry) metadataEntries.get(surfaceSettingIndex);
                            surfaceSettingsBuilder.put(outputSurfaceIndex, setting);
                        }
                    }

                    ++streamIndex;
                }

                // The mutable builder is copied into a FrozenMultimap before it is stored in the
                // context.
                captureSettings = FrozenMultimap.copyOf(surfaceSettingsBuilder);
            }

            // Repeats the same build, but reads each group's e index list instead of d, giving the
            // second per-group multimap passed to CameraContext.
            cameraId.getClass();
            FrozenMultimap metadataSettings;
            if (!cameraConfig.streamGroups.containsKey(cameraId)) {
                metadataSettings = FrozenMultimap.EMPTY;
            } else {
                List streamSpecs = (List) cameraConfig.streamGroups.get(cameraId);
                streamSpecs.getClass();
                List metadataEntries = StreamGroup.of();
                if (cameraConfig.metadataEntries.containsKey(cameraId)) {
                    metadataEntries = (List) cameraConfig.metadataEntries.get(cameraId);
                }

                SurfaceGroups surfaceSettingsBuilder = new SurfaceGroups();
                final int streamSpecCount = streamSpecs.size();
                int streamIndex = 0;

                for (int outputSurfaceIndex = 0; streamIndex < streamSpecCount; ++outputSurfaceIndex) {
                    StreamMap streamSpecx = (StreamMap) streamSpecs.get(streamIndex);
                    Iterator metadataIterator = streamSpecx.e.iterator();

                    while (metadataIterator.hasNext()) {
                        int metadataSettingIndex = ((Integer) metadataIterator.next()).intValue();
                        if (metadataSettingIndex < metadataEntries.size()) {
                            MetadataEntry metadataSetting = (MetadataEntry) metadataEntries.get(metadataSettingIndex);
                            surfaceSettingsBuilder.put(outputSurfaceIndex, metadataSetting);
                        }
                    }

                    ++streamIndex;
                }

                metadataSettings = FrozenMultimap.copyOf(surfaceSettingsBuilder);
            }

            // The context bundles the controller, runtime config, camera type and both per-group
            // multimaps; start later reads captureConfigSetPerStreamGroup and
            // sessionConfigSetPerStreamGroup from it.
            CameraContext cameraContext = new CameraContext(controller, initialConfig, streamType, captureSettings, metadataSettings);
            entries.put(groupKey, cameraContext);
        }

        this.cameraEntries = entries;
    }

    /**
     * Builds all collaborators around one new state holder, then calls the private constructor.
     */
    public static CameraStreamSubsystem create(CameraProviderFactory cameraProviderFactory,
                                               CameraConfig2 cameraConfig,
                                               Preconditions stateChecks, Handler callbackHandler) {
        CameraStateHolder stateHolder = new CameraStateHolder();
        StreamGroupMap streamGroups;
        // The GL registry receives its own TextureStore and the config's stream groups; the same
        // stream-group map also goes to the hardware-buffer provider.
        GlProvider registry = new GlProvider(stateHolder, new TextureStore(), streamGroups = cameraConfig.streamGroups);
        // Starts as the null provider, so if the hardware-buffer constructor throws
        // UnsupportedOperationException, the subsystem still has a provider to wrap.
        Object holder = new NullBufferStreamProvider();
        try {
            holder = new AndroidHardwareBufferStreamProvider(stateHolder, streamGroups);
        } catch (UnsupportedOperationException exception) {
            Log.w(TAG, "HardwareBuffer APIs are available, but AndroidDataSource was built without an HardwareBufferStreamProvider.");
        }

        StreamGroupMap handlerStreamGroups = cameraConfig.streamGroups;
        String handlerTag = CameraStreamManager.TAG;
        // The stream manager gets its own handler; cleanup later quits that handler's looper.
        Handler imageHandler = HandlerUtils.createHandler("CameraStreamManager");
        CameraStreamManager holder2 = new CameraStreamManager(stateHolder, handlerStreamGroups, imageHandler);
        StreamConfigMapper streamConfig = new StreamConfigMapper(cameraConfig);
        // The session receives the registry, both providers and the config, and the subsystem
        // queries it for active streams, output surfaces and disabled streams.
        StreamSession session = new StreamSession(stateHolder, registry,
                Optional.of(holder), Optional.of(holder2), cameraConfig);
        // The session and the subsystem get separate Optional wrappers around the same provider
        // and handler objects, and they share one state holder.
        return new CameraStreamSubsystem(stateHolder, registry, Optional.of(holder),
                Optional.of(holder2), session, streamConfig, cameraProviderFactory,
                cameraConfig, callbackHandler);
    }

    /**
     * Recomputes the surfaces to exclude for the camera of streamBinding. When that camera's
     * session is started and the set differs from the cached one, it stores the set and sends a
     * new repeating request built from the cached outputs minus those surfaces. Other cameras are
     * left untouched.
     */
    private final void updateSurfaces(CameraStreamId streamBinding) {
        StreamSession streamSession = this.session;
        StreamGroupMap outputSurfaces = streamSession.getOutputSurfaces();
        HashSet disabledSurfaces = new HashSet();
        HashSet enabledSurfaces = new HashSet();

        // A surface counts as disabled only while no enabled stream uses it.
        Iterator surfaceIterator = outputSurfaces.entrySet().iterator();
        // The result does not depend on iteration order. For a surface S shared by a disabled
        // stream A and an enabled stream B, visiting A first adds S and B then removes it, while
        // visiting B first means A never adds it; either way S stays active.
        while (surfaceIterator.hasNext()) {
            Map.Entry surfaceEntry = (Map.Entry) surfaceIterator.next();
            if (streamSession.disabledStreams.contains(surfaceEntry.getKey())) {
                if (!enabledSurfaces.contains(surfaceEntry.getValue())) {
                    disabledSurfaces.add((Surface) surfaceEntry.getValue());
                }
                continue;
            }
            disabledSurfaces.remove(surfaceEntry.getValue());
            enabledSurfaces.add((Surface) surfaceEntry.getValue());
        }

        // Snapshot of the disabled set that is handed to the camera session.
        ImmutableSet disabledSurfaceSet = ImmutableSet.copyOf(disabledSurfaces);
        CameraConfig2 cameraConfig = this.cameraConfig;
        CameraId cameraId = streamBinding.cameraId;
        CameraContext cameraContext = (CameraContext) cameraEntries.get(
                AppUtils.findCameraSource(cameraConfig, cameraId));
        // Throws NullPointerException when the camera id has no context.
        cameraContext.getClass();
        CameraSession2 cameraSession = ((CameraController) cameraContext.camera).session;
        // A null session means the camera has not been configured yet, so there is no request to
        // resend.
        if (cameraSession != null) {
            CameraController controller = cameraSession.controller;
            // Holding the controller's monitor keeps the started check, the cache update and the
            // send together.
            synchronized (controller) {
                if (cameraSession.started) {
                    // The session records the new disabled set before it is compared with the
                    // controller's cached one.
                    cameraSession.attachedSurfaces = disabledSurfaceSet;
                    CameraSessionCallbacks callbacks = controller.delegate;
                    Set sessionDisabledSurfaces = cameraSession.attachedSurfaces;
                    sessionDisabledSurfaces.getClass();
                    CachedCameraSetup cachedSetup = ((Camera2Controller) callbacks).cachedSetup;
                    CachedCameraSetup setupData = null;
                    if (cachedSetup == null) {
                        // Kotlin's Intrinsics call throws UninitializedPropertyAccessException
                        // when the controller has not cached a setup yet.
                        Intrinsics.throwUninitializedPropertyAccessException("cachedCameraSetup");
                        cachedSetup = null;
                    }

                    Set cachedDisabledSurfaces = cachedSetup.disabledSurfaces;
                    if (cachedDisabledSurfaces == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("disabledSurfaces");
                        cachedDisabledSurfaces = null;
                    }

                    // Intrinsics.areEqual is a null-safe equals; when the set is unchanged, no
                    // request is sent.
                    if (!Intrinsics.areEqual(cachedDisabledSurfaces, sessionDisabledSurfaces)) {
                        CachedCameraSetup cachedSetup2 = ((Camera2Controller) callbacks).cachedSetup;
                        if (cachedSetup2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cachedCameraSetup");
                            cachedSetup2 = null;
                        }
                        // The cache is updated first, so a later call with the same set is
                        // recognised as unchanged.
                        cachedSetup2.disabledSurfaces = sessionDisabledSurfaces;
                        CachedCameraSetup cachedSetup3 = ((Camera2Controller) callbacks).cachedSetup;
                        if (cachedSetup3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cachedCameraSetup");
                            cachedSetup3 = null;
                        }

                        // Removes the disabled surfaces from the cached outputs; for example,
                        // cached outputs {S1, S2} with S2 disabled leave a request that targets
                        // only S1.
                        CameraOutputs cameraOutputs = Camera2Support.withoutKeys(cachedSetup3.outputs, sessionDisabledSurfaces);
                        CachedCameraSetup cachedSetup4 = ((Camera2Controller) callbacks).cachedSetup;
                        if (cachedSetup4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cachedCameraSetup");
                            cachedSetup4 = null;
                        }
                        RuntimeConfig runTimeConfig = cachedSetup4.runtimeConfig;
                        if (runTimeConfig == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("runTimeConfig");
                            runTimeConfig = null;
                        }

                        CachedCameraSetup cachedSetup5 = ((Camera2Controller) callbacks).cachedSetup;
                        if (cachedSetup5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cachedCameraSetup");
                        } else {
                            setupData = cachedSetup5;
                        }
                        SubsystemCallback metadataCallback = setupData.metadataCallback;
                        // Reuses the cached runtime config and metadata callback, so only the set
                        // of target surfaces changes; the request is handed to the controller's
                        // trySendBlocking2.
                        CameraSetRepeatingRequest request = new CameraSetRepeatingRequest(cameraOutputs, runTimeConfig, metadataCallback);
                        ((Camera2Controller) callbacks).trySendBlocking2(request);
                    }
                }
            }
        }
    }

    /**
     * Callers already hold the stateHolder monitor, and re-entering it is allowed. The current
     * state fills the %s in the message when the check fails.
     */
    private static void checkState(CameraStateHolder stateHolder, CaptureState expectedState, String message) {
        synchronized (stateHolder) {
            Preconditions.checkState(stateHolder.getState() == expectedState, message, stateHolder.getState());
        }
    }

    /**
     * Releases only the cameras that back active streams, and only while STARTED, but then waits
     * on every camera context, including ones that were not released here.
     */
    private final void stopAndAwaitStreams() {
        ImmutableSet cameraIds;
        if (getState() != CaptureState.STARTED) {
            cameraIds = ImmutableSet.of();
        } else {
            // Several streams can share one camera, so the ids are gathered into a set and each
            // camera is released once.
            Set activeBindings = session.getActiveStreams();
            Set cameraSetBuilder = new HashSet();
            for (CameraStreamId binding : (Set<CameraStreamId>) activeBindings) {
                cameraSetBuilder.add(binding.cameraId);
            }

            cameraIds = ImmutableSet.copyOf(cameraSetBuilder);
        }

        Iterator cameraIdIterator = cameraIds.iterator();
        while (cameraIdIterator.hasNext()) {
            CameraId cameraId = (CameraId) cameraIdIterator.next();
            CameraStreamGroupKey groupKey = AppUtils.findCameraSource(cameraConfig, cameraId);
            CameraContext entry = (CameraContext) cameraEntries.get(groupKey);
            entry.getClass();
            entry.camera.release();
        }

        for (CameraContext context : (Collection<CameraContext>) cameraEntries.values()) {
            // Waits on each camera in turn, so the call returns only after every camera has
            // finished its wait.
            context.camera.waitForRelease(TimeUnit.SECONDS);
        }
    }

    /**
     * API version 1 yields Camera1 defaults in the first slot of the DeferredHandle; any other
     * value, such as 2, yields Camera2 defaults in the second slot. Both other fields are Absent.
     */
    private static RuntimeConfig createDefaultRuntimeConfig(int apiVersion) {
        RuntimeConfig ret;
        if (apiVersion == 1) {
            Absent runtimeConfig = Absent.INSTANCE;
            Camera1Settings defaultConfig = (new Camera1SettingsBuilder((byte[]) null)).build();
            DeferredHandle cameraSettings = DeferredHandle.ofFirst(defaultConfig);
            ret = new RuntimeConfig(runtimeConfig, runtimeConfig, cameraSettings);
        } else {
            Absent runtimeConfig = Absent.INSTANCE;
            Camera2Settings defaultConfig = (new Camera2SettingsBuilder((byte[]) null)).build();
            DeferredHandle cameraSettings = DeferredHandle.ofSecond(defaultConfig);
            ret = new RuntimeConfig(runtimeConfig, runtimeConfig, cameraSettings);
        }

        return ret;
    }

    @Override
    public final void start() {
        CameraStateHolder stateHolder = this.stateHolder;
        synchronized (stateHolder) {
            // Starting from STARTED throws IllegalStateException before anything changes.
            checkState(stateHolder, CaptureState.STOPPED,
                    "Can only Start while Stopped. Current state: %s");
            StreamSession session = this.session;
            ImmutableSet activeStreams = session.getActiveStreams();
            Map cameraStreamGroups = new HashMap();
            Map cameraConfigs = new HashMap();
            Iterator streamIterator = activeStreams.iterator();
            while (streamIterator.hasNext()) {
                CameraStreamId streamBinding = (CameraStreamId) streamIterator.next();
                CameraId cameraId = streamBinding.cameraId;
                CameraConfig2 cameraConfig = this.cameraConfig;
                CameraStreamGroupKey cameraKey = AppUtils.findCameraSource(cameraConfig, cameraId);
                Integer streamGroupIndex = streamBinding.streamGroupIndex;
                Integer previousGroupIndex = (Integer)
                        cameraStreamGroups.put(cameraId, streamGroupIndex);
                // Each camera must use a single stream group across its active streams. Streams on
                // one camera in groups 0 and 1 make this throw, with both indices in the message.
                Preconditions.checkState(previousGroupIndex == null || previousGroupIndex.equals(streamGroupIndex),
                        "Some outputs for camera \"%s\" are using stream group %s, and others are using stream group %s",
                        cameraId, streamGroupIndex, previousGroupIndex);
                int apiVersion = cameraConfig.apiVersion;
                List streamGroups = (List) cameraConfig.streamGroups.get(cameraId);
                streamGroups.getClass();
                Integer currentGroupIndex = (Integer) cameraStreamGroups.get(cameraId);
                currentGroupIndex.getClass();
                // The group index picks the StreamMap whose range and capture entries drive this
                // camera's config.
                StreamMap streamSpec = (StreamMap) streamGroups.get(currentGroupIndex);
                Map cameraEntries = this.cameraEntries;
                CameraContext cameraContext = (CameraContext)
                        cameraEntries.get(cameraKey);
                cameraContext.getClass();
                // Capture entries for the chosen stream group, built from that group's metadata
                // indices in the constructor.
                ImmutableSet captureSettingsList = cameraContext.captureConfigSetPerStreamGroup.get((Integer) cameraStreamGroups.get(cameraId));
                CameraContext typeContext = (CameraContext) cameraEntries.get(cameraKey);
                typeContext.getClass();
                ImageType cameraStreamType = typeContext.cameraType;
                Map defaultSettings = this.defaultSettings;
                Region sizeRange = streamSpec.c;
                // A missing range falls back to Region.DEFAULT_INSTANCE; the lookup is repeated so
                // the lower and upper bounds are read from the same source.
                if (sizeRange == null) {
                    sizeRange = Region.DEFAULT_INSTANCE;
                }

                Integer lowerBound = sizeRange.b;
                sizeRange = streamSpec.c;
                if (sizeRange == null) {
                    sizeRange = Region.DEFAULT_INSTANCE;
                }

                // Android's Range.create throws IllegalArgumentException when the lower bound
                // exceeds the upper bound.
                Range frameRate = Range.create(lowerBound, sizeRange.c);
                DeferredHandle settings;
                RuntimeConfig runtimeConfig;
                // Under Camera1, the configured default must hold the first variant, and capture
                // entries are not merged in.
                if (apiVersion == 1) {
                    if (defaultSettings.containsKey(cameraStreamType)) {
                        settings = (DeferredHandle) defaultSettings.get(cameraStreamType);
                    } else {
                        Camera1Settings defaultConfig = (new Camera1SettingsBuilder((byte[]) null)).build();
                        settings = DeferredHandle.ofFirst(defaultConfig);
                    }
                    if (!settings.isFirst()) {
                        throw new IllegalStateException("Camera2 default settings set for Camera1 implementation.");
                    }
                    Optional frameRateValue = Optional.of(frameRate);
                    runtimeConfig =
                            new RuntimeConfig(frameRateValue, Absent.INSTANCE, settings);
                } else {
                    if (defaultSettings.containsKey(cameraStreamType)) {
                        settings = (DeferredHandle) defaultSettings.get(cameraStreamType);
                    } else {
                        Camera2Settings camera2Config = (new Camera2SettingsBuilder((byte[]) null)).build();
                        settings = DeferredHandle.ofSecond(camera2Config);
                    }

                    if (!settings.isSecond()) {
                        throw new IllegalStateException(
                                "Camera1 default settings set for Camera2 implementation.");
                    }

                    // Under Camera2, a non-empty set of capture entries is merged on top of the
                    // default settings; an empty set leaves the defaults as they are.
                    if (!captureSettingsList.isEmpty()) {
                        Camera2Settings camera2Config = (Camera2Settings) settings.second();
                        Camera2SettingsBuilder settingsBuilder = new Camera2SettingsBuilder((byte[]) null);
                        settingsBuilder.setCaptureConfigEntries(captureSettingsList);
                        Camera2Settings mergedConfig = camera2Config.merge(settingsBuilder.build());
                        settings = DeferredHandle.ofSecond(mergedConfig);
                    }

                    Optional rate = Optional.of(frameRate);
                    runtimeConfig = new RuntimeConfig(rate, Absent.INSTANCE,
                            settings);
                }

                RuntimeConfig previousRuntimeConfig =
                        (RuntimeConfig) cameraConfigs.put(cameraKey, runtimeConfig);
                // Different camera ids can resolve to one source key; their computed configs must
                // be equal, otherwise start fails here.
                Preconditions.checkState(previousRuntimeConfig == null || previousRuntimeConfig.equals(runtimeConfig),
                        "Some requested stream groups for camera \"%s\" have runtime config %s, and others have %s",
                        cameraId.id, previousRuntimeConfig, runtimeConfig);
            }

            for (Map.Entry entry : (Set<Map.Entry>) cameraConfigs.entrySet()) {
                CameraStreamGroupKey cameraKey = (CameraStreamGroupKey) entry.getKey();
                Map cameraEntries = this.cameraEntries;
                CameraContext cameraContext = (CameraContext) cameraEntries.get(cameraKey);
                cameraContext.getClass();
                // The computed config is the receiver and the context's current config the
                // argument, the reverse of the order used in updateRuntimeConfig. Contexts are
                // replaced here, before any camera is configured.
                RuntimeConfig runtimeConfig = ((RuntimeConfig) entry.getValue()).merge(cameraContext.runtimeConfig);
                cameraEntries.put(cameraKey, cameraContext.withRuntimeConfig(runtimeConfig));
            }

            Map cameraEntries = this.cameraEntries;
            // Session settings per stream group are gathered for every camera entry, not only for
            // cameras with active streams.
            Map sessionConfigSets = new HashMap();
            for (Map.Entry entry : (Set<Map.Entry>) cameraEntries.entrySet()) {
                sessionConfigSets.put((CameraStreamGroupKey) entry.getKey(),
                        ((CameraContext) entry.getValue()).sessionConfigSetPerStreamGroup);
            }

            CameraConfig2 sessionConfig = session.cameraConfig;
            StreamGroupMap streamGroupConfigs;
            // Any API version other than 1 takes the Camera2 path, which builds per-camera surface
            // configs under the session lock.
            if (sessionConfig.apiVersion - 1 != 0) {
                synchronized (session.lock) {
                    StreamGroupMap outputSurfaces = session.getOutputSurfaces();
                    SurfaceGroups surfaceGroups = session.surfaceGroups;
                    Set disabledStreams = session.disabledStreams;
                    ImmutableMapBuilder configBuilder = new ImmutableMapBuilder(4);
                    SurfaceGroups cameraSurfaces = new SurfaceGroups();
                    SurfaceGroups disabledSurfaces = new SurfaceGroups();
                    SurfaceGroups enabledSurfaces = new SurfaceGroups();
                    Map groupIndices = new HashMap();
                    // Every camera in the session's surface groups starts at stream group 0; an
                    // output surface on that camera overrides the index below, and the last one
                    // visited wins.
                    for (Map.Entry entry : (Collection<Map.Entry>) surfaceGroups.entries()) {
                        groupIndices.put(AppUtils.findCameraSource(sessionConfig, (CameraId) entry.getKey()), 0);
                    }

                    // Seeds the per-camera surfaces with the session's own surface groups before
                    // the output surfaces are added.
                    cameraSurfaces.putAll(surfaceGroups);
                    Iterator outputIterator = outputSurfaces.entrySet().iterator();
                    while (outputIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) outputIterator.next();
                        CameraId cameraId = ((CameraStreamId) entry.getKey()).cameraId;
                        CameraStreamGroupKey cameraKey = AppUtils.findCameraSource(sessionConfig, cameraId);
                        cameraSurfaces.put(cameraId, (Surface) entry.getValue());
                        // Uses the same enabled-wins rule as updateSurfaces, tracked per camera: a
                        // surface counts as disabled only while no enabled stream of that camera
                        // uses it.
                        if (disabledStreams.contains(entry.getKey())) {
                            if (!enabledSurfaces.containsEntry(cameraId, entry.getValue())) {
                                disabledSurfaces.put(cameraId, (Surface) entry.getValue());
                            }
                        } else {
                            disabledSurfaces.removeEntry(cameraId, entry.getValue());
                            enabledSurfaces.put(cameraId, (Surface) entry.getValue());
                        }

                        groupIndices.put(cameraKey, ((CameraStreamId) entry.getKey()).streamGroupIndex);
                    }

                    // Cameras that share a settings key are configured together as one group.
                    Map identityGroups = new HashMap();
                    SurfaceGroups groupDisabledSurfaces = new SurfaceGroups();
                    for (Map.Entry entry : (Set<Map.Entry>) cameraSurfaces.asMap().entrySet()) {
                        CameraId cameraId = (CameraId) entry.getKey();
                        ImmutableSet cameraDisabledSurfaces = ImmutableSet.copyOf(disabledSurfaces.get(cameraId));
                        Identity identity = (Identity) sessionConfig.identities.get(cameraId);
                        // A camera with an identity is grouped with others under the identity's
                        // settings key, keyed by its physical camera id, and gets no config of its
                        // own.
                        if (identity != null) {
                            CameraSettingsKey settingsKey = new CameraSettingsKey(identity.c);
                            PhysicalCameraId cameraRef = new PhysicalCameraId(identity.d);
                            SurfaceGroups group = (SurfaceGroups) identityGroups.get(settingsKey);
                            if (group == null) {
                                group = new SurfaceGroups();
                                identityGroups.put(settingsKey, group);
                            }

                            group.putAllValues(cameraRef, (Iterable) entry.getValue());
                            groupDisabledSurfaces.putAllValues(settingsKey, disabledSurfaces.get(cameraId));
                            continue;
                        }

                        CameraStreamGroupKey cameraKey = AppUtils.findCameraSource(sessionConfig, cameraId);
                        // A camera with no identity gets a config of its own, with plain surface
                        // outputs.
                        CameraOutputs cameraOutputs = CameraOutputs.ofApi21Surfaces(ImmutableSet.copyOf((Collection) entry.getValue()));
                        FrozenMultimap cameraSessionSettings = (FrozenMultimap) sessionConfigSets.get(cameraKey);
                        cameraSessionSettings.getClass();
                        Integer groupIndex = (Integer) groupIndices.get(cameraKey);
                        groupIndex.getClass();
                        // The session settings come from the camera's stream group index; a key
                        // missing from either map throws NullPointerException.
                        configBuilder.put(cameraKey, CaptureSessionConfig.create(cameraOutputs,
                                cameraSessionSettings.get(groupIndex), cameraDisabledSurfaces));
                    }

                    // Each shared settings key becomes one config whose outputs map physical
                    // camera ids to surfaces, together with the surfaces disabled across the
                    // group.
                    for (Map.Entry entry : (Set<Map.Entry>) identityGroups.entrySet()) {
                        CameraStreamGroupKey cameraKey = (CameraStreamGroupKey) entry.getKey();
                        ImmutableSet keyDisabledSurfaces = ImmutableSet.copyOf(groupDisabledSurfaces.get((CameraSettingsKey) entry.getKey()));
                        CameraOutputs cameraOutputs = CameraOutputs.ofApi28Surfaces(FrozenMultimap.copyOf((SurfaceGroups) entry.getValue()));
                        FrozenMultimap cameraSessionSettings = (FrozenMultimap) sessionConfigSets.get(cameraKey);
                        cameraSessionSettings.getClass();
                        Integer groupIndex = (Integer) groupIndices.get(cameraKey);
                        groupIndex.getClass();
                        configBuilder.put(cameraKey, CaptureSessionConfig.create(cameraOutputs,
                                cameraSessionSettings.get(groupIndex), keyDisabledSurfaces));
                    }

                    streamGroupConfigs = configBuilder.build(true);
                }
            } else {
                // Camera1 has no surface outputs; each camera is configured with its single GL
                // output and empty surface sets.
                StreamGroupMap glOutputs = session.registry.getOutputSurfaces();
                Map legacyConfigs = new HashMap<>();
                Iterator outputIterator = glOutputs.entrySet().iterator();
                while (outputIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) outputIterator.next();
                    LegacyCameraId cameraId =
                            new LegacyCameraId(((CameraStreamId) entry.getKey()).cameraId.id);
                    // A second GL output for the same camera id fails the start.
                    Preconditions.checkState(!legacyConfigs.containsKey(cameraId),
                            "Multiple gl outputs configured for camera %s while using Camera 1 API.",
                            cameraId);
                    Camera1Outputs glOutput = (Camera1Outputs) entry.getValue();
                    ImmutableSet emptySurfaces;
                    legacyConfigs.put(cameraId, new CaptureSessionConfig(Optional.of(glOutput),
                            emptySurfaces = ImmutableSet.of(), emptySurfaces));
                }

                streamGroupConfigs = StreamGroupMap.copyOf(legacyConfigs);
            }

            // Configures each camera with its session config, the runtime config merged above, and
            // callbacks that refer back to this subsystem.
            Iterator streamGroupIterator = streamGroupConfigs.entrySet().iterator();
            while (streamGroupIterator.hasNext()) {
                Map.Entry entryX = (Map.Entry) streamGroupIterator.next();
                CaptureSessionConfig streamGroupConfig = (CaptureSessionConfig) entryX.getValue();
                CameraContext context = (CameraContext)
                        this.cameraEntries.get(entryX.getKey());
                context.getClass();
                context.camera.configure(streamGroupConfig, context.runtimeConfig,
                        new SubsystemCallback(this), new SurfaceErrorListener(this));
            }

            // STARTED is set only after every configure call returns; an exception earlier leaves
            // the state STOPPED, although the merged runtime configs have already been stored.
            this.stateHolder.setState(CaptureState.STARTED);
        }
    }

    /**
     * Unlike start, this has no state precondition; when the state is not STARTED, nothing is
     * released, but the wait on every camera still runs.
     */
    @Override
    public final void stop() {
        synchronized (this.stateHolder) {
            this.stopAndAwaitStreams();
            StreamSession streamSession = this.session;
            synchronized (streamSession.lock) {
                // Texture surfaces are replaced only while the session is still open.
                if (!streamSession.closed) {
                    GlProvider streamRegistry = streamSession.registry;
                    synchronized (streamRegistry.cameraState) {
                        Map streamContexts = streamRegistry.streamContexts;
                        // Iterates over a snapshot of the keys while the loop puts new values into
                        // the same map.
                        Iterator streamBindIterator = ImmutableSet.copyOf(streamContexts.keySet()).iterator();

                        // Each stream gets a fresh texture surface in place of its current one.
                        while (streamBindIterator.hasNext()) {
                            CameraStreamId binding = (CameraStreamId) streamBindIterator.next();
                            TextureStore texStore = streamRegistry.cameraConfig;
                            Size texSize;
                            synchronized (texStore.lock) {
                                TextureEntry entry = (TextureEntry) texStore.producerTextures.get(binding);
                                // The size is null when the texture store has no entry for the
                                // stream, and the next call then throws NullPointerException.
                                texSize = entry == null ? null : new Size(entry.width, entry.height);
                            }

                            texSize.getClass();
                            SurfaceTextureHolder texSurface = new SurfaceTextureHolder(texSize);
                            // The new surface texture must be attached in the texture store before
                            // the context is swapped; a status other than OK throws
                            // IllegalStateException.
                            Preconditions.checkState(texStore.attachSurface(binding, texSurface.surfaceTexture) ==
                                    Status.OK_STATUS, "Context map entry not in texture store, replace failed.");
                            StreamContext oldContext = (StreamContext) streamContexts.get(binding);
                            oldContext.getClass();
                            // The old consumer is closed before its replacement is stored.
                            oldContext.consumer.close();
                            Handler frameHandler =
                                    new Handler(streamRegistry.callbackThread.getLooper());
                            texSurface.setFrameListener(new FrameAvailableListener(oldContext, 2), frameHandler);
                            Size streamResolution = oldContext.resolution;
                            NativeGlStreamCallback streamCallback = oldContext.callback;
                            TextureState streamToken = new TextureState();
                            // Keeps the old resolution and native callback, paired with the new
                            // surface and a fresh TextureState.
                            streamContexts.put(binding, new StreamContext(texSurface, streamResolution, streamCallback, streamToken));
                        }
                    }
                }
            }

            // The state becomes STOPPED even when the session was closed and no surfaces were
            // replaced.
            this.stateHolder.setState(CaptureState.STOPPED);
        }
    }

    @Override
    public final Optional getCpuImages() {
        return Optional.of(this.registry);
    }

    @Override
    public final Optional getGpuImages() {
        // Assumes that whichever provider create stored can be cast to HardwareBufferSource.
        return ((HardwareBufferSource) this.bufferProvider.get()).getHardwareBufferSource();
    }

    @Override
    public final Optional getDepthImages() {
        // Camera1 configurations expose no depth images; otherwise the stream manager's
        // configurator is returned.
        return this.cameraConfig.apiVersion == 1 ?
                Absent.INSTANCE : this.imageProvider.transform(handler -> ((CameraStreamManager) handler).asStreamConfigurator());
    }

    @Override
    public final Optional getConfidenceImages() {
        return Optional.of(this.streamConfig.contextSet);
    }

    @Override
    public final Optional getMotionImages() {
        return Optional.of(this.session);
    }

    @Override
    public final Optional getStatusImages() {
        return Absent.INSTANCE;
    }

    @Override
    public final DeferredHandle getCameraConfig() {
        DeferredHandle ret;
        if (this.cameraConfig.apiVersion == 1) {
            Camera1SettingsBuilder settingsBuilder1 = new Camera1SettingsBuilder((byte[]) null);
            ret = DeferredHandle.ofFirst(settingsBuilder1);
        } else {
            Camera2SettingsBuilder settingsBuilder2 = new Camera2SettingsBuilder((byte[]) null);
            ret = DeferredHandle.ofSecond(settingsBuilder2);
        }

        return ret;
    }

    @Override
    public final void cleanup() {
        CameraStateHolder stateHolder = this.stateHolder;
        synchronized (stateHolder) {
            checkState(stateHolder, CaptureState.STOPPED,
                    "Can only cleanup while Stopped. Current state: %s");
            this.registry.callbackThread.quitSafely();
            Object imageStreamHandler = this.imageProvider.get();
            ((CameraStreamManager) imageStreamHandler).release();
            ((CameraStreamManager) imageStreamHandler).handler.getLooper().quitSafely();
            this.callbackHandler.getLooper().quitSafely();
        }
    }

    @Override
    public final void updateRuntimeConfig(CameraId id, RuntimeConfig runtimeConfig) {
        synchronized (this.stateHolder) {
            CameraStreamGroupKey cameraKey = AppUtils.findCameraSource(this.cameraConfig, id);
            Map cameraEntries = this.cameraEntries;
            CameraContext cameraContext = (CameraContext)
                    cameraEntries.get(cameraKey);
            cameraContext.getClass();
            RuntimeConfig mergedConfig = cameraContext.runtimeConfig.merge(runtimeConfig);
            cameraEntries.put(cameraKey, cameraContext.withRuntimeConfig(mergedConfig));
            if (this.getState() == CaptureState.STARTED) {
                cameraContext.camera.setStateCallback(mergedConfig);
            }
        }
    }

    @Override
    public final void disableStream(CameraStreamId streamBinding) {
        StreamSession streamSession = this.session;
        Object stateLock = streamSession.lock;
        synchronized (stateLock) {
            if (streamSession.cameraConfig.apiVersion != 1) {
                ((CameraStreamManager) streamSession.controllerHolder.get())
                        .markStreamInactive(streamBinding);
                streamSession.disabledStreams.add(streamBinding);
            }
        }

        updateSurfaces(streamBinding);
    }

    @Override
    public final void enableStream(CameraStreamId streamBinding) {
        StreamSession streamSession = this.session;
        Object stateLock = streamSession.lock;
        synchronized (stateLock) {
            if (streamSession.cameraConfig.apiVersion != 1) {
                ((CameraStreamManager) streamSession.controllerHolder.get())
                        .markStreamActive(streamBinding);
                streamSession.disabledStreams.remove(streamBinding);
            }
        }

        updateSurfaces(streamBinding);
    }

    @Override
    public final void close() {
        CameraStateHolder stateHolder = this.stateHolder;
        synchronized (stateHolder) {
            this.stopAndAwaitStreams();
            this.session.close();
            this.streamConfig.close();

            for (Map.Entry entry : (Set<Map.Entry>) this.cameraEntries.entrySet()) {
                CameraContext cameraContext = (CameraContext) entry.getValue();
                entry.setValue(cameraContext.withRuntimeConfig(createDefaultRuntimeConfig(this.cameraConfig.apiVersion)));
            }

            stateHolder.setState(CaptureState.STOPPED);
            stateHolder.setConfig(Status3.OK);
        }
    }

    @Override
    public final void reset() {
        CameraStateHolder stateHolder = this.stateHolder;
        synchronized (stateHolder) {
            this.stopAndAwaitStreams();
            this.session.close();
            this.streamConfig.close();
            stateHolder.setState(CaptureState.STOPPED);
            stateHolder.setConfig(Status3.OK);
        }
    }

    @Override
    public final void configure(ImageType streamType, DeferredHandle cameraSettings) {
        CameraStateHolder stateHolder = this.stateHolder;
        synchronized (stateHolder) {
            checkState(stateHolder, CaptureState.STOPPED,
                    "Can only set defaults while Stopped. Current state: %s");
            this.defaultSettings.put(streamType, cameraSettings);
        }
    }

    @Override
    public final Status3 getSource() {
        CameraStateHolder stateHolder = this.stateHolder;
        synchronized (stateHolder) {
            // Read under the same monitor that lifecycle calls hold, so the value is not seen
            // halfway through a transition.
            return stateHolder.getSource();
        }
    }

    @Override
    public final CaptureState getState() {
        CameraStateHolder stateHolder = this.stateHolder;
        synchronized (stateHolder) {
            return stateHolder.getState();
        }
    }
}
