/*
 * A Parcelable with no state. writeToParcel writes nothing and readFromParcel reads nothing, so
 * CREATOR returns a fresh empty object for any parcel.
 */
package com.google.ar.core.services;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Out-parameter of IFeatureService.extractFeatures. Its fields are not known from the tree (no
 * service fills it), so it carries none.
 */
public class FeatureExtractionInfo implements Parcelable {
  public static final Parcelable.Creator<FeatureExtractionInfo> CREATOR =
      new Parcelable.Creator<FeatureExtractionInfo>() {
        @Override
        public FeatureExtractionInfo createFromParcel(Parcel source) {
          FeatureExtractionInfo info = new FeatureExtractionInfo();
          info.readFromParcel(source);
          return info;
        }

        @Override
        public FeatureExtractionInfo[] newArray(int size) {
          return new FeatureExtractionInfo[size];
        }
      };

  /**
   * Must stay in step with writeToParcel: a field added later must be read here in the same order
   * it is written.
   */
  public void readFromParcel(Parcel source) {}

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    // Zero reports that the parcel holds no special objects such as file descriptors.
    return 0;
  }
}
