// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class TaskQueueFactory extends Made {
    public TaskQueueFactory(Object... a) { super(a); }
}
