// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class TaskQueueFactory extends Made { public TaskQueueFactory(Object... a) { super(a); } }
