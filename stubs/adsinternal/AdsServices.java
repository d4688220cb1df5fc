package adsinternal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.internal.ads.zzbdv$zzq;

import java.time.Clock;

// Stand-in for the ad SDK's shared services: connectivity state and the clock.
public final class AdsServices {
    public static final AdsServices INSTANCE = new AdsServices();

    public final Connectivity connectivity = new Connectivity();
    public final Clock clock = Clock.systemUTC();

    public static final class Connectivity {
        // True when the active network is connected, false when it is not or there is none.
        public zzbdv$zzq getConnectionState(Context context, Object networkInfo) {
            NetworkInfo active = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            return active != null && active.isConnected() ? zzbdv$zzq.ENUM_TRUE : zzbdv$zzq.ENUM_FALSE;
        }
    }
}
