package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' contacts-sync setting result: the sync type and its account. */
public final class SyncSettingData implements Parcelable {
  public static final Parcelable.Creator<SyncSettingData> CREATOR =
      new Parcelable.Creator<SyncSettingData>() {
        @Override
        public SyncSettingData createFromParcel(Parcel source) {
          return new SyncSettingData(source.readInt(), source.readString());
        }

        @Override
        public SyncSettingData[] newArray(int size) {
          return new SyncSettingData[size];
        }
      };

  public final int syncType;
  public final String accountName;

  public SyncSettingData(int syncType, String accountName) {
    this.syncType = syncType;
    this.accountName = accountName;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(syncType);
    dest.writeString(accountName);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
