// Ad SDK stand-in: an interface of this name.
package app.ads;

/**
 * Of both loads, only loadRewardedAd declares RemoteException.
 */
public interface RewardedAdapter {
    void setData(Object p0);
    void loadVariantAd(Object p0, String p1, com.google.android.gms.ads.internal.client.zzl p2, dynamic.Wrapper p3, RewardedCallback p4, MediationListener p5);
    void loadRewardedAd(Object p0, String p1, com.google.android.gms.ads.internal.client.zzl p2, dynamic.Wrapper p3, RewardedCallback p4, MediationListener p5) throws android.os.RemoteException;
}
