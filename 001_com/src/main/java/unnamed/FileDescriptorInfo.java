/*
 * Immutable value holding a file descriptor number, a size and an offset as a
 * ContentResolverWrapper$FdInfo. Equality reads the other object's accessors, so it matches any
 * FdInfo implementation with the same three values. hashCode and toString use the same fields.
 */
package unnamed;

import com.google.ar.infrastructure.ContentResolverWrapper$FdInfo;

public final class FileDescriptorInfo extends ContentResolverWrapper$FdInfo {
  private final int fd;
  private final long size;
  private final long offset;

  public FileDescriptorInfo(int fd, long size, long offset) {
    this.fd = fd;
    this.size = size;
    this.offset = offset;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj != this) {
      if (obj instanceof ContentResolverWrapper$FdInfo) {
        ContentResolverWrapper$FdInfo contentResolverWrapper$FdInfo = (ContentResolverWrapper$FdInfo) obj;
        if (this.fd == contentResolverWrapper$FdInfo.fd() &&
            this.size == contentResolverWrapper$FdInfo.size() &&
            this.offset == contentResolverWrapper$FdInfo.offset()) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int fd() {
    return this.fd;
  }

  @Override
  public final int hashCode() {
    long offset = this.offset;
    long size = this.size;
    // Each long folds to an int by XORing its high and low halves, and the values combine with the
    // multiplier 1000003; for example, a size of 4294967297 folds to 0.
    return ((((this.fd ^ 1000003) * 1000003) ^ ((int) ((size >>> 32) ^ size))) * 1000003) ^ ((int) ((offset >>> 32) ^ offset));
  }

  @Override
  public long offset() {
    return this.offset;
  }

  @Override
  public long size() {
    return this.size;
  }

  @Override
  public final String toString() {
    int fd = this.fd;
    long size = this.size;
    // The capacity of 65 is only the initial buffer size, and longer output still grows the
    // buffer.
    return new StringBuilder(65).append("FdInfo{fd=").append(fd).append(", size=").append(size).append(", offset=").append(this.offset).append("}").toString();
  }
}
