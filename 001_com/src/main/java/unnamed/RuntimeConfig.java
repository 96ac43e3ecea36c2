/*
 * Holds runtime options: an optional frame rate range, an optional bitrate and a deferred
 * camera-settings handle. merge lays another config over this one, preferring the other's present
 * options. It resolves the settings handle through two suppliers built from the other config.
 * Equality, hashing and printing cover all three fields.
 */
package unnamed;

public final class RuntimeConfig {
    public final Optional frameRateRange;
    public final Optional bitrate;
    public final DeferredHandle cameraSettings;

    /**
     * Always throws, via throw null; use the three-argument constructor.
     */
    public RuntimeConfig() {
        throw null;
    }

    public RuntimeConfig(Optional frameRateRange, Optional bitrate, DeferredHandle cameraSettings) {
        // Checks each argument in order and names the first null one; an absent option must be an
        // empty Optional, not null.
        if (frameRateRange == null) {
            throw new NullPointerException("Null frameRateRange");
        } else {
            this.frameRateRange = frameRateRange;
            if (bitrate == null) {
                throw new NullPointerException("Null bitrate");
            } else {
                this.bitrate = bitrate;
                if (cameraSettings == null) {
                    throw new NullPointerException("Null cameraSettings");
                } else {
                    this.cameraSettings = cameraSettings;
                }
            }
        }
    }

    public final RuntimeConfig merge(RuntimeConfig other) {
        // Both suppliers wrap other and differ only in the code passed, 12 or 13.
        SettingsSupplier firstSupplier = new SettingsSupplier(other, 12);
        SettingsSupplier secondSupplier = new SettingsSupplier(other, 13);
        DeferredHandle cameraSettings = this.cameraSettings.resolve(firstSupplier, secondSupplier);
        Optional bitrate = other.bitrate;
        // The other config wins where present: if other's bitrate is absent and this one's is
        // present, this bitrate is kept.
        return new RuntimeConfig(other.frameRateRange.or(this.frameRateRange), bitrate.or(this.bitrate), cameraSettings);
    }

    public boolean equals(Object o) {
        if (o != this) {
            if (o instanceof RuntimeConfig) {
                RuntimeConfig that = (RuntimeConfig)o;
                return this.frameRateRange.equals(that.frameRateRange) && this.bitrate.equals(that.bitrate) && this.cameraSettings.equals(that.cameraSettings);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return ((this.frameRateRange.hashCode() ^ 1000003) * 1000003 ^ this.bitrate.hashCode()) * 1000003 ^ this.cameraSettings.hashCode();
    }

    public String toString() {
        DeferredHandle settings = this.cameraSettings;
        Optional bitrate = this.bitrate;
        String frameRateText = this.frameRateRange.toString();
        String bitrateText = bitrate.toString();
        String settingsText = settings.toString();
        StringBuilder builder = new StringBuilder(frameRateText.length() + 102 + bitrateText.length() + settingsText.length());
        builder.append("RuntimeConfig{frameRateRange=");
        builder.append(frameRateText);
        builder.append(", bitrate=");
        builder.append(bitrateText);
        builder.append(", cameraSettings=");
        builder.append(settingsText);
        builder.append("}");
        return builder.toString();
    }
}
