/*
 * Read accessors shared by the profile-download event message and its builder. Each enum field is
 * exposed both as its raw number and as a typed constant, alongside a millisecond duration.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEventOrBuilder extends MessageLiteOrBuilder {
  int getDownloadStatusValue();

  ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus getDownloadStatus();

  int getRequestSourceValue();

  ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource getRequestSource();

  long getDurationMs();
}
