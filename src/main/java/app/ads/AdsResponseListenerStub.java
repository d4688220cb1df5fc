/*
 * Binder stub that decodes incoming transactions for the response-listener interface and passes
 * each decoded value to the ResponseListener callbacks of the concrete subclass, then marks the
 * reply as successful.
 */
package app.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzbb;

public abstract class AdsResponseListenerStub extends BinderStub implements AdsServiceResponseListener {
    public AdsResponseListenerStub() {
        super("com.google.android.gms.ads.internal.request.IAdsServiceResponseListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        // Code 1 carries a file descriptor for onResponse and code 2 a failure object for
        // onFailure. Any other code returns false, which Binder treats as an unknown transaction.
        // The subclass must also implement ResponseListener, or the cast fails with
        // ClassCastException.
        if (code == 1) {
            ParcelFileDescriptor parcelFileDescriptor = data.readTypedObject(ParcelFileDescriptor.CREATOR);
            ParcelHelper.checkEnd(data);
            ((ResponseListener) this).onResponse(parcelFileDescriptor);
        } else if (code != 2) {
            return false;
        } else {
            zzbb failure = data.readTypedObject(zzbb.CREATOR);
            ParcelHelper.checkEnd(data);
            ((ResponseListener) this).onFailure(failure);
        }
        // writeNoException runs only after the callback has returned normally.
        reply.writeNoException();
        return true;
    }
}
