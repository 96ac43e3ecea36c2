/*
 * Runs the camera while capture is active: each processRequest call waits on several channels at
 * once and turns whatever arrives first into the next controller, or keeps this one. Events from
 * the session, the handlers and the capture output go to handleEvent. Items from the state and
 * command channels are cast to CameraState and routed by dispatchResult. Each transition closes
 * the resources it gives up before it builds the successor. The same tag, state channel, config,
 * handler, frame source and executor are passed on to every new controller.
 */
package unnamed

import android.os.Handler
import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.selects.select

/**
 * Owns one live capture output, and its transition methods either return this same instance or a
 * new controller built after closing parts of it.
 */
class StartedCameraController internal constructor(
  tag: String,
  stateChannel: Channel<Any?>,
  private val cameraConfig: CameraConfig,
  private val session: CameraSession,
  private val handlers: CameraHandlers,
  private val captureOutput: CaptureRequestOutput,
  private val handler: Handler,
  private val frameSource: FrameSource,
  private val executor: CoroutineContext
) : CameraStateHandler(tag, stateChannel, 6) {
  /**
   * Bound to this instance's output, so reconfigure closes only the old output and the new
   * controller takes ownership of the new one.
   */
  private val closeCaptureOutput: () -> Unit = { captureOutput.close() }
  private val logTag = "StartedCameraController($tag)"

  override suspend fun processRequest(
    commandChannel: ReceiveChannel<Any?>,
    scope: SendChannel<Any?>
  ): Any? {
    // Wait for whichever comes first: an event from any source or the next request.
    val next = select<DeferredHandle> {
      session.unlimitedChannel.onReceive { DeferredHandle.ofFirst(it) }
      handlers.unlimitedChannel.onReceive { DeferredHandle.ofFirst(it) }
      (captureOutput.captureEventChannel as ReceiveChannel<Any?>).onReceive { DeferredHandle.ofFirst(it) }
      // Items from both the state channel and the command channel count as requests; the cast in
      // dispatchResult throws if one is not a CameraState.
      stateChannel.onReceive { DeferredHandle.ofSecond(it) }
      commandChannel.onReceive { DeferredHandle.ofSecond(it) }
    }

    return if (next.isFirst()) {
      handleEvent(next.first(), scope)
    } else {
      dispatchResult(next.second() as CameraState, scope)
    }
  }

  override fun getLogTag(): String = logTag

  /**
   * Rendezvous sends suspend until received, so handlers get the close command before the session
   * gets its message, and the output is closed only after both were taken.
   */
  suspend fun close() {
    handlers.rendezvousChannel.send(CloseSessionCommand.INSTANCE)
    session.rendezvousChannel.send(SessionOpenRequest.instance)
    closeCaptureOutput()
  }

  suspend fun reconfigure(
    cameraSetUpdate: CameraSetRepeatingRequest,
    scope: SendChannel<Any?>
  ): StartedCameraController {
    // The old output is closed before the new session is launched, so two outputs never run at
    // once.
    closeCaptureOutput()
    val newOutput = CameraUtils.launchSession(tag, cameraSetUpdate, scope, session, handlers)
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

  /**
   * Stops capture and drops the output but keeps the session and handlers, then reports IdleStatus
   * before handing them to a ConfiguredCameraController.
   */
  suspend fun startSession(scope: SendChannel<Any?>): ConfiguredCameraController {
    handlers.rendezvousChannel.send(StopCaptureCommand.INSTANCE)
    closeCaptureOutput()
    scope.send(IdleStatus.INSTANCE)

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
    error: CameraDeviceClosed,
    scope: SendChannel<Any?>
  ): ClosedCameraController {
    // Resources are shut down before the error is published, so listeners see the error only once
    // the session is closing.
    close()
    scope.send(CameraControlClosedWithError(error))
    // Gets a fresh unlimited channel instead of the shared state channel.
    return ClosedCameraController(
        tag,
        Channel(Channel.UNLIMITED),
        cameraConfig,
        handler,
        frameSource,
        executor
    )
  }

  /**
   * Maps each request to a transition; for example, ErrorStatus gives a
   * ConfiguredCameraController, and ControllerStateIdle gives a closing controller with an absent
   * state.
   */
  suspend fun dispatchResult(
    result: CameraState,
    scope: SendChannel<Any?>
  ): Any? = when (result) {
    is CameraSetRepeatingRequest -> Optional.of(reconfigure(result, scope))
    is ErrorStatus -> Optional.of(startSession(scope))
    is ControllerStateIdle -> Optional.of(eventSink(null))
    else -> rejectInvalidRequest(result, scope)
  }

  /**
   * Wraps the next controller in Optional, returning this for non-fatal events; an event outside
   * the three families, or an unknown session event, throws instead.
   */
  suspend fun handleEvent(
    event: Any?,
    scope: SendChannel<Any?>
  ): Any? {
    return Optional.of(
        when (event) {
          // Device events: these are fatal and close the camera device.
          is CameraEvent -> {
            Log.e(logTag, "Device closing due to unexpected device event: $event")
            // Only CameraDeviceClosed goes to the closed state; any other device event goes to the
            // closing state.
            when (event) {
              is CameraDeviceClosed -> recover(event, scope)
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
            else -> error("Received unexpected session event: $event")
          }
          // Capture events: raised for capture requests, e.g. when a capture failed or a buffer
          // was lost.
          is CaptureEvent -> when (event) {
            // These events are non-fatal and leave the controller as it is.
            is SequenceCompletedEvent, is CaptureResultEvent -> this
            is CameraError -> {
              Log.e(
                  logTag,
                  "Caught exception trying to start repeating capture request, closing device.",
                  event.cause
              )
              eventSink(event)
            }
            is SequenceAbortedEvent -> {
              Log.e(logTag, "Handling unexpected sequence abort (${event.sequenceId}), closing device.")
              eventSink(event)
            }
            is CaptureStartedEvent -> this
            is BufferLostEvent -> {
              // Lost buffers and failed captures are only logged, and capture carries on.
              Log.e(logTag, "Saw buffer lost event for frame ${event.frameNumber}.")
              this
            }
            is CaptureFailedEvent -> {
              Log.e(logTag, "Saw capture failed event, failure: ${event.failure}.")
              this
            }
            else -> {
              Log.w(logTag, "Saw unexpected event: $event")
              this
            }
          }
          else -> throw IllegalArgumentException("Expected device, session or capture event.")
        }
    )
  }

  /**
   * Closes handlers, session and output, then hands over only the session's output channel so the
   * closing state can still receive session events. A null state becomes absent, as for an idle
   * request.
   */
  suspend fun eventSink(state: Any?): ClosingCameraController {
    close()
    return ClosingCameraController(
        tag,
        Channel(Channel.UNLIMITED),
        cameraConfig,
        session.unlimitedChannel,
        handler,
        frameSource,
        if (state != null) Optional.of(state) else Absent.INSTANCE,
        executor
    )
  }
}
