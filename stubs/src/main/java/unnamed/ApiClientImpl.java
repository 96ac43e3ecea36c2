package unnamed;

import android.accounts.Account;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for Play services' GoogleApiClient implementation: calls queued before connect() are
 * sent on connect; each is answered by the host (PlayServicesHost) on the client's looper.
 */
public final class ApiClientImpl extends ApiClient {
  public final Lock lock = new ReentrantLock();
  public final ListenerRegistry listenerRegistry = new ListenerRegistry();
  public final Looper looper;
  public final ResultStore resultStore = new ResultStore();
  public final Queue<ApiCall> workQueue = new ArrayDeque<>();
  public final ApiClientImpl connectionCallbacks = this;
  public ServiceBinding serviceBinding;
  public final Account account;
  private final Handler handler;

  ApiClientImpl(ApiClientBuilder builder) {
    this.looper = builder.context.getMainLooper();
    this.account = builder.account;
    this.handler = new Handler(looper);
  }

  @Override
  public ApiCall enqueue(ApiCall call) {
    lock.lock();
    try {
      if (serviceBinding == null) {
        workQueue.add(call);
      } else {
        send(call);
      }
    } finally {
      lock.unlock();
    }
    return call;
  }

  @Override
  public void connect() {
    lock.lock();
    try {
      if (serviceBinding == null) {
        serviceBinding = new ServiceBinding();
      }
      while (!workQueue.isEmpty()) {
        send(workQueue.poll());
      }
    } finally {
      lock.unlock();
    }
  }

  private void send(ApiCall call) {
    resultStore.results.add(call);
    handler.post(() -> {
      call.setResult(call.answer(this));
      resultStore.results.remove(call);
    });
  }

  /** Forgets the binding to the host. */
  public void resetConnection() {
    serviceBinding = null;
  }

  /** Called once the client has been disconnected. */
  public void onDisconnected() {}
}
