// Stand-in for the consent service. A status update or form load fails only when a test's own
// call sets updateError or formError.
package app.core;

import android.content.Context;

public final class ConsentProvider {
    public static ConsentError updateError;
    public static ConsentError formError;

    private ConsentProvider() {
    }

    public static ConsentInfo getConsentInfo(Context context) {
        return new ConsentInfo(context);
    }

    public static void loadForm(Context context, FormLoadListener listener, FormLoadErrorListener errorListener) {
        if (formError != null) {
            errorListener.onFormLoadFailed(formError);
        } else {
            listener.onFormLoaded(new ConsentDialog(new ConsentInfo(context)));
        }
    }

    public interface FormLoadListener {
        void onFormLoaded(ConsentDialog dialog);
    }

    public interface FormLoadErrorListener {
        void onFormLoadFailed(ConsentError error);
    }
}
