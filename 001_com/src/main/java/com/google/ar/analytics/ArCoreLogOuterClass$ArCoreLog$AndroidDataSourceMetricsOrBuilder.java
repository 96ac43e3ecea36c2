/*
 * Declares read access to five timing values, each a long; the message class implements it by
 * returning its stored field.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetricsOrBuilder extends
    MessageLiteOrBuilder {

  long getDurationCamerasInitUs();

  long getDurationStartImageSubsystemUs();

  long getDurationStopImageSubsystemInUs();

  long getDurationFromStartImagesubsystemToFirstGlCallbackUs();

  long getDurationFromStartImagesubsystemToFirstImageCallbackUs();
}
