// Stand-in for an in-memory blob store of one of the maker's libraries: blobs by id, handed out wrapped with their namespace and id.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BlobStore {
    /** One blob: null data when the store has none for the id. */
    public static final class Blob {
        public final String namespace;
        public final String id;
        public final byte[] data;

        Blob(String namespace, String id, byte[] data) {
            this.namespace = namespace;
            this.id = id;
            this.data = data;
        }
    }

    public final Map<String, byte[]> blobs = new ConcurrentHashMap<>();

    public static Blob wrap(String namespace, String id, byte[] data) {
        return new Blob(namespace, id, data);
    }
}
