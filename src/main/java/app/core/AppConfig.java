/*
 * Static accessors for fixed app settings, which the main activity's configuration reads. They
 * cover the licence check, the shop product ids and counts, the home style and icon count, and an
 * analytics sink. One AppConfiguration instance is created at class load and shared by every
 * caller.
 */
package app.core;

import android.util.Log;

import java.util.Map;

/**
 * The app's settings in one place.
 */
public final class AppConfig {
    private static final AppConfiguration CONFIGURATION = new AppConfiguration();

    private AppConfig() {
    }

    /** The licence check stays in force. */
    public static boolean licenseCheck() {
        return true;
    }

    /** No licence key is shipped. */
    public static String licenseKey() {
        return null;
    }

    /** The salt that the licence check uses. */
    public static String randomString() {
        return "ios17-iconpack-salt";
    }

    public static String[] donationProductIds() {
        // A new array is built on every call, so a caller can change its copy without affecting
        // other callers.
        return new String[]{"donation_small", "donation_medium", "donation_large"};
    }

    public static String[] premiumRequestProductIds() {
        return new String[]{"premium_request_10", "premium_request_25"};
    }

    public static int[] premiumRequestProductCounts() {
        // Counts pair with premiumRequestProductIds by index, so "premium_request_10" maps to 10
        // and "premium_request_25" maps to 25; both arrays must keep the same length and order.
        return new int[]{10, 25};
    }

    public static AppConfiguration getConfiguration() {
        return CONFIGURATION;
    }

    public enum Style {
        FLAT, CARD
    }

    public static final class AppConfiguration {
        /**
         * Created once with its configuration, so every caller of getAnalytics shares this one
         * instance.
         */
        private final Analytics analytics = new Analytics();

        public Analytics getAnalytics() {
            return analytics;
        }

        public Style getStyle() {
            return Style.CARD;
        }

        /** The icon count shown is the pack's own (AppState.iconsCount), not a custom one. */
        public boolean isLiveIconCount() {
            return true;
        }

        public int getCustomIconCount() {
            return 0;
        }
    }

    /** Writes each event with its parameters to the Android log. */
    public static final class Analytics {
        public void logEvent(String event, Map<String, String> params) {
            // The map is written through its toString, for example "open {screen=home}".
            Log.i("Analytics", event + " " + params);
        }
    }
}
