/*
 * Abstract component that reads its Context from a shared ServiceHost.
 */
package app.core;

import android.content.Context;

public abstract class ServiceComponent {
    public final ServiceHost host;

    public ServiceComponent(ServiceHost host) {
        this.host = host;
    }

    public Context getContext() {
        // Can be null when the host was built without a Context; ensureInitialized turns that into
        // an exception.
        return host.context;
    }

    /** Throws when the host holds no Context yet. */
    public void ensureInitialized() {
        if (host.context == null) throw new IllegalStateException("Service host is not initialized");
    }

    public abstract boolean allowsCaching();
}
