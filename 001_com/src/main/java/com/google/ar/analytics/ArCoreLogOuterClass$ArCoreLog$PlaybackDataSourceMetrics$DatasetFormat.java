/*
 * Dataset formats with fixed wire numbers. forNumber maps a number back to its constant, and both
 * the value map and the verifier route through it. A new constant therefore needs its own case in
 * forNumber as well.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.EnumLite;
import unnamed.Internal;

public enum ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$DatasetFormat
    implements EnumLite {
  UNKNOWN(0),
  ROSBAG(1),
  MP4(2),
  /**
   * Stands for wire numbers outside the known set. forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int UNKNOWN_VALUE = 0;
  public static final int ROSBAG_VALUE = 1;
  public static final int MP4_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own
    return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$DatasetFormat forNumber(int value) {
    // Only the three real formats are matched.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return ROSBAG;
      case 2: return MP4;
      // Any other number, such as -1 or 3, yields null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  private static final EnumLiteMap internalValueMap =
      new ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$DatasetFormatValueMap();
  public static EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  public static EnumVerifier internalGetVerifier() {
    return ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$DatasetFormat$DatasetFormatVerifier.INSTANCE;
  }

  @Override
  public final String toString() {
    // Prints the stored number, so MP4 prints "2". UNRECOGNIZED prints "-1" from the field rather
    // than going through getNumber.
    return Integer.toString(value);
  }

  private final int value;

  private ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$DatasetFormat(int value) {
    this.value = value;
  }
}
