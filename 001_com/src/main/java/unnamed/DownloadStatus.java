/*
 * A plain enum with no explicit numbers, so each status is known only by its position, 0 to 3.
 */
package unnamed;

/**
 * State of one module in the data download service. ModuleManager reads it by ordinal, so the
 * order is fixed: unknown or failed, downloading, available, not downloaded.
 */
public enum DownloadStatus {
  UNKNOWN,
  DOWNLOADING,
  AVAILABLE,
  NOT_DOWNLOADED
}
