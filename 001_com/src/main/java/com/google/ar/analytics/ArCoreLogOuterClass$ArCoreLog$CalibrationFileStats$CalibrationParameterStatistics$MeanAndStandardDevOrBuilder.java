/*
 * Read access to a stored mean and standard deviation, both doubles; the MeanAndStandardDev
 * message class implements it.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDevOrBuilder extends
    MessageLiteOrBuilder {

  double getMeanValue();

  double getStandardDeviationValue();
}
