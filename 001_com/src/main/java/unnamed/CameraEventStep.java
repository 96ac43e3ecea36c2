/*
 * One lambda class that serves as both select handlers of CameraEventPipeline, with id choosing
 * the role. invoke builds a new step through create with the received value, then runs
 * invokeSuspend at once. Info goes to the listener and the state carries on. A completion signal
 * reports and clears the timing maps, then carries on. A stop signal ends with Absent.
 */
package unnamed;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

final class CameraEventStep extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The received value; create sets it before invokeSuspend reads it.
    */
   Object event;
   // 1 handles camera info events, 0 handles capture signals.
   private final int id;
   final CameraEventPipelineState state;

   public CameraEventStep(CameraEventPipelineState state, Continuation completion, int id) {
      super(2, completion);
      this.id = id;
      this.state = state;
   }

   // The trailing parameter only distinguishes this overload.
   public CameraEventStep(CameraEventPipelineState state, Continuation completion, int id, byte[] overloadMarker) {
      super(2, completion);
      this.id = id;
      this.state = state;
   }

   @Override
   public final Object invoke(Object event, Object completion) {
      Object result;
      // Any nonzero id takes the info path; only 0 takes the signal path.
      if(this.id != 0) {
         Continuation step = this.create((CameraInfo)event, (Continuation)completion);
         result = ((CameraEventStep)step).invokeSuspend(Unit.INSTANCE);
      } else {
         Continuation step = this.create((CaptureSignal)event, (Continuation)completion);
         result = ((CameraEventStep)step).invokeSuspend(Unit.INSTANCE);
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if(this.id != 0) {
         // Rethrows if the resumption carried a failure instead of a value.
         ResultKt.throwOnFailure(result);
         CameraInfo info = (CameraInfo)this.event;
         CameraEventPipelineState state = this.state;
         if(info instanceof CameraEvent2) {
            // Timed events also get the shared start and end maps, so the listener can record into
            // them.
            state.listener.onEvent((CameraEvent2)info, state.starts, state.ends);
         } else {
            state.listener.onInfo(info);
         }

         // Returning the same state lets the next selection continue with the maps as they are.
         return Optional.of(state);
      } else {
         ResultKt.throwOnFailure(result);
         CaptureSignal signal = (CaptureSignal)this.event;
         if(signal != null) {
            if(signal instanceof CaptureComplete) {
               // Report the collected intervals and reset them for the next capture.
               CameraEventPipelineState state = this.state;
               Object listener = state.listener;
               Object starts = state.starts;
               Object ends = state.ends;
               ((CameraEventListener)listener).reportDurations((Map)starts, (Map)ends);
               ((Map)starts).clear();
               ((Map)ends).clear();
               return Optional.of(state);
            }

            if(signal instanceof CaptureStopped) {
               // Absent carries no state, unlike the Optional.of(state) returned on the other
               // paths.
               return Absent.INSTANCE;
            }
         }

         // Reached for a null signal, or for any signal that is neither CaptureComplete nor
         // CaptureStopped.
         throw new NoWhenBranchMatchedException();
      }
   }

   @Override
   public final Continuation create(Object event, Continuation completion) {
      CameraEventStep step;
      // The copy keeps the id, so the new step takes the same branch in invokeSuspend; id 1 uses
      // the overload with the byte[] marker.
      if(this.id != 0) {
         step = new CameraEventStep(this.state, completion, 1, (byte[])null);
         step.event = event;
      } else {
         step = new CameraEventStep(this.state, completion, 0);
         step.event = event;
      }

      return step;
   }
}
