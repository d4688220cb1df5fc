package app.ads;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzbb;

// Stand-in for the ad service's response callbacks.
public interface ResponseListener {
    void onResponse(ParcelFileDescriptor response);

    void onFailure(zzbb failure);
}
