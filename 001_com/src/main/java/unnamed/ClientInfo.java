/*
 * Parcelable pair of package name and client type, passed with every data download call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Names the caller of the data download service: its package and the kind of client it is. */
public final class ClientInfo implements Parcelable {
  public static final Parcelable.Creator<ClientInfo> CREATOR =
      new Parcelable.Creator<ClientInfo>() {
        @Override
        public ClientInfo createFromParcel(Parcel source) {
          // The strings are read in the order writeToParcel writes them, package name first;
          // changing either order swaps the two fields.
          return create(source.readString(), source.readString());
        }

        @Override
        public ClientInfo[] newArray(int size) {
          return new ClientInfo[size];
        }
      };

  public final String packageName;
  public final String clientType;

  private ClientInfo(String packageName, String clientType) {
    this.packageName = packageName;
    this.clientType = clientType;
  }

  public static ClientInfo create(String packageName, String clientType) {
    return new ClientInfo(packageName, clientType);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(packageName);
    dest.writeString(clientType);
  }

  @Override
  public int describeContents() {
    // 0 declares that the parcel carries no file descriptors.
    return 0;
  }
}
