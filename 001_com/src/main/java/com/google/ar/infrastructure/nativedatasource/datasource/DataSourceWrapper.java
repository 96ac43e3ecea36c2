package com.google.ar.infrastructure.nativedatasource.datasource;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;

import com.google.ar.core.services.AnalyticsClient;

import unnamed.CaptureMetricsReporter;
import unnamed.InvalidProtocolBufferException;

/** Java Wrapper class that helps to create native DataSource. */
public class DataSourceWrapper {

  /** Creates a platform specific native DataSource wrapper. */
  public static DataSourceWrapperBase createAndroidDataSourceWrapper(
      Context context,
      boolean dualCameraEnabled,
      AnalyticsClient analyticsClient,
      byte[] profile)
      throws CameraAccessException, InvalidProtocolBufferException {
    // Camera events go to the analytics client through CaptureMetricsReporter. The
    // DataSourceWrapperBase overload discards them instead.
    return DataSourceWrapperBase.create(
        context, dualCameraEnabled, new CaptureMetricsReporter(analyticsClient), profile);
  }

  /**
   * Only the static factory is used; instances are never created.
   */
  private DataSourceWrapper() {}
}
