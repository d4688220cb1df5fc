/*
 * Creates one of three default objects, picked by the type code given at construction: 0 gives a
 * DefaultHandler, 1 a DefaultRegistry, and any other value a DefaultTracker.
 */
package app.ads;

public final class ComponentFactory implements ObjectFactory {
    public final int type;

    public ComponentFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object create() {
        switch (type) {
            case 0: return new DefaultHandler();
            case 1: return new DefaultRegistry();
            default: return new DefaultTracker();
        }
    }
}
