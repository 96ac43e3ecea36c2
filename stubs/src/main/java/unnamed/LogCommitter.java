package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for the clearcut library's committer: commits the store on its own thread. */
public final class LogCommitter implements ClearcutCommitter {
  private static final Executor executor = Executors.newSingleThreadExecutor();
  private final Context context;

  public LogCommitter(Context context) {
    this.context = context;
  }

  @Override
  public ListenableFuture commit() {
    ListenableFutureTask task = new ListenableFutureTask(() -> ClearcutStore.get(context).commit());
    executor.execute(task);
    return task;
  }
}
