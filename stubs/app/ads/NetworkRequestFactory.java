// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class NetworkRequestFactory extends Made {
    public NetworkRequestFactory(Object... a) { super(a); }
}
