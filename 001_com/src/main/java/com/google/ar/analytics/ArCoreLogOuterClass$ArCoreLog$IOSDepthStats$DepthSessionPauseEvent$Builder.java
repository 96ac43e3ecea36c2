/*
 * Builds a depth session pause event that carries one long duration in milliseconds since resume,
 * by passing each call to the wrapped message. The setter and the clearer call copyOnWrite before
 * they change that message and return the builder for chaining. The getter reads the message
 * without copying it.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public  final class ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEventOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent.DEFAULT_INSTANCE);
    }

    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent$Builder clearDurationSinceResumeMs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent) this.instance).clearDurationSinceResumeMs();
        return this;
    }

    @Override
    public long getDurationSinceResumeMs() {
        // Reads the wrapped message directly, so it returns whatever the last set or clear left
        // there.
        return ((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent) this.instance).getDurationSinceResumeMs();
    }

    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent$Builder setDurationSinceResumeMs(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent) this.instance).setDurationSinceResumeMs(value);
        return this;
    }
}
