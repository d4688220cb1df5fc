package app.ads;

import android.net.Uri;

import java.util.Map;

// Stand-in for the ad SDK's URL parameters: the request config's entries, appended as a query.
public final class UrlParams {
    public static Map<String, String> fromRequest(com.google.android.gms.internal.ads.h6_2 request) {
        return request.W;
    }

    public static String append(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) builder.appendQueryParameter(e.getKey(), e.getValue());
        return builder.build().toString();
    }
}
