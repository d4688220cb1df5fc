package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbwv;
import com.google.android.gms.internal.ads.zzbwz;

// Stand-in for the ad service interface.
public interface AdsService extends android.os.IInterface {
    void fetchAds(zzbwv request, AdsServiceCallback callback) throws RemoteException;

    void fetchSignals(zzbwz request, AdsServiceCallback callback) throws RemoteException;
}
