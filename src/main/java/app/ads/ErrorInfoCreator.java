/*
 * Rebuilds a zzbyt from a SafeParcel-encoded parcel, reading a string from field 2 and an int from
 * field 3 and skipping any other field.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.zzbyt;

public final class ErrorInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int end = SafeParcelReader.q(parcel);
        int i = 0;
        // Headers are read until the end offset taken from the object header. The char cast keeps
        // the low 16 bits of each header, which is the field id.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 2) {
                str = SafeParcelReader.d(parcel, readInt);
            } else if (c != 3) {
                SafeParcelReader.p(parcel, readInt);
            } else {
                i = SafeParcelReader.l(parcel, readInt);
            }
        }
        SafeParcelReader.i(parcel, end);
        // Absent fields leave the string null and the int 0.
        return new zzbyt(str, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbyt[i];
    }
}
