/*
 * Two executors shared by the ad code: one runs tasks on the caller's thread, the other on a pool.
 */
package app.core;

import java.util.concurrent.Executors;

/**
 * The ad SDK's executors: callbacks run on the calling thread, background work on a pool.
 */
public final class AdExecutors {
    public static final TaskExecutor callback = Runnable::run;
    /**
     * A cached pool reuses idle threads and adds new ones when all are busy; daemon threads don't
     * keep the process alive.
     */
    public static final TaskExecutor background = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ad-background");
        thread.setDaemon(true);
        return thread;
    })::execute;

    private AdExecutors() {
    }
}
