package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;

/**
 * Exposes camera events from the unlimited channel as a shared flow started in this scope.
 */
public final class CameraEventSource extends CameraChannelFlow {
   public final String cameraId;
   public final CameraConfig sessionConfig;
   public final FrameSource callback;
   public final Handler handler;
   public final fnt dispatcher;
   private final frh events;
   public final frh eventsFlow;

   public CameraEventSource(String cameraId, CameraConfig sessionConfig, FrameSource callback, Handler handler, fnt dispatcher) {
      super(dispatcher, null, null, 6);
      this.cameraId = cameraId;
      this.sessionConfig = sessionConfig;
      this.callback = callback;
      this.handler = handler;
      this.dispatcher = dispatcher;
      fqp channel = this.unlimitedChannel;
      fre channelSource = new fre(channel);
      CameraEventSourceStep step = new CameraEventSourceStep((fiv)null);
      // Adds a buffer of 10 after the transform.
      frh buffered = dxd.n(new fro(channelSource, step, 1), 10);
      fsl started = fsk.b;
      boolean staticFlag = fnz.a_2;
      int capacity = flk.c(0, fqo.a);
      fja shareContext;
      frh upstream;
      fjb emptyContext;
      if(buffered instanceof fta) {
         fta fused = (fta)buffered;
         upstream = fused.d();
         if(upstream != null) {
            int fusedCapacity = fused.b;
            // A fused flow's own capacity replaces the default unless it is -3 or -2. A capacity
            // of 0 stays 0.
            if(fusedCapacity != -3 && fusedCapacity != -2 && fusedCapacity != 0) {
               capacity = fusedCapacity;
            } else if(fusedCapacity == 0) {
               capacity = 0;
            }

            shareContext = fused.a_2;
         } else {
            emptyContext = fjb.a;
            upstream = buffered;
            shareContext = emptyContext;
         }
      } else {
         emptyContext = fjb.a;
         upstream = buffered;
         shareContext = emptyContext;
      }

      // A negative capacity, such as a fused -1, is rejected here.
      if(capacity < 0) {
         String message = a.aH(capacity, "extraBufferCapacity cannot be negative, but was ");
         throw new IllegalArgumentException(message);
      }

      // Built with no replay slots and with the capacity chosen above as the extra buffer.
      fsg shared = new fsg(0, capacity, 1);
      fvj marker = fsh.a;
      // Start mode is 1 when started equals fsk.a, and 4 otherwise.
      fov job = foa.m(this, shareContext, true != Intrinsics.areEqual(started, fsk.a)?4:1, new frx(started, upstream, shared, marker, null));
      fsb sharedSource = new fsb(shared, job);
      DispatchSuspendLambda mapper = new DispatchSuspendLambda((fiv)null, 1, (byte[])null);
      fro transformed = new fro(sharedSource, mapper, 0);
      this.events = new frz(transformed, 0);
      // eventsFlow wraps events in a second frz layer.
      this.eventsFlow = new frz(this.events, 1);
   }

   @Override
   public final Object produce(Object state, frb requests, frc scope, fiv continuation) {
      // Request handling is delegated to the state, which must be a CameraStateHandler.
      return ((CameraStateHandler)state).processRequest(requests, scope, continuation);
   }
}
