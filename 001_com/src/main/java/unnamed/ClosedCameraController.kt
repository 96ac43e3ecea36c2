/*
 * Handles requests while the camera is closed, the state numbered 1. Each processRequest call
 * takes one request from either the state channel or the command channel and returns the next
 * handler. That is an OpeningCameraController after a setup update is sent, a
 * SharedOpenCameraControlContext after a shared session starts, or itself after rejecting an
 * invalid request.
 */
package unnamed

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.selects.select

class ClosedCameraController(tag: String, stateChannel: Channel<Any?>, private val config: CameraConfig, private val handler: Handler, private val eventLogger: FrameSource, private val executor: CoroutineContext) : CameraStateHandler(tag, stateChannel, 1) {
    private val description: String = "ClosedCameraController($tag)"

    override fun getLogTag(): String {
        return this.description
    }

    override suspend fun processRequest(commandChannel: ReceiveChannel<Any?>, session: SendChannel<Any?>): Any {
        // When both channels have a value, select prefers the first clause, so stateChannel is
        // served before commandChannel.
        val request = select<Any?> {
            stateChannel.onReceive { it }
            commandChannel.onReceive { it }
        } as CameraState?
        if (request is ControllerStateClosing) {
            return startSession()
        }
        if (request is SharedOpenRequest) {
            val commands: Channel<Any?> = Channel(Channel.RENDEZVOUS)
            // The command channel is closed before the session gets it, so that session receives
            // no commands over it.
            commands.close(null)
            val cameraDevice = request.cameraDevice
            val chars = request.cameraCharacteristics
            val id = cameraDevice.id
            val map = mapOf(Pair(id, chars))
            val cameraLifecycle = CameraSession(cameraDevice, map, commands, handler, eventLogger, executor)
            cameraLifecycle.startSession()
            return Optional.of(SharedOpenCameraControlContext(tag, stateChannel, config, cameraLifecycle, handler, eventLogger, executor))
        }
        return rejectInvalidRequest(request, session)
    }

    suspend fun startSession(): Any {
        val prefs = config
        val str: String = tag
        val commands: Channel<Any?> = Channel(Channel.UNLIMITED)
        // The same unlimited channel goes both to the setup update and to the opening controller.
        // This links whoever receives the update with the next state.
        val response = CameraSetupUpdate(str, commands)
        prefs.rendezvousChannel.send(response)
        return Optional.of(OpeningCameraController(str, stateChannel, prefs, commands, handler, eventLogger, executor))
    }
}
