package unnamed;

import android.app.job.JobParameters;

import com.google.android.apps.xcn.libraries.clearcut.uploader.ClearcutUploaderService;

/**
 * Stand-in for the clearcut library's listener that ends an upload job once its upload is done; a
 * failed upload is retried.
 */
public final class UploadJobListener extends CommitJobListener {
  public UploadJobListener(ClearcutUploaderService service, JobParameters params) {
    super(service, params);
  }
}
