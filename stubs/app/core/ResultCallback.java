// Stand-in for the push SDK's callback type.
package app.core;

import java.util.function.Consumer;

public final class ResultCallback {
    private final Consumer<CallResult> consumer;

    private ResultCallback(Consumer<CallResult> consumer) {
        this.consumer = consumer;
    }

    public static ResultCallback with(Consumer<CallResult> consumer) {
        return new ResultCallback(consumer);
    }

    public void onResult(CallResult result) {
        consumer.accept(result);
    }
}
