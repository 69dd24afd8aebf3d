/*
 * Reports whether the active network is metered by forwarding to
 * ConnectivityManager.isActiveNetworkMetered through a nested helper.
 */
package app.core;

import android.net.ConnectivityManager;

public abstract class NetworkUtils {
    public static boolean isMeteredNetwork(ConnectivityManager cm) {
        return MeteredHelper.isMetered(cm);
    }

    public abstract static class MeteredHelper {
        public static boolean isMetered(ConnectivityManager connectivityManager) {
            return connectivityManager.isActiveNetworkMetered();
        }
    }
}
