// Stand-in for kotlinx.coroutines.internal.DiagnosticCoroutineContextException: a suppressed
// exception that carries the coroutine context, as its message, into crash reports; no stack trace.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class DiagnosticCoroutineContextException extends RuntimeException {
    public DiagnosticCoroutineContextException(CoroutineContext context) {
        super(String.valueOf(context));
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
