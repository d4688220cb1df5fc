// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class CardFactory extends Made {
    public CardFactory(Object... a) { super(a); }
}
