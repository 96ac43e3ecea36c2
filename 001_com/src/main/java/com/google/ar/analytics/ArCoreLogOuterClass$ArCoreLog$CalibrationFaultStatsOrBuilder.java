package com.google.ar.analytics;

import java.util.List;

import unnamed.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. The enum getters map numbers with no known
 * constant to UNRECOGNIZED, while the Value getters return the raw wire numbers unchanged.
 */
public interface ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStatsOrBuilder extends MessageLiteOrBuilder {
  /**
   * @return A list containing the calibrationFaultType.
   */
  List<ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType> getCalibrationFaultTypeList();
  /**
   * @return The count of calibrationFaultType.
   */
  int getCalibrationFaultTypeCount();
  /**
   * @param index The index of the element to return.
   * @return The calibrationFaultType at the given index.
   */
  ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType getCalibrationFaultType(int index);
  /**
   * @return A list containing the enum numeric values on the wire for calibrationFaultType.
   */
  List<Integer>
  getCalibrationFaultTypeValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of calibrationFaultType at the given index.
   */
  int getCalibrationFaultTypeValue(int index);

  /**
   * @return The durationFromSosSeconds.
   */
  double getDurationFromSosSeconds();
}
