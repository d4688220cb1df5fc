/*
 * Client-side Binder proxy for the remote IAdsService interface. Each call writes the request and
 * a callback binder into a parcel and sends it under its own transaction code.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbwv;
import com.google.android.gms.internal.ads.zzbwz;

public final class AdsServiceProxy extends BaseProxy implements AdsService {
    public AdsServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.request.IAdsService");
    }

    @Override
    public final void fetchAds(zzbwv request, AdsServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeTypedObject(request, 0);
        data.writeStrongInterface(callback);
        // The callback is written as a strong binder so the remote side can call back. Code 1
        // carries ad requests and code 3 carries signal requests.
        sendTransaction(data, 1);
    }

    @Override
    public final void fetchSignals(zzbwz request, AdsServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeTypedObject(request, 0);
        data.writeStrongInterface(callback);
        sendTransaction(data, 3);
    }
}
