/*
 * Converts a stored int to a stereo camera usage constant through forNumber. When forNumber
 * returns null because no constant has that number, the converter returns UNRECOGNIZED in its
 * place.
 */
package com.google.ar.analytics;

import unnamed.ListAdapter$Converter;

class ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$StereoCameraUsageConverter implements ListAdapter$Converter
{
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$StereoCameraUsageConverter() {}

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage convert(final int number) {
        final ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage forNumber = ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage.forNumber(number);
        return (forNumber == null) ? ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage.UNRECOGNIZED : forNumber;
    }
}
