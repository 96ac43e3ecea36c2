/*
 * Maps a stored int to its depth sensor usage constant for list adapters and never returns null.
 * forNumber yields null for a number with no constant, and this converter returns UNRECOGNIZED in
 * that case instead.
 */
package com.google.ar.analytics;

import unnamed.ListAdapter$Converter;

class ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$DepthSensorUsageConverter implements ListAdapter$Converter
{
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$DepthSensorUsageConverter() {}

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage convert(final int number) {
        final ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage forNumber = ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage.forNumber(number);
        return (forNumber == null) ? ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage.UNRECOGNIZED : forNumber;
    }
}
