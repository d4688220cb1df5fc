package com.google.android.gms.internal.ads;

import android.os.Parcel;

// Stand-in for the ad service's ad request: a message and a code, written as they are.
public final class zzbwv extends MessageParcel {
    public zzbwv(String message, int code) {
        super(message, code);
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
