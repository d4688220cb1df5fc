// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ClientInfo extends Held { public ClientInfo(Object... a) { super(a); } }
