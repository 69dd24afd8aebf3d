/*
 * Supplies an ExecutorBoundSource on the background executor. It wraps the third provider's
 * AlternateSource when the alternateSourceEnabled flag is true, and the first provider's
 * PrimarySource otherwise.
 */
package app.core;

public final class TripleProvider implements ValueFactory {
    public final ValueProvider first;
    public final ValueProvider second;
    public final ValueProvider third;

    public TripleProvider(ValueProvider first, ValueProvider second, ValueProvider third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object get() {
        PrimarySource firstValue = (PrimarySource) this.first.get();
        TaskExecutor executor = AdExecutors.background;
        NullChecks.require(executor);
        // Both the first and third providers are queried on every call, whichever one the flag
        // selects.
        AlternateSource thirdValue = (AlternateSource) third.get();
        return (Boolean) FlagStore.getInstance().get(Flags.alternateSourceEnabled) ? new ExecutorBoundSource(thirdValue, executor) : new ExecutorBoundSource(firstValue, executor);
    }
}
