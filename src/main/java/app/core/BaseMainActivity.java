/*
 * Base launcher activity. onCreate sets the layout, builds the Configuration from the subclass,
 * adds the home fragment on a fresh start, and runs the licence check when the configuration
 * enables it. A failed check opens a dialog that can't be dismissed, and its only button finishes
 * the activity. Configuration is a mutable holder whose setters return it, so the values can be
 * chained. createConfiguration runs again on every recreation, so the check runs again too.
 */
package app.core;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import candybar.lib.R;

/**
 * The main screen: builds the subclass's configuration, shows the home screen, and checks the
 * licence when the configuration asks for it. A refused licence is told to the user, whose only
 * choice is to close.
 */
public abstract class BaseMainActivity extends AppCompatActivity {
    public Configuration configuration;

    public abstract Configuration createConfiguration();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        configuration = createConfiguration();
        // On recreation the fragment manager restores the existing home fragment, so adding
        // another here would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new HomeFragment()).commit();
        }
        if (configuration.licenseCheckEnabled) {
            // Only a false result acts; a true result leaves the screen as it is.
            LicenseServer.check(this, configuration.licenseKey, configuration.randomString, licensed -> {
                if (!licensed) showLicenseRefused();
            });
        }
    }

    public void showLicenseRefused() {
        // Not cancelable, so back or an outside tap can't dismiss it; closing is the only way out.
        new AlertDialog.Builder(this)
                .setMessage(R.string.license_check_failed)
                .setCancelable(false)
                .setPositiveButton(R.string.close, (dialog, which) -> finish())
                .show();
    }

    public static class Configuration {
        public boolean licenseCheckEnabled;
        public String licenseKey;
        public String randomString;
        public String[] donationProductIds;
        public String[] premiumRequestProductIds;
        public int[] premiumRequestProductCounts;

        public Configuration setLicenseCheckEnabled(boolean licenseCheckEnabled) {
            this.licenseCheckEnabled = licenseCheckEnabled;
            return this;
        }

        public Configuration setLicenseKey(String licenseKey) {
            this.licenseKey = licenseKey;
            return this;
        }

        public Configuration setRandomString(String randomString) {
            this.randomString = randomString;
            return this;
        }

        public Configuration setDonationProductIds(String[] donationProductIds) {
            this.donationProductIds = donationProductIds;
            return this;
        }

        /**
         * Ids and counts are stored as a pair and matched by index, so both arrays must have the
         * same length.
         */
        public Configuration setPremiumRequestProducts(String[] productIds, int[] productCounts) {
            this.premiumRequestProductIds = productIds;
            this.premiumRequestProductCounts = productCounts;
            return this;
        }
    }
}
