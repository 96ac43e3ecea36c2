/*
 * Hot flow of camera events for one camera id, built on a ChannelFlow base. The constructor stores
 * its configuration, then turns the base's unlimited channel into a flow with a 10-slot buffer,
 * shares it eagerly within this scope and filters it. The result is exposed as eventsFlow. produce
 * hands all request handling to the CameraStateHandler passed in as state.
 */
package unnamed;

import android.os.Handler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class CameraEventSource extends ChannelFlow {
   public final String cameraId;
   public final CameraConfig sessionConfig;
   public final FrameSource callback;
   public final Handler handler;
   public final CoroutineContext dispatcher;
   private final Flow events;
   public final Flow eventsFlow;

   public CameraEventSource(String cameraId, CameraConfig sessionConfig, FrameSource callback, Handler handler, CoroutineContext dispatcher) {
      super(dispatcher);
      this.cameraId = cameraId;
      this.sessionConfig = sessionConfig;
      this.callback = callback;
      this.handler = handler;
      this.dispatcher = dispatcher;
      Channel channel = this.unlimitedChannel;
      // Adds a buffer of 10 after the channel.
      Flow buffered = FlowKt.buffer(FlowKt.receiveAsFlow(channel), 10, BufferOverflow.SUSPEND);
      // Shared from the start in this scope, with no replay.
      SharedFlow shared = FlowKt.shareIn(buffered, this, SharingStarted.Companion.getEagerly(), 0);
      // The filter predicate; only the elements it accepts reach events.
      DispatchSuspendLambda notNull = new DispatchSuspendLambda(null, 1, (byte[])null);
      this.events = FlowKt.filter(shared, notNull);
      // The same filtered flow, under a second public name.
      this.eventsFlow = this.events;
   }

   @Override
   public final Object produce(Object state, ReceiveChannel requests, SendChannel scope, Continuation continuation) {
      // Delegates entirely to processRequest on the state, passing along the requests channel, the
      // send scope and the continuation.
      return ((CameraStateHandler)state).processRequest(requests, scope, continuation);
   }
}
