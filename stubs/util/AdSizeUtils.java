package util;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

// Stand-in for the ad SDK's ad size helper: a {width, height} pair; width -3 means fluid.
public final class AdSizeUtils {
    public static zzq create(Context context, int[] size) {
        return new zzq(size[0], size[1], size[0] == -3);
    }
}
