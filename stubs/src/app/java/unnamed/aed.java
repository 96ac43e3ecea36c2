package unnamed;

import android.app.job.JobParameters;

import com.google.android.apps.xcn.libraries.clearcut.persistence.LogCommitService;

/**
 * Stand-in for the clearcut library's listener that ends a commit job once its commit is done; a
 * failed commit is retried.
 */
public final class aed implements FutureListener {
  private final LogCommitService service;
  private final JobParameters params;

  public aed(LogCommitService service, JobParameters params) {
    this.service = service;
    this.params = params;
  }

  @Override
  public void onSuccess(Object count) {
    service.jobFinished(params, false);
  }

  @Override
  public void onFailure(Throwable t) {
    service.jobFinished(params, true);
  }
}
