package app.ads;

import android.os.BadParcelableException;
import android.os.Parcel;

// Stand-in for the ad SDK's parcel helpers: checks that a call's data was read to its end.
public final class ParcelHelper {
    public static void checkEnd(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
    }
}
