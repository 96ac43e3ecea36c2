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
        long uptimeMillis = SystemClock.uptimeMillis();
        AnchorCreateTask anchorTask = (AnchorCreateTask) anchorCreateTask;
        anchorTask.getStartMillis = uptimeMillis;
        anchorTask.retryDeadlineMillis = uptimeMillis + anchorTask.timeouts.timeoutMillis;
        GeneratedMessageLite$Builder builder = ProtoWrapperMessage.defaultInstance.createBuilder();
        GeneratedMessageLite$Builder textCodeBuilder = TextCodeMessage.defaultInstance.createBuilder();
        String codeStr = anchorTask.anchorId;
        textCodeBuilder.copyOnWrite();
        TextCodeMessage textCode = (TextCodeMessage) textCodeBuilder.instance;
        codeStr.getClass();
        textCode.b = 1 | textCode.b;
        textCode.c = codeStr;
        builder.copyOnWrite();
        ProtoWrapperMessage protoMessage = (ProtoWrapperMessage) builder.instance;
        TextCodeMessage builtTextCode = (TextCodeMessage) textCodeBuilder.build();
        builtTextCode.getClass();
        protoMessage.c = builtTextCode;
        protoMessage.b |= 1;
        anchorTask.request = (ProtoWrapperMessage) builder.build();
        anchorTask.getAnchor();
        return;
      case 5:
        ((AnchorCreateTask) this.target).getAnchor();
        return;
      case 6:
        MediaCodecDecoder codecDecoder = (MediaCodecDecoder) this.target;
        while (true) {
          OutputBufferEntry frame;
          try {
            frame = (OutputBufferEntry) codecDecoder.outputQueue.take();
          } catch (InterruptedException e) {
            Log.e(MediaCodecDecoder.logTag, "Decode data to native thread was interrupted.");
            return;
          }

          ReadWriteLock rwl = codecDecoder.stateLock;
          rwl.readLock().lock();
          try {

            if (codecDecoder.stopped) {
              return;
            }

            Image image;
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
    }
  }
}
