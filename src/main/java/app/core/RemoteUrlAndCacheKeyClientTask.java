/*
 * Client task that connects to a remote service and asks it for either a URL or a cache key,
 * delivering the answer through a shared result future. Each instance serves one kind of request:
 * a start method sets the state and connects, and onConnected dispatches on that state. Failures
 * complete the result with a RemoteTaskException.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzbun;

public final class RemoteUrlAndCacheKeyClientTask extends RemoteClientTask {
    public String cacheKey;
    // 1: idle, 2: url request, 3: cache key request
    public int state = 1;

    public RemoteUrlAndCacheKeyClientTask(Context context) {
        Looper looper = AdServices.looperHolder().getLooper();
        // This task receives the client's callbacks, and the client runs on the AdServices looper.
        client = new RemoteServiceClient(context, looper, this, this);
    }

    public final ListenableResult startUrlRequest(zzbun urlRequest) {
        synchronized (lock) {
            // A task already used for cache keys rejects URL requests with code 2. A repeated URL
            // request gets back the same result object.
            if (this.state != 1 && this.state != 2) {
                return FutureUtils.immediateFailed(new RemoteTaskException(2));
            }
            if (started) {
                return result;
            }
            this.state = 2;
            started = true;
            this.request = urlRequest;
            client.connect();
            // finish runs on the callback executor once the result completes, whether it succeeds
            // or fails.
            result.addListener(this::finish, AdExecutors.callback);
            return result;
        }
    }

    public final ListenableResult startCacheKeyRequest(String cacheKey) {
        synchronized (lock) {
            // Mirrors startUrlRequest, with state 3 marking the task as serving cache keys.
            if (this.state != 1 && this.state != 3) {
                return FutureUtils.immediateFailed(new RemoteTaskException(2));
            }
            if (started) {
                return result;
            }
            this.state = 3;
            started = true;
            this.cacheKey = cacheKey;
            client.connect();
            result.addListener(this::finish, AdExecutors.callback);
            return result;
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        synchronized (lock) {
            // The connected flag ensures only the first onConnected call sends a request.
            if (!this.connected) {
                this.connected = true;
                try {
                    if (state == 2) {
                        client.getService().requestUrl(request, new RemoteResultCallback(this));
                    } else if (state == 3) {
                        client.getService().requestCacheKey(cacheKey, new RemoteResultCallback(this));
                    } else {
                        result.setException(new RemoteTaskException(1));
                    }
                } catch (RemoteException | IllegalArgumentException error) {
                    result.setException(new RemoteTaskException(1));
                } catch (Throwable error) {
                    AdServices.errorReporter().report(error, "RemoteUrlAndCacheKeyClientTask.onConnected");
                    result.setException(new RemoteTaskException(1));
                }
            }
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        AdLog.log("Cannot connect to remote service, fallback to local instance.");
        // Sets the failure outside the lock, with the same code 1 as the other remote failures.
        this.result.setException(new RemoteTaskException(1));
    }
}
