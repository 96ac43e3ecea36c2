package com.google.android.gms.common.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' DataHolder: the rows a service hands back, as a bundle. */
public final class DataHolder implements Parcelable {
  public static final Parcelable.Creator<DataHolder> CREATOR =
      new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel source) {
          // Rows travel as one bundle here, not as the column names and cursor windows that Play
          // services parcels.
          return new DataHolder(source.readBundle(DataHolder.class.getClassLoader()));
        }

        @Override
        public DataHolder[] newArray(int size) {
          return new DataHolder[size];
        }
      };

  public final Bundle rows;

  public DataHolder(Bundle rows) {
    this.rows = rows;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeBundle(rows);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
