/*
 * Client for the remote ad service. connect posts the bind to a Handler on the given looper, so
 * the bind and both callbacks run on that looper's thread after connect returns. A successful bind
 * stores the service and calls onConnected with a null bundle; a null bind reports SERVICE_MISSING
 * to the failure listener. disconnect only clears the stored service, so getService returns null
 * before the posted bind runs and after disconnect.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

/**
 * Connects to the remote ad service and calls back on the given looper: connected when the
 * service is there, failed with SERVICE_MISSING when not.
 */
public final class RemoteServiceClient {
    public final Context context;
    public final Handler handler;
    public final ConnectionCallbacks callbacks;
    public final ConnectionFailedListener failedListener;
    private RemoteAdService service;

    public RemoteServiceClient(Context context, Looper looper, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        this.context = context;
        this.handler = new Handler(looper);
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    public void connect() {
        // Posted rather than run inline, so the bind never happens on the caller's stack and
        // callers must wait for a callback before using getService.
        handler.post(() -> {
            service = RemoteAdService.bind(context);
            if (service != null) {
                callbacks.onConnected(null);
            } else {
                // Exactly one of the two callbacks runs per connect call.
                failedListener.onConnectionFailed(new ConnectionResult(ConnectionResult.SERVICE_MISSING));
            }
        });
    }

    public void disconnect() {
        // Only the reference is dropped; the shown code does nothing else to the service.
        service = null;
    }

    public RemoteAdService getService() {
        return service;
    }

    public interface ConnectionCallbacks {
        void onConnected(Bundle bundle);
    }

    public interface ConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
