// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ClientInfoSource extends Held { public ClientInfoSource(Object... a) { super(a); } }
