// Ad SDK stand-in: the extra signals factory; holds its signal source.
package app.ads;

public class ExtraSignalFactory extends Held {
    public final Object source;
    public ExtraSignalFactory(Object source) { super(source); this.source = source; }
}
