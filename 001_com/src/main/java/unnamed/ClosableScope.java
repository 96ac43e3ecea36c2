/*
 * Declaring close without a throws clause lets try-with-resources use these scopes with no
 * IOException handling.
 */
package unnamed;

import java.io.Closeable;

/**
 * AutoClosable/Closable without exceptions.
 */
public interface ClosableScope extends Closeable {
    @Override
    void close();
}
