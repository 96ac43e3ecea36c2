package com.google.android.apps.xcn.libraries.clearcut.uploader;

import android.app.job.JobParameters;
import android.app.job.JobService;

import unnamed.ClearcutComponents;
import unnamed.ClearcutUploader;
import unnamed.ClearcutUploaderServiceComponent;
import unnamed.ConverterKt;
import unnamed.UploadJobListener;

/** Service to upload persisted logs. */
public final class ClearcutUploaderService extends JobService {

  /**
   * Set once in onCreate; without a component at creation, no upload job is ever accepted.
   */
  private boolean initialized = false;

  /** The component's uploader, set in onCreate. */
  private ClearcutUploader uploader;

  // Instantiated in onCreate before any other lifecycle methods are called.
  @Override
  public final void onCreate() {
    super.onCreate();
    Object component = ClearcutComponents.getComponent();
    if (component == null) {
      // The ClearcutLibrary hasn't been initialized.
      initialized = false;
      return;
    }
    initialized = true;
    uploader = ((ClearcutUploaderServiceComponent) component).getUploader();
  }

  @Override
  public final boolean onStartJob(JobParameters jp) {
    if (!initialized) {
      return false;
    }
    // Only the periodic and threshold upload jobs are handled here.
    if (jp.getJobId() != 9003
            && jp.getJobId() != 9004) {
      // Other job ids are declined and treated as finished right away.
      return false;
    }

    ConverterKt.addCallback(uploader.upload(), new UploadJobListener(this, jp), null);
    // Returning true means the job keeps running until jobFinished is called.
    return true;
  }

  @Override
  public final boolean onStopJob(JobParameters jp) {
    // Requests a retry when the system stops the job before completion.
    return true;
  }
}
