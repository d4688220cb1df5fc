package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ad service's ad request: a message and a code, written as they are.
public final class zzbwv implements Parcelable {
    public final String message;
    public final int code;

    public zzbwv(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(message);
        parcel.writeInt(code);
    }

    public static final Creator<zzbwv> CREATOR = new Creator<zzbwv>() {
        @Override
        public zzbwv createFromParcel(Parcel parcel) {
            return new zzbwv(parcel.readString(), parcel.readInt());
        }

        @Override
        public zzbwv[] newArray(int size) {
            return new zzbwv[size];
        }
    };
}
