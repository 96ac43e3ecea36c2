/*
 * Builds fingerprints for a long list of device codes. When the description matches one of them,
 * using the constructor's mode, the result is the build fingerprint with an _<model> suffix taken
 * from the camera name. Otherwise the result is absent.
 */
package unnamed;

import android.os.Build;

public final class LegacyDeviceSettingsProvider implements DeviceSettingsProvider {
    private static final StreamGroup LEGACY_MODELS = StreamGroup.ofMany("BLACKJACK", "CHANNEL", "DEF", "/DOHA:", "/DOHA_N:", "KANE_SPROUT", "LAKE", "LIMA", "OCEAN", "RAV", "RIVER", "SOFIAR", new String[]{"TROIKA", "TROIKA_SPROUT", "RACER", "LIBER", "GUAMP", "ASTRO", "NAIRO", "ODESSA", "CEBU", "MINSK", "KIEV", "KIEVV", "BORNEO", "CAPRI", "CAPRIP", "NIO", "HANOIP", "IBIZA", "DENVER", "SAIPAN", "LISBON", "KYOTO", "JAVA", "BERLNA", "CYPFQ", "CORFUR", "YUKON", "TONGA", "MILAN", "RHODE", "AUSTIN", "RHODEC", "HAWAO", "DEVON", "TUNDRA", "RHODEI", "VICKY", "PENANG", "DEVONF", "DEVONN", "PNANGN", "GENEVN", "GNEVAN", "BANGKK", "CANCUNF", "CANCUNN", "FOGOS", "FOGO", "CANCUN", "KANSAS", "BOGOTA", "PORTOV", "NEVADA", "UTAH", "MUMBA", "M09", "F-52G", "VENICE", "NAPLES", "STKHLM", "OAKLAN"});
    private final int minMatches;

    public LegacyDeviceSettingsProvider(int minMatches) {
        this.minMatches = minMatches;
    }

    @Override
    public final Optional resolveSettings(String description, FingerprintSource frameSource) {
        Optional deviceSettings;
        // The match mode comes from the constructor, unlike the fixed mode 2 that several other
        // providers use.
        if (AppUtils.containsAnyWithMode(description, LEGACY_MODELS, this.minMatches)) {
            // For example, if extractModel gives X, the suffix is _X, which is passed with
            // Build.FINGERPRINT to buildFingerprint.
            String model = AppUtils.extractModel(frameSource.getName());
            String format = String.format("_%s", model);
            deviceSettings = AppUtils.buildFingerprint(Build.FINGERPRINT, format);
        } else {
            deviceSettings = Absent.INSTANCE;
        }
        return deviceSettings;
    }
}
