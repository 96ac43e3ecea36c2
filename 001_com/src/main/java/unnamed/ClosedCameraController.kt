package unnamed

import android.os.Handler

/**
 * Handler for the closed state, state 1.
 */
class ClosedCameraController(tag: String, stateChannel: Disposable, private val config: CameraConfig, private val handler: Handler, private val eventLogger: CameraEventLogger, private val executor: CoroutineExecutor) : CameraStateHandler(tag, stateChannel, 1) {
    private val description: String = Texts.enclose(tag, "ClosedCameraController(")

    override fun getLogTag(): String {
        return this.description
    }

    override suspend fun processRequest(commandChannel: CloseableChannel, session: CameraScope): Any {
        val status = AwaitAll()
        status.register(this.stateChannel.onReceive(), DispatchSuspendLambda(null, 0))
        status.register(commandChannel.onReceive(), DispatchSuspendLambda(null, 2, null))
        // Waits on both the state channel and the command channel, and continues with whichever
        // delivers first.
        val request = AwaitAll.await(status) as Camera2Support?
        if (request is ControllerStateClosing) {
            return startSession()
        }
        if (request is SharedOpenRequest) {
            val commands: Disposable = NeverEndingFlow.createChannel(0, 0, 6)
            // The channel is closed at once, so the shared session gets a command channel that
            // yields nothing.
            commands.close(null)
            val cameraDevice = request.cameraDevice
            val chars = request.cameraCharacteristics
            val id = cameraDevice.id
            // The characteristics map holds only the requested device.
            val map = mapOf(Pair(id, chars))
            val cameraLifecycle = CameraSession(cameraDevice, map, commands, handler, eventLogger, executor)
            cameraLifecycle.start()
            return Outcomes.proceed(SharedOpenCameraControlContext(tag, stateChannel, config, cameraLifecycle, handler, eventLogger, executor))
        }
        // Any other request is rejected and the controller stays closed.
        return rejectInvalidRequest(request, session)
    }

    suspend fun startSession(): Any {
        val prefs = config
        val str: String = tag
        val commands: Disposable = NeverEndingFlow.createChannel(Int.MAX_VALUE, 0, 6)
        val response = CameraSetupUpdate(str, commands)
        // The setup update carrying the new command channel is sent before moving to the opening
        // state.
        prefs.requestChannel.send(response)
        return Outcomes.proceed(OpeningCameraController(str, stateChannel, prefs, commands, handler, eventLogger, executor))
    }
}
