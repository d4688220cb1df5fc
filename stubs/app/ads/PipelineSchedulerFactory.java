// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class PipelineSchedulerFactory extends Made {
    public PipelineSchedulerFactory(Object... a) { super(a); }
}
