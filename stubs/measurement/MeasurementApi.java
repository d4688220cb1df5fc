package measurement;

import android.os.RemoteException;

// Stand-in for the measurement service's remote interface: the storage consent call.
public interface MeasurementApi {

    void sendStorageConsent(MeasurementServiceConnector.AppInfo appInfo) throws RemoteException;
}
