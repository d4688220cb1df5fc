package app.ads;

// Stand-in for the signal mapper (kind given): stores its kind and hands the value on unchanged.
public final class SignalMapper implements app.ads.ValueFunction {
    public final int kind;

    public SignalMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
