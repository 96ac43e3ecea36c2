/*
 * Accepts a number only when forNumber in the model type enum finds a constant, so 0 to 3 pass and
 * -1 or 4 fail; the private constructor leaves INSTANCE as the one shared copy.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType$FaceMeshModelTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType$FaceMeshModelTypeVerifier();

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType$FaceMeshModelTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType.forNumber(number) != null;
  }
}
