package com.google.ar.infrastructure;

/** A thin data holder for information about an opened file descriptor. */
public abstract class ContentResolverWrapper$FdInfo {
  /** An integer representing the file descriptor. */
  public abstract int fd();

  /** The number of bytes for the file associated with the file descriptor. */
  public abstract long size();

  /**
   * The number of bytes from the start of the returned file descriptor till the offset of the
   * associated file resource.
   */
  public abstract long offset();
}
