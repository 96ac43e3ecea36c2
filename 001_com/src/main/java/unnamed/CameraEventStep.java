package unnamed;

import java.util.Map;

/**
 * One step class serves both select branches. id picks the branch, and c() keeps it for the copy.
 */
final class CameraEventStep extends fjn implements fkk {
   Object event;
   // 1 handles camera info events, 0 handles capture signals.
   private final int id;
   final gju state;

   public CameraEventStep(gju state, fiv completion, int id) {
      super(2, completion);
      this.id = id;
      this.state = state;
   }

   // The trailing parameter only distinguishes this overload.
   public CameraEventStep(gju state, fiv completion, int id, byte[] overloadMarker) {
      super(2, completion);
      this.id = id;
      this.state = state;
   }

   @Override
   public final Object a(Object event, Object completion) {
      Object result;
      if(this.id != 0) {
         fiv step = this.c((CameraInfo)event, (fiv)completion);
         result = ((CameraEventStep)step).b(fhl.a);
      } else {
         fiv step = this.c((CaptureSignal)event, (fiv)completion);
         result = ((CameraEventStep)step).b(fhl.a);
      }

      return result;
   }

   @Override
   public final Object b(Object result) {
      if(this.id != 0) {
         fgx.b(result);
         CameraInfo info = (CameraInfo)this.event;
         gju state = this.state;
         // A CameraEvent2 updates the state's start and end maps through onEvent. Any other info
         // goes to onInfo.
         if(info instanceof CameraEvent2) {
            ((CameraEventListener)state.c).onEvent((CameraEvent2)info, (Map)state.a_2, (Map)state.b);
         } else {
            ((CameraEventListener)state.c).onInfo(info);
         }

         return dnm.G(state);
      } else {
         fgx.b(result);
         CaptureSignal signal = (CaptureSignal)this.event;
         // A null signal, or one that is neither complete nor stopped, throws.
         if(signal != null) {
            if(signal instanceof CaptureComplete) {
               // Report the collected intervals and reset them for the next capture.
               gju state = this.state;
               Object listener = state.c;
               Object starts = state.a_2;
               Object ends = state.b;
               ((CameraEventListener)listener).reportDurations((Map)starts, (Map)ends);
               ((Map)starts).clear();
               ((Map)ends).clear();
               return dnm.G(state);
            }

            // A stop ends the branch without reporting the durations collected so far.
            if(signal instanceof CaptureStopped) {
               return dnm.H(fhl.a);
            }
         }

         throw new fhe();
      }
   }

   @Override
   public final fiv c(Object event, fiv completion) {
      // Copies id, state and event into a fresh step. a() casts the result of this method back to
      // CameraEventStep.
      CameraEventStep step;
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
