package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

// Base of the ad service's parcelables that carry a message and a code, written as they are.
public abstract class MessageParcel implements Parcelable {
    public final String message;
    public final int code;

    protected MessageParcel(String message, int code) {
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
}
