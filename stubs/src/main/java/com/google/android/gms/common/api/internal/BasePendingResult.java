package com.google.android.gms.common.api.internal;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.ApiResult;
import unnamed.ResultListener;

/**
 * Stand-in for Play services' BasePendingResult: the pending answer of one call to a Play services
 * host, handed to its listener once both are there.
 */
public class BasePendingResult {
  /** Guards the result and the listener. */
  public final Object e = new Object();
  /** The chain this result is part of; none here. */
  public final AtomicReference<Object> g = new AtomicReference<>();
  /** Whether the result is kept after it is handed out; never, here. */
  public boolean l;
  private ResultListener listener;
  private ApiResult result;
  private boolean canceled;

  public final void setResultListener(ResultListener listener) {
    ApiResult ready;
    synchronized (e) {
      this.listener = listener;
      ready = canceled ? null : result;
    }
    if (listener != null && ready != null) {
      listener.onResult(ready);
    }
  }

  /** Sets (or with null, drops) the listener without delivering. */
  public final void p(ResultListener listener) {
    synchronized (e) {
      this.listener = listener;
    }
  }

  /** Cancels: no result is delivered any more. */
  public final void e() {
    synchronized (e) {
      canceled = true;
    }
  }

  /** Whether the result has arrived. */
  public final boolean n() {
    synchronized (e) {
      return result != null;
    }
  }

  /** Delivers the host's answer. */
  public final void setResult(ApiResult result) {
    ResultListener listener;
    synchronized (e) {
      // A second result is dropped silently here, whereas Play services' setResult fails a state
      // check when results are already set.
      if (canceled || this.result != null) {
        return;
      }
      this.result = result;
      listener = this.listener;
    }
    if (listener != null) {
      // The listener runs on the thread that sets the result, whereas Play services posts it to a
      // looper.
      listener.onResult(result);
    }
  }
}
