// Helper base of the ad SDK's provider factory stand-ins: zzb() resolves the providers among the
// inputs (a delegate provider, which closes a cycle, is passed as it is) and hands the values to
// make(), which a factory overrides to make its product; a factory whose product is not rebuilt
// keeps the default make(), which throws.
package app.ads;

public class Made extends Held implements Binding {
    public Made(Object... args) { super(args); }
    protected Object make(Object[] values) { throw new UnsupportedOperationException(getClass().getName() + ": the ad SDK is not rebuilt"); }
    public Object zzb() {
        Object[] values = args.clone();
        for (int i = 0; i < values.length; i++)
            if (values[i] instanceof z12 && !(values[i] instanceof DeferredProvider)) values[i] = ((z12) values[i]).zzb();
        return make(values);
    }
}
