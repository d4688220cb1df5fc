// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ExecutorFactory extends Held { public ExecutorFactory(Object... a) { super(a); } }
