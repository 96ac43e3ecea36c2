package unnamed;

import com.google.ar.infrastructure.ContentResolverWrapper$FdInfo;

/** The descriptor, size and offset of an opened content URI, as ContentResolverWrapper returns them. */
public final class SimpleFdInfo extends ContentResolverWrapper$FdInfo {
  private final int fd;
  private final long size;
  private final long offset;

  public SimpleFdInfo(int fd, long size, long offset) {
    this.fd = fd;
    this.size = size;
    this.offset = offset;
  }

  @Override
  public int fd() {
    return fd;
  }

  @Override
  public long size() {
    return size;
  }

  @Override
  public long offset() {
    return offset;
  }
}
