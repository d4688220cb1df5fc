// Stand-in for the SDK's object wrapper passed across its binder calls: holds one object and hands it back.
package dynamic;

public final class Wrapper<T> {
    public final T value;
    public Wrapper(T value) { this.value = value; }
    public static Object unwrap(Object wrapper) { return wrapper == null ? null : ((Wrapper<?>) wrapper).value; }
}
