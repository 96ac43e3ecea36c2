/*
 * Carries one module asset across processes as two strings, assetId and then the uri's text, which
 * CREATOR reads back in the same order and parses into a Uri.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** One asset of an available module: its id within the module and the uri to open it by. */
public final class ModuleResource implements Parcelable {
  public static final Parcelable.Creator<ModuleResource> CREATOR =
      new Parcelable.Creator<ModuleResource>() {
        @Override
        public ModuleResource createFromParcel(Parcel source) {
          // Reads must follow writeToParcel's order; swapping them would parse the asset id as the
          // uri.
          return new ModuleResource(source.readString(), Uri.parse(source.readString()));
        }

        @Override
        public ModuleResource[] newArray(int size) {
          return new ModuleResource[size];
        }
      };

  public final String assetId;
  private final Uri uri;

  public ModuleResource(String assetId, Uri uri) {
    this.assetId = assetId;
    this.uri = uri;
  }

  public Uri getUri() {
    return uri;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(assetId);
    dest.writeString(uri.toString());
  }

  @Override
  public int describeContents() {
    // 0: the parcel holds no file descriptors.
    return 0;
  }
}
