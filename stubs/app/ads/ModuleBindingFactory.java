// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ModuleBindingFactory extends Made {
    public ModuleBindingFactory(Object... a) { super(a); }
}
