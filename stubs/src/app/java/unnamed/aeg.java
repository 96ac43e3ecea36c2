package unnamed;

import android.app.job.JobParameters;

import com.google.android.apps.xcn.libraries.clearcut.uploader.ClearcutUploaderService;

/**
 * Stand-in for the clearcut library's listener that ends an upload job once its upload is done; a
 * failed upload is retried.
 */
public final class aeg implements FutureListener {
  private final ClearcutUploaderService service;
  private final JobParameters params;

  public aeg(ClearcutUploaderService service, JobParameters params) {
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
