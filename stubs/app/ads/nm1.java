// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class nm1 extends Held {
    public nm1(Object... a) { super(a); }
    public static com.google.android.gms.internal.ads.l5_2 c;
}
