package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ad service's signal request: a message and a code, written as they are.
public final class zzbwz implements Parcelable {
    public final String message;
    public final int code;

    public zzbwz(String message, int code) {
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

    public static final Creator<zzbwz> CREATOR = new Creator<zzbwz>() {
        @Override
        public zzbwz createFromParcel(Parcel parcel) {
            return new zzbwz(parcel.readString(), parcel.readInt());
        }

        @Override
        public zzbwz[] newArray(int size) {
            return new zzbwz[size];
        }
    };
}
