/*
 * Forwards every scheduling argument unchanged to the given scheduler's schedule method.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public abstract class TimedRequests {
    public static void scheduleTimed(TimedScheduler scheduler, String name, long delay, long interval, long timeout, TimeUnit unit, int flags) {
        scheduler.schedule(name, delay, interval, timeout, unit, flags);
    }
}
