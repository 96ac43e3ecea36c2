/*
 * Holds a native function handle until run passes it to
 * CallbackDispatcher.nativeExecuteAndDeleteFunction on the main thread.
 */
package unnamed;

import com.google.ar.core.services.CallbackDispatcher;

/** Runs a native function handle, posted to the main thread by CallbackDispatcher. */
public final class MainThreadTask implements Runnable {
  private final long functionHandle;

  public MainThreadTask(long functionHandle, int kind) {
    this.functionHandle = functionHandle;
  }

  @Override
  public void run() {
    CallbackDispatcher.nativeExecuteAndDeleteFunction(functionHandle);
  }
}
