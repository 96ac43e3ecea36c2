/*
 * All three fields are final and set only by the constructor. Nothing here validates the outputs
 * or session settings.
 */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/** Asks a camera device's session to create a capture session; the session's events go to events. */
public final class SessionConfiguration2 {
    public final CameraOutputs outputs;
    public final ImmutableSet sessionSettings;
    public final SendChannel events;

    public SessionConfiguration2(CameraOutputs outputs, ImmutableSet sessionSettings, SendChannel events) {
        this.outputs = outputs;
        this.sessionSettings = sessionSettings;
        this.events = events;
    }
}
