/*
 * Mutable builder for a Vector3d message of three doubles. getX, getY and getZ read the wrapped
 * instance directly, while each set and clear calls copyOnWrite() first, forwards to instance and
 * returns this for chaining. It starts from Vector3d.DEFAULT_INSTANCE, and DeltaCalibrationStats
 * accepts either a finished Vector3d or this builder, which its builder overloads turn into a
 * value with build().
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d$Builder extends GeneratedMessageLite$Builder
    implements ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3dOrBuilder {
  /**
   * Package-private; a builder left unchanged reads back the default instance's x, y and z.
   */
  ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d$Builder() {
    super(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.DEFAULT_INSTANCE);
  }


  @Override
  public double getX() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) instance).getX();
  }
  /**
   * Example: setX(1.0).setY(-0.5) returns the same builder both times, leaving x at 1.0 and y at
   * -0.5 while z keeps its starting value.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d$Builder setX(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) instance).setX(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d$Builder clearX() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) instance).clearX();
    return this;
  }

  @Override
  public double getY() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) instance).getY();
  }
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d$Builder setY(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) instance).setY(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d$Builder clearY() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) instance).clearY();
    return this;
  }

  @Override
  public double getZ() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) instance).getZ();
  }
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d$Builder setZ(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) instance).setZ(value);
    return this;
  }
  /**
   * Goes through copyOnWrite() first, as every mutator in this builder does.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d$Builder clearZ() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) instance).clearZ();
    return this;
  }
}
