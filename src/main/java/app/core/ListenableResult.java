/*
 * CompletableFuture that can be completed once, with a value or an exception. It runs each
 * listener on the executor it was added with.
 */
package app.core;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * A result that is set once, with a value or an exception, and tells its listeners.
 */
public final class ListenableResult extends CompletableFuture<Object> {
    public void addListener(Runnable listener, Executor executor) {
        // The listener runs after either kind of completion and ignores both the value and the
        // error; if the result is already done, it is scheduled at once.
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }

    public boolean set(Object value) {
        // Returns false and changes nothing if the result is already complete, so only the first
        // set or setException takes effect.
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
