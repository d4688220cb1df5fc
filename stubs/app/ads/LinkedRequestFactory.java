// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class LinkedRequestFactory extends Made {
    public LinkedRequestFactory(Object... a) { super(a); }
}
