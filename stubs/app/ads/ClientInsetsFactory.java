// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ClientInsetsFactory extends Held { public ClientInsetsFactory(Object... a) { super(a); } }
