// Stand-in for the licence server, which can't be had here: it always refuses.
package app.core;

import android.content.Context;

public final class LicenseServer {
    private LicenseServer() {
    }

    public static void check(Context context, String licenseKey, String salt, Listener listener) {
        // Key and salt are ignored here, unlike a real licence check, which weighs them.
        listener.onChecked(false);
    }

    public interface Listener {
        void onChecked(boolean licensed);
    }
}
