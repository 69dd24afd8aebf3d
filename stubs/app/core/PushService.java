// Stand-in for the push-notification SDK: a permission request is answered at once with a
// successful result whose data tells whether the app holds the notification permission.
package app.core;

import android.app.ActivityThread;
import android.content.pm.PackageManager;

public final class PushService {
    private static final Notifications NOTIFICATIONS = new Notifications();

    private PushService() {
    }

    public static Notifications getNotifications() {
        return NOTIFICATIONS;
    }

    public static final class Notifications {
        public void requestPermission(boolean fallbackToSettings, ResultCallback callback) {
            // fallbackToSettings is ignored and no prompt is shown, unlike a real permission
            // request, which asks the user.
            boolean granted = ActivityThread.currentApplication()
                    .checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
            callback.onResult(new CallResult(true, granted));
        }
    }
}
