// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ResponseSchedulerFactory extends Made {
    public ResponseSchedulerFactory(Object... a) { super(a); }
}
