package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Stand-in for Play services' task listener queue: listeners wait here until the task completes,
 * then flush() hands each of them the outcome once.
 */
public final class ListenerQueue {
  private final Queue<Object> queue = new ArrayDeque<>();

  public synchronized void add(Object listener) {
    queue.add(listener);
  }

  public void flush(ResultTask task) {
    while (true) {
      Object listener;
      synchronized (this) {
        listener = queue.poll();
      }
      if (listener == null) {
        return;
      }
      if (listener instanceof Runnable) {
        ((Runnable) listener).run();
      } else if (listener instanceof CompletionHandler) {
        ((CompletionHandler) listener).onComplete(task);
      } else if (listener instanceof SuccessHandler && task.getException() == null) {
        ((SuccessHandler) listener).onSuccess(task.getResult());
      } else if (listener instanceof FailureHandler && task.getException() != null) {
        ((FailureHandler) listener).onFailure(task.getException());
      }
    }
  }
}
