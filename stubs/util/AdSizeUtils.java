package util;

import android.content.Context;

import app.ads.AdSizeInfo;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.List;

// Stand-in for the ad SDK's ad size helper: the size of the first entry; width -3 means fluid.
public final class AdSizeUtils {
    public static zzq create(Context context, List sizes) {
        AdSizeInfo size = (AdSizeInfo) sizes.get(0);
        return new zzq(size.width, size.height, size.width == -3);
    }
}
