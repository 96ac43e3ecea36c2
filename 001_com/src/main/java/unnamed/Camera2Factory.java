package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

public final class Camera2Factory implements CameraProviderFactory {
    private final CameraManagerCache cameraSource;
    private final FrameSource configProvider;
    private final CameraManager cameraManager;
    private final Handler handler;
    private final boolean logicalCamerasEnabled;
    private final fnt context;

    /**
     * Builds one CameraConfig, attaches AdIdStore to it and wraps it in a CameraManagerCache
     * shared by every openCamera call.
     */
    public Camera2Factory(CameraManager cameraManager, boolean logicalCamerasEnabled, FrameSource configProvider, Handler handler, fnt context) {
        this.handler = handler;
        CameraConfig cameraConfig = new CameraConfig(cameraManager, this.handler, configProvider, context);
        AdIdStore modelFactory = new AdIdStore(cameraConfig.cameraManager, cameraConfig.handler, cameraConfig.callback, (short[]) null);
        cameraConfig.attach(modelFactory);
        this.cameraSource = new CameraManagerCache(cameraConfig);
        this.cameraManager = cameraManager;
        this.logicalCamerasEnabled = logicalCamerasEnabled;
        this.configProvider = configProvider;
        this.context = context;
    }

    /**
     * Each call creates a new CameraEventSource and SessionStartController; nothing is cached per
     * camera id.
     */
    public final Camera2Controller openCamera(String cameraId) {
        CameraConfig config = this.cameraSource.cameraManagerActor;
        FrameSource configCallback = this.configProvider;
        Handler handler = this.handler;
        fnt context = this.context;
        CameraEventSource cameraScope = new CameraEventSource(cameraId, config, configCallback, handler, context);
        String cameraId2 = cameraScope.cameraId;
        CameraConfig config2 = cameraScope.sessionConfig;
        Object handler2 = cameraScope.handler;
        Object configCallback2 = cameraScope.callback;
        fnt dispatcher = cameraScope.context2;

        // Capacity Integer.MAX_VALUE leaves the event buffer without a practical bound.
        SessionStartController listener = new SessionStartController(cameraId2,
                NeverEndingFlow.buffered(Integer.MAX_VALUE, 0, 6), config2, (Handler) handler2,
                (FrameSource) configCallback2, dispatcher);
        cameraScope.attach(listener);
        CameraCharacteristics cameraCharacteristics;
        CameraManager cameraManager;

        try {
            cameraManager = this.cameraManager;

            // CameraAccessException is rethrown as IllegalArgumentException keeping the original
            // as cause; this runs after the listener is attached.
            cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException ex) {
            throw new IllegalArgumentException("Failed to get camera characteristics from camera manager.", ex);
        }

        return new Camera2Controller(cameraId, cameraScope, cameraCharacteristics, this.logicalCamerasEnabled);
    }


}
