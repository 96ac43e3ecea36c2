/*
 * Creates one Camera2Controller per openCamera call on top of the platform CameraManager. Shared
 * camera state is set up once in the constructor. Each call then builds a per-camera
 * CameraEventSource from that state, launches a ClosedCameraController in it, looks up the
 * camera's characteristics and passes everything to the new controller.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Camera2Factory implements CameraProviderFactory {
    private final CameraManagerCache cameraSource;
    private final FrameSource configProvider;
    private final CameraManager cameraManager;
    private final Handler handler;
    private final boolean logicalCamerasEnabled;
    private final CoroutineContext context;

    /**
     * Builds one CameraConfig, starts it with a CameraOpener and wraps it in a CameraManagerCache
     * shared by every openCamera call.
     */
    public Camera2Factory(CameraManager cameraManager, boolean logicalCamerasEnabled, FrameSource configProvider, Handler handler, CoroutineContext context) {
        // Assigned first because the CameraConfig built on the next line reads this.handler.
        this.handler = handler;
        CameraConfig cameraConfig = new CameraConfig(cameraManager, this.handler, configProvider, context);
        CameraOpener modelFactory = new CameraOpener(cameraConfig.cameraManager, cameraConfig.handler, cameraConfig.callback);
        cameraConfig.launch(modelFactory);
        this.cameraSource = new CameraManagerCache(cameraConfig);
        this.cameraManager = cameraManager;
        this.logicalCamerasEnabled = logicalCamerasEnabled;
        this.configProvider = configProvider;
        this.context = context;
    }

    /**
     * Each call creates a new CameraEventSource and ClosedCameraController; nothing is cached per
     * camera id.
     */
    @Override
    public final Camera2Controller openCamera(String cameraId) {
        // The config shared by every call comes from the cache built in the constructor.
        CameraConfig config = this.cameraSource.cameraManagerActor;
        FrameSource configCallback = this.configProvider;
        Handler handler = this.handler;
        CoroutineContext context = this.context;
        CameraEventSource cameraScope = new CameraEventSource(cameraId, config, configCallback, handler, context);
        String cameraId2 = cameraScope.cameraId;
        CameraConfig config2 = cameraScope.sessionConfig;
        Object handler2 = cameraScope.handler;
        Object configCallback2 = cameraScope.callback;
        CoroutineContext dispatcher = cameraScope.dispatcher;

        // Integer.MAX_VALUE is the kotlinx UNLIMITED channel capacity, so senders to the listener
        // never wait on a full buffer. The other arguments are read back from cameraScope's
        // fields.
        ClosedCameraController listener = new ClosedCameraController(cameraId2,
                ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null), config2, (Handler) handler2,
                (FrameSource) configCallback2, dispatcher);
        cameraScope.launch(listener);
        CameraCharacteristics cameraCharacteristics;
        CameraManager cameraManager;

        // Runs after the listener is launched; a CameraAccessException from the lookup surfaces as
        // IllegalArgumentException, with that launch already done.
        try {
            cameraManager = this.cameraManager;

            cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException ex) {
            throw new IllegalArgumentException("Failed to get camera characteristics from camera manager.", ex);
        }

        // logicalCamerasEnabled becomes the controller's metadataEnabled, which decides whether
        // configure sends ControllerStateClosing first.
        return new Camera2Controller(cameraId, cameraScope, cameraCharacteristics, this.logicalCamerasEnabled);
    }


}
