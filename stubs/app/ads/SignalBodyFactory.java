// Ad SDK stand-in: a provider factory of the signal body; keeps its primary source and its extra
// signals factory; zzb() makes a holder of its input values.
package app.ads;

public class SignalBodyFactory extends Made {
    public final Object primarySource, extraFactory;
    public SignalBodyFactory(Object primarySource, Object extraFactory) {
        super(primarySource, extraFactory);
        this.primarySource = primarySource;
        this.extraFactory = extraFactory;
    }
}
