package com.google.android.gms.ads.internal.util;

import android.os.Parcel;
import com.google.android.gms.internal.ads.MessageParcel;

// Stand-in for the ad service's failure: a message and a code, written as they are.
public final class zzbb extends MessageParcel {
    public zzbb(String message, int code) {
        super(message, code);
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
