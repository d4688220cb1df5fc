// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class QueueFactory extends Held { public QueueFactory(Object... a) { super(a); } }
