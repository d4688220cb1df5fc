// Helper base of the ad SDK's provider factory stand-ins: stores the inputs; the product is not rebuilt.
package app.ads;

public class Made extends Held implements Binding {
    public Made(Object... args) { super(args); }
    public Object zzb() { throw new UnsupportedOperationException(getClass().getName() + ": the ad SDK is not rebuilt"); }
}
