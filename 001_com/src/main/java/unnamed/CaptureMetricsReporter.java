/*
 * Listener that turns capture stage timestamps into durations and sends them as one camera metrics
 * log through an AnalyticsClient. onEvent files each StartTime under its stage in the starts map
 * and each EndTime in the ends map; a CAPTURE_COMPLETE closes the pending START_CAPTURE interval
 * only once. reportDurations pairs each end with the start for the same stage, subtracts, and
 * fills the metrics builder with every positive result. The maps belong to the caller, which
 * clears them after reporting, and captureStarted is the only state kept here.
 */
package unnamed;

import com.google.ar.analytics.AnalyticsLogTypeOuterClass$AnalyticsLogTypeEnum;
import com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog;
import com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics;
import com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder;
import com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$Builder;
import com.google.ar.core.services.AnalyticsClient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CaptureMetricsReporter implements CameraEventListener {
   private final AnalyticsClient analyticsClient;
   /**
    * Set when START_CAPTURE starts and cleared by the first CAPTURE_COMPLETE end after it, so
    * later completions cannot overwrite that first end time.
    */
   private boolean captureStarted;

   public CaptureMetricsReporter(AnalyticsClient analyticsClient) {
      this.analyticsClient = analyticsClient;
   }

   @Override
   public final void onEvent(CameraEvent2 event, Map starts, Map ends) {
      CameraUtils timeStamp = event.timeStamp;
      if(timeStamp instanceof StartTime) {
         if(event.type == CaptureStage.START_CAPTURE) {
            this.captureStarted = true;
         }

         CaptureStage type = event.type;
         // A repeated start for the same stage replaces the earlier timestamp.
         starts.put(type, ((StartTime)timeStamp).timestamp);
      } else if(!(timeStamp instanceof EndTime)) {
         // Any timestamp type other than StartTime or EndTime is rejected here.
         throw new NoWhenBranchMatchedException();
      } else if(event.type != CaptureStage.CAPTURE_COMPLETE) {
         // Other stages record their own end, and a repeated end overwrites the earlier one.
         ends.put(event.type, timeStamp.getTimestamp());
      } else if(this.captureStarted) {
         // The first completed capture ends the pending START_CAPTURE interval.
         this.captureStarted = false;
         // The completion time is stored under START_CAPTURE, not CAPTURE_COMPLETE; a completion
         // with no pending start is ignored.
         CaptureStage startStage = CaptureStage.START_CAPTURE;
         ends.put(startStage, timeStamp.getTimestamp());
      }
   }

   @Override
   public final void onInfo(CameraInfo info) {
   }

   @Override
   public final void reportDurations(Map starts, Map ends) {
      // For each end, this collects the starts with the same stage. Both maps are keyed by stage,
      // so at most one start can match.
      Iterable endEntries = ends.entrySet();
      ArrayList pairs = new ArrayList();
      Iterator endIterator = endEntries.iterator();

      while(endIterator.hasNext()) {
         Map.Entry end = (Map.Entry)endIterator.next();
         Map matchingStarts = new LinkedHashMap();
         Iterator startIterator = starts.entrySet().iterator();

         while(startIterator.hasNext()) {
            Map.Entry start = (Map.Entry)startIterator.next();
            if((CaptureStage)start.getKey() == end.getKey()) {
               matchingStarts.put(start.getKey(), start.getValue());
            }
         }

         Iterable matchingEntries = matchingStarts.entrySet();
         Collection durations = new ArrayList(matchingStarts.size());
         Iterator matchingIterator = matchingEntries.iterator();

         while(matchingIterator.hasNext()) {
            Map.Entry start = (Map.Entry)matchingIterator.next();
            Object stage = start.getKey();
            // The duration is end minus start in the timestamps' own unit: a start of 1000 and an
            // end of 4500 give 3500. An end with no start yields no pair.
            long diff = ((Number)end.getValue()).longValue() - ((Number)start.getValue()).longValue();
            durations.add(new Pair(stage, diff));
         }

         CollectionsKt.addAll(pairs, durations);
      }

      // Each stage appears once among the pairs, so no duration is overwritten here.
      Map durationsByStage = MapsKt.toMap(pairs);
      AnalyticsClient client = this.analyticsClient;
      // CAPTURE_COMPLETE has no field of its own; its time counts only through START_CAPTURE.
      int logType = AnalyticsLogTypeOuterClass$AnalyticsLogTypeEnum.ARCORE.getNumber();
      ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder metricsBuilder = ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics.newBuilder();
      Object openDevice = durationsByStage.get(CaptureStage.OPEN_DEVICE);
      // A missing stage defaults to 0, and only values above 0 are set, so zero or negative
      // durations (an end before its start) leave the field unset.
      long duration = ((Number)(openDevice != null?openDevice:Long.valueOf(0L))).longValue();
      if(duration > 0L) {
         metricsBuilder.setDurationOpenCameraUs(duration);
      }

      Object startCapture = durationsByStage.get(CaptureStage.START_CAPTURE);
      duration = ((Number)(startCapture != null?startCapture:Long.valueOf(0L))).longValue();
      if(duration > 0L) {
         metricsBuilder.setDurationFromCaptureRequestToFirstCaptureCallbackUs(duration);
      }

      Object stopCapture = durationsByStage.get(CaptureStage.STOP_CAPTURE);
      duration = ((Number)(stopCapture != null?stopCapture:Long.valueOf(0L))).longValue();
      if(duration > 0L) {
         metricsBuilder.setDurationFromStopRequestToSequenceCompleteCallbackUs(duration);
      }

      Object closeSession = durationsByStage.get(CaptureStage.CLOSE_SESSION);
      duration = ((Number)(closeSession != null?closeSession:Long.valueOf(0L))).longValue();
      if(duration > 0L) {
         metricsBuilder.setDurationCloseCaptureSessionUs(duration);
      }

      Object closeDevice = durationsByStage.get(CaptureStage.CLOSE_DEVICE);
      duration = ((Number)(closeDevice != null?closeDevice:Long.valueOf(0L))).longValue();
      if(duration > 0L) {
         metricsBuilder.setDurationCloseCameraDeviceUs(duration);
      }

      Object createSession = durationsByStage.get(CaptureStage.CREATE_SESSION);
      duration = ((Number)(createSession != null?createSession:Long.valueOf(0L))).longValue();
      if(duration > 0L) {
         metricsBuilder.setDurationCreateCaptureSessionUs(duration);
      }

      Object abortCapture = durationsByStage.get(CaptureStage.ABORT_CAPTURE);
      duration = ((Number)(abortCapture != null?abortCapture:Long.valueOf(0L))).longValue();
      if(duration > 0L) {
         metricsBuilder.setDurationAbortCaptureUs(duration);
      }

      ArCoreLogOuterClass$ArCoreLog$Builder logBuilder = ArCoreLogOuterClass$ArCoreLog.newBuilder();
      // The metrics are wrapped in the outer log message, turned into bytes and sent with the log
      // type number read above.
      ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics metrics = (ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics)metricsBuilder.build();
      logBuilder.setAndroidCameraMetricsEvent(metrics);
      GeneratedMessageLite log = logBuilder.build();
      byte[] payload = ((ArCoreLogOuterClass$ArCoreLog)log).toByteArray();
      client.sendAnalyticsMessage(logType, payload);
   }
}
