// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class wf0 extends Held { public wf0(Object... a) { super(a); } }
