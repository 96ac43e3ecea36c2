/*
 * Runs one of many unrelated small jobs on its target, chosen by the kind number given at
 * construction. Each case casts the target to the type it expects, so the kind and target must
 * match or run fails with a ClassCastException. The jobs include the overlay permission prompt,
 * enabling location, finishing a download screen, anchor requests, passing decoded video frames to
 * native code, cancelling a future, backoff retries, and channel and subchannel lifecycle steps.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.Image;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;
import android.widget.Toast;

import com.google.ar.core.services.LocationProvider;
import com.google.ar.core.services.PerformanceOverlayService;
import com.google.ar.core.services.downloads.DownloadActivity;
import com.google.ar.video.MediaCodecDecoder;

import java.util.concurrent.Future;
import java.util.concurrent.locks.ReadWriteLock;

/** Runnable that performs one of several small tasks on its target, selected by its kind. */
public final class TaskRunnable implements Runnable {
  private final int kind;
  public final Object target;

  /**
   * The byte array is ignored; this constructor acts like the two-argument one.
   */
  public TaskRunnable(Object target, int kind, byte[] whaat) {
    this.kind = kind;
    this.target = target;
  }

  public TaskRunnable(Object subchannelListener, int i) {
    this.kind = i;
    this.target = subchannelListener;
  }

  @Override
  public void run() {
    switch (this.kind) {
      case 0:
        {
          PerformanceOverlayService service = (PerformanceOverlayService) this.target;
          // Without overlay permission, this tells the user and opens the system screen for this
          // package's overlay permission; with permission, nothing happens.
          if (!service.hasOverlayPermission()) {
            Context context = service.context;
            Toast.makeText(context, "ARCore performance overlay requires permission to display over apps.", Toast.LENGTH_LONG).show();
            Intent intent =
                new Intent(
                    "android.settings.action.MANAGE_OVERLAY_PERMISSION",
                    Uri.parse("package:".concat(String.valueOf(context.getPackageName()))));
            intent.addFlags(268435456);
            context.startActivity(intent);
          }
        }
        break;
      case 1:
        LocationProvider.enableLocation((LocationProvider) this.target);
        return;
      case 2:
        DownloadActivity downloadActivity = (DownloadActivity) this.target;
        // The activity is always marked silent, but it is finished now only if its download has
        // already finished.
        downloadActivity.silent = true;
        if (downloadActivity.downloadFinished) {
          downloadActivity.finish();
        }
        return;
      case 3:
        ((AnchorCreateTask) this.target).createAnchor();
        return;
      case 4:
        AnchorCreateTask anchorCreateTask = (AnchorCreateTask) this.target;
        // Start time and retry deadline both use uptime: a start of 10,000 with a 5,000 ms timeout
        // gives a deadline of 15,000.
        long uptimeMillis = SystemClock.uptimeMillis();
        AnchorCreateTask anchorTask = (AnchorCreateTask) anchorCreateTask;
        anchorTask.getStartMillis = uptimeMillis;
        anchorTask.retryDeadlineMillis = uptimeMillis + anchorTask.timeouts.timeoutMillis;
        GeneratedMessageLite$Builder builder = ProtoWrapperMessage.defaultInstance.createBuilder();
        GeneratedMessageLite$Builder textCodeBuilder = TextCodeMessage.defaultInstance.createBuilder();
        String codeStr = anchorTask.anchorId;
        // copyOnWrite comes before each write to a builder's instance, so fields are set on the
        // builder's own copy.
        textCodeBuilder.copyOnWrite();
        TextCodeMessage textCode = (TextCodeMessage) textCodeBuilder.instance;
        // getClass() throws NullPointerException for a null id before it is stored.
        codeStr.getClass();
        textCode.b = 1 | textCode.b;
        textCode.c = codeStr;
        builder.copyOnWrite();
        ProtoWrapperMessage protoMessage = (ProtoWrapperMessage) builder.instance;
        TextCodeMessage builtTextCode = (TextCodeMessage) textCodeBuilder.build();
        builtTextCode.getClass();
        protoMessage.c = builtTextCode;
        protoMessage.b |= 1;
        // The request is stored before getAnchor runs; kind 5 calls getAnchor again without
        // rebuilding it.
        anchorTask.request = (ProtoWrapperMessage) builder.build();
        anchorTask.getAnchor();
        return;
      case 5:
        ((AnchorCreateTask) this.target).getAnchor();
        return;
      case 6:
        MediaCodecDecoder codecDecoder = (MediaCodecDecoder) this.target;
        // Loops until it is interrupted or the decoder is stopped: each frame taken from the queue
        // is passed to native code, and its output buffer is then released.
        while (true) {
          OutputBufferEntry frame;
          try {
            frame = (OutputBufferEntry) codecDecoder.outputQueue.take();
          } catch (InterruptedException e) {
            Log.e(MediaCodecDecoder.logTag, "Decode data to native thread was interrupted.");
            return;
          }

          ReadWriteLock rwl = codecDecoder.stateLock;
          // Holding the read lock keeps the stopped check and the codec calls together against any
          // holder of the write lock.
          rwl.readLock().lock();
          try {

            if (codecDecoder.stopped) {
              return;
            }

            Image image;
            // An empty buffer (size 0) passes a null image, but its timestamp is still sent and
            // its buffer still released.
            if (frame.bufferInfo.size > 0) {
              image = codecDecoder.codec.getOutputImage(frame.outputIndex);
            } else {
              image = null;
            }
            MediaCodecDecoder.nativeOnDecodedData(codecDecoder.nativeContext, image, frame.bufferInfo.presentationTimeUs);
            ((MediaCodecDecoder) codecDecoder).codec.releaseOutputBuffer(frame.outputIndex, false);

          } finally {
            rwl.readLock().unlock();
          }
        }
      case 7:
        ((Future) this.target).cancel(false);
        return;
      case 8:
        try {
          Backoff backoff = ((RetryTask) this.target).backoff;
          if (!backoff.isStopped()) {
            // Adds 2 to the delay and reschedules only while the backoff is not stopped; any
            // throwable goes to the task's failure handler.
            backoff.delayTicks += 2;
            backoff.reschedule();
          }
        } catch (Throwable e) {
          RetryTask retryTask = (RetryTask) this.target;
          retryTask.handleFailure(e);
        }
        return;
      case 9:
        StreamSubscriber subscriber = (StreamSubscriber) this.target;
        StreamSubscriber.Entry entry = subscriber.entry;
        // The entry is closed only when present and active, but the stream reference is always
        // cleared.
        if (entry != null && entry.isActive()) {
          entry.close();
        }
        subscriber.stream = null;
        return;
      case 10:
        ((TransportHolder) this.target).transport.start();
        return;
      case 11:
        ((TransportHolder) this.target).transport.stop();
        return;
      case 12:
        ((ConnectionRunnable) this.target).processPending();
        return;
      case 13:
        ((SubchannelHolder) this.target).setActive(true);
        return;
      case 14:
        ((SubchannelHolder) this.target).setActive(false);
        return;
      case 15:
        ChannelWrapper wrapper = (ChannelWrapper) this.target;
        ChannelController channel = wrapper.channel;
        // Fails before changing any state unless the channel was shut down; after that the channel
        // is marked terminated, its resources are released and termination is notified.
        Checks.checkState(channel.shutdown.get(), "Channel must have been shut down");
        channel.terminated = true;
        channel.releaseResources(false);
        channel.notifyTerminated();
        return;
      case 16:
        ChannelEvent event = ChannelEvent.SUBCHANNEL_SHUTDOWN;
        SubchannelRef ref = (SubchannelRef) this.target;
        SubchannelHolder holder = ref.holder;
        // The holder is cast to ChannelWrapper, and its channel must already be shut down.
        Checks.checkState(((ChannelWrapper) holder).channel.shutdown.get(), "Channel must have been shut down");
        return;
      case 17:
        ((SubchannelListener) this.target).holder.requestConnection();
        return;
      case 18:
        ((SubchannelListener) this.target).holder.resetBackoff();
        return;
      case 19:
        ((SubchannelListener) this.target).onEmpty();
        return;
      // Every kind not listed, including negatives and values above 19, shuts down the listener's
      // subchannel.
      default:
        ((SubchannelListener) this.target).holder.shutdownSubchannel();
    }
  }
}
