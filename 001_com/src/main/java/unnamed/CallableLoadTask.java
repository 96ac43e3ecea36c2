package unnamed;

import android.os.AsyncTask;

import java.util.concurrent.Callable;

/** Runs a load in the background and hands its result, or its failure, to a callback on the main thread. */
public final class CallableLoadTask extends AsyncTask<Void, Void, Object> {
  /** Works on a loaded value in the background, then takes the outcome on the main thread. */
  public interface Callback {
    Object onLoadedInBackground(Object loaded) throws Exception;

    void onResult(Object result, Exception exception);
  }

  public final Callable<?> callable;
  public final Callback callback;
  public Exception exception;

  public CallableLoadTask(Callable<?> callable, Callback callback) {
    this.callable = callable;
    this.callback = callback;
  }

  @Override
  protected Object doInBackground(Void... unused) {
    try {
      return callback.onLoadedInBackground(callable.call());
    } catch (Exception e) {
      exception = e;
      return null;
    }
  }

  @Override
  protected void onPostExecute(Object result) {
    callback.onResult(result, exception);
  }
}
