// Stand-in for kotlin.Result as the build names it: a failed result is a Result.Failure whose
// b holds the exception; any other value is a success.
package kotlin;

import java.io.Serializable;

public final class Result {
    private Result() {
    }

    public static final class Failure implements Serializable {
        public final Throwable b;

        public Failure(Throwable exception) {
            this.b = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + b + ")";
        }
    }
}
