/*
 * Parcels a module's DownloadStatus and resource list; the status travels as its ordinal and each
 * resource through ModuleResource's own parceling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * What the data download service reports for one module: its status and, once it is available,
 * its resources.
 */
public final class ModuleState implements Parcelable {
  public static final Parcelable.Creator<ModuleState> CREATOR =
      new Parcelable.Creator<ModuleState>() {
        @Override
        public ModuleState createFromParcel(Parcel source) {
          // The int is used as an index into values(), so both sides need the same constant order,
          // and an index out of range throws.
          return new ModuleState(
              DownloadStatus.values()[source.readInt()],
              source.createTypedArrayList(ModuleResource.CREATOR));
        }

        @Override
        public ModuleState[] newArray(int size) {
          return new ModuleState[size];
        }
      };

  private final DownloadStatus status;
  private final List<ModuleResource> resources;

  public ModuleState(DownloadStatus status, List<ModuleResource> resources) {
    this.status = status;
    this.resources = resources;
  }

  public DownloadStatus getStatus() {
    return status;
  }

  public List<ModuleResource> getResources() {
    return resources;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // status must be non-null here, or ordinal() throws.
    dest.writeInt(status.ordinal());
    // Matched by createTypedArrayList with ModuleResource.CREATOR on the reading side.
    dest.writeTypedList(resources);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
