/*
 * Lists the viewer actions that can be logged, each with a fixed wire number from 0 to 14 that
 * getNumber returns. ViewerLogger.logAction writes the constant's name, not its number, into the
 * log line.
 */
package com.google.ar.core.viewer.analytics;

import unnamed.EnumLite;

public enum ArViewerLogEnumOuterClass$ArViewerLogEnum$Action implements EnumLite {
    ACTION_UNKNOWN(0),
    SESSION_STARTED(1),
    PERMISSIONS_SEEN(2),
    PERMISSIONS_ACCEPTED(3),
    PERMISSIONS_DENIED(4),
    PERMISSION_WENT_BACK(5),
    SWITCH_TO_AR(6),
    SWITCH_TO_THREE_D(7),
    AR_TRANSLATE(8),
    AR_SCALE(9),
    AR_TWIST_ROTATE(10),
    AR_DRAG_ROTATE(11),
    THREE_D_SCALE(12),
    THREE_D_ROTATE(13),
    OPEN_LINK(14);

    private final int value;

    private ArViewerLogEnumOuterClass$ArViewerLogEnum$Action(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
