/*
 * Read-only accessor contract shared by the event message and its builder, so callers can read the
 * five fields from either one.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEventOrBuilder extends MessageLiteOrBuilder {
    ArCoreLogEnumOuterClass$ArCoreLogEnum$AddImageStatus getAddImageStatus();

    int getAddImageStatusValue();

    double getDurationAddImageSeconds();

    int getImageHeightPixelsBucketed();

    int getImagePhysicalWidthMillimetersBucketed();

    int getImageWidthPixelsBucketed();
}
