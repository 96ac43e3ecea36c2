// Stand-in for the phenotype client library's flag overrides: the credential- and device-protected flag sets, null when unset.
package unnamed;

public final class FlagOverrides {
    public final CredentialFlagSet credentialFlags;
    public final DeviceFlagSet deviceFlags;

    public FlagOverrides(CredentialFlagSet credentialFlags, DeviceFlagSet deviceFlags) {
        this.credentialFlags = credentialFlags;
        this.deviceFlags = deviceFlags;
    }
}
