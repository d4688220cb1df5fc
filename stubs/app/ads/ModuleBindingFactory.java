// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ModuleBindingFactory extends Held {
    public ModuleBindingFactory(Object... a) { super(a); }
}
