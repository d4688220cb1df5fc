// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class UiExecutor extends Held { public UiExecutor(Object... a) { super(a); } }
