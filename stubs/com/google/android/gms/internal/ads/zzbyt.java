package com.google.android.gms.internal.ads;

import android.os.Parcel;

// Stand-in for the ad SDK's error info: a message and a code, written as they are.
public final class zzbyt extends MessageParcel {
    public zzbyt(String message, int code) {
        super(message, code);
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
