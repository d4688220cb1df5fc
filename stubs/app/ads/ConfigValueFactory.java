// Ad SDK stand-in: a provider factory; zzb() makes a AdSignals of its input values.
package app.ads;

public class ConfigValueFactory extends Made {
    public ConfigValueFactory(Object... a) { super(a); }
    @Override protected Object make(Object[] v) { return new AdSignals(v); }
}
