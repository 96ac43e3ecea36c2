package unnamed

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/**
 * The camera manager's actor: it opens the cameras that the controllers ask for (CameraSetupUpdate
 * on its request channel), one request at a time.
 */
class CameraConfig(
    @JvmField val cameraManager: CameraManager,
    @JvmField val handler: Handler,
    @JvmField val callback: FrameSource,
    context: CoroutineContext
) : ChannelFlow(context) {
    override suspend fun produce(value: Any?, channel: ReceiveChannel<Any?>, scope: SendChannel<Any?>): Any? =
        (value as CameraOpener).openNext(channel)
}

/** The state of the camera manager's actor: it opens the next requested camera. */
class CameraOpener(
    private val cameraManager: CameraManager,
    private val handler: Handler,
    private val callback: FrameSource
) {
    suspend fun openNext(requests: ReceiveChannel<Any?>): Any {
        val request = requests.receive() as CameraSetupUpdate
        val events = request.events as SendChannel<Any?>
        try {
            // The device's characteristics, and those of its physical cameras, go with the opened
            // event so that capture requests can be built for each of them.
            val characteristics = cameraManager.getCameraCharacteristics(request.cameraId)
            val outputs = HashMap<String, CameraCharacteristics>()
            outputs[request.cameraId] = characteristics
            for (physicalId in characteristics.physicalCameraIds) {
                outputs[physicalId] = cameraManager.getCameraCharacteristics(physicalId)
            }
            callback.record(CaptureStage.OPEN_DEVICE, 1, System.nanoTime() / 1000L)
            cameraManager.openCamera(request.cameraId, CameraDeviceCallback(request.cameraId, callback, events, outputs), handler)
        } catch (throwable: CameraAccessException) {
            events.send(toCameraError(throwable))
        } catch (throwable: SecurityException) {
            events.send(toCameraError(throwable))
        }
        return Optional.of(this)
    }
}
