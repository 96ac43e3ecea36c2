/*
 * Turns a stored int into a facing direction constant. A number that forNumber does not know comes
 * back as UNRECOGNIZED rather than null, so an adapter list never holds null.
 */
package com.google.ar.analytics;

import unnamed.ListAdapter$Converter;

class ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$FacingDirectionConverter implements ListAdapter$Converter
{
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$FacingDirectionConverter() {}

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection convert(final int number) {
        final ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection forNumber = ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection.forNumber(number);
        return (forNumber == null) ? ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection.UNRECOGNIZED : forNumber;
    }
}
