/*
 * Immutable holder for the Context that service components read.
 */
package app.core;

import android.content.Context;

/**
 * Holds the Context that the service components run in.
 */
public final class ServiceHost {
    public final Context context;

    public ServiceHost(Context context) {
        this.context = context;
    }
}
