// Stand-in for kotlin.Result: a failed result is a Result.Failure holding its exception; any
// other value is a success.
package kotlin;

import java.io.Serializable;

public final class Result {
    private Result() {
    }

    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }
}
