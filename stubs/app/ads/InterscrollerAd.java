// Stand-in for the ad SDK's internal interscroller ad interface: its view and whether it needs wrapping.
package app.ads;

import android.os.RemoteException;

public interface InterscrollerAd {
    Object getView() throws RemoteException;
    boolean needsWrapping() throws RemoteException;
}
