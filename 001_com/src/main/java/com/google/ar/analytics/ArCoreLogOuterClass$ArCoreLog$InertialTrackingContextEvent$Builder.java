/*
 * Builder for the inertial tracking context event, which has no fields. It starts from the event's
 * shared default instance and adds nothing of its own.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent$Builder extends GeneratedMessageLite$Builder {
    ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent.DEFAULT_INSTANCE);
    }
}
