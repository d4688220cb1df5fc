// Stand-in for kotlin's Throwable.addSuppressed extension: adds exception as suppressed unless
// it is the same throwable.
package errors;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }
}
