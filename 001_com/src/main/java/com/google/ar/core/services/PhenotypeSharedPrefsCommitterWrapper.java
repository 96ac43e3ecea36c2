/*
 * Forwards commitAsync's etag and callback unchanged to the wrapped SharedPrefsCommitter's commit;
 * the wrapper adds no checks, state or threading.
 */
package com.google.ar.core.services;

import unnamed.CommitCallback;
import unnamed.SharedPrefsCommitter;

public class PhenotypeSharedPrefsCommitterWrapper {
  public final SharedPrefsCommitter committer;

  public PhenotypeSharedPrefsCommitterWrapper(SharedPrefsCommitter committer) {
    this.committer = committer;
  }

  public void commitAsync(String etag, CommitCallback commitCallback) {
    committer.commit(etag, commitCallback);
  }
}
