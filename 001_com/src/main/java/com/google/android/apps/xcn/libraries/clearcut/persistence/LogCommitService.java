package com.google.android.apps.xcn.libraries.clearcut.persistence;

import android.app.job.JobParameters;
import android.app.job.JobService;

import unnamed.ClearcutCommitter;
import unnamed.ClearcutComponents;
import unnamed.CommitJobListener;
import unnamed.ConverterKt;
import unnamed.LogCommitServiceComponent;

/** Service to commit logs. */
public final class LogCommitService extends JobService {

  /**
   * Set once in onCreate; when false, onStartJob declines every job.
   */
  private boolean initialized = false;

  /** The component's committer, set in onCreate. */
  private ClearcutCommitter committer;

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
    committer = ((LogCommitServiceComponent) component).getCommitter();
  }

  @Override
  public final boolean onStartJob(JobParameters jp) {
    if (!initialized) {
      // False tells the scheduler no work is in progress for this job.
      return false;
    }
    // Only the periodic and threshold commit jobs are handled here.
    if (jp.getJobId() != 9005
            && jp.getJobId() != 9006) {
      return false;
    }

    ConverterKt.addCallback(committer.commit(), new CommitJobListener(this, jp), null);
    // True keeps the job open after this returns, until jobFinished is called.
    return true;
  }

  @Override
  public final boolean onStopJob(JobParameters jp) {
    // True asks the scheduler to reschedule a job stopped early.
    return true;
  }
}
