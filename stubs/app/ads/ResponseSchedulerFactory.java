// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ResponseSchedulerFactory extends Made {
    public ResponseSchedulerFactory(Object... a) { super(a); }
}
