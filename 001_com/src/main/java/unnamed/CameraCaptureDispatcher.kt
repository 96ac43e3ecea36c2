/*
 * Handles one device request per call of processCapture, taking it from the channel and
 * dispatching by its type to session creation, capture-request building or device closing. The
 * return value is the actor's next state: Optional.of(this) keeps this dispatcher for the next
 * request, while Absent.INSTANCE is returned once the device is closed. Failures while building a
 * capture request go back on that request's own reply channel.
 */
package unnamed

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraDevice
import android.os.Handler
import android.view.Surface
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/**
 * An open camera device's actor state: it runs the requests sent to the device's session one at a
 * time, creating a capture session, building a capture request for its outputs, or closing the
 * device.
 */
class CameraCaptureDispatcher(
    private val device: CameraDevice,
    private val outputConfigs: Map<*, *>,
    private val handler: Handler,
    private val session: CameraSession,
    private val frameSource: FrameSource
) {
    suspend fun processCapture(requests: ReceiveChannel<Any?>): Any {
        // Suspends until the next request arrives; a request of any other type throws
        // IllegalArgumentException.
        when (val request = requests.receive()) {
            is SessionConfiguration2 -> {
                val outputs = request.outputs
                val events = request.events as SendChannel<Any?>
                // A cameraType of 1 takes the API 21 surfaces, cast to Surface; any other value
                // passes the API 28 surfaces unchanged.
                if (outputs.cameraType == 1) {
                    createSessionForSurfaces(handler, device, outputs.api21Outputs.surfaces.map { it as Surface }, request.sessionSettings, events, frameSource)
                } else {
                    createSession(handler, device, outputs.api28Outputs.surfaces, request.sessionSettings, events, frameSource)
                }
            }
            is CreateSessionRequest -> {
                // API 21 outputs all belong to the device's own camera; API 28 outputs are grouped
                // by physical camera.
                val groups = SurfaceGroups()
                val outputs = request.outputs
                if (outputs.cameraType == 1) {
                    groups.putAllValues(PhysicalCameraId(device.id), outputs.api21Outputs.surfaces)
                } else {
                    // Each physical camera's surfaces are added under that camera's own key.
                    for (group in (outputs.api28Outputs.surfaces.asMap() as Map<*, *>).entries) {
                        groups.putAllValues(group.key, group.value as Iterable<*>)
                    }
                }
                val replies = request.replies as SendChannel<Any?>
                // Only these three exception types become a CameraError reply; any other exception
                // leaves processCapture with no reply sent.
                try {
                    replies.send(CaptureEvent2.buildCaptureRequest(device, outputConfigs, groups, request.settings, frameSource).build())
                } catch (throwable: CameraAccessException) {
                    replies.send(CameraError(throwable))
                } catch (throwable: IllegalArgumentException) {
                    replies.send(CameraError(throwable))
                } catch (throwable: IllegalStateException) {
                    replies.send(CameraError(throwable))
                }
            }
            is SessionOpenRequest -> {
                // Recorded before the close, with nanoTime divided by 1000, so 2,500,000 ns is
                // logged as 2,500.
                frameSource.record(CaptureStage.CLOSE_DEVICE, 1, System.nanoTime() / 1000L)
                device.close()
                return Absent.INSTANCE
            }
            else -> throw IllegalArgumentException("Unexpected device request: $request")
        }
        return Optional.of(this)
    }
}
