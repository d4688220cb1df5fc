package app.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Stand-in for the ad SDK's ad web view: keeps its size, request config and the pages loaded.
public class AdWebView {
    public final com.google.android.gms.ads.internal.client.zzq size;
    public Map<String, String> requestConfig;
    public final List<String> loadedUrls = new ArrayList<>();

    public AdWebView(com.google.android.gms.ads.internal.client.zzq size) {
        this.size = size;
    }

    public void setRequestConfig(Map<String, String> requestConfig) {
        this.requestConfig = requestConfig;
    }
}
