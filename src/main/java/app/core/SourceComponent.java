package app.core;

/**
 * A source of ad data that an ExecutorBoundSource runs on its executor.
 */
public interface SourceComponent {
}
