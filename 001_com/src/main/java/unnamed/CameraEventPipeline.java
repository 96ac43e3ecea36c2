package unnamed;

/**
 * Merges two inputs in one select: camera info from requests, and capture signals from buffer.
 */
public final class CameraEventPipeline extends CameraChannelFlow {
   public final CameraEventListener listener;
   public final fqp buffer;

   public CameraEventPipeline() {
      // The default listener ignores everything, so no metrics are sent.
      this(new NoOpCameraEventListener(), fvq.c);
   }

   public CameraEventPipeline(CameraEventListener listener, fnt dispatcher) {
      super(dispatcher, null, dxd.p(300, 0, 6), 2);
      this.listener = listener;
      this.buffer = dxd.p(300, 0, 6);
   }

   @Override
   public final Object produce(Object state, frb requests, frc scope, fiv continuation) {
      gju pipelineState = (gju)state;
      continuation.bf();
      fwb select = new fwb();
      CameraEventStep infoStep = new CameraEventStep(pipelineState, (fiv)null, 1, (byte[])null);
      // Requests go to the info step (id 1). Buffered signals go to the signal step (id 0).
      select.h(requests.y(), infoStep);
      fqp signals = this.buffer;
      CameraEventStep signalStep = new CameraEventStep(pipelineState, (fiv)null, 0);
      select.h(signals.y(), signalStep);
      return fwb.c(select, continuation);
   }
}
