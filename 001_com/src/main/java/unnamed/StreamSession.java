package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The outputs of the image subsystem's streams: GL textures (registry), CPU images
 * (controllerHolder) and hardware buffers (bufferProvider); which streams are disabled; and the
 * app's own surfaces for each camera.
 */
public final class StreamSession {
    public final Object lock = new Object();
    public final CameraStateHolder stateHolder;
    public final GlProvider registry;
    public final Optional bufferProvider;
    public final Optional controllerHolder;
    public final CameraConfig2 cameraConfig;
    public final Set disabledStreams = new HashSet();
    /** Camera id to the app's surfaces for it. */
    public final SurfaceGroups surfaceGroups = new SurfaceGroups();
    public boolean closed;
    /** Whether the app has taken any output (a surface or an ImageReader) of the shared session. */
    public boolean outputsAccessed;

    public StreamSession(CameraStateHolder stateHolder, GlProvider registry, Optional bufferProvider,
            Optional controllerHolder, CameraConfig2 cameraConfig) {
        this.stateHolder = stateHolder;
        this.registry = registry;
        this.bufferProvider = bufferProvider;
        this.controllerHolder = controllerHolder;
        this.cameraConfig = cameraConfig;
    }

    /** Stream id to the Surface that the camera writes the stream to, for every stream with an output. */
    public final StreamGroupMap getOutputSurfaces() {
        ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
        putAll(builder, registry.getOutputConsumers());
        putAll(builder, ((CameraStreamManager) controllerHolder.get()).getCaptureSurfaces());
        putAll(builder, ((HardwareBufferSource) bufferProvider.get()).snapshotMetadata());
        return builder.build(true);
    }

    /** The streams that have an output. */
    public final ImmutableSet getActiveStreams() {
        return ImmutableSet.copyOf(getOutputSurfaces().keySet());
    }

    /** Releases every stream's output. */
    public final void close() {
        synchronized (lock) {
            registry.release();
            ((CameraStreamManager) controllerHolder.get()).release();
            ((HardwareBufferSource) bufferProvider.get()).closeStreams();
            disabledStreams.clear();
            closed = true;
        }
    }

    private static void putAll(ImmutableMapBuilder builder, Map outputs) {
        for (Object entry : outputs.entrySet()) {
            builder.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
    }
}
