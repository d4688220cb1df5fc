// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ClientModule extends Held { public ClientModule(Object... a) { super(a); } }
