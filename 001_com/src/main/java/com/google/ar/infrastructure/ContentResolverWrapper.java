/*
 * Opens a content URI through the Android ContentResolver and returns the descriptor number,
 * length and start offset as an FdInfo. Ownership of the raw descriptor passes to the caller.
 */
package com.google.ar.infrastructure;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;

import unnamed.FileDescriptorInfo;

final class ContentResolverWrapper {
  private final ContentResolver resolver;

  ContentResolverWrapper(Context context) {
    this.resolver = context.getContentResolver();
  }

  /**
   * openAssetFileDescriptor throws FileNotFoundException when the URI cannot be opened, so no
   * FdInfo is built in that case.
   */
  ContentResolverWrapper$FdInfo openEncodedUri(String uri, String mode) throws FileNotFoundException {
    android.content.res.AssetFileDescriptor afd =
        resolver.openAssetFileDescriptor(Uri.parse(uri), mode);

    ContentResolverWrapper$FdInfo info =
        new FileDescriptorInfo(
            afd.getParcelFileDescriptor().getFd(), afd.getLength(), afd.getStartOffset());
    // The caller takes over the file descriptor, so it must stay open.
    afd.getParcelFileDescriptor().detachFd();
    return info;
  }
}
