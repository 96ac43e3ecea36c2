package unnamed;

/**
 * DownloadResultReceiver switches on ordinal(), so reordering constants changes its behavior.
 */
public enum DownloadResult {
  /** Profile data downloaded successfully. */
  DOWNLOAD,
  /** No newer profile is available. */
  NO_PROFILE_UPDATE,
  /** Failed to make the download request. */
  REQUEST_FAILURE,
  /** The server answered with an unexpected status code. */
  SERVER_ERROR_RESPONSE,
  /** Failed to extract and save the downloaded profile database. */
  EXTRACTION_FAILURE,
  /** Any other failure. */
  FAILURE,
}
