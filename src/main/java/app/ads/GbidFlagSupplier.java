/*
 * On each zzb() call, reads the "is_gbid" flag from the Bundle held by a zzbxu target and returns
 * it boxed.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbxu;

public final class GbidFlagSupplier implements o12 {
    public final IntSetterConsumer bundleHolder;

    @Override
    public final Object zzb() {
        // Bundle.getBoolean returns false when the key is absent; a target that is not a zzbxu
        // fails the cast.
        boolean isGbid = ((zzbxu) bundleHolder.target).b.getBoolean("is_gbid");
        return Boolean.valueOf(isGbid);
    }

    public GbidFlagSupplier(IntSetterConsumer holder) {
        this.bundleHolder = holder;
    }
}
