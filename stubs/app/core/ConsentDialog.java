// Stand-in for the consent service's form: a plain dialog; once the user dismisses it, consent is
// obtained (status 3) and the listener is told.
package app.core;

import android.app.Activity;
import android.app.AlertDialog;

public final class ConsentDialog {
    private final ConsentInfo info;

    ConsentDialog(ConsentInfo info) {
        this.info = info;
    }

    public void show(Activity activity, DismissListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage("This app and its ads may use data from your device. Tap OK to consent.")
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setOnDismissListener(d -> {
            info.setStatus(ConsentInfo.OBTAINED);
            listener.onDismissed(null);
        });
        dialog.show();
    }

    public interface DismissListener {
        void onDismissed(ConsentError error);
    }
}
