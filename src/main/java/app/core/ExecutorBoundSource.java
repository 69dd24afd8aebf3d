/*
 * Immutable pairing of a source component with the executor that runs its work.
 */
package app.core;

/**
 * A source together with the executor its work runs on.
 */
public final class ExecutorBoundSource {
    public final SourceComponent source;
    public final TaskExecutor executor;

    public ExecutorBoundSource(SourceComponent source, TaskExecutor executor) {
        this.source = source;
        this.executor = executor;
    }
}
