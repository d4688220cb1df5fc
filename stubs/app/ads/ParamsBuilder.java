// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ParamsBuilder extends Held {
    public ParamsBuilder(Object... a) { super(a); }
    public Object result;
}
