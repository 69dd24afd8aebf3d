// Stand-in for Play services' remote ad service, a host that can't be had here. It answers a URL
// request with the request's URL and a cache-key request with the SHA-256 of the key, in hex.
// Like any remote call, each request may throw RemoteException.
// It is there unless a test's own call takes it away.
package app.core;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbun;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class RemoteAdService {
    public static boolean available = true;

    public static RemoteAdService bind(Context context) {
        return available ? new RemoteAdService() : null;
    }

    public void requestUrl(zzbun request, RemoteResultCallback callback) throws RemoteException {
        callback.onSuccess(request.url);
    }

    public void requestCacheKey(String key, RemoteResultCallback callback) throws RemoteException {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            callback.onSuccess(String.format("%064x", new BigInteger(1, digest)));
        } catch (NoSuchAlgorithmException e) {
            callback.onFailure(1);
        }
    }
}
