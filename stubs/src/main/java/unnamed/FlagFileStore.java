// Stand-in for the phenotype client library's flag file store: the flag sets written to their files, and the last copies written.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FlagFileStore {
    /** Guards the credential-protected file. */
    public static final Object LOCK_A = new Object();
    /** Guards the device-protected file. */
    public static final Object LOCK_B = new Object();

    public final FlagProvider credentialPath;
    public final FlagProvider devicePath;
    public volatile CredentialFlagSet CE_TMP_TAG_SYNC;
    public volatile DeviceFlagSet DE_TMP_TAG_SYNC;

    public FlagFileStore(FlagProvider credentialPath, FlagProvider devicePath) {
        this.credentialPath = credentialPath;
        this.devicePath = devicePath;
    }

    /** Writes the flags to a temporary file named by tmpTag beside path, then moves it over path. */
    public static void writeFile(String path, GeneratedMessageLite flags, String tmpTag) throws IOException {
        File file = new File(path);
        File tmp = new File(file.getPath() + "." + tmpTag);
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(flags.toByteArray());
        }
        if (!tmp.renameTo(file)) {
            tmp.delete();
            throw new IOException("Failed to rename " + tmp + " to " + file);
        }
    }
}
