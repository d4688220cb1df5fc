package com.google.android.gms.ads.internal.util;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ad service's failure: a message and a code, written as they are.
public final class zzbb implements Parcelable {
    public final String message;
    public final int code;

    public zzbb(String message, int code) {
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

    public static final Creator<zzbb> CREATOR = new Creator<zzbb>() {
        @Override
        public zzbb createFromParcel(Parcel parcel) {
            return new zzbb(parcel.readString(), parcel.readInt());
        }

        @Override
        public zzbb[] newArray(int size) {
            return new zzbb[size];
        }
    };
}
