// Ad SDK stand-in: an interface of this name.
package app.ads;

public interface BannerDelegate {
    Object getView();
    InterscrollerAd getInterscrollerAd();
    void loadBannerAd(dynamic.Wrapper p0, com.google.android.gms.ads.internal.client.zzq p1, com.google.android.gms.ads.internal.client.zzl p2, String p3, String p4, MediationListener p5);
    void loadInterscrollerAd(dynamic.Wrapper p0, com.google.android.gms.ads.internal.client.zzq p1, com.google.android.gms.ads.internal.client.zzl p2, String p3, String p4, MediationListener p5);
}
