/*
 * Main screen built on BaseMainActivity. Its configuration hook asks for notification permission
 * and fills licensing, donation and premium request settings from AppConfig.
 */
package ru.pt.iconpack.ios17.activities;

import app.core.BaseMainActivity;
import app.core.ResultCallback;
import app.core.CallResult;
import app.core.AppConfig;
import app.core.PushService;

public class MainActivity extends BaseMainActivity {
    public static void handlePermissionResult(CallResult result) {
        if(result.isSuccess()){
            boolean granted = (boolean) result.getData();
        }
    }
    @Override
    public Configuration createConfiguration() {
        // A permission request starts every time the configuration is created. Its result goes to
        // handlePermissionResult, which reads the granted flag only on success.
        PushService.getNotifications().requestPermission(
                true,
                ResultCallback.with(result -> handlePermissionResult(result))
        );
        // Premium request product ids and their counts are passed together in one call.
        return new Configuration()
                .setLicenseCheckEnabled(AppConfig.licenseCheck())
                .setLicenseKey(AppConfig.licenseKey())
                .setRandomString(AppConfig.randomString())
                .setDonationProductIds(AppConfig.donationProductIds())
                .setPremiumRequestProducts(AppConfig.premiumRequestProductIds(), AppConfig.premiumRequestProductCounts());
    }
}
