/* Stand-in for the scene-graph library's load metrics: what a model load read, and whether it was valid. */
package unnamed;

public class LoadMetrics {
  public int loadedFileCount;
  public long loadedByteCount;
  public boolean invalidFiles;

  public LoadMetrics(byte unused) {}

  public void addFile(long byteCount) {
    loadedFileCount++;
    loadedByteCount += byteCount;
  }

  public boolean hasInvalidFiles() {
    return invalidFiles;
  }

  public int getLoadedFileCount() {
    return loadedFileCount;
  }

  public long getLoadedByteCount() {
    return loadedByteCount;
  }
}
