package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$Builder extends
    GeneratedMessageLite$Builder implements
    ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEventOrBuilder {
  /**
   * Starts from DEFAULT_INSTANCE, so switchType begins at wire number 0.
   */
  ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$Builder() {
    super(ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent.DEFAULT_INSTANCE);
  }


  /**
   * @return The switchType.
   */
  @java.lang.Override
  public ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType getSwitchType() {
    return ((ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent) instance).getSwitchType();
  }
  /**
   * @return The enum numeric value on the wire for switchType.
   */
  @java.lang.Override
  public int getSwitchTypeValue() {
    // Returns the raw wire number, which need not match any SwitchType constant.
    return ((ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent) instance).getSwitchTypeValue();
  }
  /**
   * @param value The enum numeric value on the wire for switchType to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$Builder setSwitchTypeValue(int value) {
    // Passes the int straight through, with no range check at this point, unlike
    // SwitchTypeVerifier.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent) instance).setSwitchTypeValue(value);
    return this;
  }

  /**
   * @param value The switchType to set.
   */
  public ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$Builder setSwitchType(ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType value) {
    // Copies before writing, so messages built earlier keep their old switchType.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent) instance).setSwitchType(value);
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$Builder clearSwitchType() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent) instance).clearSwitchType();
    return this;
  }
}
