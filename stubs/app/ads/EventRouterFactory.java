// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class EventRouterFactory extends Made { public EventRouterFactory(Object... a) { super(a); } }
