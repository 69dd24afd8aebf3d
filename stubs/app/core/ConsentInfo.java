// Stand-in for the consent service's status: kept in the app's SharedPreferences, 2 (the form
// still has to be shown) until the form has been shown and dismissed, then 3 (consent obtained).
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public final class ConsentInfo {
    public static final int UNKNOWN = 0;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;
    static final String KEY = "consent_status";
    private final SharedPreferences preferences;
    private boolean updated;

    ConsentInfo(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public void requestUpdate(Activity activity, ConsentParams params, UpdateListener listener, UpdateErrorListener errorListener) {
        if (ConsentProvider.updateError != null) {
            errorListener.onUpdateFailed(ConsentProvider.updateError);
            return;
        }
        updated = true;
        listener.onUpdated();
    }

    public int getStatus() {
        return updated ? preferences.getInt(KEY, REQUIRED) : UNKNOWN;
    }

    void setStatus(int status) {
        preferences.edit().putInt(KEY, status).apply();
    }

    public interface UpdateListener {
        void onUpdated();
    }

    public interface UpdateErrorListener {
        void onUpdateFailed(ConsentError error);
    }
}
