/*
 * Abstract state for one request to the remote ad service. It holds the client, the request, start
 * and connection flags, and a result set once through RemoteResultCallback. finish disconnects
 * under the shared lock.
 */
package app.core;

import com.google.android.gms.internal.ads.zzbun;

/**
 * One request to the remote ad service: connects, sends the request once connected, and
 * disconnects when the result completes.
 */
public abstract class RemoteClientTask implements RemoteServiceClient.ConnectionCallbacks, RemoteServiceClient.ConnectionFailedListener {
    /**
     * Shared monitor that finish takes before touching the client.
     */
    public final Object lock = new Object();
    /**
     * Completed once; later completions are ignored by ListenableResult.
     */
    public final ListenableResult result = new ListenableResult();
    public boolean started;
    public boolean connected;
    public RemoteServiceClient client;
    public zzbun request;

    public void finish() {
        synchronized (lock) {
            // client must be assigned before finish runs; a null client throws.
            client.disconnect();
        }
    }
}
