package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for the clearcut library's uploader: uploads the store on its own thread to the URL
 * that the SharedPreferences "ClearcutLibrary" hold under "upload_url", or else the default URL.
 */
public final class LogUploader implements ClearcutUploader {
  private static final Executor executor = Executors.newSingleThreadExecutor();
  private final Context context;
  private final String defaultUrl;
  private final int timeoutMs;

  public LogUploader(Context context, String defaultUrl, long timeoutMs) {
    this.context = context;
    this.defaultUrl = defaultUrl;
    this.timeoutMs = (int) Math.min(timeoutMs, Integer.MAX_VALUE);
  }

  @Override
  public ListenableFuture upload() {
    ListenableFutureTask task =
        new ListenableFutureTask(
            () -> {
              String url =
                  context.getSharedPreferences("ClearcutLibrary", 0).getString("upload_url", defaultUrl);
              return ClearcutStore.get(context).upload(url, timeoutMs);
            });
    executor.execute(task);
    return task;
  }
}
