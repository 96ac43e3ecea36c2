package unnamed

import android.os.Handler
import android.util.Log
import com.google.common.base.Optional
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.selects.select

class StartedCameraController internal constructor(
  tag: String,
  stateChannel: Channel<CaptureEvent2>,
  private val cameraConfig: CameraConfig,
  private val session: CameraSession,
  private val handlers: CameraHandlers,
  private val captureOutput: CaptureRequestOutput,
  private val handler: Handler,
  private val frameSource: FrameSource,
  private val executor: CoroutineExecutor
) : CameraStateHandler(tag, stateChannel) {
  private val closeCaptureOutput: () -> Unit = { captureOutput.close() }
  private val logTag = "StartedCameraController($tag)"

  override suspend fun ReceiveChannel<CameraState>.processRequest(
    scope: SendChannel<ControllerStatus>
  ): Either<*, CameraStateHandler> {
    // Wait for whichever comes first: an event from any source or the next request.
    val next = select<Either<CaptureEvent2, CameraState>> {
      // select favours earlier clauses when several are ready, so pending events from the session,
      // handlers, capture output and state channel are handled before the next request.
      session.outputConfigs.onReceive { left(it) }
      handlers.outputConfigs.onReceive { left(it) }
      captureOutput.captureEventChannel.onReceive { left(it) }
      stateChannel.onReceive { left(it) }
      this@processRequest.onReceive { right(it) }
    }

    return if (next.isLeft()) {
      handleEvent(next.leftValue(), scope)
    } else {
      dispatchResult(next.rightValue(), scope)
    }
  }

  override fun getLogTag(): String = logTag

  /**
   * Order matters: handlers and session get their shutdown requests before the capture output is
   * closed. Each send may suspend until the request is accepted.
   */
  suspend fun close() {
    handlers.requests.send(ShutdownHandlers)
    session.requests.send(ShutdownSession)
    closeCaptureOutput()
  }

  suspend fun reconfigure(
    cameraSetUpdate: CameraSetRepeatingRequest,
    scope: SendChannel<ControllerStatus>
  ): StartedCameraController {
    // The old output is closed before the new one is created. The returned controller shares this
    // session and handlers, so this instance should not be used afterwards.
    closeCaptureOutput()
    val newOutput = createCaptureOutput(tag, cameraSetUpdate, scope, session, handlers)
    return StartedCameraController(
        tag,
        stateChannel,
        cameraConfig,
        session,
        handlers,
        newOutput,
        handler,
        frameSource,
        executor
    )
  }

  suspend fun startSession(scope: SendChannel<ControllerStatus>): ConfiguredCameraController {
    // Handlers are stopped, not shut down, and the session is kept, so the configured controller
    // can start again without rebuilding them.
    handlers.requests.send(StopHandlers)
    closeCaptureOutput()
    scope.send(CameraStopped)

    return ConfiguredCameraController(
        tag,
        stateChannel,
        cameraConfig,
        session,
        handlers,
        handler,
        frameSource,
        executor
    )
  }

  suspend fun recover(
    error: DeviceCloseEvent,
    scope: SendChannel<ControllerStatus>
  ): ErrorCameraController {
    // Everything is released before CameraDeviceClosed is reported. The error controller gets a
    // fresh unbounded channel and no session or handlers.
    close()
    scope.send(CameraDeviceClosed(error))
    return ErrorCameraController(
        tag,
        Channel(Channel.UNLIMITED),
        cameraConfig,
        handler,
        frameSource,
        executor
    )
  }

  suspend fun dispatchResult(
    result: CameraState,
    scope: SendChannel<ControllerStatus>
  ): Either<*, CameraStateHandler> = when (result) {
    is CameraSetRepeatingRequest -> right(reconfigure(result, scope))
    is ErrorStatus -> right(startSession(scope))
    is ControllerStateIdle -> right(eventSink(null))
    else -> handleDefault(result, scope)
  }

  suspend fun handleEvent(
    event: CaptureEvent2,
    scope: SendChannel<ControllerStatus>
  ): Either<*, CameraStateHandler> {
    // Every event yields a handler; returning this keeps the controller started.
    return right(
        when (event) {
          // Device events: these are fatal and close the camera device.
          is CameraEvent -> {
            Log.e(logTag, "Device closing due to unexpected device event: $event")
            // Only DeviceCloseEvent goes to the error state; any other device event goes to the
            // closing state.
            when (event) {
              is DeviceCloseEvent -> recover(event, scope)
              else -> eventSink(event)
            }
          }
          // Session events: errors close the camera device, a closed session is ignored.
          is CaptureSessionEvent -> when (event) {
            is CaptureSessionClosed -> this
            is CaptureSessionError -> {
              Log.e(logTag, "Capture session encountered error: $event")
              eventSink(event)
            }
            is SessionError -> eventSink(event)
            else -> error("Received unexpected session event: $event")
          }
          // Capture events: raised for capture requests, e.g. when a capture failed or a buffer
          // was lost.
          is CaptureEvent -> when (event) {
            // These events are non-fatal and leave the controller as it is.
            is CaptureSequenceEvent, is CaptureResultEvent -> this
            is CaptureFailed -> {
              Log.e(
                  logTag,
                  "Caught exception trying to start repeating capture request, closing device.",
                  event.cause
              )
              eventSink(event)
            }
            is SequenceAbort -> {
              Log.e(logTag, "Handling unexpected sequence abort (${event.sequenceId}), closing device.")
              eventSink(event)
            }
            is IgnoredCaptureEvent -> this
            is BufferLost -> {
              Log.e(logTag, "Saw buffer lost event for frame ${event.frameNumber}.")
              this
            }
            is CaptureFailure -> {
              Log.e(logTag, "Saw capture failed event, failure: ${event.captureFailure}.")
              this
            }
            else -> {
              Log.w(logTag, "Saw unexpected event: $event")
              this
            }
          }
        }
    )
  }

  /**
   * Closes handlers, session and output, then hands over only the session's output channel so the
   * closing state can still receive session events. A null state becomes Optional.absent(), as for
   * an idle request.
   */
  suspend fun eventSink(state: CaptureEvent2?): ClosingCameraController {
    close()
    return ClosingCameraController(
        tag,
        Channel(Channel.UNLIMITED),
        cameraConfig,
        session.outputConfigs,
        handler,
        frameSource,
        if (state != null) Optional.of(state) else Optional.absent(),
        executor
    )
  }
}
