/*
 * Three-argument suspend step that takes a collector and a value and, when the value is null,
 * passes null on to the collector.
 */
package unnamed;

final class CameraEventSourceStep extends fjn implements fkl {
   int label;
   Object data;
   private Object flow;

   public CameraEventSourceStep(fiv completion) {
      super(3, completion);
   }

   @Override
   public final Object a(Object collector, Object data, Object completion) {
      // Each call builds a fresh step that holds the collector and the data, then runs it at once.
      CameraEventSourceStep step = new CameraEventSourceStep((fiv)completion);
      step.flow = (fri)collector;
      step.data = data;
      return step.b(fhl.a);
   }

   @Override
   public final Object b(Object result) {
      Object suspended = fjc.COROUTINE_SUSPENDED;
      int label = this.label;
      fgx.b(result);
      if(label == 0) {
         Object collector = this.flow;
         // Only a missing value is passed on, as null.
         if(this.data == null) {
            this.flow = null;
            this.label = 1;
            // Setting label to 1 before the call means a resumed step goes straight to the final
            // return and does not emit twice; if the call suspends, the suspension marker is
            // returned.
            if(((fri)collector).bm(null, this) == suspended) {
               return suspended;
            }
         }
      }

      return fhl.a;
   }
}
