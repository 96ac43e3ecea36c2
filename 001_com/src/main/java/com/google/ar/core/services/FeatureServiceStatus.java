/*
 * Status codes the feature service reports, each paired with a fixed int from 0 to 5.
 */
package com.google.ar.core.services;

/** Status codes of the feature service. */
public enum FeatureServiceStatus {
  OK(0),
  INTERNAL_ERROR(1),
  SERVICE_NOT_BOUND(2),
  LOCAL_TIMEOUT(3),
  REMOTE_TIMEOUT(4),
  UNSUPPORTED_DEVICE(5);

  public final int code;

  FeatureServiceStatus(int code) {
    this.code = code;
  }

  public final int code() {
    return code;
  }
}
