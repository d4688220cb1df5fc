// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ResponseParserFactory extends Made {
    public ResponseParserFactory(Object... a) { super(a); }
}
