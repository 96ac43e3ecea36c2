package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Stand-in for the clearcut library's listener that ends a commit job once its commit is done; a
 * failed commit is retried.
 */
public class CommitJobListener implements FutureListener {
  private final JobService service;
  private final JobParameters params;

  public CommitJobListener(JobService service, JobParameters params) {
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
