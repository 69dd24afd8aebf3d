/*
 * Shows a minimal layout, asks the consent service to refresh this user's consent state, and then
 * loads the consent form. If the status is REQUIRED, the form is shown and reloaded after each
 * dismissal. Otherwise, or if the update or form load fails, it starts SplashActivity and
 * finishes. loadConsentForm reads consentInformation, which is set only in onCreate, so the form
 * must be loaded after onCreate has run.
 */
package ru.pt.iconpack.ios17.activities;

import android.content.Intent;
import android.os.Bundle;

import app.core.ConsentDialog;
import app.core.ConsentInfo;
import app.core.ConsentParams;
import app.core.ConsentError;
import app.core.ConsentProvider;

import ru.pt.iconpack.ios17.R;

public class Check_GDPR extends androidx.appcompat.app.AppCompatActivity {
    public ConsentDialog consentForm;
    public ConsentInfo consentInformation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_minimal_gdpr);

        // The params flag the user as not under the age of consent, and they are rebuilt on every
        // onCreate.
        ConsentParams params = new ConsentParams.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();


        consentInformation = ConsentProvider.getConsentInfo(this);
        // Both outcomes lead onward: success loads the form, and failure skips straight to the
        // splash screen, so app start does not wait on the consent service.
        consentInformation.requestUpdate(this, params,
                new ConsentInfo.UpdateListener() {
                    @Override
                    public void onUpdated() {
                        loadConsentForm();
                    }
                },
                new ConsentInfo.UpdateErrorListener() {
                    @Override
                    public void onUpdateFailed(ConsentError requestConsentError) {
                        openSplashScreen();
                    }
                });
    }

    public void loadConsentForm() {
        ConsentProvider.loadForm(
                this,
                new ConsentProvider.FormLoadListener() {
                    @Override
                    public void onFormLoaded(ConsentDialog consentForm) {
                        // Stores the newly loaded form in the field, replacing any form kept from
                        // an earlier load.
                        Check_GDPR.this.consentForm = consentForm;
                        // Calling loadConsentForm before onCreate would fail here, because
                        // consentInformation would still be null.
                        if (consentInformation.getStatus() == ConsentInfo.REQUIRED) {
                            consentForm.show(Check_GDPR.this,
                                    new ConsentDialog.DismissListener() {
                                        @Override
                                        public void onDismissed(ConsentError formError) {
                                            // Reloading after dismissal checks the status again,
                                            // so the user moves on only once it is no longer
                                            // REQUIRED.
                                            // The dismissal error itself is not inspected.
                                            loadConsentForm();
                                        }
                                    });
                        } else {
                            openSplashScreen();
                        }
                    }
                },
                new ConsentProvider.FormLoadErrorListener() {
                    @Override
                    public void onFormLoadFailed(ConsentError formError) {
                        // A failed form load is handled like a non-required status, so the user
                        // goes on to the splash screen without seeing a form.
                        openSplashScreen();
                    }
                }
        );

    }

    /**
     * finish() removes this screen, so going back from the splash screen does not return to it.
     */
    public void openSplashScreen() {
        startActivity(new Intent(this, SplashActivity.class));
        finish();
    }
}
