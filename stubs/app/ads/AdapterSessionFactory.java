// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdapterSessionFactory extends Held {
    public AdapterSessionFactory(Object... a) { super(a); }
}
