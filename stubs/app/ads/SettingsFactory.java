// Ad SDK stand-in: a provider factory; zzb() makes a LifecycleHandler of its input values.
package app.ads;

public class SettingsFactory extends Made {
    public SettingsFactory(Object... a) { super(a); }
    @Override protected Object make(Object[] v) { return new LifecycleHandler(v); }
}
