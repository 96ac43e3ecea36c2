package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Builder for MLDepthCallStatusCount; each setter copies the wrapped instance before writing, so
 * messages already built from it stay unchanged.
 */
public final class ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$Builder extends
    GeneratedMessageLite$Builder implements
    ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCountOrBuilder {
  ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$Builder() {
    // Starts from the shared default instance; the first write copies it rather than modifying the
    // default.
    super(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount.DEFAULT_INSTANCE);
  }


  /**
   * @return The enum numeric value for status.
   */
  @Override
  public int getStatusValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) instance).getStatusValue();
  }
  /**
   * @param value The enum numeric value for status to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$Builder setStatusValue(int value) {
    // Must come before the write: it detaches the instance from any message already returned by
    // build().
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) instance).setStatusValue(value);
    return this;
  }

  /**
   * @return The status.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$MLDepthStatus getStatus() {
    return ((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) instance).getStatus();
  }
  /**
   * @param value The status to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$Builder setStatus(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$MLDepthStatus value) {
    // Same copy-before-write order as setStatusValue.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) instance).setStatus(value);
    return this;
  }


  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$Builder clearStatus() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) instance).clearStatus();
    return this;
  }


  /**
   * @return The count.
   */
  @Override
  public int getCount() {
    return ((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) instance).getCount();
  }
  /**
   * @param value The count to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$Builder setCount(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) instance).setCount(value);
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$Builder clearCount() {
    // Clearing also copies first, so a built message keeps its count.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) instance).clearCount();
    return this;
  }
}
