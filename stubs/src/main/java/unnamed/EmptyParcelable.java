package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * Base of the Play services people-API results that carry none of the service's fields, since no
 * people service runs here: nothing is written, and the creator makes a new empty result.
 */
public abstract class EmptyParcelable extends AbstractSafeParcelable {
  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  /** The CREATOR of an empty result type. */
  public static <T> Parcelable.Creator<T> creator(Supplier<T> factory, IntFunction<T[]> arrays) {
    return new Parcelable.Creator<T>() {
      @Override
      public T createFromParcel(Parcel source) {
        // Reads nothing, matching the empty writeToParcel, so the parcel's position is left
        // unmoved.
        return factory.get();
      }

      @Override
      public T[] newArray(int size) {
        return arrays.apply(size);
      }
    };
  }
}
