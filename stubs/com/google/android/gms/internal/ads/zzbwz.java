package com.google.android.gms.internal.ads;

import android.os.Parcel;

// Stand-in for the ad service's signal request: a message and a code, written as they are.
public final class zzbwz extends MessageParcel {
    public zzbwz(String message, int code) {
        super(message, code);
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
