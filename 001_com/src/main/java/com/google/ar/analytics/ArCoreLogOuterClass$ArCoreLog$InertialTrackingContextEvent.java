package com.google.ar.analytics;

import unnamed.GeneratedMessageLite;
import unnamed.MethodToInvoke;

/**
 * An event of the inertial tracking context; it carries no fields of its own.
 */
public final class ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent extends GeneratedMessageLite {
    static final ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent() {
    }

    public static ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent.class);
            default:
                return null;
        }
    }
}
