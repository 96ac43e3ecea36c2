package j$.nio.channels;

import java.nio.channels.FileChannel;

/** Replacement for the desugared JDK library's DesugarChannels: the JDK's FileChannel is already the full one. */
public final class DesugarChannels {
    private DesugarChannels() {
    }

    public static FileChannel convertMaybeLegacyFileChannelFromLibrary(FileChannel channel) {
        return channel;
    }
}
