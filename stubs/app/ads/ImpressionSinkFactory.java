// Ad SDK stand-in: a provider factory; zzb() makes a ImpressionSink of its input values.
package app.ads;

public class ImpressionSinkFactory extends Made {
    public ImpressionSinkFactory(Object... a) { super(a); }
    @Override protected Object make(Object[] v) { return new ImpressionSink(v); }
}
