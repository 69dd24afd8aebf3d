/*
 * One-method scheduling contract, so a lambda can act as the scheduler, as the tests use it.
 */
package app.core;

import java.util.concurrent.TimeUnit;

/**
 * Runs a named request after a delay and then at an interval; the caller hands it in.
 */
public interface TimedScheduler {
    void schedule(String name, long delay, long interval, long timeout, TimeUnit unit, int flags);
}
