// Ad SDK stand-in: holds its arguments and hands them out.
package adlayout;

public class DragHelper extends app.ads.Held {
    public DragHelper(Object... a) { super(a); }
    public static com.google.android.gms.ads.internal.client.zzq fromSizes(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
