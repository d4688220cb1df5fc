package app.ads;

import java.util.concurrent.Callable;

// Stand-in for the ad SDK's signal task: stores its owner and kind; run as a Callable it yields itself.
public final class SignalTask implements Callable<Object> {
    public final Object owner;
    public final int kind;

    public SignalTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return this;
    }
}
