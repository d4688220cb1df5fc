// Stand-in for the ad SDK's ad size helper: builds the request's ad size from the context and the sizes.
package adlayout;

public final class DragHelper {
    public static com.google.android.gms.ads.internal.client.zzq fromSizes(Object context, Object sizes) { return new com.google.android.gms.ads.internal.client.zzq(context, sizes); }
}
