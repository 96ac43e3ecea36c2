/* Stand-in for Firebase's wrapper that runs tasks on the given executor one at a time. */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorAdapter {
  private final Executor executor;

  public ExecutorAdapter(Executor executor) {
    this.executor = executor;
  }
}
