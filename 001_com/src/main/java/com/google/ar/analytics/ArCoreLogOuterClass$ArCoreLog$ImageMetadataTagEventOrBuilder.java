/*
 * Read-only accessors for a repeated int list: one element by index, its count, or the whole list.
 */
package com.google.ar.analytics;

import java.util.List;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEventOrBuilder extends MessageLiteOrBuilder {
   int getImageMetadataTag(int index);

   int getImageMetadataTagCount();

   List getImageMetadataTagList();
}
