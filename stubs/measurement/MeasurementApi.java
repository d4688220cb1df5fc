// Stand-in for the measurement service's remote interface: the storage consent call.
package measurement;

import android.os.RemoteException;

public interface MeasurementApi {

    void sendStorageConsent(MeasurementServiceConnector.AppInfo appInfo) throws RemoteException;
}
