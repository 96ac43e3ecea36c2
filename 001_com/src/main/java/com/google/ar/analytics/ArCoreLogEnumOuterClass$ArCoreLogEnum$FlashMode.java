/*
 * Maps the integers 0, 1 and 2 to flash mode constants and back, with UNRECOGNIZED for any other
 * number. forNumber is the one lookup; internalValueMap forwards to it and the verifier from
 * internalGetVerifier accepts just the numbers it maps.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.EnumLite;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$FlashMode implements EnumLite {
  FLASH_MODE_UNKNOWN(0),
  FLASH_MODE_OFF(1),
  FLASH_MODE_TORCH(2),
  UNRECOGNIZED(-1);

  public static final int FLASH_MODE_OFF_VALUE = 1;
  public static final int FLASH_MODE_TORCH_VALUE = 2;
  public static final int FLASH_MODE_UNKNOWN_VALUE = 0;

  /**
   * Cases 0 and 1 return directly, while 2 breaks to the final return, so forNumber(2) gives
   * FLASH_MODE_TORCH; -1 and 3 hit default and give null.
   */
  public static ArCoreLogEnumOuterClass$ArCoreLogEnum$FlashMode forNumber(int number) {
    switch (number) {
      default:
        return null;
      case 0:
        return FLASH_MODE_UNKNOWN;
      case 1:
        return FLASH_MODE_OFF;
      case 2:
        break;
    }
    return FLASH_MODE_TORCH;
  }

  public static EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  public static EnumVerifier internalGetVerifier() {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$FlashMode$FlashModeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds no listed number, so Internal supplies the one reported for it.
    if (this == UNRECOGNIZED) {
      return Internal.unrecognizedEnumNumber();
    }
    return this.value;
  }

  @Override
  public final String toString() {
    // Prints the stored value, so UNRECOGNIZED shows "-1" whatever getNumber reports.
    return Integer.toString(this.value);
  }

  private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$FlashMode findValueByNumber(int number) {
      return ArCoreLogEnumOuterClass$ArCoreLogEnum$FlashMode.forNumber(number);
    }
  };

  private final int value;

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$FlashMode(int value) {
    this.value = value;
  }
}
