package app.ads;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ad SDK's parcel helpers: a parcelable goes as 1 and its data, null as 0; an
// interface goes as its binder.
public final class ParcelHelper {
    // Read only to load the class.
    public static final int initMarker = 0;

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void checkEnd(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
