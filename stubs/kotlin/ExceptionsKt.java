// Stand-in for kotlin's Throwable.addSuppressed extension (in ExceptionsKt): adds exception as
// suppressed unless it is the same throwable.
package kotlin;

public final class ExceptionsKt {
    private ExceptionsKt() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }
}
