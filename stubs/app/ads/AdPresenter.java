// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdPresenter extends Held { public AdPresenter(Object... a) { super(a); } }
