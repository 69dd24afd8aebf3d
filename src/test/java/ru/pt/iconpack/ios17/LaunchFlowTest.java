/*
 * Checks the launch chain from the consent screen through splash to the main activity under
 * Robolectric. Consent outcomes come from static errors on ConsentProvider, which a test sets
 * before building Check_GDPR and which are cleared after each test. Each step is judged by the
 * next activity it starts and by whether it finishes.
 */
package ru.pt.iconpack.ios17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.core.ConsentError;
import app.core.ConsentInfo;
import app.core.ConsentProvider;
import app.core.HomeFragment;
import ru.pt.iconpack.ios17.activities.Check_GDPR;
import ru.pt.iconpack.ios17.activities.MainActivity;
import ru.pt.iconpack.ios17.activities.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {
    @After
    public void resetConsent() {
        ConsentProvider.updateError = null;
        ConsentProvider.formError = null;
    }

    /**
     * Clicks the positive button of the newest dialog and idles so its posted work runs, returning
     * the dialog for further checks.
     */
    private static Dialog clickLatestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        dialog.findViewById(android.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /**
     * An activity counts as handed on only if the next activity started and it is itself
     * finishing.
     */
    private static void assertOpened(Activity activity, Class<?> next) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resourcesKeepTheIdsOfR() {
        Context context = RuntimeEnvironment.getApplication();
        // A fixed numeric id must still name app_name, so resource ids keep matching R.
        assertEquals("app_name", context.getResources().getResourceEntryName(0x7f13002e));
        assertEquals("iOS 17 Icon Pack", context.getString(R.string.app_name));
        assertEquals("activity_minimal_gdpr", context.getResources().getResourceEntryName(R.layout.activity_minimal_gdpr));
        assertEquals("show_random_icon", context.getResources().getResourceEntryName(R.bool.show_random_icon));
    }

    @Test
    public void consentRequiredShowsTheFormThenOpensSplash() {
        Check_GDPR activity = Robolectric.buildActivity(Check_GDPR.class).setup().get();
        // Status is 2 while the form is up, and no activity starts until its button is pressed.
        assertEquals(2, activity.consentInformation.getStatus());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(clickLatestDialog().isShowing());
        // After the click, the status is 3 and splash opens.
        assertEquals(3, activity.consentInformation.getStatus());
        assertOpened(activity, SplashActivity.class);
    }

    @Test
    public void consentAlreadyGivenGoesStraightToSplash() {
        Context context = RuntimeEnvironment.getApplication();
        // Writes the status into the default shared preferences file, named after the package,
        // before the activity starts, so no form is shown.
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .edit().putInt("consent_status", ConsentInfo.OBTAINED).commit();
        Check_GDPR activity = Robolectric.buildActivity(Check_GDPR.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertOpened(activity, SplashActivity.class);
    }

    @Test
    public void consentErrorsGoStraightToSplash() {
        // A failed update skips the form entirely.
        ConsentProvider.updateError = new ConsentError(1, "no network");
        Check_GDPR failedUpdate = Robolectric.buildActivity(Check_GDPR.class).setup().get();
        assertNull(failedUpdate.consentForm);
        assertOpened(failedUpdate, SplashActivity.class);

        // Cleared by hand because the After method runs only when the test ends.
        ConsentProvider.updateError = null;
        // A failed form load leaves no form and no dialog, and still hands on to splash.
        ConsentProvider.formError = new ConsentError(2, "no form");
        Check_GDPR failedForm = Robolectric.buildActivity(Check_GDPR.class).setup().get();
        assertNull(failedForm.consentForm);
        assertNull(ShadowDialog.getLatestDialog());
        assertOpened(failedForm, SplashActivity.class);
    }

    @Test
    public void splashOpensMainActivity() {
        // Splash hands on to MainActivity straight after setup.
        assertOpened(Robolectric.buildActivity(SplashActivity.class).setup().get(), MainActivity.class);
    }

    @Test
    public void mainActivityShowsHomeAndTheLicenceIsRefused() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Licence checking is enabled with a null key, and three donation products are set.
        assertTrue(activity.configuration.licenseCheckEnabled);
        assertNull(activity.configuration.licenseKey);
        assertEquals(3, activity.configuration.donationProductIds.length);
        // Home is the fragment in the container.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(candybar.lib.R.id.container) instanceof HomeFragment);
        assertFalse(activity.isFinishing());
        // The newest dialog carries the license_check_failed message.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(candybar.lib.R.string.license_check_failed),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Confirming it finishes the activity.
        clickLatestDialog();
        assertTrue(activity.isFinishing());
    }
}
