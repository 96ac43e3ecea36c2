/*
 * Coroutine stage that takes in camera info and capture signals and passes them to a
 * CameraEventListener. Each produce call selects whichever arrives first, info on the requests
 * channel or a signal on the buffer channel. It then runs the matching CameraEventStep against the
 * shared pipeline state, whose maps persist from one call to the next.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.selects.SelectImplementation;

public final class CameraEventPipeline extends ChannelFlow {
   public final CameraEventListener listener;
   public final Channel buffer;

   public CameraEventPipeline() {
      // The defaults send every event to a no-op listener and run on the default dispatcher.
      this(new NoOpCameraEventListener(), Dispatchers.getDefault());
   }

   public CameraEventPipeline(CameraEventListener listener, CoroutineContext dispatcher) {
      // Both channels given to the base suspend their senders rather than drop values when full;
      // the first is unbounded and the second holds 300.
      super(dispatcher, ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null), ChannelKt.Channel(300, BufferOverflow.SUSPEND, null));
      this.listener = listener;
      // A separate channel for capture signals, apart from the base's channels; it also holds 300
      // and suspends senders when full.
      this.buffer = ChannelKt.Channel(300, BufferOverflow.SUSPEND, null);
   }

   @Override
   public final Object produce(Object state, ReceiveChannel requests, SendChannel scope, Continuation continuation) {
      CameraEventPipelineState pipelineState = (CameraEventPipelineState)state;
      SelectImplementation select = new SelectImplementation(continuation.getContext());
      CameraEventStep infoStep = new CameraEventStep(pipelineState, null, 1, (byte[])null);
      // Info clause: id 1 makes the step treat the received value as CameraInfo.
      select.invoke(requests.getOnReceive(), infoStep);
      Channel signals = this.buffer;
      CameraEventStep signalStep = new CameraEventStep(pipelineState, null, 0);
      // Signal clause: id 0 makes the step treat the received value as a CaptureSignal.
      select.invoke(signals.getOnReceive(), signalStep);
      // Suspends until one clause wins, then returns that step's result.
      return select.doSelect(continuation);
   }
}
