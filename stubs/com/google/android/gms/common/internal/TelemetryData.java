package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the Play services telemetry data: an API version, written as an int.
public class TelemetryData implements Parcelable {
    public final int apiVersion;

    public TelemetryData(int apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(apiVersion);
    }
}
