/*
 * Supplies the primary provider's SourceComponent wrapped in an ExecutorBoundSource that uses the
 * shared background executor.
 */
package app.core;

public final class DualProvider implements ValueFactory {
    public final ValueProvider primary;
    public final ValueProvider secondary;

    public DualProvider(ValueProvider primary, ValueProvider secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object get() {
        // Each get call builds a new wrapper; nothing is cached.
        SourceComponent primaryValue = (SourceComponent) this.primary.get();
        TaskExecutor executor = AdExecutors.background;
        NullChecks.require(executor);
        return new ExecutorBoundSource(primaryValue, executor);
    }
}
