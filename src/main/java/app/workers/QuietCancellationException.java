/*
 * Cancellation exception whose fillInStackTrace records an empty stack, so creating one captures
 * no frames.
 */
package app.workers;

import java.util.concurrent.CancellationException;

public final class QuietCancellationException extends CancellationException {
    public QuietCancellationException(String message) {
        super(message);
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
