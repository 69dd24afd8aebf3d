/*
 * Service component that reads HTTP response bodies into byte arrays and reports whether an active
 * network is connected. It opts out of caching.
 */
package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class NetworkFetcher extends ServiceComponent {
    public NetworkFetcher(ServiceHost host) {
        super(host);
    }

    public static byte[] readBytes(HttpURLConnection connection) throws IOException {
        InputStream stream = null;
        byte[] result;
        // On success, the labeled block leaves the try so the stream is closed after the loop. On
        // any error, the stream is closed if it was opened and the error is rethrown.
        l1: {
            try {
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                stream = connection.getInputStream();
                byte[] buffer = new byte[1024];
                while (true) {
                    // Reads 1024-byte chunks until read returns 0 or -1. For example, a 2500-byte
                    // body might arrive as 1024, 1024 and 452 bytes.
                    int count = stream.read(buffer);
                    if (count > 0) {
                        outputStream.write(buffer, 0, count);
                        continue;
                    }
                    result = outputStream.toByteArray();
                    break l1;
                }
            } catch (Throwable error) {
                if (stream != null) {
                    stream.close();
                }
                throw error;
            }
        }
        stream.close();
        return result;
    }

    public static byte[] fetchBytes(NetworkFetcher fetcher, HttpURLConnection connection) throws IOException {
        return readBytes(connection);
    }

    @Override
    public final boolean allowsCaching() {
        return false;
    }

    public final boolean isNetworkConnected() {
        ensureInitialized();
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo;
        // A missing ConnectivityManager, or a SecurityException, counts as no network, so the
        // method returns false instead of throwing.
        if (connectivityManager != null) {
            try {
                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException ignored) {
                activeNetworkInfo = null;
            }
        } else {
            activeNetworkInfo = null;
        }
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
