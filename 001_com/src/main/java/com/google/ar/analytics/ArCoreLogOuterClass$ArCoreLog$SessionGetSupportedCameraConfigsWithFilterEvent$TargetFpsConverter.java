/*
 * Maps a stored int to its target fps constant. A number without a constant makes forNumber return
 * null, and this converter substitutes UNRECOGNIZED, so callers never get null.
 */
package com.google.ar.analytics;

import unnamed.ListAdapter$Converter;

class ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$TargetFpsConverter implements ListAdapter$Converter
{
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$TargetFpsConverter() {}

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps convert(final int number) {
        final ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps forNumber = ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps.forNumber(number);
        return (forNumber == null) ? ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps.UNRECOGNIZED : forNumber;
    }
}
