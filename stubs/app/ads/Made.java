// Helper base of the ad SDK's provider factory stand-ins: zzb() resolves the providers among the
// inputs (a delegate provider, which closes a cycle, is passed as it is) and hands the values to
// make(), which makes the product: a plain holder of them, or the type its reader takes, which a
// factory gives by overriding make(); kind() is the case number a switching factory is given last.
package app.ads;

public class Made extends Held implements Binding {
    public Made(Object... args) { super(args); }
    protected Object make(Object[] values) { return new Held(values); }
    protected static int kind(Object[] values) { return values.length > 0 && values[values.length - 1] instanceof Integer ? (Integer) values[values.length - 1] : -1; }
    public Object zzb() {
        Object[] values = args.clone();
        for (int i = 0; i < values.length; i++)
            if (values[i] instanceof z12 && !(values[i] instanceof DelegatingProvider)) values[i] = ((z12) values[i]).zzb();
        return make(values);
    }
}
