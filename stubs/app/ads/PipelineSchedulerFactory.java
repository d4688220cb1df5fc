// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class PipelineSchedulerFactory extends Made {
    public PipelineSchedulerFactory(Object... a) { super(a); }
}
