package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ad SDK's error info: a message and a code, written as they are.
public final class zzbyt implements Parcelable {
    public final String message;
    public final int code;

    public zzbyt(String message, int code) {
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

    public static final Creator<zzbyt> CREATOR = new Creator<zzbyt>() {
        @Override
        public zzbyt createFromParcel(Parcel parcel) {
            return new zzbyt(parcel.readString(), parcel.readInt());
        }

        @Override
        public zzbyt[] newArray(int size) {
            return new zzbyt[size];
        }
    };
}
